/*
 * Entry points for ContractKeyResponse: contractKeyResponse builds from an empty builder, and copy
 * edits a builder taken from an existing message, leaving the original as it was. entryOrNull
 * reads the entry field with its presence folded in.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `ContractKeyResponse`
 */
@kotlin.jvm.JvmName("-initializecontractKeyResponse")
public inline fun contractKeyResponse(block: com.vallaria.protobuf.service.contract.ContractKeyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeyResponse =
  com.vallaria.protobuf.service.contract.ContractKeyResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractKeyResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.vallaria.protobuf.service.contract.ContractKeyResponse.copy(block: com.vallaria.protobuf.service.contract.ContractKeyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeyResponse =
  com.vallaria.protobuf.service.contract.ContractKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on messages and builders alike; an unset entry
 * gives null instead of the default instance the getter would return.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.vallaria.protobuf.service.contract.ContractKeyResponseOrBuilder.entryOrNull: com.vallaria.transaction.protobuf.DataEntry?
  get() = if (hasEntry()) getEntry() else null
