package com.vallaria.transaction.protobuf

object CreatePolicyTransactionKt {
  /**
   * Writes straight through to one builder, so the builder is shared until _build. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.CreatePolicyTransaction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline createPolicyTransaction and copy call this internal
       * factory from inlined code in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.CreatePolicyTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 fields have no required label, so build() does not fail on unset fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.CreatePolicyTransaction = _builder.build()

    /**
     * <code>bytes id;</code>
     */
    var id: com.google.protobuf.ByteString
      /**
       * An unset bytes field reads as an empty ByteString, never null. There is no hasId, so unset
       * and explicitly empty are the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The builder throws NullPointerException for a null value instead of clearing; use
        // clearId for that.
        _builder.setId(value)
      }
    /**
     * <code>bytes id;</code>
     */
    fun clearId() {
      // Resets to the empty ByteString, the same state as never set.
      _builder.clearId()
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
     * <code>string policy_name;</code>
     */
    var policyName: kotlin.String
      /**
       * An unset string reads as "", never null.
       */
      @JvmName("getPolicyName")
      get() = _builder.getPolicyName()
      @JvmName("setPolicyName")
      set(value) {
        _builder.setPolicyName(value)
      }
    /**
     * <code>string policy_name;</code>
     */
    fun clearPolicyName() {
      _builder.clearPolicyName()
    }

    /**
     * <code>string description;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * A marker type that is never instantiated. It makes the recipients list a different type from
     * owners and proofs, which share the element type ByteString, so the add/set/clear extensions
     * below reach the right builder field.
     */
    class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes recipients;</code>
     */
     val recipients: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>
      /**
       * A read-only view for each call. Changes go through the extension functions below, not
       * through the returned list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsList()
      )
    /**
     * <code>repeated bytes recipients;</code>
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecipients")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends at the end. Order is kept and duplicates are not removed.
       */
      _builder.addRecipients(value)
    }
    /**
     * <code>repeated bytes recipients;</code>
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRecipients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets `recipients += value` inside the DSL block forward to add.
      add(value)
    }
    /**
     * <code>repeated bytes recipients;</code>
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecipients")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllRecipients(values)
    }
    /**
     * <code>repeated bytes recipients;</code>
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRecipients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes recipients;</code>
     * @param index The index to set the value at.
     * @param value The recipients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecipients")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element. The index must be in 0 until size, so it cannot append.
      _builder.setRecipients(index, value)
    }    /**
     * <code>repeated bytes recipients;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecipients")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecipientsProxy>.clear() {
      // Empties the builder's recipients, not only this view.
      _builder.clearRecipients()
    }

    /**
     * A marker with the same role as RecipientsProxy, keeping owners extensions off the other
     * ByteString lists.
     */
    class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes owners;</code>
     */
     val owners: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * <code>repeated bytes owners;</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwners")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends at the end. Duplicates are kept, and nothing here checks against recipients.
       */
      _builder.addOwners(value)
    }
    /**
     * <code>repeated bytes owners;</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes owners;</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwners")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllOwners(values)
    }
    /**
     * <code>repeated bytes owners;</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes owners;</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwners")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setOwners(index, value)
    }    /**
     * <code>repeated bytes owners;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwners")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, OwnersProxy>.clear() {
      _builder.clearOwners()
    }

    /**
     * <code>int64 timestamp;</code>
     */
    var timestamp: kotlin.Long
      /**
       * No unit or range is enforced here. Unset reads as 0.
       */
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
     * <code>int64 fee;</code>
     */
    var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        // Any Long is accepted, negative included. Unset reads as 0, the same as an explicit zero
        // fee.
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee;</code>
     */
    fun clearFee() {
      _builder.clearFee()
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id;</code>
     */
    var feeAssetId: com.google.protobuf.BytesValue
      /**
       * A wrapper message gives presence. Unset returns the default BytesValue, not null, so use
       * hasFeeAssetId or feeAssetIdOrNull to tell unset from a set empty value.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id;</code>
     */
    fun clearFeeAssetId() {
      // Removes presence, so hasFeeAssetId() becomes false afterwards.
      _builder.clearFeeAssetId()
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id;</code>
     * @return Whether the feeAssetId field is set.
     */
    fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     */
    var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      /**
       * Unset returns the default AtomicBadge, not null. Check hasAtomicBadge or use
       * atomicBadgeOrNull.
       */
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     */
    fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     * @return Whether the atomicBadge field is set.
     */
    fun hasAtomicBadge(): kotlin.Boolean {
      return _builder.hasAtomicBadge()
    }

    /**
     * A marker keeping proofs extensions separate from recipients and owners.
     */
    class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes proofs;</code>
     */
     val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Proofs keep the order they were added in. set(index, value) is the way to replace one in
       * place.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProofs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setProofs(index, value)
    }    /**
     * <code>repeated bytes proofs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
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
        // Independent of senderPublicKey. Nothing here keeps the two consistent.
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
