/*
 * Builds ConnectionRequest messages with a DSL block, either new from newBuilder or as a changed
 * copy from toBuilder of an existing request.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializeconnectionRequest")
public inline fun connectionRequest(block: com.vallaria.protobuf.service.contract.ConnectionRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ConnectionRequest =
  com.vallaria.protobuf.service.contract.ConnectionRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.ConnectionRequest.newBuilder()).apply { block() }._build()
/**
 * The copy comes from toBuilder, so the receiver stays unchanged, and a block that sets nothing
 * yields a message equal to it.
 */
public inline fun com.vallaria.protobuf.service.contract.ConnectionRequest.copy(block: com.vallaria.protobuf.service.contract.ConnectionRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ConnectionRequest =
  com.vallaria.protobuf.service.contract.ConnectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
