package com.vallaria.protobuf.service.contract

/**
 * Construct a [com.vallaria.protobuf.service.contract.PolicyOwnersRequest].
 */
@kotlin.jvm.JvmName("-initializepolicyOwnersRequest")
public inline fun policyOwnersRequest(block: com.vallaria.protobuf.service.contract.PolicyOwnersRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyOwnersRequest =
  com.vallaria.protobuf.service.contract.PolicyOwnersRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyOwnersRequest.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver modified by [block].
 */
public inline fun com.vallaria.protobuf.service.contract.PolicyOwnersRequest.copy(block: com.vallaria.protobuf.service.contract.PolicyOwnersRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyOwnersRequest =
  com.vallaria.protobuf.service.contract.PolicyOwnersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
