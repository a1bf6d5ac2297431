/*
 * Entry points for the IssueTransaction DSL. issueTransaction starts from an empty builder and
 * copy starts from this message's toBuilder; both run the block and then build.
 */
package com.vallaria.transaction.protobuf.assets

@kotlin.jvm.JvmName("-initializeissueTransaction")
public inline fun issueTransaction(block: com.vallaria.transaction.protobuf.assets.IssueTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.IssueTransaction =
  com.vallaria.transaction.protobuf.assets.IssueTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.assets.IssueTransaction.newBuilder()).apply { block() }._build()
public inline fun com.vallaria.transaction.protobuf.assets.IssueTransaction.copy(block: com.vallaria.transaction.protobuf.assets.IssueTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.IssueTransaction =
  com.vallaria.transaction.protobuf.assets.IssueTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getScript returns a default BytesValue when no script is set, so this checks presence first and
 * maps an absent script to null.
 */
public val com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder.scriptOrNull: com.google.protobuf.BytesValue?
  get() = if (hasScript()) getScript() else null
