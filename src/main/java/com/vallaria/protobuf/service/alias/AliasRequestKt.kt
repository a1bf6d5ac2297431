/*
 * Wraps an AliasRequest builder in a DSL receiver: _create takes the builder, the caller's block
 * reads or edits alias through it, and _build then turns the result into an immutable message.
 */
package com.vallaria.protobuf.service.alias

import com.google.protobuf.kotlin.ProtoDslMarker

object AliasRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.alias.AliasRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.alias.AliasRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.alias.AliasRequest = _builder.build()

    /**
     * <code>string alias</code>
     */
    var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * <code>string alias</code>
     */
    fun clearAlias() {
      _builder.clearAlias()
    }
  }
}
