/*
 * Wraps one DecryptDataRequest.Builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. The inline factory and copy functions create a Dsl with _create, run
 * the caller's block against it, then call _build to get the immutable message, so every field
 * change happens between those two calls.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.kotlin.ProtoDslMarker

public object DecryptDataRequestKt {
  /**
   * As a DSL marker it stops a nested block from implicitly calling this Dsl's setters through an
   * outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.DecryptDataRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline factory and copy functions can call it from
       * inlined caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.DecryptDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.DecryptDataRequest = _builder.build()

    public var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

     /**
      * Password is a StringValue message, so unlike the plain string fields it tracks presence:
      * clearPassword makes hasPassword false, while assigning even an empty wrapper makes it true.
      */
     public var password: com.google.protobuf.StringValue
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

    public var encryptedData: com.google.protobuf.ByteString
      @JvmName("getEncryptedData")
      get() = _builder.getEncryptedData()
      @JvmName("setEncryptedData")
      set(value) {
        _builder.setEncryptedData(value)
      }
    public fun clearEncryptedData() {
      _builder.clearEncryptedData()
    }

    public var wrappedKey: kotlin.String
      @JvmName("getWrappedKey")
      get() = _builder.getWrappedKey()
      @JvmName("setWrappedKey")
      set(value) {
        _builder.setWrappedKey(value)
      }
    public fun clearWrappedKey() {
      _builder.clearWrappedKey()
    }

    public var senderPublicKey: kotlin.String
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * cryptoAlgo and cryptoAlgoValue are two views of one field, as an enum and as its number;
     * clearCryptoAlgo resets both.
     */
    public var cryptoAlgo: com.vallaria.protobuf.constants.Constants.CryptoAlgo
      @JvmName("getCryptoAlgo")
      get() = _builder.getCryptoAlgo()
      @JvmName("setCryptoAlgo")
      set(value) {
        _builder.setCryptoAlgo(value)
      }
    public var cryptoAlgoValue: kotlin.Int
      @JvmName("getCryptoAlgoValue")
      get() = _builder.getCryptoAlgoValue()
      @JvmName("setCryptoAlgoValue")
      set(value) {
        _builder.setCryptoAlgoValue(value)
      }
    public fun clearCryptoAlgo() {
      _builder.clearCryptoAlgo()
    }
  }
}
