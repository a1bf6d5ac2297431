@file:JvmName("PkiVerifyRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PkiVerifyRequest].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PkiVerifyRequest]
 */
@kotlin.jvm.JvmName("-initializepkiVerifyRequest")
inline fun pkiVerifyRequest(block: com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PkiVerifyRequest =
  com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PkiVerifyRequest.newBuilder()).apply { block() }._build()
