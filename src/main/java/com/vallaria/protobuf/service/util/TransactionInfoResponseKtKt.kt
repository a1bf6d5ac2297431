/*
 * Offers Kotlin entry points for TransactionInfoResponse: a builder function that starts from an
 * empty builder, a copy that starts from an existing message, and transactionOrNull, which maps an
 * unset transaction to null instead of its default instance.
 */
@file:kotlin.jvm.JvmName("TransactionInfoResponseKtKt")

package com.vallaria.protobuf.service.util

import com.vallaria.transaction.protobuf.TransactionOuterClass

/**
 * Starts from newBuilder(), so any field the block leaves alone stays at its default; the dash in
 * the JVM name keeps Java from calling it by name.
 */
@kotlin.jvm.JvmName("-initializetransactionInfoResponse")
public inline fun transactionInfoResponse(block: com.vallaria.protobuf.service.util.TransactionInfoResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.TransactionInfoResponse =
  com.vallaria.protobuf.service.util.TransactionInfoResponseKt.Dsl._create(com.vallaria.protobuf.service.util.TransactionInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.TransactionInfoResponse.copy(block: com.vallaria.protobuf.service.util.TransactionInfoResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.TransactionInfoResponse =
  com.vallaria.protobuf.service.util.TransactionInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `transaction` field, or null when it is not set.
 */
public val com.vallaria.protobuf.service.util.TransactionInfoResponseOrBuilder.transactionOrNull: TransactionOuterClass.Transaction?
  get() = if (hasTransaction()) getTransaction() else null
