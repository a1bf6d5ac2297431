/*
 * Builds PolicyItemFileInfo messages through the Dsl block, either fresh or from an existing
 * message.
 */
@file:JvmName("PolicyItemFileInfoKtKt")

package com.vallaria.protobuf.service.contract

/**
 * A Java source name cannot contain the hyphen, so Java callers cannot reach this; fields the
 * block leaves alone stay at their defaults, e.g. policyItemFileInfo { size = 3 } sets only size.
 */
@kotlin.jvm.JvmName("-initializepolicyItemFileInfo")
public inline fun policyItemFileInfo(block: com.vallaria.protobuf.service.contract.PolicyItemFileInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemFileInfo =
  com.vallaria.protobuf.service.contract.PolicyItemFileInfoKt.Dsl._create(com.vallaria.protobuf.service.contract.PolicyItemFileInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PolicyItemFileInfo.copy(block: com.vallaria.protobuf.service.contract.PolicyItemFileInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemFileInfo =
  com.vallaria.protobuf.service.contract.PolicyItemFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
