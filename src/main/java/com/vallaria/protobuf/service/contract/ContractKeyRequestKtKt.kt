/*
 * Entry points that run a block against ContractKeyRequestKt.Dsl. contractKeyRequest starts from
 * an empty builder, while copy starts from toBuilder() of an existing message. With copy, the
 * original stays unchanged and fields the block does not touch keep their old values.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializecontractKeyRequest")
public inline fun contractKeyRequest(block: com.vallaria.protobuf.service.contract.ContractKeyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeyRequest =
  com.vallaria.protobuf.service.contract.ContractKeyRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractKeyRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.vallaria.protobuf.service.contract.ContractKeyRequest.copy(block: com.vallaria.protobuf.service.contract.ContractKeyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeyRequest =
  com.vallaria.protobuf.service.contract.ContractKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
