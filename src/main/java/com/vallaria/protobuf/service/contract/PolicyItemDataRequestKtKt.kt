@file:JvmName("PolicyItemDataRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PolicyItemDataRequest].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PolicyItemDataRequest]
 */
@kotlin.jvm.JvmName("-initializepolicyItemDataRequest")
inline fun policyItemDataRequest(block: com.vallaria.protobuf.service.contract.PolicyItemDataRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PolicyItemDataRequest =
  com.vallaria.protobuf.service.contract.PolicyItemDataRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemDataRequest.newBuilder()).apply { block() }._build()
