/*
 * Offers callContractTransactionData to build a new message from a block, and copy to derive an
 * edited message from an existing one. Each call runs the block once on a fresh Dsl and builds the
 * result.
 */
package com.vallaria.protobuf.service.contract

/**
 * The hyphenated JvmName keeps this function from being called by name in Java.
 */
@kotlin.jvm.JvmName("-initializecallContractTransactionData")
public inline fun callContractTransactionData(block: com.vallaria.protobuf.service.contract.CallContractTransactionDataKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CallContractTransactionData =
  com.vallaria.protobuf.service.contract.CallContractTransactionDataKt.Dsl._create(com.vallaria.protobuf.service.contract.CallContractTransactionData.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of the receiver, so fields the block leaves alone keep
 * their values in the copy.
 */
public inline fun com.vallaria.protobuf.service.contract.CallContractTransactionData.copy(block: com.vallaria.protobuf.service.contract.CallContractTransactionDataKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CallContractTransactionData =
  com.vallaria.protobuf.service.contract.CallContractTransactionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
