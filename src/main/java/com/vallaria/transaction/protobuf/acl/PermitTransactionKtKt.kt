/*
 * Gives one-call entry points for PermitTransaction: permitTransaction fills a fresh builder,
 * while copy starts from the receiver's toBuilder, so the receiver is left unchanged. Both build
 * through the Dsl.
 */
@file:JvmName("PermitTransactionKtKt")

package com.vallaria.transaction.protobuf.acl

import kotlin.jvm.JvmName

@JvmName("-initializepermitTransaction")
inline fun permitTransaction(block: PermitTransactionKt.Dsl.() -> kotlin.Unit): PermitTransaction =
  PermitTransactionKt.Dsl._create(PermitTransaction.newBuilder()).apply { block() }._build()
inline fun com.vallaria.transaction.protobuf.acl.PermitTransaction.copy(block: com.vallaria.transaction.protobuf.acl.PermitTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.acl.PermitTransaction =
  com.vallaria.transaction.protobuf.acl.PermitTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when permission_op is unset instead of its default instance, for example on a
 * message built with only fee set.
 */
val com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder.permissionOpOrNull: com.vallaria.transaction.protobuf.PermissionOp?
  get() = if (hasPermissionOp()) getPermissionOp() else null

val com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder.atomicBadgeOrNull: com.vallaria.transaction.protobuf.AtomicBadge?
  get() = if (hasAtomicBadge()) getAtomicBadge() else null
