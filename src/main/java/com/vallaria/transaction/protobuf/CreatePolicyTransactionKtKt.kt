/*
 * Builds CreatePolicyTransaction messages, fresh or as copies, through the DSL, and exposes its
 * two message fields as nullable values when they are unset.
 */
package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializecreatePolicyTransaction")
inline fun createPolicyTransaction(block: CreatePolicyTransactionKt.Dsl.() -> Unit): CreatePolicyTransaction =
  CreatePolicyTransactionKt.Dsl._create(CreatePolicyTransaction.newBuilder())
    .apply { block() }
    ._build()
/**
 * Seeds the DSL with this message's builder, so fields the block leaves alone keep their values.
 */
inline fun CreatePolicyTransaction.copy(block: CreatePolicyTransactionKt.Dsl.() -> Unit): CreatePolicyTransaction =
  CreatePolicyTransactionKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
val CreatePolicyTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) {
    getFeeAssetId()
  } else {
    null
  }

/**
 * Null unless atomic_badge is set.
 */
val CreatePolicyTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) {
    getAtomicBadge()
  } else {
    null
  }
