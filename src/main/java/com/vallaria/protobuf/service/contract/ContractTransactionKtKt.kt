/*
 * Adds copy-with-changes and null-returning accessors for ContractTransaction. copy starts from
 * toBuilder, so every field keeps its current value unless the block changes it, and the original
 * message is left as it was.
 */
package com.vallaria.protobuf.service.contract

public inline fun com.vallaria.protobuf.service.contract.ContractTransaction.copy(block: com.vallaria.protobuf.service.contract.ContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractTransaction =
  com.vallaria.protobuf.service.contract.ContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * when the field is unset, where the plain getter would return a default instance.
 */
public val com.vallaria.protobuf.service.contract.ContractTransactionOrBuilder.feeAssetIdOrNull: com.vallaria.protobuf.service.contract.AssetId?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null

public val com.vallaria.protobuf.service.contract.ContractTransactionOrBuilder.createDataOrNull: com.vallaria.protobuf.service.contract.CreateContractTransactionData?
  get() = if (hasCreateData()) getCreateData() else null

public val com.vallaria.protobuf.service.contract.ContractTransactionOrBuilder.callDataOrNull: com.vallaria.protobuf.service.contract.CallContractTransactionData?
  get() = if (hasCallData()) getCallData() else null
