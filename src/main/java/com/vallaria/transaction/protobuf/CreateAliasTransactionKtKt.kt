/*
 * Builds CreateAliasTransaction messages, either fresh or as edited copies, by running the
 * caller's block on a builder.
 */
package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializecreateAliasTransaction")
inline fun createAliasTransaction(block: CreateAliasTransactionKt.Dsl.() -> Unit): CreateAliasTransaction =
  CreateAliasTransactionKt.Dsl._create(CreateAliasTransaction.newBuilder())
    .apply { block() }
    ._build()
inline fun CreateAliasTransaction.copy(block: CreateAliasTransactionKt.Dsl.() -> Unit): CreateAliasTransaction =
  CreateAliasTransactionKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Gives null when fee_asset_id is unset, where the plain getter gives a default instance.
 */
val CreateAliasTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) {
    getFeeAssetId()
  } else {
    null
  }
