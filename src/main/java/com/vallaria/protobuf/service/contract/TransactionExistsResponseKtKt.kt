package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.TransactionExistsResponse] instance
 * using the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.TransactionExistsResponse] instance
 * @see TransactionExistsResponseKt.Dsl
 */
@kotlin.jvm.JvmName("-initializetransactionExistsResponse")
inline fun transactionExistsResponse(block: TransactionExistsResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.TransactionExistsResponse =
  TransactionExistsResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.TransactionExistsResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.TransactionExistsResponse] instance
 * by copying this instance and mutating a specified field value using
 * the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.TransactionExistsResponse] instance
 * @see TransactionExistsResponseKt.Dsl
 */
@Suppress("UNUSED_EXPRESSION")
inline fun com.vallaria.protobuf.service.contract.TransactionExistsResponse.copy(block: TransactionExistsResponseKt.Dsl.() -> Unit):
  com.vallaria.protobuf.service.contract.TransactionExistsResponse =
  TransactionExistsResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
