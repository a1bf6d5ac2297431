/*
 * Wraps one EncryptDataRequest.Builder in a Kotlin DSL used by the inline factory and copy
 * functions: _create wraps the builder, the caller's block edits fields through this Dsl, and
 * _build returns the message. Scalar fields and the optional password map one to one onto builder
 * calls. The repeated recipientsPublicKeys field is read through a DslList and changed only
 * through extension functions typed to RecipientsPublicKeysProxy.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.kotlin.ProtoDslMarker

public object EncryptDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.EncryptDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.EncryptDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.EncryptDataRequest = _builder.build()

    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    public fun clearSender() {
      _builder.clearSender()
    }

     /**
      * hasPassword reports whether a StringValue was assigned; the getter returns a default
      * wrapper when unset, so check presence before reading.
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

    public var encryptionData: com.google.protobuf.ByteString
      @JvmName("getEncryptionData")
      get() = _builder.getEncryptionData()
      @JvmName("setEncryptionData")
      set(value) {
        _builder.setEncryptionData(value)
      }
    public fun clearEncryptionData() {
      _builder.clearEncryptionData()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; indexing and iteration read
     * from it, while add, +=, set and clear below go to the builder.
     */
    public val recipientsPublicKeys: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsPublicKeysList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipientsPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.add(value: kotlin.String) {
      _builder.addRecipientsPublicKeys(value)
    }
    /**
     * Example: recipientsPublicKeys += "k1" calls add, which appends one key; a String is not an
     * Iterable<String>, so it never picks the overload that takes many.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipientsPublicKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipientsPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipientsPublicKeys(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipientsPublicKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * recipientsPublicKeys[i] = key replaces an existing element through setRecipientsPublicKeys;
     * it does not append, so use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipientsPublicKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecipientsPublicKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipientsPublicKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecipientsPublicKeysProxy>.clear() {
      _builder.clearRecipientsPublicKeys()
    }

    /**
     * Enum and numeric views of one field; clearCryptoAlgo resets both.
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
    /**
     * Has a private constructor and serves only as the type parameter that ties the list extension
     * functions to this field.
     */
    public class RecipientsPublicKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
