/*
 * Gives two entry points to the DisableContractTransaction DSL. disableContractTransaction starts
 * from an empty builder, and copy starts from toBuilder() of an existing message; both run the
 * caller's block on a Dsl and return the built message, and copy leaves its receiver unchanged.
 */
@file:kotlin.jvm.JvmName("DisableContractTransactionKtKt")

package com.vallaria.transaction.protobuf.docker

/**
 * Builds a new DisableContractTransaction through the DSL.
 */
@kotlin.jvm.JvmName("-initializedisableContractTransaction")
inline fun disableContractTransaction(block: com.vallaria.transaction.protobuf.docker.DisableContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.DisableContractTransaction =
  com.vallaria.transaction.protobuf.docker.DisableContractTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.docker.DisableContractTransaction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this transaction with the changes made in [block].
 */
inline fun com.vallaria.transaction.protobuf.docker.DisableContractTransaction.copy(block: com.vallaria.transaction.protobuf.docker.DisableContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.DisableContractTransaction =
  com.vallaria.transaction.protobuf.docker.DisableContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default BytesValue when the field is unset. Through the OrBuilder
 * interface it works on both messages and builders.
 */
val com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null

/**
 * Same null-for-absent mapping for atomicBadge, decided by hasAtomicBadge.
 */
val com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
