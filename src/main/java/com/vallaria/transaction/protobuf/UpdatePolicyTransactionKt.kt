@file:JvmName("UpdatePolicyTransactionKtKt")
@file:JvmMultifileClass

package com.vallaria.transaction.protobuf

/**
 * Builds a new transaction from an empty builder, so every field the block leaves unset keeps its
 * protobuf default: empty bytes, zero numbers, empty lists and the zero OpType.
 */
@kotlin.jvm.JvmName("-initializeupdatePolicyTransaction")
public inline fun updatePolicyTransaction(block: com.vallaria.transaction.protobuf.UpdatePolicyTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.UpdatePolicyTransaction =
  com.vallaria.transaction.protobuf.UpdatePolicyTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.UpdatePolicyTransaction.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for UpdatePolicyTransaction; the public API is the Dsl class and
 * the top-level updatePolicyTransaction and copy functions.
 */
public object UpdatePolicyTransactionKt {
  // The Dsl wraps one builder and is only valid inside the block that received it; it is meant to
  // be discarded once _build has been called.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.UpdatePolicyTransaction.Builder
  ) {
    /**
     * Construction goes through _create so that the inline entry points, which compile into caller
     * code, can reach the private constructor.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.UpdatePolicyTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds a new immutable message from the current builder state, so the DSL is not
     * affected by later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.UpdatePolicyTransaction = _builder.build()

    /**
     * <code>bytes id</code>
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>bytes sender_public_key</code>
     */
    public var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <code>bytes sender_public_key</code>
     */
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * <code>bytes policy_id</code>
     */
    public var policyId: com.google.protobuf.ByteString
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    /**
     * <code>bytes policy_id</code>
     */
    public fun clearPolicyId() {
      _builder.clearPolicyId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes recipients</code>
     */
     public val recipients: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>
      /**
       * The list wraps the builder's current recipients; changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsList()
      )
    /**
     * <code>repeated bytes recipients</code>
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipients")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends after any entries already present, so a copy keeps the source's recipients unless
       * clear is called first.
       */
      _builder.addRecipients(value)
    }
    /**
     * <code>repeated bytes recipients</code>
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes recipients</code>
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipients")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Each element is appended in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllRecipients(values)
    }
    /**
     * <code>repeated bytes recipients</code>
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes recipients</code>
     * @param index The index to set the value at.
     * @param value The recipients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipients")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing entry only; an index outside zero to size minus one fails instead of
      // growing the list.
      _builder.setRecipients(index, value)
    }
    /**
     * <code>repeated bytes recipients</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipients")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.clear() {
      _builder.clearRecipients()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes owners</code>
     */
     public val owners: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>
      /**
       * The owners list uses its own proxy type, so the owners extensions do not clash with the
       * recipients ones even though both are lists of ByteString.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * <code>repeated bytes owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends without checking for duplicates; the same owner bytes can be added more than once.
       */
      _builder.addOwners(value)
    }
    /**
     * <code>repeated bytes owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllOwners(values)
    }
    /**
     * <code>repeated bytes owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes owners</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist; this does not append.
      _builder.setOwners(index, value)
    }
    /**
     * <code>repeated bytes owners</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.clear() {
      _builder.clearOwners()
    }

    /**
     * <code>OpType op_type</code>
     */
    public var opType: com.vallaria.transaction.protobuf.OpType
      /**
       * A value read from an unknown number, one this enum has no constant for, comes back as
       * UNRECOGNIZED; use opTypeValue to see the raw number.
       */
      @JvmName("getOpType")
      get() = _builder.getOpType()
      /**
       * Setting UNRECOGNIZED has no wire number, so the builder rejects it; set opTypeValue for
       * raw numbers.
       */
      @JvmName("setOpType")
      set(value) {
        _builder.setOpType(value)
      }
    /**
     * <code>OpType op_type</code>
     */
    public var opTypeValue: kotlin.Int
      @JvmName("getOpTypeValue")
      get() = _builder.getOpTypeValue()
      /**
       * Accepts any Int, including numbers with no OpType constant, and keeps it as is on the
       * wire.
       */
      @JvmName("setOpTypeValue")
      set(value) {
        _builder.setOpTypeValue(value)
      }
    /**
     * <code>OpType op_type</code>
     */
    public fun clearOpType() {
      // Resets to zero, the enum's default, which cannot be told apart from an explicit zero.
      _builder.clearOpType()
    }

    /**
     * <code>int64 timestamp</code>
     */
    public var timestamp: kotlin.Long
      /**
       * As a plain int64 it has no presence bit, so zero means both unset and explicitly zero.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>int64 fee</code>
     */
    public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      /**
       * Zero cannot be told apart from a fee that was never set.
       */
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee</code>
     */
    public fun clearFee() {
      _builder.clearFee()
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id</code>
     */
    public var feeAssetId: com.google.protobuf.BytesValue
      /**
       * Returns the default BytesValue when unset; call hasFeeAssetId to tell that apart from an
       * explicit empty value.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id</code>
     */
    public fun clearFeeAssetId() {
      _builder.clearFeeAssetId()
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id</code>
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * <code>AtomicBadge atomic_badge</code>
     */
    public var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      /**
       * When unset this returns the default AtomicBadge and not null, so use hasAtomicBadge to
       * test presence.
       */
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    /**
     * <code>AtomicBadge atomic_badge</code>
     */
    public fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * <code>AtomicBadge atomic_badge</code>
     * @return Whether the atomicBadge field is set.
     */
    public fun hasAtomicBadge(): kotlin.Boolean {
      return _builder.hasAtomicBadge()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes proofs</code>
     */
     public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Proofs are kept in the order they were added; index-based set relies on that order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends; when copying a transaction that already holds proofs, clear them first to replace
       * rather than extend them.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes proofs</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs</code>
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setProofs(index, value)
    }
    /**
     * <code>repeated bytes proofs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      _builder.clearProofs()
    }

    /**
     * <code>bytes sender_address</code>
     */
    public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address</code>
     */
    public fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}
