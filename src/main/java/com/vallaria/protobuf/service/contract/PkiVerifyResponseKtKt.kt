@file:JvmName("PkiVerifyResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Builds a new [PkiVerifyResponse].
 *
 * @param block A block of code to configure the message being constructed
 * @return The constructed [PkiVerifyResponse]
 */
@kotlin.jvm.JvmName("-initializepkiVerifyResponse")
inline fun pkiVerifyResponse(block: com.vallaria.protobuf.service.contract.PkiVerifyResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.PkiVerifyResponse =
  com.vallaria.protobuf.service.contract.PkiVerifyResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.PkiVerifyResponse.newBuilder()).apply { block() }._build()
