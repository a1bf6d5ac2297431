/*
 * Creates AssetId messages from a DSL block, either fresh from newBuilder or as an edited copy
 * made from toBuilder of an existing AssetId.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializeassetId")
public inline fun assetId(block: com.vallaria.protobuf.service.contract.AssetIdKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AssetId =
  com.vallaria.protobuf.service.contract.AssetIdKt.Dsl._create(com.vallaria.protobuf.service.contract.AssetId.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. The block edits a builder seeded from it, and the result is a
 * separate message.
 */
public inline fun com.vallaria.protobuf.service.contract.AssetId.copy(block: com.vallaria.protobuf.service.contract.AssetIdKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AssetId =
  com.vallaria.protobuf.service.contract.AssetIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
