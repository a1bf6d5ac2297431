/*
 * Builds and copies EncryptedForManyResponse messages, which hold one byte payload and a
 * string-to-string map, through a Kotlin builder block. The top-level function starts from a new
 * builder and copy from toBuilder of an existing message; both run the caller's block on a Dsl
 * wrapping that builder and finish with _build. The byte property and all map operations read and
 * write that same builder, so the block's steps take effect in order.
 */
package com.vallaria.protobuf.service.contract

/**
 * The hyphen in the JVM name keeps Java code from calling this by name.
 */
@kotlin.jvm.JvmName("-initializeencryptedForManyResponse")
public inline fun encryptedForManyResponse(block: com.vallaria.protobuf.service.contract.EncryptedForManyResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.EncryptedForManyResponse =
  com.vallaria.protobuf.service.contract.EncryptedForManyResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.EncryptedForManyResponse.newBuilder()).apply {
    block()
  }._build()

public object EncryptedForManyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.EncryptedForManyResponse.Builder
  ) {
    /**
     * PublishedApi lets the inline builder functions call this internal factory from caller code;
     * the private constructor leaves it as the only way in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.EncryptedForManyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished immutable message from whatever the block set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.EncryptedForManyResponse = _builder.build()

    /**
     * <code>bytes encrypted_data = 1;</code>
     */
    public var encryptedData: com.google.protobuf.ByteString
      /**
       * Reads the builder's current bytes; if nothing was set, this is the empty ByteString.
       */
      @JvmName("getEncryptedData")
      get() = _builder.getEncryptedData()
      @JvmName("setEncryptedData")
      set(value) {
        // Replaces the whole payload rather than appending to it.
        _builder.setEncryptedData(value)
      }
    /**
     * <code>bytes encrypted_data = 1;</code>
     */
    public fun clearEncryptedData() {
      // Resets the payload to empty bytes.
      _builder.clearEncryptedData()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipientToWrappedStructureProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    public val recipientToWrappedStructure: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap typed by the proxy, so the put,
       * set, remove and clear extensions below edit this builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecipientToWrappedStructureMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRecipientToWrappedStructureMap()
      )
    /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    @JvmName("putRecipientToWrappedStructure")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * A repeated key overwrites: put("a", "x") then put("a", "y") leaves the single entry "a"
        * to "y".
        */
       _builder.putRecipientToWrappedStructure(key, value)
    }      /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    @JvmName("setRecipientToWrappedStructure")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets the block write recipientToWrappedStructure[key] = value, which forwards to put.
       put(key, value)
    }  /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    @JvmName("removeRecipientToWrappedStructure")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map as it was.
       _builder.removeRecipientToWrappedStructure(key)
    }      /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    @JvmName("putAllRecipientToWrappedStructure")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys in the given map overwrite matching keys; other existing entries stay.
       _builder.putAllRecipientToWrappedStructure(map)
    }      /**
     * <code>map&lt;string, string&gt; recipient_to_wrapped_structure = 2;</code>
     */
    @JvmName("clearRecipientToWrappedStructure")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RecipientToWrappedStructureProxy>.clear() {
       // Removes every entry from the map.
       _builder.clearRecipientToWrappedStructure()
    }  }
}

/**
 * Starts from a copy of the receiver, so an existing map entry survives unless the block removes
 * or overwrites it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.EncryptedForManyResponse.copy(block: com.vallaria.protobuf.service.contract.EncryptedForManyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.EncryptedForManyResponse =
  com.vallaria.protobuf.service.contract.EncryptedForManyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
