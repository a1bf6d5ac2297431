package com.vallaria.protobuf.service.contract

/**
 * Construct a [com.vallaria.protobuf.service.contract.PolicyRecipientsResponse].
 */
@kotlin.jvm.JvmName("-initializepolicyRecipientsResponse")
public inline fun policyRecipientsResponse(block: com.vallaria.protobuf.service.contract.PolicyRecipientsResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyRecipientsResponse =
  com.vallaria.protobuf.service.contract.PolicyRecipientsResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyRecipientsResponse.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver modified by [block].
 */
public inline fun com.vallaria.protobuf.service.contract.PolicyRecipientsResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyRecipientsResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyRecipientsResponse =
  com.vallaria.protobuf.service.contract.PolicyRecipientsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
