package com.vallaria.protobuf.service.contract

/**
 * Construct a [com.vallaria.protobuf.service.contract.PolicyOwnersResponse].
 */
@kotlin.jvm.JvmName("-initializepolicyOwnersResponse")
public inline fun policyOwnersResponse(block: com.vallaria.protobuf.service.contract.PolicyOwnersResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyOwnersResponse =
  com.vallaria.protobuf.service.contract.PolicyOwnersResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyOwnersResponse.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver modified by [block].
 */
public inline fun com.vallaria.protobuf.service.contract.PolicyOwnersResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyOwnersResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyOwnersResponse =
  com.vallaria.protobuf.service.contract.PolicyOwnersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
