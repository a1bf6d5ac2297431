@file:JvmName("BlockchainEventKtKt")

package com.vallaria.protobuf.service.messagebroker

/**
 * Construct a [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent]
 * using the [com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl] DSL
 * @param block A lambda to configure the builder for the message type. You can set properties and
 * call functions inside this lambda, in Kotlin style. Example:
 * ```
 * val message = blockchainEvent {
 *   // Use functions to work with nested messages.
 *   nestedMessage.add(NestedMessage {
 *     someSubField = "value"
 *   })
 *
 *   // Use `+=` for adding string/bytes field.
 *   bytes += byteString
 *
 *   // Assign a list to set all values on a list field.
 *   list = someList
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeblockchainEvent")
public inline fun blockchainEvent(block: com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent =
  com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent] and modify some fields
 * using the [com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl] DSL
 * @param block A lambda to configure the builder for the message type. You can set properties and
 * call functions inside this lambda, in Kotlin style. Example:
 * ```
 * val message = someOtherMessage.copy {
 *   // Use functions to work with nested messages.
 *   nestedMessage.add(NestedMessage {
 *     someSubField = "newValue"
 *   })
 *
 *   // Use `+=` for adding string/bytes field.
 *   bytes += byteString
 *
 *   // Assign a list to set all values on a list field.
 *   list = someList
 * }
 * ```
 */
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent.copy(block: com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent =
  com.vallaria.protobuf.service.messagebroker.BlockchainEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-returning accessor, because the plain getter returns a default instance when this oneof
 * member is not set.
 */
public val com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEventOrBuilder.microBlockAppendedOrNull: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended?
  get() = if (hasMicroBlockAppended()) getMicroBlockAppended() else null

/**
 * Yields null when a different member of the oneof is active, even if that member holds data.
 */
public val com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEventOrBuilder.blockAppendedOrNull: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended?
  get() = if (hasBlockAppended()) getBlockAppended() else null

/**
 * Works on both messages and builders through the OrBuilder interface.
 */
public val com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEventOrBuilder.rollbackCompletedOrNull: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted?
  get() = if (hasRollbackCompleted()) getRollbackCompleted() else null

/**
 * Prefer these over the plain getter plus has check when branching on which event arrived.
 */
public val com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEventOrBuilder.appendedBlockHistoryOrNull: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory?
  get() = if (hasAppendedBlockHistory()) getAppendedBlockHistory() else null
