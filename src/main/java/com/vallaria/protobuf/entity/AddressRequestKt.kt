/*
 * Builds AddressRequest messages with a Kotlin block: addressRequest starts from a fresh builder,
 * while copy starts from toBuilder() of an existing message, so fields the block leaves alone keep
 * their values. Either way the builder is wrapped in Dsl, the block runs against it, and the
 * message is built once the block returns.
 */
package com.vallaria.protobuf.entity

@kotlin.jvm.JvmName("-initializeaddressRequest")
public inline fun addressRequest(block: AddressRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressRequest =
  AddressRequestKt.Dsl._create(com.vallaria.protobuf.entity.AddressRequest.newBuilder()).apply { block() }._build()
public object AddressRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.entity.AddressRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can call this internal factory from the
       * places where they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.entity.AddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.entity.AddressRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.entity.AddressRequest.copy(block: `com.vallaria.protobuf.entity`.AddressRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressRequest =
  `com.vallaria.protobuf.entity`.AddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
