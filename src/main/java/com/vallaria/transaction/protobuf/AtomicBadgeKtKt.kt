/*
 * Top-level helpers for AtomicBadge that build a new message, copy one with edits, and read
 * trustedSender as nullable.
 */
@file:JvmName("AtomicBadgeKtKt")

package com.vallaria.transaction.protobuf

/**
 * Builds an [AtomicBadge] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeatomicBadge")
public inline fun atomicBadge(block: com.vallaria.transaction.protobuf.AtomicBadgeKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.AtomicBadge =
  com.vallaria.transaction.protobuf.AtomicBadgeKt.Dsl._create(com.vallaria.transaction.protobuf.AtomicBadge.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AtomicBadge.copy(block: AtomicBadgeKt.Dsl.() -> kotlin.Unit): AtomicBadge =
    AtomicBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AtomicBadgeOrBuilder.trustedSenderOrNull: com.google.protobuf.BytesValue?
  get() = if (this.hasTrustedSender()) {
    this.trustedSender
  } else {
    null
  }
