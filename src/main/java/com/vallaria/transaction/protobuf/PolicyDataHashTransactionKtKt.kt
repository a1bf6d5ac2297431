/*
 * Supplies copy for PolicyDataHashTransaction, which seeds the DSL with toBuilder so untouched
 * fields keep their current values. In a copy block, proofs += x appends to the existing proofs.
 * The OrNull readers return null for an unset feeAssetId or atomicBadge instead of a default
 * value.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PolicyDataHashTransactionKtKt")

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmSynthetic
inline fun PolicyDataHashTransaction.copy(block: PolicyDataHashTransactionKt.Dsl.() -> Unit): PolicyDataHashTransaction =
  PolicyDataHashTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PolicyDataHashTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null
val PolicyDataHashTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
