/*
 * Builds ContractIdFilter messages by running a ContractIdFilterKt.Dsl block, either on a new
 * builder or on a builder copied from an existing message.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializecontractIdFilter")
public inline fun contractIdFilter(block: com.vallaria.protobuf.service.util.events.ContractIdFilterKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter =
  com.vallaria.protobuf.service.util.events.ContractIdFilterKt.Dsl._create(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter.newBuilder()).apply { block() }._build()
/**
 * Works on the copy from toBuilder, so the receiver keeps its ids and only the returned message
 * has the block's additions or clears.
 */
public inline fun com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter.copy(block: com.vallaria.protobuf.service.util.events.ContractIdFilterKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter =
  com.vallaria.protobuf.service.util.events.ContractIdFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
