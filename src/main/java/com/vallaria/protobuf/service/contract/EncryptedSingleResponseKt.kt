/*
 * Builds and copies EncryptedSingleResponse messages, which hold encrypted bytes and two strings,
 * through a Kotlin builder block. The top-level function starts from a new builder and copy from
 * toBuilder of an existing message; the block sets fields on a Dsl wrapping that builder, and
 * _build returns the immutable result.
 */
package com.vallaria.protobuf.service.contract

/**
 * The hyphen in the JVM name keeps this from being called by name from Java.
 */
@kotlin.jvm.JvmName("-initializeencryptedSingleResponse")
public inline fun encryptedSingleResponse(block: com.vallaria.protobuf.service.contract.EncryptedSingleResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.EncryptedSingleResponse =
  com.vallaria.protobuf.service.contract.EncryptedSingleResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.EncryptedSingleResponse.newBuilder()).apply {
    block()
  }._build()

public object EncryptedSingleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.EncryptedSingleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.EncryptedSingleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.EncryptedSingleResponse = _builder.build()

    /**
     * <code>bytes encrypted_data = 1;</code>
     */
    public var encryptedData: com.google.protobuf.ByteString
      /**
       * Returns empty bytes when the field was never set.
       */
      @JvmName("getEncryptedData")
      get() = _builder.getEncryptedData()
      @JvmName("setEncryptedData")
      set(value) {
        _builder.setEncryptedData(value)
      }
    /**
     * <code>bytes encrypted_data = 1;</code>
     */
    public fun clearEncryptedData() {
      _builder.clearEncryptedData()
    }

    /**
     * <code>string public_key = 2;</code>
     */
    public var publicKey: kotlin.String
      /**
       * An unset key reads as the empty string.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <code>string public_key = 2;</code>
     */
    public fun clearPublicKey() {
      // Resets publicKey to the empty string.
      _builder.clearPublicKey()
    }

    /**
     * <code>string wrapped_key = 3;</code>
     */
    public var wrappedKey: kotlin.String
      /**
       * Reads as the empty string until set.
       */
      @JvmName("getWrappedKey")
      get() = _builder.getWrappedKey()
      @JvmName("setWrappedKey")
      set(value) {
        _builder.setWrappedKey(value)
      }
    /**
     * <code>string wrapped_key = 3;</code>
     */
    public fun clearWrappedKey() {
      _builder.clearWrappedKey()
    }
  }
}

/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.EncryptedSingleResponse.copy(block: com.vallaria.protobuf.service.contract.EncryptedSingleResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.EncryptedSingleResponse =
  com.vallaria.protobuf.service.contract.EncryptedSingleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
