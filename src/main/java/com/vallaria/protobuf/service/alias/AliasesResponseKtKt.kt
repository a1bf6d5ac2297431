@file:JvmName("AliasesResponseKtKt")

package com.vallaria.protobuf.service.alias

/**
 * Constructs a new [AliasesResponse] using the Kotlin DSL API.
 * @param block A lambda to configure the new [AliasesResponse] instance.
 * @return The constructed instance of [AliasesResponse].
 */
@kotlin.jvm.JvmName("-initializealiasesResponse")
public inline fun aliasesResponse(block: com.vallaria.protobuf.service.alias.AliasesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.alias.AliasesResponse = com.vallaria.protobuf.service.alias.AliasesResponseKt.Dsl._create(com.vallaria.protobuf.service.alias.AliasesResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder, so calling add in the block appends after the aliases
 * already present instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.alias.AliasesResponse.copy(block: com.vallaria.protobuf.service.alias.AliasesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.alias.AliasesResponse =
  com.vallaria.protobuf.service.alias.AliasesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
