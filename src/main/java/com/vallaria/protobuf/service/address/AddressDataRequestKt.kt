package com.vallaria.protobuf.service.address

/**
 * ```
 *simple entity tha provides request params for address data
 * ```
 *
 * Protobuf type `AddressDataRequest`
 */
@kotlin.jvm.JvmName("-initializeaddressDataRequest")
public inline fun addressDataRequest(block: com.vallaria.protobuf.service.address.AddressDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataRequest =
  com.vallaria.protobuf.service.address.AddressDataRequestKt.Dsl._create(com.vallaria.protobuf.service.address.AddressDataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *simple entity tha provides request params for address data
 * ```
 *
 * Protobuf type `AddressDataRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressDataRequestKt {
  // Same builder-backed pattern as the key request; limit and offset are message wrappers, so
  // setting a zero value still counts as present.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.address.AddressDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.address.AddressDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.address.AddressDataRequest = _builder.build()

    /**
     * ```
     *address in base58 encoding.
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
     *address in base58 encoding.
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     *upper limit of entries that should be returned
     * ```
     *
     * `.google.protobuf.Int32Value limit = 2;`
     */
    public var limit: com.google.protobuf.Int32Value
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // A wrapped limit of zero is still a set field, distinct from leaving the limit unset.
        _builder.setLimit(value)
      }
    /**
     * ```
     *upper limit of entries that should be returned
     * ```
     *
     * `.google.protobuf.Int32Value limit = 2;`
     */
    public fun clearLimit() {
      // Clearing makes hasLimit false; the getter then returns a default Int32Value whose value
      // reads as 0, which cannot be told apart from an explicit zero without hasLimit.
      _builder.clearLimit()
    }
    /**
     * ```
     *upper limit of entries that should be returned
     * ```
     *
     * `.google.protobuf.Int32Value limit = 2;`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * ```
     *offset in entries, should be >=0. for offset and limit usage like:
     *where limit i and offset j, i = 3, j = 5 and this means:
     *give me no more than 3 entries, starting from entry # 5
     * ```
     *
     * `.google.protobuf.Int32Value offset = 3;`
     */
    public var offset: com.google.protobuf.Int32Value
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // Nothing here checks the non-negative rule; any Int32 value, including a negative one, is
        // accepted and passed to the builder.
        _builder.setOffset(value)
      }
    /**
     * ```
     *offset in entries, should be >=0. for offset and limit usage like:
     *where limit i and offset j, i = 3, j = 5 and this means:
     *give me no more than 3 entries, starting from entry # 5
     * ```
     *
     * `.google.protobuf.Int32Value offset = 3;`
     */
    public fun clearOffset() {
      // Cleared offset reads back as a default Int32Value of 0, so use hasOffset or offsetOrNull
      // to tell it from an explicit 0.
      _builder.clearOffset()
    }
    /**
     * ```
     *offset in entries, should be >=0. for offset and limit usage like:
     *where limit i and offset j, i = 3, j = 5 and this means:
     *give me no more than 3 entries, starting from entry # 5
     * ```
     *
     * `.google.protobuf.Int32Value offset = 3;`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }
  }
}
/**
 * Copies via toBuilder, so limit and offset keep their presence state unless the block clears or
 * sets them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.address.AddressDataRequest.copy(block: com.vallaria.protobuf.service.address.AddressDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataRequest =
  com.vallaria.protobuf.service.address.AddressDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the limit is unset; an explicit limit of 0 yields a non-null wrapper.
 */
public val com.vallaria.protobuf.service.address.AddressDataRequestOrBuilder.limitOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLimit()) getLimit() else null

/**
 * With offset 5 and limit 3 set, both accessors return wrappers holding those numbers; unset
 * either one and its accessor gives null.
 */
public val com.vallaria.protobuf.service.address.AddressDataRequestOrBuilder.offsetOrNull: com.google.protobuf.Int32Value?
  get() = if (hasOffset()) getOffset() else null
