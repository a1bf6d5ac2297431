/*
 * Wraps one AssetBalanceRequest builder so that a DSL block can set, read and clear its single
 * assetId field, then returns the built message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Kotlin builder DSL for AssetBalanceRequest, which AssetBalanceRequestKtKt builds with; the Dsl
 * wraps one builder and delegates every field call to it.
 */
public object AssetBalanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.AssetBalanceRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are the entry and exit points. A Dsl is made around a fresh builder, a
       * block runs against it, and then _build produces the immutable message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.AssetBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.AssetBalanceRequest = _builder.build()

    public var assetId: com.google.protobuf.BytesValue
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public fun clearAssetId() {
      _builder.clearAssetId()
    }
    /**
     * assetId's getter returns a default BytesValue when the field is unset, so only hasAssetId
     * can tell an unset field from one set to a default value.
     */
    public fun hasAssetId(): kotlin.Boolean {
      return _builder.hasAssetId()
    }
  }
}
