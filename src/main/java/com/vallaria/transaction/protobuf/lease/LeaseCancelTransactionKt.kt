/*
 * Builds and copies LeaseCancelTransaction messages through a Kotlin receiver-lambda DSL.
 * leaseCancelTransaction and the copy extension each wrap a builder in a Dsl, run the caller's
 * block against it, then call _build once. Dsl keeps no state of its own. Every property, clear
 * function and proofs operation works directly on the one wrapped builder, so edits apply in call
 * order and the last write to a field wins.
 */
package com.vallaria.transaction.protobuf.lease

/**
 * A Java identifier cannot contain a hyphen, so only Kotlin can call this under its JVM name. It
 * starts from an empty builder, so any field the block leaves alone keeps its default, for example
 * fee stays 0.
 */
@kotlin.jvm.JvmName("-initializeleaseCancelTransaction")
inline fun leaseCancelTransaction(block: com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction =
  com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.newBuilder()).apply { block() }._build()
object LeaseCancelTransactionKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block this outer Dsl's members are not
  // implicit receivers. The private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the block returns, so every assignment made in the block is in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction = _builder.build()

    var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing restores the default, so afterwards id reads as an empty ByteString.
     */
    fun clearId() {
      _builder.clearId()
    }

    var chainId: kotlin.Int
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    fun clearChainId() {
      _builder.clearChainId()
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

    var leaseId: com.google.protobuf.ByteString
      @JvmName("getLeaseId")
      get() = _builder.getLeaseId()
      @JvmName("setLeaseId")
      set(value) {
        _builder.setLeaseId(value)
      }
    fun clearLeaseId() {
      _builder.clearLeaseId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a fresh read-only DslList, so it shows proofs
      * added earlier in the block. Changes go through the extension functions below.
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
      // Appends in iteration order after the existing entries. With proofs at [a], adding
      // listOf(b, c) gives [a, b, c].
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
      // Replaces an existing entry rather than inserting one, so index must be in 0 until the
      // current size. With [a, b, c], proofs[1] = d gives [a, d, c].
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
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
 * Starts from the receiver's toBuilder, so every field, proofs included, begins with the
 * receiver's values, and the receiver itself is unchanged. Adding proofs here appends to the
 * copied ones unless proofs.clear() runs first.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.copy(block: com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction =
  com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
