/*
 * Builds AssetBalanceRequest messages from a receiver block. The top-level function starts from a
 * new builder, while copy starts from toBuilder of an existing message, so the source message
 * stays unchanged and only the returned message carries the block's edits.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializeassetBalanceRequest")
public inline fun assetBalanceRequest(block: AssetBalanceRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.AssetBalanceRequest =
  AssetBalanceRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.AssetBalanceRequest.newBuilder()).apply { block() }._build()
public inline fun com.vallaria.protobuf.service.contract.AssetBalanceRequest.copy(block: AssetBalanceRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.AssetBalanceRequest =
  AssetBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when assetId has no value. The plain getter would return a default BytesValue
 * instead, so this is the only way here to tell an absent id from one that was set.
 */
public val com.vallaria.protobuf.service.contract.AssetBalanceRequestOrBuilder.assetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasAssetId()) getAssetId() else null
