/*
 * Provides the top-level entry points for building NodeConfigResponse values. nodeConfigResponse
 * starts from an empty builder and copy starts from an existing message; each runs the caller's
 * block on a Dsl and then calls _build. The OrNull properties read optional message fields as null
 * when they are unset.
 */
@file:kotlin.jvm.JvmName("NodeConfigResponseKtKt")

package com.vallaria.protobuf.service.util

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by that name. For example, nodeConfigResponse { chainId = 5 } gives chainId 5
 * and defaults for every other field.
 */
@kotlin.jvm.JvmName("-initializenodeConfigResponse")
inline fun nodeConfigResponse(block: NodeConfigResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.NodeConfigResponse =
  NodeConfigResponseKt.Dsl._create(com.vallaria.protobuf.service.util.NodeConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.vallaria.protobuf.service.util.NodeConfigResponse.copy(block: NodeConfigResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.NodeConfigResponse =
  NodeConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and builders alike, because both implement NodeConfigResponseOrBuilder.
 */
public val com.vallaria.protobuf.service.util.NodeConfigResponseOrBuilder.minMicroBlockAgeOrNull: com.google.protobuf.Duration?
  get() = if (hasMinMicroBlockAge()) getMinMicroBlockAge() else null
public val com.vallaria.protobuf.service.util.NodeConfigResponseOrBuilder.microBlockIntervalOrNull: com.google.protobuf.Duration?
  get() = if (hasMicroBlockInterval()) getMicroBlockInterval() else null
public val com.vallaria.protobuf.service.util.NodeConfigResponseOrBuilder.poaRoundInfoOrNull: com.vallaria.protobuf.service.util.PoaRoundInfo?
  get() = if (hasPoaRoundInfo()) getPoaRoundInfo() else null
public val com.vallaria.protobuf.service.util.NodeConfigResponseOrBuilder.posRoundInfoOrNull: com.vallaria.protobuf.service.util.PosRoundInfo?
  get() = if (hasPosRoundInfo()) getPosRoundInfo() else null
