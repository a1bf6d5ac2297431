/*
 * Provides builder-style Kotlin entry points for ContractApiVersion: one makes a new message and
 * the other a changed copy of an existing one.
 */
@file:kotlin.jvm.JvmName("ContractApiVersionKtKt")

package com.vallaria.transaction.protobuf

/**
 * Runs the block against a fresh builder, so any version field the block skips stays 0, then
 * builds the message.
 */
@kotlin.jvm.JvmName("-initializecontractApiVersion")
public inline fun contractApiVersion(block: com.vallaria.transaction.protobuf.ContractApiVersionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ContractApiVersion =
  com.vallaria.transaction.protobuf.ContractApiVersionKt.Dsl._create(com.vallaria.transaction.protobuf.ContractApiVersion.newBuilder()).apply { block() }._build()
/**
 * ```
 * ContractApiVersion
 * ```
 *
 * Protobuf type `com.vallaria.transaction.protobuf.ContractApiVersion`
 */
public inline fun com.vallaria.transaction.protobuf.ContractApiVersion.copy(block: com.vallaria.transaction.protobuf.ContractApiVersionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ContractApiVersion =
  com.vallaria.transaction.protobuf.ContractApiVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
