/*
 * Adds helpers for existing CreateContractTransaction values: copy edits a copy through the same
 * Dsl, and the OrNull properties turn has checks into nullable reads. The shared JvmName with
 * JvmMultifileClass puts these top-level declarations in one Java-visible class together with
 * createContractTransaction.
 */
@file:JvmName("CreateContractTransactionKtKt")
@file:JvmMultifileClass

package com.vallaria.transaction.protobuf.docker

/**
 * Starts from toBuilder, so each field keeps this message's value unless the block changes it; the
 * receiver itself stays unchanged.
 */
public inline fun CreateContractTransaction.copy(block: com.vallaria.transaction.protobuf.docker.CreateContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.CreateContractTransaction =
  com.vallaria.transaction.protobuf.docker.CreateContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and gives null only when hasFeeAssetId is false.
 */
public val com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null
public val com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
public val com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder.validationPolicyOrNull: com.vallaria.transaction.protobuf.ValidationPolicy?
  get() = if (hasValidationPolicy()) getValidationPolicy() else null
public val com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder.apiVersionOrNull: com.vallaria.transaction.protobuf.ContractApiVersion?
  get() = if (hasApiVersion()) getApiVersion() else null
