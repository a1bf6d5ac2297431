/*
 * Builds and modifies GenesisTransaction messages, which carry a recipient and an amount alongside
 * id, fee, timestamp and signature. genesisTransaction wraps newBuilder(), and copy wraps
 * toBuilder() of an existing message, in Dsl through _create. The caller's block then sets or
 * clears fields on that single builder before _build returns the finished message. Because
 * properties pass straight through, reading a field inside the block shows the value assigned
 * earlier in the same block.
 */
package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializegenesisTransaction")
public inline fun genesisTransaction(block: com.vallaria.transaction.protobuf.GenesisTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction =
  com.vallaria.transaction.protobuf.GenesisTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.newBuilder()).apply { block() }._build()
public object GenesisTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this only after the block has run, so the result holds all
     * assignments made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction = _builder.build()

     /**
      * The getter never returns null; an unset id reads as an empty ByteString.
      */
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
     * Transaction specific data
     * ```
     */
     public var recipient: com.google.protobuf.ByteString
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * ```
     * Transaction specific data
     * ```
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

     /**
      * Clearing amount sets it back to 0, which reads the same as an amount that was never set.
      */
     public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * ```
     * General transaction's data
     * ```
     */
     public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * ```
     * General transaction's data
     * ```
     */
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

     /**
      * copy carries the signature over unchanged unless the block sets or clears it.
      */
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
 * The receiver stays as it is. For example, tx.copy { amount = 100 } returns a new message that
 * differs only in amount.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.copy(block: com.vallaria.transaction.protobuf.GenesisTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction =
  com.vallaria.transaction.protobuf.GenesisTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
