/*
 * Builds and copies MissingRequiredRequestField messages by running a Kotlin receiver block.
 * missingRequiredRequestField wraps newBuilder() and copy wraps toBuilder() of an existing
 * message. Each then runs the block on the resulting Dsl and returns _build(). Dsl exposes no
 * field members, so the result holds default values or, for copy, the receiver's own values.
 */
package com.vallaria.protobuf.service.messagebroker

public object MissingRequiredRequestFieldKt {
  /**
   * The constructor is private, so a Dsl can only come from _create and always wraps the builder
   * passed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializemissingRequiredRequestField")
public inline fun missingRequiredRequestField(block: com.vallaria.protobuf.service.messagebroker.MissingRequiredRequestFieldKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField =
  com.vallaria.protobuf.service.messagebroker.MissingRequiredRequestFieldKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField.newBuilder()).apply { block() }._build()
/**
 * toBuilder() gives a separate builder that starts with the receiver's values, so the block works
 * on that builder and the receiver message is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField.copy(block: com.vallaria.protobuf.service.messagebroker.MissingRequiredRequestFieldKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingRequiredRequestField =
  com.vallaria.protobuf.service.messagebroker.MissingRequiredRequestFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
