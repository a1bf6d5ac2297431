/*
 * Top-level entry points that run a BlockSignatureKt.Dsl block against a builder and return the
 * built message, starting from a fresh builder or from a copy of an existing message, plus a
 * reader that yields null for an unset signature.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializeblockSignature")
public inline fun blockSignature(block: com.vallaria.protobuf.service.util.events.BlockSignatureKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature =
  com.vallaria.protobuf.service.util.events.BlockSignatureKt.Dsl._create(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives a separate builder, so the receiver is left unchanged and only the returned
 * message carries the block's edits.
 */
public inline fun com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature.copy(block: com.vallaria.protobuf.service.util.events.BlockSignatureKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature =
  com.vallaria.protobuf.service.util.events.BlockSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default BytesValue when the field has not been set.
 */
public val com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignatureOrBuilder.lastBlockSignatureOrNull: com.google.protobuf.BytesValue?
  get() = if (hasLastBlockSignature()) getLastBlockSignature() else null
