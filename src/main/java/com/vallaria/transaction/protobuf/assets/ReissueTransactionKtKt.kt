/*
 * Entry point that builds a ReissueTransaction from an empty builder by running the block on a
 * fresh Dsl and then building the result.
 */
package com.vallaria.transaction.protobuf.assets

@kotlin.jvm.JvmName("-initializereissueTransaction")
public inline fun reissueTransaction(block: com.vallaria.transaction.protobuf.assets.ReissueTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.ReissueTransaction =
  com.vallaria.transaction.protobuf.assets.ReissueTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.assets.ReissueTransaction.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values. The
 * receiver message itself stays unchanged.
 */
public inline fun com.vallaria.transaction.protobuf.assets.ReissueTransaction.copy(block: com.vallaria.transaction.protobuf.assets.ReissueTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.ReissueTransaction =
  com.vallaria.transaction.protobuf.assets.ReissueTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
