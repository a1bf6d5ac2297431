/*
 * Wraps a DecryptDataResponse.Builder so the factory and copy functions can set its single
 * decryptedData bytes field inside a block; _create wraps the builder first and _build produces
 * the message last.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.kotlin.ProtoDslMarker

public object DecryptDataResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.DecryptDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.DecryptDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline callers; Java cannot see it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.DecryptDataResponse = _builder.build()

    public var decryptedData: com.google.protobuf.ByteString
      @JvmName("getDecryptedData")
      get() = _builder.getDecryptedData()
      @JvmName("setDecryptedData")
      set(value) {
        _builder.setDecryptedData(value)
      }
    public fun clearDecryptedData() {
      _builder.clearDecryptedData()
    }
  }
}
