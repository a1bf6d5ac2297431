/*
 * Builds AddressWithPubKeyResponse messages from a Kotlin block. addressWithPubKeyResponse starts
 * from an empty builder and copy starts from toBuilder() of an existing message; both hand that
 * builder to Dsl, run the block, then build. _create comes first and _build comes last, and every
 * property access in between forwards to the same builder.
 */
package com.vallaria.protobuf.service.util

@kotlin.jvm.JvmName("-initializeaddressWithPubKeyResponse")
inline fun addressWithPubKeyResponse(block: com.vallaria.protobuf.service.util.AddressWithPubKeyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.AddressWithPubKeyResponse =
  com.vallaria.protobuf.service.util.AddressWithPubKeyResponseKt.Dsl._create(com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.newBuilder()).apply { block() }._build()
public object AddressWithPubKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory.
       * Dsl's constructor is private, and this factory is where it is called.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.AddressWithPubKeyResponse = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      // Resets address to the empty string, which the getter also returns when the field was never
      // set.
      _builder.clearAddress()
    }

    /**
     * `string public_key = 2;`
     */
    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `string public_key = 2;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
/**
 * The receiver message is not changed; the result is a new message with the block's assignments
 * applied over the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.copy(block: com.vallaria.protobuf.service.util.AddressWithPubKeyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.AddressWithPubKeyResponse =
  com.vallaria.protobuf.service.util.AddressWithPubKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
