/*
 * Adds copy for CreateContractTransactionData, which applies the block to a builder seeded from
 * the current message and returns a new message.
 */
package com.vallaria.protobuf.service.contract

public inline fun com.vallaria.protobuf.service.contract.CreateContractTransactionData.copy(block: com.vallaria.protobuf.service.contract.CreateContractTransactionDataKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CreateContractTransactionData =
  com.vallaria.protobuf.service.contract.CreateContractTransactionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
