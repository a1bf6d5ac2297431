/*
 * Top-level entry points for PkiSignResponse: pkiSignResponse starts from an empty builder, and
 * copy starts from the receiver's toBuilder. Each runs the block on a Dsl, then builds, leaving
 * the receiver of copy unchanged.
 */
@file:kotlin.jvm.JvmName("PkiSignResponseKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializepkiSignResponse")
public inline fun pkiSignResponse(block: com.vallaria.protobuf.service.contract.PkiSignResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiSignResponse =
  com.vallaria.protobuf.service.contract.PkiSignResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PkiSignResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PkiSignResponse.copy(block: com.vallaria.protobuf.service.contract.PkiSignResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiSignResponse =
  com.vallaria.protobuf.service.contract.PkiSignResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
