/*
 * Adds copy for ContractTransactionResponse, which edits a builder seeded from the existing
 * message, and adds transactionOrNull, which returns null instead of a default instance when no
 * transaction is set.
 */
package com.vallaria.protobuf.service.contract

public inline fun com.vallaria.protobuf.service.contract.ContractTransactionResponse.copy(block: com.vallaria.protobuf.service.contract.ContractTransactionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractTransactionResponse =
  com.vallaria.protobuf.service.contract.ContractTransactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.vallaria.protobuf.service.contract.ContractTransactionResponseOrBuilder.transactionOrNull: com.vallaria.protobuf.service.contract.ContractTransaction?
  get() = if (hasTransaction()) getTransaction() else null
