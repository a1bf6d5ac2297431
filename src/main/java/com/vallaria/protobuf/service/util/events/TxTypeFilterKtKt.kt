/*
 * Creates a TxTypeFilter from an empty builder, or copies one through toBuilder so existing types
 * stay, e.g. filter.copy { txTypes += 5 } keeps the old entries and appends 5.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializetxTypeFilter")
public inline fun txTypeFilter(block: com.vallaria.protobuf.service.util.events.TxTypeFilterKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter =
  com.vallaria.protobuf.service.util.events.TxTypeFilterKt.Dsl._create(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unmodified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter.copy(block: com.vallaria.protobuf.service.util.events.TxTypeFilterKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter =
  com.vallaria.protobuf.service.util.events.TxTypeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
