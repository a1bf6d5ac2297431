/*
 * Entry points that build a File from a Dsl block, starting either from a fresh builder or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("FileKtKt")

package com.vallaria.protobuf.service.privacy

/**
 * Builds a [com.vallaria.protobuf.service.privacy.File] with the Dsl block.
 */
@kotlin.jvm.JvmName("-initializefile")
inline fun file(block: com.vallaria.protobuf.service.privacy.FileKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.File =
  com.vallaria.protobuf.service.privacy.FileKt.Dsl._create(com.vallaria.protobuf.service.privacy.File.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java. toBuilder() seeds the Dsl, so fields the block leaves alone, such as content
 * when the block is empty, carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.File.copy(block: com.vallaria.protobuf.service.privacy.FileKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.File =
  com.vallaria.protobuf.service.privacy.FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
