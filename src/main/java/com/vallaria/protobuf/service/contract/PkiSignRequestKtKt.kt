/*
 * Top-level entry points for PkiSignRequest: pkiSignRequest builds from an empty builder, and copy
 * builds from the receiver's toBuilder. Each runs the block on a Dsl and then builds.
 */
@file:kotlin.jvm.JvmName("PkiSignRequestKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializepkiSignRequest")
public inline fun pkiSignRequest(block: com.vallaria.protobuf.service.contract.PkiSignRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiSignRequest =
  com.vallaria.protobuf.service.contract.PkiSignRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PkiSignRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PkiSignRequest.copy(block: com.vallaria.protobuf.service.contract.PkiSignRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiSignRequest =
  com.vallaria.protobuf.service.contract.PkiSignRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. It yields null only when password is unset, so a password
 * set to an empty StringValue still comes back non-null.
 */
public val com.vallaria.protobuf.service.contract.PkiSignRequestOrBuilder.passwordOrNull: com.google.protobuf.StringValue?
  get() = if (hasPassword()) getPassword() else null
