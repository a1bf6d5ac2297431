/*
 * Exposes an AddressDataRequest builder as a DSL receiver: a block edits address and the optional
 * limit and offset wrappers, each change goes straight to the builder, and _build finishes the
 * message once the block returns.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.kotlin.ProtoDslMarker

object AddressDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.AddressDataRequest.Builder
  ) {
    /**
     * Only way to make a Dsl, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.AddressDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.AddressDataRequest = _builder.build()

    /**
     * <code>string address</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `.google.protobuf.Int32Value limit`
     */
     var limit: com.google.protobuf.Int32Value
      /**
       * limit is a message field, so reading it while unset returns an Int32Value default instance
       * rather than null; use hasLimit to tell unset apart from a wrapper holding 0.
       */
      @JvmName("getLimit")
     get() = _builder.getLimit()
     @JvmName("setLimit")
     set(value) {
       _builder.setLimit(value)
     }
    /**
     * `.google.protobuf.Int32Value limit`
     */
    fun clearLimit() {
      // After this hasLimit returns false, which differs from setting an Int32Value whose value is
      // 0.
      _builder.clearLimit()
    }
    /**
     * `.google.protobuf.Int32Value limit`
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * `.google.protobuf.Int32Value offset`
     */
     var offset: com.google.protobuf.Int32Value
      /**
       * Same unset-versus-zero rule as limit: an offset wrapper holding 0 still makes hasOffset
       * true.
       */
      @JvmName("getOffset")
     get() = _builder.getOffset()
     @JvmName("setOffset")
     set(value) {
       _builder.setOffset(value)
     }
    /**
     * `.google.protobuf.Int32Value offset`
     */
    fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * `.google.protobuf.Int32Value offset`
     * @return Whether the offset field is set.
     */
    fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }
  }
}
