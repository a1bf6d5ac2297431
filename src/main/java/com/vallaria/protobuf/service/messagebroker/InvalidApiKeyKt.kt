/*
 * Wraps an InvalidApiKey builder for use in a Kotlin lambda. The Dsl exposes no properties, so it
 * only carries the builder from _create to _build. invalidApiKey and copy create it over a new or
 * copied builder, run the lambda, and then build once.
 */
package com.vallaria.protobuf.service.messagebroker

public object InvalidApiKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.InvalidApiKey = _builder.build()
  }
}
