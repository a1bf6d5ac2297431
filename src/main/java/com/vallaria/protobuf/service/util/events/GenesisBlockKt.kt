/*
 * Holds the DSL wrapper for GenesisBlock, which exposes no field accessors. It only wraps a
 * builder through _create and snapshots that builder through _build.
 */
package com.vallaria.protobuf.service.util.events

object GenesisBlockKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UtilEventsSubscribeOnRequest.GenesisBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UtilEventsSubscribeOnRequest.GenesisBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UtilEventsSubscribeOnRequest.GenesisBlock = _builder.build()
  }
}
