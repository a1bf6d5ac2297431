/*
 * Offers two ways into the Dsl: transferTransaction starts from an empty builder, copy from an
 * existing message's builder, and both run the caller's block and then build. The OrNull
 * properties turn the three presence checks into nullable reads on a message or a builder.
 */
@file:kotlin.jvm.JvmName("TransferTransactionKtKt")

package com.vallaria.transaction.protobuf.transfer

@kotlin.jvm.JvmName("-initializetransferTransaction")
inline fun transferTransaction(block: com.vallaria.transaction.protobuf.transfer.TransferTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.transfer.TransferTransaction =
  com.vallaria.transaction.protobuf.transfer.TransferTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.transfer.TransferTransaction.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over this message's values, so fields the block leaves alone keep them while
 * the original stays unchanged.
 */
inline fun TransferTransaction.copy(block: com.vallaria.transaction.protobuf.transfer.TransferTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.transfer.TransferTransaction =
  com.vallaria.transaction.protobuf.transfer.TransferTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder.assetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasAssetId()) assetId else null

val com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) feeAssetId else null

val com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) atomicBadge else null
