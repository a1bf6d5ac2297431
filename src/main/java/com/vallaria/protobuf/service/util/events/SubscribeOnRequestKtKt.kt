/*
 * Entry points for the SubscribeOnRequest DSL: both builders wrap a builder in
 * SubscribeOnRequestKt.Dsl, run the block and build, while the OrNull properties turn unset
 * message fields into null.
 */
package com.vallaria.protobuf.service.util.events

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java callers cannot name
 * this function.
 */
@kotlin.jvm.JvmName("-initializesubscribeOnRequest")
public inline fun subscribeOnRequest(block: com.vallaria.protobuf.service.util.events.SubscribeOnRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest =
  com.vallaria.protobuf.service.util.events.SubscribeOnRequestKt.Dsl._create(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values and the receiver stays unchanged,
 * e.g. request.copy { clearCurrentEvent() } returns a new message lacking currentEvent.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.copy(block: com.vallaria.protobuf.service.util.events.SubscribeOnRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest =
  com.vallaria.protobuf.service.util.events.SubscribeOnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasGenesisBlock first because the getter alone returns a default instance for an unset
 * field.
 */
public val com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequestOrBuilder.genesisBlockOrNull: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.GenesisBlock?
  get() = if (hasGenesisBlock()) getGenesisBlock() else null

public val com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequestOrBuilder.blockSignatureOrNull: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature?
  get() = if (hasBlockSignature()) getBlockSignature() else null

public val com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequestOrBuilder.currentEventOrNull: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent?
  get() = if (hasCurrentEvent()) getCurrentEvent() else null
