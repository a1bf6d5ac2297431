/*
 * Offers entry points for building AssetBalanceResponse messages with AssetBalanceResponseKt.Dsl.
 * A new message starts from newBuilder, while copy starts from toBuilder of the receiver, so the
 * original stays unchanged; the assetIdOrNull property reads presence-aware from either a message
 * or a builder.
 */
package com.vallaria.protobuf.service.contract

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeassetBalanceResponse")
public inline fun assetBalanceResponse(block: com.vallaria.protobuf.service.contract.AssetBalanceResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AssetBalanceResponse =
  com.vallaria.protobuf.service.contract.AssetBalanceResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.AssetBalanceResponse.newBuilder()).apply { block() }._build()
public inline fun com.vallaria.protobuf.service.contract.AssetBalanceResponse.copy(block: com.vallaria.protobuf.service.contract.AssetBalanceResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AssetBalanceResponse =
  com.vallaria.protobuf.service.contract.AssetBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is declared on the OrBuilder interface, so it works on finished messages and on builders
 * that are still open.
 */
public val com.vallaria.protobuf.service.contract.AssetBalanceResponseOrBuilder.assetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasAssetId()) getAssetId() else null
