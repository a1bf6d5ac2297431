/*
 * Builds and copies PermissionsRequest messages with a DSL over its protobuf builder, holding an
 * address string and a timestamp wrapped in Int64Value. The entry point and copy both create a
 * Dsl, run the caller's block on it and build once at the end. copy begins from toBuilder(),
 * leaving the original message intact. Because timestamp is a message field, whether it is set is
 * tracked apart from its value, through hasTimestamp and timestampOrNull.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializepermissionsRequest")
public inline fun permissionsRequest(block: com.vallaria.protobuf.service.contract.PermissionsRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PermissionsRequest =
  com.vallaria.protobuf.service.contract.PermissionsRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PermissionsRequest.newBuilder()).apply { block() }._build()
public object PermissionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PermissionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PermissionsRequest = _builder.build()

    /**
     * <pre>
     * Address
     * </pre>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * Address
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     */
    public var timestamp: com.google.protobuf.Int64Value
      /**
       * When unset, this returns the default Int64Value instance rather than null, so check
       * hasTimestamp first where absence matters.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Timestamp
     * </pre>
     */
    public fun clearTimestamp() {
      // After clearing, hasTimestamp returns false and timestamp reads as the default instance
      // again.
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.PermissionsRequest.copy(block: com.vallaria.protobuf.service.contract.PermissionsRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PermissionsRequest =
  com.vallaria.protobuf.service.contract.PermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on PermissionsRequestOrBuilder, so it works on both messages and builders. For example,
 * with no timestamp set it yields null, while a timestamp set to an Int64Value of 0 comes back as
 * that value; plain getTimestamp cannot tell these two apart.
 */
public val com.vallaria.protobuf.service.contract.PermissionsRequestOrBuilder.timestampOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTimestamp()) getTimestamp() else null
