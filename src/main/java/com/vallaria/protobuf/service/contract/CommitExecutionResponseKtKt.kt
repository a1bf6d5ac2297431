/*
 * Provides commitExecutionResponse and copy for CommitExecutionResponse. Because its Dsl has no
 * fields to set, the new-message form builds from an empty builder, and copy builds from the
 * receiver's own fields.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializecommitExecutionResponse")
public inline fun commitExecutionResponse(block: com.vallaria.protobuf.service.contract.CommitExecutionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CommitExecutionResponse =
  com.vallaria.protobuf.service.contract.CommitExecutionResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.CommitExecutionResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no setters, so the result holds the same field values as the receiver.
 */
public inline fun com.vallaria.protobuf.service.contract.CommitExecutionResponse.copy(block: com.vallaria.protobuf.service.contract.CommitExecutionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CommitExecutionResponse =
  com.vallaria.protobuf.service.contract.CommitExecutionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
