/*
 * Lets callers fill an AssetBalanceResponse builder through Kotlin properties. A block runs
 * against the Dsl, each property reads or writes the wrapped builder at once, and _build then
 * turns the builder's current state into the finished message.
 */
package com.vallaria.protobuf.service.contract

public object AssetBalanceResponseKt {
  /**
   * Every Dsl holds exactly one builder and has no state of its own. The constructor is private,
   * so the only way in is _create, and all edits go straight to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.AssetBalanceResponse.Builder
  ) {
    public companion object {
      /**
       * This is marked PublishedApi so that public inline functions can call it, since their
       * bodies are copied into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.AssetBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.AssetBalanceResponse = _builder.build()

     public var assetId: com.google.protobuf.BytesValue
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    /**
     * After this call hasAssetId returns false, and the assetId getter returns the default
     * instance, not null.
     */
    public fun clearAssetId() {
      _builder.clearAssetId()
    }
    /**
     * @return Whether the assetId field is set.
     */
    public fun hasAssetId(): kotlin.Boolean {
      return _builder.hasAssetId()
    }

    /**
     * Unlike assetId, amount and decimals have no has method here. A cleared value therefore reads
     * back as the field default, and the reader cannot tell it from a value that was set.
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var decimals: kotlin.Int
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    public fun clearDecimals() {
      _builder.clearDecimals()
    }
  }
}
