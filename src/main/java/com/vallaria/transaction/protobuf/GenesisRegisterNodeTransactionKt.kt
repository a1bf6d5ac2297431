/*
 * Builds and modifies GenesisRegisterNodeTransaction messages through a Kotlin block.
 * genesisRegisterNodeTransaction wraps a fresh builder, and copy wraps toBuilder() of an existing
 * message. Each passes its builder to Dsl via _create, runs the block, then returns _build(). Dsl
 * holds no state beyond that builder, so every property access and clear call acts on it at once.
 * No field here has a presence check, so an unset field reads as its default.
 */
package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializegenesisRegisterNodeTransaction")
public inline fun genesisRegisterNodeTransaction(block: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction =
  com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.newBuilder()).apply { block() }._build()
public object GenesisRegisterNodeTransactionKt {
  // ProtoDslMarker stops a block nested inside another proto DSL block from implicitly reaching
  // this builder's members, so fields must be set on the intended receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this only after the caller's block has run, so the message reflects
     * every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction = _builder.build()

     public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * * Node's public key
     * ```
     */
     public var targetPublicKey: com.google.protobuf.ByteString
      @JvmName("getTargetPublicKey")
      get() = _builder.getTargetPublicKey()
      @JvmName("setTargetPublicKey")
      set(value) {
        _builder.setTargetPublicKey(value)
      }
    /**
     * ```
     * * Node's public key
     * ```
     */
    public fun clearTargetPublicKey() {
      // Resets the key to an empty ByteString, the default for bytes fields.
      _builder.clearTargetPublicKey()
    }

     /**
      * A fee of zero and an unset fee read the same, since there is no hasFee.
      */
     public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    public fun clearFee() {
      _builder.clearFee()
    }

     public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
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
/**
 * For example, node.copy { targetPublicKey = k } returns a new message with only that key
 * replaced; the receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.copy(block: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction =
  com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
