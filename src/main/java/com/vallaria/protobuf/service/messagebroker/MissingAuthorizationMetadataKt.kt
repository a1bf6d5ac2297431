/*
 * Builds and copies MissingAuthorizationMetadata messages by running a Kotlin receiver block. Both
 * entry points wrap a builder in Dsl through _create, run the block, and return _build(), which
 * calls build() on that builder. missingAuthorizationMetadata starts from newBuilder(), and copy
 * starts from toBuilder() of its receiver, which stays unchanged. Dsl has no field members, so the
 * block can set nothing, and copy returns a message equal to its receiver.
 */
package com.vallaria.protobuf.service.messagebroker

public object MissingAuthorizationMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata = _builder.build()
  }
}
/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by name and Kotlin callers use the plain name instead.
 */
@kotlin.jvm.JvmName("-initializemissingAuthorizationMetadata")
public inline fun missingAuthorizationMetadata(block: com.vallaria.protobuf.service.messagebroker.MissingAuthorizationMetadataKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata =
  com.vallaria.protobuf.service.messagebroker.MissingAuthorizationMetadataKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata.copy(block: com.vallaria.protobuf.service.messagebroker.MissingAuthorizationMetadataKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MissingAuthorizationMetadata =
  com.vallaria.protobuf.service.messagebroker.MissingAuthorizationMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
