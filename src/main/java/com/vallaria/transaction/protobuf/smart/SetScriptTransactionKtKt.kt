/*
 * Top-level entry points that run a caller's block against SetScriptTransactionKt.Dsl and return
 * the built message. setScriptTransaction starts from an empty builder, while copy starts from
 * toBuilder() and leaves the receiver unchanged. Also provides a null-returning reader for the
 * optional script.
 */
package com.vallaria.transaction.protobuf.smart

/**
 * Constructs a [com.vallaria.transaction.protobuf.smart.SetScriptTransaction] using the [com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl] function constructor.
 */
@kotlin.jvm.JvmName("-initializesetScriptTransaction")
inline fun setScriptTransaction(block: com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.smart.SetScriptTransaction =
    com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.smart.SetScriptTransaction.newBuilder()).apply { block() }._build()
/**
 * Constructs a [com.vallaria.transaction.protobuf.smart.SetScriptTransaction] using the [com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl] function constructor,
 * starting with the contents of this message.
 */
inline fun com.vallaria.transaction.protobuf.smart.SetScriptTransaction.copy(block: com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.smart.SetScriptTransaction =
    com.vallaria.transaction.protobuf.smart.SetScriptTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when script is unset instead of the default BytesValue. It reads through the
 * OrBuilder interface, so it works on both messages and builders.
 */
val com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder.scriptOrNull: com.google.protobuf.BytesValue?
  get() = if (hasScript()) getScript() else null
