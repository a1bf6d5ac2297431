/*
 * Adds copy, which edits a builder seeded from an existing PermissionOp and builds a new message,
 * leaving the original unchanged. Also adds readers that return null for role and dueTimestamp
 * when those fields are unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PermissionOpKtKt")

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmSynthetic
inline fun PermissionOp.copy(block: PermissionOpKt.Dsl.() -> Unit): PermissionOp =
  PermissionOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PermissionOpOrBuilder.roleOrNull: com.vallaria.transaction.protobuf.Role?
  get() = if (hasRole()) getRole() else null
val PermissionOpOrBuilder.dueTimestampOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDueTimestamp()) getDueTimestamp() else null
