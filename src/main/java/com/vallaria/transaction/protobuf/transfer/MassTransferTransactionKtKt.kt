/*
 * Top-level entry points for building a MassTransferTransaction with its Kotlin DSL, plus
 * null-returning readers for its two optional wrapper fields. massTransferTransaction starts from
 * an empty builder, while copy starts from toBuilder(), so the receiver stays unchanged and only
 * fields the block touches differ. The hyphen in the first function's JVM name is not a legal Java
 * identifier, so Java code cannot call it.
 */
package com.vallaria.transaction.protobuf.transfer

/**
 * Constructs a [com.vallaria.transaction.protobuf.transfer.MassTransferTransaction] using the [com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl] function constructor.
 */
@kotlin.jvm.JvmName("-initializemassTransferTransaction")
inline fun massTransferTransaction(block: com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.transfer.MassTransferTransaction =
    com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.newBuilder()).apply { block() }._build()
/**
 * Constructs a [com.vallaria.transaction.protobuf.transfer.MassTransferTransaction] using the [com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl] function constructor,
 * starting with the contents of this message.
 */
inline fun com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.copy(block: com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.transfer.MassTransferTransaction =
    com.vallaria.transaction.protobuf.transfer.MassTransferTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when assetId is unset rather than the default BytesValue. It works on messages and
 * builders alike through the OrBuilder interface.
 */
val com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder.assetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasAssetId()) getAssetId() else null

/**
 * Applies the same rule to feeAssetId, using that field's own presence flag, so one wrapper can be
 * null while the other is set.
 */
val com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null
