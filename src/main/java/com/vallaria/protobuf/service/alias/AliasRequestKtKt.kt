@file:JvmName("AliasRequestKtKt")

package com.vallaria.protobuf.service.alias

/**
 * Constructs a new [AliasRequest] using the Kotlin DSL API.
 * @param block A lambda to configure the new [AliasRequest] instance.
 * @return The constructed instance of [AliasRequest].
 */
@kotlin.jvm.JvmName("-initializealiasRequest")
public inline fun aliasRequest(block: com.vallaria.protobuf.service.alias.AliasRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.alias.AliasRequest = com.vallaria.protobuf.service.alias.AliasRequestKt.Dsl._create(com.vallaria.protobuf.service.alias.AliasRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values from the receiver
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.alias.AliasRequest.copy(block: com.vallaria.protobuf.service.alias.AliasRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.alias.AliasRequest =
  com.vallaria.protobuf.service.alias.AliasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
