/*
 * Adds validationProof { } to the ValidationProofKtKt facade. It starts from an empty
 * ValidationProof builder, so any field the block doesn't set keeps its default.
 */
@file:kotlin.jvm.JvmName("ValidationProofKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializevalidationProof")
public inline fun validationProof(block: com.vallaria.transaction.protobuf.ValidationProofKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof =
  com.vallaria.transaction.protobuf.ValidationProofKt.Dsl._create(com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof.newBuilder()).apply { block() }._build()
