/*
 * Wraps an AssetId builder in a Kotlin DSL with a single string property. A block edits the
 * builder through value and clearValue, and _build produces the immutable AssetId from whatever
 * the builder holds at that moment.
 */
package com.vallaria.protobuf.service.contract

public object AssetIdKt {
  /**
   * The builder is private and reached only through _create, so the builder passed in there owns
   * every edit made in the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.AssetId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.AssetId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.AssetId = _builder.build()

     /**
      * The Kotlin type is non-null, so a null can never reach the builder's setter from Kotlin.
      */
     public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
