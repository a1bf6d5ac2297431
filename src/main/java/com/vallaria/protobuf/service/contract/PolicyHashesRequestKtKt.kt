@file:JvmName("PolicyHashesRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PolicyHashesRequest].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PolicyHashesRequest]
 */
@kotlin.jvm.JvmName("-initializepolicyHashesRequest")
inline fun policyHashesRequest(block: com.vallaria.protobuf.service.contract.PolicyHashesRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PolicyHashesRequest =
  com.vallaria.protobuf.service.contract.PolicyHashesRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyHashesRequest.newBuilder()).apply { block() }._build()
