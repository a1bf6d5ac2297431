/*
 * Builds and copies LeaseTransaction messages through a receiver-lambda DSL. leaseTransaction
 * starts from an empty builder, while copy starts from an existing message's builder. In both, the
 * block edits the builder through Dsl, and _build then produces the result. Unlike the scalar and
 * bytes fields, assetId is a message-typed field that has presence. hasAssetId and the
 * assetIdOrNull extension report that presence, which a plain read cannot show.
 */
package com.vallaria.transaction.protobuf.lease

/**
 * A hyphen cannot appear in a Java identifier, so only Kotlin can call this under its JVM name.
 * Fields the block never sets keep their defaults: amount reads 0 and assetId stays unset.
 */
@kotlin.jvm.JvmName("-initializeleaseTransaction")
inline fun leaseTransaction(block: com.vallaria.transaction.protobuf.lease.LeaseTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.lease.LeaseTransaction =
  com.vallaria.transaction.protobuf.lease.LeaseTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.lease.LeaseTransaction.newBuilder()).apply { block() }._build()
object LeaseTransactionKt {
  // Every member delegates to the one private builder. The DslMarker annotation stops a nested DSL
  // block from silently reaching this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.lease.LeaseTransaction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.lease.LeaseTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline functions call this. It runs once, after the block, so the
     * message includes every edit made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.lease.LeaseTransaction = _builder.build()

    var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * BytesValue is a wrapper message, so reading an unset assetId returns the default instance,
     * whose value is empty, not null. Use hasAssetId or assetIdOrNull to tell unset from set.
     */
    var assetId: com.google.protobuf.BytesValue
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    /**
     * After clearing, hasAssetId is false. Assigning any BytesValue, even one whose value is
     * empty, makes it true again.
     */
    fun clearAssetId() {
      _builder.clearAssetId()
    }
    /**
     * @return Whether the assetId field is set.
     */
    fun hasAssetId(): kotlin.Boolean {
      return _builder.hasAssetId()
    }

    var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    var recipient: com.google.protobuf.ByteString
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    fun clearRecipient() {
      _builder.clearRecipient()
    }

    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    fun clearFee() {
      _builder.clearFee()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new read-only DslList, so reads inside the
      * block see earlier additions.
      */
     val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addProofs(value)
    }
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends after the existing entries in iteration order. Starting from [a], adding listOf(b,
      // c) gives [a, b, c].
      _builder.addAllProofs(values)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Overwrites the entry at index and never grows the list, so index must be below the current
      // size. With [a, b], proofs[0] = c gives [c, b].
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes every proof, which lets a copy block replace the inherited proofs instead of
      // appending to them.
      _builder.clearProofs()
    }

    var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}
/**
 * Begins from the receiver's toBuilder, so fields the block does not touch keep the receiver's
 * values, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.transaction.protobuf.lease.LeaseTransaction.copy(block: com.vallaria.transaction.protobuf.lease.LeaseTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.lease.LeaseTransaction =
  com.vallaria.transaction.protobuf.lease.LeaseTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement LeaseTransactionOrBuilder. If assetId
 * was never set, this yields null. If it was set to an empty BytesValue, it returns that value.
 */
val com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder.assetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasAssetId()) getAssetId() else null
