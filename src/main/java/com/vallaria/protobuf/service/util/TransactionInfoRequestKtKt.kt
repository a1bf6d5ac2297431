/*
 * Provides the entry points that build a TransactionInfoRequest from a DSL block, starting either
 * from an empty builder or from an existing message's values.
 */
@file:kotlin.jvm.JvmName("TransactionInfoRequestKtKt")

package com.vallaria.protobuf.service.util

/**
 * Inline, so the block runs directly on the Dsl receiver; the result holds only what the block set
 * on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializetransactionInfoRequest")
public inline fun transactionInfoRequest(block: com.vallaria.protobuf.service.util.TransactionInfoRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.TransactionInfoRequest =
  com.vallaria.protobuf.service.util.TransactionInfoRequestKt.Dsl._create(com.vallaria.protobuf.service.util.TransactionInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.TransactionInfoRequest.copy(block: com.vallaria.protobuf.service.util.TransactionInfoRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.TransactionInfoRequest =
  com.vallaria.protobuf.service.util.TransactionInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
