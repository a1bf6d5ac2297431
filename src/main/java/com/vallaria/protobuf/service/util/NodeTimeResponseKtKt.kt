/*
 * Builds NodeTimeResponse values by running a block on a Dsl. nodeTimeResponse starts empty, so
 * any field left unset stays 0, while copy starts from the receiver's toBuilder and keeps its
 * untouched values.
 */
@file:kotlin.jvm.JvmName("NodeTimeResponseKtKt")

package com.vallaria.protobuf.service.util

@kotlin.jvm.JvmName("-initializenodeTimeResponse")
inline fun nodeTimeResponse(block: NodeTimeResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.NodeTimeResponse =
  NodeTimeResponseKt.Dsl._create(com.vallaria.protobuf.service.util.NodeTimeResponse.newBuilder()).apply { block() }._build()
public inline fun com.vallaria.protobuf.service.util.NodeTimeResponse.copy(block: NodeTimeResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.NodeTimeResponse =
  NodeTimeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
