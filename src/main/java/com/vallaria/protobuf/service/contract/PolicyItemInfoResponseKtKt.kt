/*
 * Builds PolicyItemInfoResponse messages through the Dsl block and adds a null-returning accessor
 * for info.
 */
@file:JvmName("PolicyItemInfoResponseKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializepolicyItemInfoResponse")
public inline fun policyItemInfoResponse(block: com.vallaria.protobuf.service.contract.PolicyItemInfoResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemInfoResponse =
  com.vallaria.protobuf.service.contract.PolicyItemInfoResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemInfoResponse.newBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both messages and builders; returns null
 * instead of the default instance when info was never set or was cleared.
 */
public val com.vallaria.protobuf.service.contract.PolicyItemInfoResponseOrBuilder.infoOrNull: com.vallaria.protobuf.service.contract.PolicyItemFileInfo?
  get() = if (hasInfo()) getInfo() else null

/**
 * Starts from toBuilder(), so copy { clearInfo() } keeps the other fields and makes infoOrNull
 * null on the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PolicyItemInfoResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyItemInfoResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemInfoResponse =
  com.vallaria.protobuf.service.contract.PolicyItemInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
