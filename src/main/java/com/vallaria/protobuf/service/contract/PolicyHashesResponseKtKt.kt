@file:JvmName("PolicyHashesResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PolicyHashesResponse].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PolicyHashesResponse]
 */
@kotlin.jvm.JvmName("-initializepolicyHashesResponse")
inline fun policyHashesResponse(block: com.vallaria.protobuf.service.contract.PolicyHashesResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PolicyHashesResponse =
  com.vallaria.protobuf.service.contract.PolicyHashesResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyHashesResponse.newBuilder()).apply { block() }._build()
