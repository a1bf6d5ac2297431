@file:kotlin.jvm.JvmName("PoaRoundInfoKtKt")

package com.vallaria.protobuf.service.util

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default and
 * round_duration or sync_duration stays unset. A hyphen is not legal in a Java identifier, so this
 * JVM name keeps the function callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializepoaRoundInfo")
public inline fun poaRoundInfo(block: com.vallaria.protobuf.service.util.PoaRoundInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.PoaRoundInfo =
  com.vallaria.protobuf.service.util.PoaRoundInfoKt.Dsl._create(com.vallaria.protobuf.service.util.PoaRoundInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.PoaRoundInfo.copy(block: com.vallaria.protobuf.service.util.PoaRoundInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.PoaRoundInfo =
  com.vallaria.protobuf.service.util.PoaRoundInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `round_duration` field, or null when it is not set.
 */
public val com.vallaria.protobuf.service.util.PoaRoundInfoOrBuilder.roundDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasRoundDuration()) getRoundDuration() else null
/**
 * The `sync_duration` field, or null when it is not set.
 */
public val com.vallaria.protobuf.service.util.PoaRoundInfoOrBuilder.syncDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasSyncDuration()) getSyncDuration() else null
