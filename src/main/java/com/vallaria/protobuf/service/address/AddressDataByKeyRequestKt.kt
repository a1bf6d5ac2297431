package com.vallaria.protobuf.service.address

/**
 * ```
 *requests entry for specific address by key, similar to getData in nodeapi
 * ```
 *
 * Protobuf type `AddressDataByKeyRequest`
 */
@kotlin.jvm.JvmName("-initializeaddressDataByKeyRequest")
public inline fun addressDataByKeyRequest(block: com.vallaria.protobuf.service.address.AddressDataByKeyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataByKeyRequest =
  com.vallaria.protobuf.service.address.AddressDataByKeyRequestKt.Dsl._create(com.vallaria.protobuf.service.address.AddressDataByKeyRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *requests entry for specific address by key, similar to getData in nodeapi
 * ```
 *
 * Protobuf type `AddressDataByKeyRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressDataByKeyRequestKt {
  // Wraps one builder for the length of a single block; every property reads and writes that
  // builder directly, so changes are visible at once and nothing is kept in the Dsl itself.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.address.AddressDataByKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.address.AddressDataByKeyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; with copy this is a modified clone, and the original
     * message is left unchanged since only its toBuilder result is touched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.address.AddressDataByKeyRequest = _builder.build()

    /**
     * ```
     *address base58 encoded
     * ```
     *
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
     * ```
     *address base58 encoded
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     *data entry key, if not defined any specific key return all
     * ```
     *
     * `.google.protobuf.StringValue key = 2;`
     */
    public var key: com.google.protobuf.StringValue
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Setting the wrapper marks the key as present even when its string is empty, so an empty
        // key stays distinguishable from no key at all.
        _builder.setKey(value)
      }
    /**
     * ```
     *data entry key, if not defined any specific key return all
     * ```
     *
     * `.google.protobuf.StringValue key = 2;`
     */
    public fun clearKey() {
      // After clearing, hasKey returns false and the getter yields the default StringValue rather
      // than null.
      _builder.clearKey()
    }
    /**
     * ```
     *data entry key, if not defined any specific key return all
     * ```
     *
     * `.google.protobuf.StringValue key = 2;`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}
/**
 * Starts from this.toBuilder(), so fields not touched in the block keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.address.AddressDataByKeyRequest.copy(block: com.vallaria.protobuf.service.address.AddressDataByKeyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataByKeyRequest =
  com.vallaria.protobuf.service.address.AddressDataByKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Use this instead of key when absence matters: getKey on an unset field returns a default
 * instance, never null.
 */
public val com.vallaria.protobuf.service.address.AddressDataByKeyRequestOrBuilder.keyOrNull: com.google.protobuf.StringValue?
  get() = if (hasKey()) getKey() else null
