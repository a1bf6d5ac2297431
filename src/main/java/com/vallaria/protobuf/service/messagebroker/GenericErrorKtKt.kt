@file:JvmName("GenericErrorKtKt")

package com.vallaria.protobuf.service.messagebroker

/**
 * Construct a [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError]
 * using the [com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl] DSL
 * @param block A lambda to configure the builder for the message type. You can set properties and
 * call functions inside this lambda, in Kotlin style. Example:
 * ```
 * val message = genericError {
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
@kotlin.jvm.JvmName("-initializegenericError")
public inline fun genericError(block: com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError =
  com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError] and modify some fields
 * using the [com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl] DSL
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
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError.copy(block: com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.GenericError =
  com.vallaria.protobuf.service.messagebroker.GenericErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
