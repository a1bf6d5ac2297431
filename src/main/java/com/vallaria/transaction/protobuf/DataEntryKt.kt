/*
 * Offers a Kotlin DSL for DataEntry messages: dataEntry and copy hand a builder to Dsl, run the
 * caller's block on it, then build once. Dsl keeps that builder as its sole state and forwards
 * each property and clear call to it. The value fields form one oneof, so at most one of them is
 * set.
 */
package com.vallaria.transaction.protobuf

object DataEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.DataEntry.Builder
  ) {
    /**
     * The only way to make a Dsl; callers pass either a fresh builder or one from toBuilder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.DataEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.DataEntry = _builder.build()

    /**
     * <code>string key;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>int64 int_value;</code>
     */
    var intValue: kotlin.Long
      /**
       * Reads 0 when another value case is active or none is set; use hasIntValue to tell these
       * apart.
       */
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      /**
       * Setting intValue makes int the active value case and drops any bool, binary or string
       * value set before.
       */
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    /**
     * <code>int64 int_value;</code>
     */
    fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * <code>int64 int_value;</code>
     * @return Whether the intValue field is set.
     */
    fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    /**
     * <code>bool bool_value;</code>
     */
    var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * <code>bool bool_value;</code>
     */
    fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * <code>bool bool_value;</code>
     * @return Whether the boolValue field is set.
     */
    fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    /**
     * <code>bytes binary_value;</code>
     */
    var binaryValue: com.google.protobuf.ByteString
      @JvmName("getBinaryValue")
      get() = _builder.getBinaryValue()
      @JvmName("setBinaryValue")
      set(value) {
        _builder.setBinaryValue(value)
      }
    /**
     * <code>bytes binary_value;</code>
     */
    fun clearBinaryValue() {
      _builder.clearBinaryValue()
    }
    /**
     * <code>bytes binary_value;</code>
     * @return Whether the binaryValue field is set.
     */
    fun hasBinaryValue(): kotlin.Boolean {
      return _builder.hasBinaryValue()
    }

    /**
     * <code>string string_value;</code>
     */
    var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * <code>string string_value;</code>
     */
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * <code>string string_value;</code>
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * Which of the value fields is currently set.
     */
    val valueCase: com.vallaria.transaction.protobuf.DataEntry.ValueCase
      /**
       * Reflects the last value field set; on a fresh builder or after clearValue it reports that
       * none is set.
       */
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever value field is set.
     */
    fun clearValue() {
      // Clears the whole oneof, whereas clearIntValue and the others only act when their own field
      // is the active one.
      _builder.clearValue()
    }
  }
}

/**
 * Starts from an empty builder, so the entry has an empty key and no value case unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("-initializedataEntry")
public inline fun dataEntry(block: com.vallaria.transaction.protobuf.DataEntryKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataEntry =
  com.vallaria.transaction.protobuf.DataEntryKt.Dsl._create(com.vallaria.transaction.protobuf.DataEntry.newBuilder()).apply { block()
      }._build()

/**
 * Starts from this entry's builder, so setting a different value field in the block replaces the
 * old value rather than adding one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.DataEntry.copy(block:
    com.vallaria.transaction.protobuf.DataEntryKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataEntry =
  com.vallaria.transaction.protobuf.DataEntryKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
