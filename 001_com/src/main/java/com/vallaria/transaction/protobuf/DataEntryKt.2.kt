package com.vallaria.transaction.protobuf

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a DataEntry by running the block on a fresh builder; fields the block never sets keep
 * their proto3 defaults (empty string, zero, false) and are not treated as set.
 */
@kotlin.jvm.JvmName("-initializedataEntry")
public inline fun dataEntry(block: com.vallaria.transaction.protobuf.DataEntryKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataEntry =
  com.vallaria.transaction.protobuf.DataEntryKt.Dsl._create(com.vallaria.transaction.protobuf.DataEntry.newBuilder()).apply { block()
      }._build()

/**
 * Protobuf type [com.vallaria.transaction.protobuf.DataEntry]
 */
public object DataEntryKt {
  // ProtoDslMarker stops a nested DSL block from silently reaching this receiver, so setting a
  // field inside an inner block cannot write into the outer entry.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.DataEntry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builders, which
       * are inlined into caller code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.DataEntry.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder is not used after this, so each Dsl instance
     * yields exactly one message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.DataEntry = _builder.build()

    /**
     * `string key`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // string_value, binary_value, int_value and bool_value feed valueCase as one value choice,
        // so setting one of them here or below replaces whichever value was set before.
        _builder.setKey(value)
      }
    /**
     * `string key`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `string string_value`
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * `string string_value`
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }

    /**
     * `bytes binary_value`
     */
    public var binaryValue: com.google.protobuf.ByteString
      @JvmName("getBinaryValue")
      get() = _builder.getBinaryValue()
      @JvmName("setBinaryValue")
      set(value) {
        _builder.setBinaryValue(value)
      }
    /**
     * `bytes binary_value`
     */
    public fun clearBinaryValue() {
      _builder.clearBinaryValue()
    }

    /**
     * `int64 int_value`
     */
    public var intValue: kotlin.Long
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    /**
     * `int64 int_value`
     */
    public fun clearIntValue() {
      _builder.clearIntValue()
    }

    /**
     * `bool bool_value`
     */
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * `bool bool_value`
     */
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }

    /**
     * Reports which of the value fields was set last, or that none is set; read this before a
     * value getter, because the getter of an unset choice returns the type's default.
     */
    public val valueCase: com.vallaria.transaction.protobuf.DataEntry.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()
  }
}

/**
 * Copies the entry through toBuilder, so the receiver is left unchanged and only the fields
 * changed in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.DataEntry.copy(block:
    com.vallaria.transaction.protobuf.DataEntryKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataEntry =
  com.vallaria.transaction.protobuf.DataEntryKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
