/*
 * Wraps a TransferTransaction builder so fields can be read and written as plain properties inside
 * a building block. Every getter, setter and clear call forwards straight to one private builder,
 * so the wrapper holds no state of its own and all edits stay in that builder until _build is
 * called. Message-typed fields offer has-checks because they track presence, while the byte-string
 * and Long fields simply fall back to their defaults when cleared. The repeated proofs field is
 * read through a list view and changed through extension functions that are only in scope inside
 * this wrapper.
 */
package com.vallaria.transaction.protobuf.transfer

/**
 * Namespace only; its Dsl is obtained through the factory functions in TransferTransactionKtKt
 * rather than constructed directly.
 */
object TransferTransactionKt {
  /**
   * The private constructor leaves _create as the only way in, and it keeps the builder it is
   * handed by reference, so every edit made through a Dsl changes that very builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.transfer.TransferTransaction.Builder
  ) {
    companion object {
      /**
       * Published so the public inline transferTransaction and copy functions can call it while it
       * stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.transfer.TransferTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a message from whatever the builder holds at the moment of the call; later edits
     * through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.transfer.TransferTransaction = _builder.build()
    /**
     * An unset id reads as an empty ByteString, and clearId resets it to that same value, since
     * this field has no has-check.
     */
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

    /**
     * Unlike the byte fields, assetId is a message wrapper: an unset read returns the default
     * BytesValue, so hasAssetId is the only way to tell unset from set-to-empty.
     */
    var assetId: com.google.protobuf.BytesValue
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    fun clearAssetId() {
      _builder.clearAssetId()
    }
    /**
     * @return Whether the assetId field is set.
     */
    fun hasAssetId(): kotlin.Boolean {
      return _builder.hasAssetId()
    }

    /**
     * Same presence rules as assetId; feeAssetIdOrNull relies on hasFeeAssetId to return null when
     * unset.
     */
    var feeAssetId: com.google.protobuf.BytesValue
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    fun clearFeeAssetId() {
      _builder.clearFeeAssetId()
    }
    /**
     * @return Whether the feeAssetId field is set.
     */
    fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * Zero is both the default and what clearTimestamp leaves, so a timestamp of 0 cannot be told
     * apart from an unset one.
     */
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
     * This setter adds no range check, so zero or negative amounts pass to the builder unchanged.
     */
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

    var attachment: com.google.protobuf.ByteString
      @JvmName("getAttachment")
      get() = _builder.getAttachment()
      @JvmName("setAttachment")
      set(value) {
        _builder.setAttachment(value)
      }
    fun clearAttachment() {
      _builder.clearAttachment()
    }

    /**
     * Message-typed like assetId, so it tracks presence and an unset read returns its default
     * instance.
     */
    var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * @return Whether the atomicBadge field is set.
     */
    fun hasAtomicBadge(): kotlin.Boolean {
      return _builder.hasAtomicBadge()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current proofs list in a new DslList; changes do not go
      * through that view but through the extension functions below, which call the builder
      * directly.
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
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Both plusAssign overloads only delegate, so proofs += x appends one entry and proofs += a
      // list appends all of them in iteration order.
      add(value)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllProofs(values)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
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
      // Replaces the entry at an index that must already exist; it never grows the list.
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes every proof; being an extension, it is written as proofs.clear() inside the block.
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
