/*
 * Exposes the fee asset id and atomic badge of a transaction or its builder as nullable values,
 * checking each field's has-flag first.
 */
@file:JvmMultifileClass
@file:JvmName("CallContractTransactionKtKt")

package com.vallaria.transaction.protobuf.docker

/**
 * Yields null when unset, instead of the default empty value the plain getter returns.
 */
val com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null

val com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
