/*
 * Builds DecryptDataRequest messages through its Dsl, either fresh via newBuilder or copied via
 * toBuilder, and exposes the password as a nullable value.
 */
@file:kotlin.jvm.JvmName("DecryptDataRequestKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializedecryptDataRequest")
public inline fun decryptDataRequest(block: DecryptDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.DecryptDataRequest =
  DecryptDataRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.DecryptDataRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values.
 */
public inline fun com.vallaria.protobuf.service.contract.DecryptDataRequest.copy(block: DecryptDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.DecryptDataRequest =
  DecryptDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, so an absent password differs from a set but empty wrapper.
 */
public val com.vallaria.protobuf.service.contract.DecryptDataRequestOrBuilder.passwordOrNull: com.google.protobuf.StringValue?
  get() = if (hasPassword()) getPassword() else null
