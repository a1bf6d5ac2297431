/*
 * Builds RollbackCompleted events through the Dsl in RollbackCompletedKt. Each entry point wraps a
 * builder in a Dsl, runs the caller's block against it, then builds the immutable message.
 */
package com.vallaria.protobuf.service.messagebroker

/**
 * Протобуф Dsl для [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted]
 */
@kotlin.jvm.JvmName("-initializerollbackCompleted")
inline fun rollbackCompleted(block: com.vallaria.protobuf.service.messagebroker.RollbackCompletedKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted =
  com.vallaria.protobuf.service.messagebroker.RollbackCompletedKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself stays unchanged.
 */
inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted.copy(block: com.vallaria.protobuf.service.messagebroker.RollbackCompletedKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted =
  com.vallaria.protobuf.service.messagebroker.RollbackCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
