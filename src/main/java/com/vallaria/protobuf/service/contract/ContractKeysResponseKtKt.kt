/*
 * Entry points for ContractKeysResponse: contractKeysResponse fills an empty builder through the
 * Dsl block. copy does the same on a builder taken from an existing message, so the original keeps
 * its entries.
 */
package com.vallaria.protobuf.service.contract

/**
 * ```
 * Responds with a list of contract state entries
 * ```
 *
 * Protobuf type `ContractKeysResponse`
 */
@kotlin.jvm.JvmName("-initializecontractKeysResponse")
public inline fun contractKeysResponse(block: com.vallaria.protobuf.service.contract.ContractKeysResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeysResponse =
  com.vallaria.protobuf.service.contract.ContractKeysResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractKeysResponse.newBuilder()).apply { block() }._build()
/**
 * Entries added in the block are appended after the ones carried over from this message rather
 * than replacing them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.vallaria.protobuf.service.contract.ContractKeysResponse.copy(block: com.vallaria.protobuf.service.contract.ContractKeysResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeysResponse =
  com.vallaria.protobuf.service.contract.ContractKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
