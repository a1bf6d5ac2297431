/*
 * Wraps a File builder in a Dsl so Kotlin code can set or clear its single content field with
 * property syntax. FileKtKt creates the Dsl, runs the block and calls _build.
 */
package com.vallaria.protobuf.service.privacy

/**
 * Protobuf Dsl for [com.vallaria.protobuf.service.privacy.File]
 */
object FileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.File.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the inline file and copy builders can call it from inlined
       * call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.File.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.File = _builder.build()

    /**
     * <code>bytes content</code>
     */
    var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>bytes content</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
