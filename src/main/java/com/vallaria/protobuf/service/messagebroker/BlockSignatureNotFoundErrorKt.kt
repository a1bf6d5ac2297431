/*
 * Lets a Kotlin lambda set the single bytes field of a BlockSignatureNotFoundError.
 * blockSignatureNotFoundError and copy get a Dsl from _create over a new or copied builder, run
 * the lambda on it, and then call _build once to turn it into the immutable message.
 */
package com.vallaria.protobuf.service.messagebroker

public object BlockSignatureNotFoundErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockSignatureNotFoundError = _builder.build()

    /**
     * Reads and writes pass straight through to the builder, so a value set in the lambda is seen
     * at once, and clearBlockSignature resets the field to its default.
     */
    public var blockSignature: com.google.protobuf.ByteString
      @JvmName("getBlockSignature")
      get() = _builder.getBlockSignature()
      @JvmName("setBlockSignature")
      set(value) {
        _builder.setBlockSignature(value)
      }
    public fun clearBlockSignature() {
      _builder.clearBlockSignature()
    }
  }
}
