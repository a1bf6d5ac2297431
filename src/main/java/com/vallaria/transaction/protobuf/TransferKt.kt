/*
 * Builds Transfer messages by running a DSL block against a builder and then building the result.
 */
package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializetransfer")
inline fun transfer(block: com.vallaria.transaction.protobuf.TransferKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.Transfer =
  com.vallaria.transaction.protobuf.TransferKt.Dsl._create(com.vallaria.transaction.protobuf.Transfer.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so any field the block leaves unset keeps its current
 * value, and the message it is called on stays unchanged.
 */
inline fun com.vallaria.transaction.protobuf.Transfer.copy(block: com.vallaria.transaction.protobuf.TransferKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.Transfer =
  com.vallaria.transaction.protobuf.TransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
