package com.vallaria.protobuf.service.contract

/**
 * Construct a [com.vallaria.protobuf.service.contract.PolicyRecipientsRequest].
 */
@kotlin.jvm.JvmName("-initializepolicyRecipientsRequest")
public inline fun policyRecipientsRequest(block: com.vallaria.protobuf.service.contract.PolicyRecipientsRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyRecipientsRequest =
  com.vallaria.protobuf.service.contract.PolicyRecipientsRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyRecipientsRequest.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver modified by [block].
 */
public inline fun com.vallaria.protobuf.service.contract.PolicyRecipientsRequest.copy(block: com.vallaria.protobuf.service.contract.PolicyRecipientsRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyRecipientsRequest =
  com.vallaria.protobuf.service.contract.PolicyRecipientsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
