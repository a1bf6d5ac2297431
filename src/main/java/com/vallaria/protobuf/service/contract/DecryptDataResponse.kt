/*
 * Builds DecryptDataResponse messages through its Dsl, either from an empty builder or from
 * toBuilder of an existing response.
 */
@file:kotlin.jvm.JvmName("DecryptDataResponseKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializedecryptDataResponse")
public inline fun decryptDataResponse(block: DecryptDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.DecryptDataResponse =
  DecryptDataResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.DecryptDataResponse.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's decryptedData unless the block assigns or clears it.
 */
public inline fun com.vallaria.protobuf.service.contract.DecryptDataResponse.copy(block: DecryptDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.DecryptDataResponse =
  DecryptDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
