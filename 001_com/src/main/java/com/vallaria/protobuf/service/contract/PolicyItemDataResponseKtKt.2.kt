@file:JvmName("PolicyItemDataResponseKtKt")

package com.vallaria.protobuf.service.contract

/**
 * Builds a message from a fresh builder; fields the block leaves alone keep their proto3 defaults,
 * so an empty block yields an all-default message.
 */
@kotlin.jvm.JvmName("-initializepolicyItemDataResponse")
public inline fun policyItemDataResponse(block: com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemDataResponse =
  com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemDataResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so the original message stays unchanged and only fields
 * set in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PolicyItemDataResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemDataResponse =
  com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
