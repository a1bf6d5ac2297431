/*
 * Extends UpdatePolicyTransaction with a Dsl-based copy and null-returning getters for its two
 * message fields.
 */
@file:JvmName("UpdatePolicyTransactionKtKt")
@file:JvmMultifileClass

package com.vallaria.transaction.protobuf

/**
 * The receiver is not changed; toBuilder seeds the builder with its fields, so the block alters
 * only what it sets.
 */
public inline fun com.vallaria.transaction.protobuf.UpdatePolicyTransaction.copy(block: com.vallaria.transaction.protobuf.UpdatePolicyTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.UpdatePolicyTransaction =
  com.vallaria.transaction.protobuf.UpdatePolicyTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFeeAssetId first, since the plain getter gives a default instance rather than null
 * when the field is unset.
 */
public val com.vallaria.transaction.protobuf.UpdatePolicyTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null

public val com.vallaria.transaction.protobuf.UpdatePolicyTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
