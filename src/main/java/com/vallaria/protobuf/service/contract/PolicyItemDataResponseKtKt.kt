@file:JvmName("PolicyItemDataResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PolicyItemDataResponse].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PolicyItemDataResponse]
 */
@kotlin.jvm.JvmName("-initializepolicyItemDataResponse")
inline fun policyItemDataResponse(block: com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PolicyItemDataResponse =
  com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemDataResponse.newBuilder()).apply { block() }._build()
