@file:kotlin.jvm.JvmName("PosRoundInfoKtKt")

package com.vallaria.protobuf.service.util

/**
 * Starts from an empty builder. If the block never assigns averageBlockDelay, the field stays
 * unset and averageBlockDelayOrNull returns null. The hyphenated JVM name keeps this out of reach
 * of Java callers.
 */
@kotlin.jvm.JvmName("-initializeposRoundInfo")
public inline fun posRoundInfo(block: com.vallaria.protobuf.service.util.PosRoundInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.PosRoundInfo =
  com.vallaria.protobuf.service.util.PosRoundInfoKt.Dsl._create(com.vallaria.protobuf.service.util.PosRoundInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.PosRoundInfo.copy(block: com.vallaria.protobuf.service.util.PosRoundInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.PosRoundInfo =
  com.vallaria.protobuf.service.util.PosRoundInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `average_block_delay` field, or null when it is not set.
 */
public val com.vallaria.protobuf.service.util.PosRoundInfoOrBuilder.averageBlockDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasAverageBlockDelay()) getAverageBlockDelay() else null
