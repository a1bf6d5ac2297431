@file:JvmName("InvalidApiKeyKtKt")

package com.vallaria.protobuf.service.messagebroker

/**
 * Construct a [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey]
 * using the [com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl] DSL
 * @param block A lambda to configure the builder for the message type. You can set properties and
 * call functions inside this lambda, in Kotlin style. Example:
 * ```
 * val message = invalidApiKey {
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
@kotlin.jvm.JvmName("-initializeinvalidApiKey")
public inline fun invalidApiKey(block: com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey =
  com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey] and modify some fields
 * using the [com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl] DSL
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
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey.copy(block: com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey =
  com.vallaria.protobuf.service.messagebroker.InvalidApiKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
