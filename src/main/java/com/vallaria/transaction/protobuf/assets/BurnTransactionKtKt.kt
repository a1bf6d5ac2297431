/*
 * Gives entry points for BurnTransaction: burnTransaction fills a fresh builder, while copy starts
 * from this message's toBuilder, so tx.copy { fee = 2 } returns a new message that differs only in
 * fee.
 */
@file:JvmName("BurnTransactionKtKt")

package com.vallaria.transaction.protobuf.assets

import kotlin.jvm.JvmName

@JvmName("-initializeburnTransaction")
inline fun burnTransaction(block: BurnTransactionKt.Dsl.() -> kotlin.Unit): BurnTransaction =
  BurnTransactionKt.Dsl._create(BurnTransaction.newBuilder()).apply { block() }._build()
inline fun com.vallaria.transaction.protobuf.assets.BurnTransaction.copy(block: com.vallaria.transaction.protobuf.assets.BurnTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.BurnTransaction =
  com.vallaria.transaction.protobuf.assets.BurnTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
