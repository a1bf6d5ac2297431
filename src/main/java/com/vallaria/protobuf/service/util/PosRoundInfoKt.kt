/*
 * Gives Kotlin code a scoped builder for PosRoundInfo messages: the Dsl wraps a
 * PosRoundInfo.Builder, each property and method forwards straight to it, and _build turns the
 * accumulated state into the message once the caller's block has run.
 */
package com.vallaria.protobuf.service.util

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PosRoundInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.PosRoundInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.PosRoundInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.PosRoundInfo = _builder.build()

    /**
     * The `average_block_delay` field.
     */
    public var averageBlockDelay: com.google.protobuf.Duration
      @JvmName("getAverageBlockDelay")
      get() = _builder.getAverageBlockDelay()
      @JvmName("setAverageBlockDelay")
      set(value) {
        _builder.setAverageBlockDelay(value)
      }
    /**
     * Clears the `average_block_delay` field.
     */
    public fun clearAverageBlockDelay() {
      _builder.clearAverageBlockDelay()
    }
    /**
     * @return Whether the averageBlockDelay field is set.
     */
    public fun hasAverageBlockDelay(): kotlin.Boolean {
      return _builder.hasAverageBlockDelay()
    }
  }
}
