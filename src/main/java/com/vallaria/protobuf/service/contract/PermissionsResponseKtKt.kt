/*
 * Top-level entry points for PermissionsResponse: permissionsResponse starts from an empty
 * builder, copy starts from the receiver's toBuilder, and both run the block on a Dsl before
 * building. Being inline, the block runs at the call site.
 */
@file:kotlin.jvm.JvmName("PermissionsResponseKtKt")

package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializepermissionsResponse")
public inline fun permissionsResponse(block: com.vallaria.protobuf.service.contract.PermissionsResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PermissionsResponse =
  com.vallaria.protobuf.service.contract.PermissionsResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PermissionsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PermissionsResponse.copy(block: com.vallaria.protobuf.service.contract.PermissionsResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PermissionsResponse =
  com.vallaria.protobuf.service.contract.PermissionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
