/*
 * Top-level entry points that create or modify EventsFilter, FilterIn and FilterOut messages
 * through their DSL wrappers, plus nullable getters for EventsFilter's message fields. Creating a
 * message starts from a new builder, and copying starts from toBuilder() of an existing message.
 * Both then apply the block and build.
 */
@file:kotlin.jvm.JvmName("EventsFilterKtKt")

package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializeeventsFilter")
public inline fun eventsFilter(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter =
  com.vallaria.protobuf.service.util.events.EventsFilterKt.Dsl._create(UtilEventsSubscribeOnRequest.EventsFilter.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so any field the block leaves alone keeps its setting. The
 * receiver stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UtilEventsSubscribeOnRequest.EventsFilter.copy(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter =
  com.vallaria.protobuf.service.util.events.EventsFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UtilEventsSubscribeOnRequest.EventsFilter.FilterIn.copy(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterInKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter.FilterIn =
  com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UtilEventsSubscribeOnRequest.EventsFilter.FilterOut.copy(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterOutKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter.FilterOut =
  com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on EventsFilterOrBuilder, so it works on both built messages and builders. It returns
 * null when the field is unset, instead of the default instance that the plain getter returns.
 */
public val UtilEventsSubscribeOnRequest.EventsFilterOrBuilder.filterInOrNull: UtilEventsSubscribeOnRequest.EventsFilter.FilterIn?
  get() = if (hasFilterIn()) getFilterIn() else null

public val UtilEventsSubscribeOnRequest.EventsFilterOrBuilder.filterOutOrNull: UtilEventsSubscribeOnRequest.EventsFilter.FilterOut?
  get() = if (hasFilterOut()) getFilterOut() else null

public val UtilEventsSubscribeOnRequest.EventsFilterOrBuilder.txTypeFilterOrNull: UtilEventsSubscribeOnRequest.TxTypeFilter?
  get() = if (hasTxTypeFilter()) getTxTypeFilter() else null

public val UtilEventsSubscribeOnRequest.EventsFilterOrBuilder.contractIdFilterOrNull: UtilEventsSubscribeOnRequest.ContractIdFilter?
  get() = if (hasContractIdFilter()) getContractIdFilter() else null
