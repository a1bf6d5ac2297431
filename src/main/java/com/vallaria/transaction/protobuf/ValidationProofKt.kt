/*
 * Kotlin DSL over ValidationProof builders with two byte-string fields, validatorPublicKey and
 * signature. Dsl forwards each property read and write to the wrapped builder. copy starts from an
 * existing proof's toBuilder(), runs the block and builds, leaving the original proof unchanged.
 */
@file:kotlin.jvm.JvmName("ValidationProofKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.vallaria.transaction.protobuf

public object ValidationProofKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block. The returned message doesn't follow later changes to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof = _builder.build()

    /**
     * There is no has-method here, so an unset key can't be told apart from one cleared with
     * clearValidatorPublicKey.
     */
    public var validatorPublicKey: com.google.protobuf.ByteString
      @JvmName("getValidatorPublicKey")
      get() = _builder.getValidatorPublicKey()
      @JvmName("setValidatorPublicKey")
      set(value) {
        _builder.setValidatorPublicKey(value)
      }
    public fun clearValidatorPublicKey() {
      _builder.clearValidatorPublicKey()
    }

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
public inline fun com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof.copy(block: com.vallaria.transaction.protobuf.ValidationProofKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof =
  com.vallaria.transaction.protobuf.ValidationProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
