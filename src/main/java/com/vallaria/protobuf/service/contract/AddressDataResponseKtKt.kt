@file:JvmName("AddressDataResponseKtKt")

package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [AddressDataResponse] using the Kotlin DSL API.
 * @param block A lambda to configure the new [AddressDataResponse] instance.
 * @return The constructed instance of [AddressDataResponse].
 */
@kotlin.jvm.JvmName("-initializeaddressDataResponse")
public inline fun addressDataResponse(block: com.vallaria.protobuf.service.contract.AddressDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AddressDataResponse = com.vallaria.protobuf.service.contract.AddressDataResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.AddressDataResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from a copy of the receiver, so entries added in the block come after the existing ones
 * and the original response is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.AddressDataResponse.copy(block: com.vallaria.protobuf.service.contract.AddressDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AddressDataResponse =
  com.vallaria.protobuf.service.contract.AddressDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
