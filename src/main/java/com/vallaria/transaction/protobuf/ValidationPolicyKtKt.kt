/*
 * Adds the validationPolicy { } entry point to the same ValidationPolicyKtKt JVM facade: a fresh
 * builder, the caller's block, then _build.
 */
@file:kotlin.jvm.JvmName("ValidationPolicyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializevalidationPolicy")
public inline fun validationPolicy(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy =
  com.vallaria.transaction.protobuf.ValidationPolicyKt.Dsl._create(com.vallaria.transaction.protobuf.ValidationPolicy.newBuilder()).apply { block() }._build()
