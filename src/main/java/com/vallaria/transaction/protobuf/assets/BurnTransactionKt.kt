/*
 * Builds and edits BurnTransaction messages through a Kotlin receiver block. A Dsl wraps one
 * mutable BurnTransaction.Builder, and each property, clear and proofs operation reads or writes
 * it directly, keeping no state of its own. A Dsl comes from _create, the caller's block runs on
 * it, and _build produces the message. Every single field here is a bytes, int32 or int64 value
 * with no presence check, so clearing one just restores its default.
 */
package com.vallaria.transaction.protobuf.assets

import com.google.protobuf.kotlin.DslProxy

object BurnTransactionKt {
  /**
   * The marker stops nested blocks from implicitly reaching an outer Dsl, and the private
   * constructor makes _create the only source of instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BurnTransaction.Builder
  ) {
    companion object {
      /**
       * It is internal but published, so burnTransaction and copy can call it from inlined code;
       * it is also hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BurnTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block, so every write made in the block is in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BurnTransaction = _builder.build()

    /**
     * <code>bytes id;</code>
     */
    var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>int32 chain_id;</code>
     */
    var chainId: kotlin.Int
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        // chain_id is a 32-bit Int, while the amount, fee and timestamp fields are 64-bit Longs;
        // this setter passes the value through with no range check.
        _builder.setChainId(value)
      }
    /**
     * <code>int32 chain_id;</code>
     */
    fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * <code>bytes sender_public_key;</code>
     */
    var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <code>bytes sender_public_key;</code>
     */
    fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * <code>bytes asset_id;</code>
     */
    var assetId: com.google.protobuf.ByteString
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    /**
     * <code>bytes asset_id;</code>
     */
    fun clearAssetId() {
      _builder.clearAssetId()
    }

    /**
     * <code>int64 amount;</code>
     */
    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Any Long is stored as given, including zero or negative amounts, because this setter
        // makes no check.
        _builder.setAmount(value)
      }
    /**
     * <code>int64 amount;</code>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>int64 fee;</code>
     */
    var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee;</code>
     */
    fun clearFee() {
      _builder.clearFee()
    }

    /**
     * <code>int64 timestamp;</code>
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Marker type that tags the proofs list in the DSL's generic signatures.
     */
    class ProofsProxy private constructor() : DslProxy()
    /**
     * <code>repeated bytes proofs;</code>
     */
     val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Each read wraps the builder's current proofs list in a new DslList, so it shows earlier
       * writes; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs;</code>
     * @param value A value to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends to the end of the list; the ProofsProxy type argument limits this and the
       * extensions below to this list.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param value A value to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Makes `proofs += proof` equivalent to proofs.add(proof).
      add(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Makes `proofs += listOf(a, b)` append a and then b.
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an element in place without growing the list: with three proofs, the valid
      // indices are 0 to 2.
      _builder.setProofs(index, value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Empties proofs and leaves the other fields untouched.
      _builder.clearProofs()
    }


    /**
     * <code>bytes sender_address;</code>
     */
    var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address;</code>
     */
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}
