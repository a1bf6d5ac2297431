/*
 * Entry points that create a CurrentEvent through its DSL: one starts from an empty builder, the
 * other from a copy of an existing message.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializecurrentEvent")
public inline fun currentEvent(block: com.vallaria.protobuf.service.util.events.CurrentEventKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent =
  com.vallaria.protobuf.service.util.events.CurrentEventKt.Dsl._create(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent.newBuilder()).apply { block() }._build()
/**
 * The DSL has no field setters, so the result is a new message built from toBuilder with the same
 * contents as the receiver.
 */
public inline fun com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent.copy(block: com.vallaria.protobuf.service.util.events.CurrentEventKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent =
  com.vallaria.protobuf.service.util.events.CurrentEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
