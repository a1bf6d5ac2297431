/*
 * addressDataRequest starts from an empty builder, copy starts from a builder filled with this
 * message's fields, and both run the block on a Dsl before building.
 */
@file:JvmName("AddressDataRequestKtKt")

package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [AddressDataRequest] using the Kotlin DSL API.
 * @param block A lambda to configure the new [AddressDataRequest] instance.
 * @return The constructed instance of [AddressDataRequest].
 */
@kotlin.jvm.JvmName("-initializeaddressDataRequest")
public inline fun addressDataRequest(block: com.vallaria.protobuf.service.contract.AddressDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AddressDataRequest = com.vallaria.protobuf.service.contract.AddressDataRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.AddressDataRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields, so the receiver is left as it was and only the returned message
 * carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.AddressDataRequest.copy(block: com.vallaria.protobuf.service.contract.AddressDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.AddressDataRequest =
  com.vallaria.protobuf.service.contract.AddressDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when limit was never set, but returns the wrapper itself when it holds 0, so
 * callers can keep the two cases apart.
 */
public val com.vallaria.protobuf.service.contract.AddressDataRequestOrBuilder.limitOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLimit()) getLimit() else null
public val com.vallaria.protobuf.service.contract.AddressDataRequestOrBuilder.offsetOrNull: com.google.protobuf.Int32Value?
  get() = if (hasOffset()) getOffset() else null
