@file:JvmName("BlockSignatureNotFoundErrorKtKt")

package com.vallaria.protobuf.service.messagebroker

/**
 * Construct a [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError]
 * using the [com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl] DSL
 * @param block A lambda to configure the builder for the message type. You can set properties and
 * call functions inside this lambda, in Kotlin style. Example:
 * ```
 * val message = blockSignatureNotFoundError {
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
@kotlin.jvm.JvmName("-initializeblockSignatureNotFoundError")
public inline fun blockSignatureNotFoundError(block: com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError =
  com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError] and modify some fields
 * using the [com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl] DSL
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
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError.copy(block: com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError =
  com.vallaria.protobuf.service.messagebroker.BlockSignatureNotFoundErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
