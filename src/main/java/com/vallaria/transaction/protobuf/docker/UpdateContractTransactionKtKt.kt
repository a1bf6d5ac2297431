package com.vallaria.transaction.protobuf.docker

/**
 * Returns an instance of [UpdateContractTransaction] using the builder initialized by [block].
 * @param [block] A callback for DSL builder for configuring the builder.
 */
@kotlin.jvm.JvmName("-initializeupdateContractTransaction")
public inline fun updateContractTransaction(block: com.vallaria.transaction.protobuf.docker.UpdateContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.UpdateContractTransaction =
  com.vallaria.transaction.protobuf.docker.UpdateContractTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.docker.UpdateContractTransaction.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [UpdateContractTransaction] with its nested
 * builder invoked to allow for applying changes.
 * @param [block] A callback for DSL builder for configuring the builder.
 */
public inline fun com.vallaria.transaction.protobuf.docker.UpdateContractTransaction.copy(block: com.vallaria.transaction.protobuf.docker.UpdateContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.UpdateContractTransaction =
  com.vallaria.transaction.protobuf.docker.UpdateContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These xxxOrNull properties return null only when the has-check is false. Otherwise the getter
 * would return a default instance for an unset message field.
 */
public val com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null
public val com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
public val com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder.validationPolicyOrNull: com.vallaria.transaction.protobuf.ValidationPolicy?
  get() = if (hasValidationPolicy()) getValidationPolicy() else null
/**
 * An absent apiVersion yields null here, while the plain apiVersion getter yields the default
 * ContractApiVersion.
 */
public val com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder.apiVersionOrNull: com.vallaria.transaction.protobuf.ContractApiVersion?
  get() = if (hasApiVersion()) getApiVersion() else null
