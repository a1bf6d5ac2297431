/*
 * Provides Kotlin entry points for building AtomicTransaction messages, either from an empty
 * builder or as a changed copy of an existing message, by running a DSL block against a builder
 * and then building it.
 */
@file:kotlin.jvm.JvmName("AtomicTransactionKtKt")

package com.vallaria.transaction.protobuf

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default, and
 * the message is built only once the block returns.
 */
@kotlin.jvm.JvmName("-initializeatomicTransaction")
public inline fun atomicTransaction(block: com.vallaria.transaction.protobuf.AtomicTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.AtomicTransaction =
  com.vallaria.transaction.protobuf.AtomicTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.AtomicTransaction.newBuilder()).apply { block() }._build()
/**
 * ```
 * AtomicTransaction
 * ```
 *
 * Protobuf type `com.vallaria.transaction.protobuf.AtomicTransaction`
 */
public inline fun com.vallaria.transaction.protobuf.AtomicTransaction.copy(block: com.vallaria.transaction.protobuf.AtomicTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.AtomicTransaction =
  com.vallaria.transaction.protobuf.AtomicTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default BytesValue instance when miner is unset, so callers can tell
 * an absent miner from an empty one.
 */
public val com.vallaria.transaction.protobuf.AtomicTransactionOrBuilder.minerOrNull: com.google.protobuf.BytesValue?
  get() = if (hasMiner()) getMiner() else null
