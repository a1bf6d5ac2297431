/*
 * Builds PolicyItemInfoRequest messages through the Dsl block, fresh or from an existing message.
 */
@file:JvmName("PolicyItemInfoRequestKtKt")

package com.vallaria.protobuf.service.contract

/**
 * A new builder is wrapped, so policyItemInfoRequest { policyId = "p" } leaves itemHash at its
 * default.
 */
@kotlin.jvm.JvmName("-initializepolicyItemInfoRequest")
public inline fun policyItemInfoRequest(block: com.vallaria.protobuf.service.contract.PolicyItemInfoRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemInfoRequest =
  com.vallaria.protobuf.service.contract.PolicyItemInfoRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemInfoRequest.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(): copy { itemHash = "h" } keeps the receiver's policyId and leaves the
 * receiver itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PolicyItemInfoRequest.copy(block: com.vallaria.protobuf.service.contract.PolicyItemInfoRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemInfoRequest =
  com.vallaria.protobuf.service.contract.PolicyItemInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
