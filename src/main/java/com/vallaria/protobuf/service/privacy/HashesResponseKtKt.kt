/*
 * Builds HashesResponse messages with the hashes Dsl; the JvmName fixes the facade class name that
 * Java sees for this file.
 */
@file:kotlin.jvm.JvmName("HashesResponseKtKt")

package com.vallaria.protobuf.service.privacy

/**
 * Builds a [com.vallaria.protobuf.service.privacy.HashesResponse] with the Dsl block.
 */
@kotlin.jvm.JvmName("-initializehashesResponse")
inline fun hashesResponse(block: com.vallaria.protobuf.service.privacy.HashesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.HashesResponse =
  com.vallaria.protobuf.service.privacy.HashesResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.HashesResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response into a new builder first, so hashes += h appends to the existing list
 * instead of starting from an empty one.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.HashesResponse.copy(block: com.vallaria.protobuf.service.privacy.HashesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.HashesResponse =
  com.vallaria.protobuf.service.privacy.HashesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
