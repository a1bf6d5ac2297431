/*
 * Kotlin builder scope for PkiSignResponse, which has a single bytes field. Dsl wraps a
 * PkiSignResponse.Builder, signature reads and writes pass straight through to it, and
 * clearSignature restores the default. _create and _build are used by the top-level
 * pkiSignResponse and copy functions.
 */
package com.vallaria.protobuf.service.contract

public object PkiSignResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PkiSignResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PkiSignResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PkiSignResponse = _builder.build()

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
