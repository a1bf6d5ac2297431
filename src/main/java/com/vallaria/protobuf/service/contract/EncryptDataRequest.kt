/*
 * Builds EncryptDataRequest messages through its Dsl, fresh or copied from an existing request,
 * and exposes the optional password as nullable.
 */
@file:kotlin.jvm.JvmName("EncryptDataRequestKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializeencryptDataRequest")
public inline fun encryptDataRequest(block: EncryptDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.EncryptDataRequest =
  EncryptDataRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.EncryptDataRequest.newBuilder()).apply { block() }._build()

/**
 * Copy keeps the existing recipientsPublicKeys, so += in the block appends instead of replacing;
 * call clear first to replace them.
 */
public inline fun com.vallaria.protobuf.service.contract.EncryptDataRequest.copy(block: EncryptDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.EncryptDataRequest =
  EncryptDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.vallaria.protobuf.service.contract.EncryptDataRequestOrBuilder.passwordOrNull: com.google.protobuf.StringValue?
  get() = if (hasPassword()) getPassword() else null
