/*
 * Builders for ForceSyncResponse: both run a Dsl block over a builder and finish with build(), and
 * they differ only in the builder they start from.
 */
@file:kotlin.jvm.JvmName("ForceSyncResponseKtKt")

package com.vallaria.protobuf.service.privacy

/**
 * Builds a [com.vallaria.protobuf.service.privacy.ForceSyncResponse] with the Dsl block.
 */
@kotlin.jvm.JvmName("-initializeforceSyncResponse")
inline fun forceSyncResponse(block: com.vallaria.protobuf.service.privacy.ForceSyncResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.ForceSyncResponse =
  com.vallaria.protobuf.service.privacy.ForceSyncResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.ForceSyncResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's toBuilder(), so an empty block yields an equal copy and the receiver
 * is never modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.ForceSyncResponse.copy(block: com.vallaria.protobuf.service.privacy.ForceSyncResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.ForceSyncResponse =
  com.vallaria.protobuf.service.privacy.ForceSyncResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
