/*
 * Builds and copies InvalidToken messages by running a Kotlin receiver block. invalidToken starts
 * from newBuilder() and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl through _create, run the block, and return _build(). Dsl exposes no field
 * members, so the block cannot change any field: invalidToken gives a message with only default
 * values, and copy gives one equal to its receiver.
 */
package com.vallaria.protobuf.service.messagebroker

public object InvalidTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline functions
       * below can still call them after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializeinvalidToken")
public inline fun invalidToken(block: com.vallaria.protobuf.service.messagebroker.InvalidTokenKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken =
  com.vallaria.protobuf.service.messagebroker.InvalidTokenKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken.copy(block: com.vallaria.protobuf.service.messagebroker.InvalidTokenKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidToken =
  com.vallaria.protobuf.service.messagebroker.InvalidTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
