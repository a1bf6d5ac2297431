/*
 * Kotlin builder scope for PkiSignRequest: Dsl holds one PkiSignRequest.Builder and maps each
 * property to that builder's getter, setter and clear method. _create and _build bracket its use
 * by the top-level pkiSignRequest and copy functions. password is a message field with tracked
 * presence, and sigType can be read or written either as the enum or as its raw number.
 */
package com.vallaria.protobuf.service.contract

public object PkiSignRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PkiSignRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PkiSignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PkiSignRequest = _builder.build()

    public var inputData: com.google.protobuf.ByteString
      @JvmName("getInputData")
      get() = _builder.getInputData()
      @JvmName("setInputData")
      set(value) {
        _builder.setInputData(value)
      }
    public fun clearInputData() {
      _builder.clearInputData()
    }

    public var keystoreAlias: kotlin.String
      @JvmName("getKeystoreAlias")
      get() = _builder.getKeystoreAlias()
      @JvmName("setKeystoreAlias")
      set(value) {
        _builder.setKeystoreAlias(value)
      }
    public fun clearKeystoreAlias() {
      _builder.clearKeystoreAlias()
    }

    /**
     * Wrapper message field: an unset password and one holding an empty StringValue are distinct
     * states, and hasPassword tells them apart.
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

    /**
     * sigType and sigTypeValue are two views of one field. Writing sigTypeValue = 7 with no
     * matching constant makes sigType read UNRECOGNIZED while the number 7 is kept.
     */
    public var sigType: com.vallaria.protobuf.service.contract.PkiSignatureType
      @JvmName("getSigType")
      get() = _builder.getSigType()
      @JvmName("setSigType")
      set(value) {
        _builder.setSigType(value)
      }
    public var sigTypeValue: kotlin.Int
      @JvmName("getSigTypeValue")
      get() = _builder.getSigTypeValue()
      @JvmName("setSigTypeValue")
      set(value) {
        _builder.setSigTypeValue(value)
      }
    /**
     * Resets the single underlying field, so both views return their defaults afterwards.
     */
    public fun clearSigType() {
      _builder.clearSigType()
    }
  }
}
