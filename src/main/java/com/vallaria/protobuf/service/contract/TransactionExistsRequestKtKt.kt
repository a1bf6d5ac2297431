package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.TransactionExistsRequest] instance
 * using the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.TransactionExistsRequest] instance
 * @see TransactionExistsRequestKt.Dsl
 */
@kotlin.jvm.JvmName("-initializetransactionExistsRequest")
inline fun transactionExistsRequest(block: TransactionExistsRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.TransactionExistsRequest =
  TransactionExistsRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.TransactionExistsRequest.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.TransactionExistsRequest] instance
 * by copying this instance and mutating a specified field value using
 * the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.TransactionExistsRequest] instance
 * @see TransactionExistsRequestKt.Dsl
 */
@Suppress("UNUSED_EXPRESSION")
inline fun com.vallaria.protobuf.service.contract.TransactionExistsRequest.copy(block: TransactionExistsRequestKt.Dsl.() -> Unit):
  com.vallaria.protobuf.service.contract.TransactionExistsRequest =
  TransactionExistsRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
