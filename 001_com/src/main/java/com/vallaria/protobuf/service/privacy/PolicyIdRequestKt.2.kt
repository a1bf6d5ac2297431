package com.vallaria.protobuf.service.privacy

/**
 * Builds a new PolicyIdRequest by running block against a fresh builder; fields the block leaves
 * alone keep their proto3 defaults.
 */
@JvmName("-initializepolicyIdRequest")
inline fun policyIdRequest(block: PolicyIdRequestKt.Dsl.() -> Unit): PolicyIdRequest =
  PolicyIdRequestKt.Dsl._create(PolicyIdRequest.newBuilder()).apply { block() }._build()
inline fun PolicyIdRequest.copy(block: PolicyIdRequestKt.Dsl.() -> Unit):
    PolicyIdRequest =
  PolicyIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
