/*
 * Builds AddressResponse messages with a Kotlin block, either from a fresh builder in
 * addressResponse or from toBuilder() of an existing message in copy. Dsl wraps that builder, the
 * block edits it through the address property, and the message is built once the block returns.
 */
package com.vallaria.protobuf.entity

@kotlin.jvm.JvmName("-initializeaddressResponse")
public inline fun addressResponse(block: AddressResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressResponse =
  AddressResponseKt.Dsl._create(com.vallaria.protobuf.entity.AddressResponse.newBuilder()).apply { block() }._build()
public object AddressResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.entity.AddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.entity.AddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.entity.AddressResponse = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address to the field's default instead of assigning a value, so the built message no
     * longer holds the string set earlier.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.entity.AddressResponse.copy(block: `com.vallaria.protobuf.entity`.AddressResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressResponse =
  `com.vallaria.protobuf.entity`.AddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
