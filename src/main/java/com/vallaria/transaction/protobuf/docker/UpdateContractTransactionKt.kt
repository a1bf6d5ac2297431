/*
 * Wraps one mutable UpdateContractTransaction builder in a Kotlin DSL, so that each property
 * getter, setter and clear call reads or changes that builder directly. A DSL object can be made
 * only through _create and is finished with _build, so the caller sets fields first and calls
 * _build last. Message-typed fields also get has checks, because their getters return a default
 * value when the field is unset. The repeated proofs field appears as a DslList, and its extension
 * operators add, replace or clear entries on the same builder.
 */
package com.vallaria.transaction.protobuf.docker

/**
 * The opt-in lets this object use protobuf Kotlin APIs that are marked as meant only for generated
 * message code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateContractTransactionKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently calling this outer DSL's members. The
   * private constructor means a caller cannot wrap a builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.docker.UpdateContractTransaction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline builder functions.
       * The DSL keeps the builder it is given and does not copy it, so its changes land on that
       * builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.docker.UpdateContractTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, which turns its current field values into a message.
     * Changes made through the DSL after this call do not reach the message already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.docker.UpdateContractTransaction = _builder.build()

    /**
     * <code>bytes id;</code>
     */
    public var id: com.google.protobuf.ByteString
      /**
       * Reads straight from the builder, so a value set earlier in the same block is visible here
       * at once.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id;</code>
     */
    public fun clearId() {
      // Resets the field to its proto3 default in the builder.
      _builder.clearId()
    }

    /**
     * <code>bytes sender_public_key;</code>
     */
    public var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <code>bytes sender_public_key;</code>
     */
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * <code>bytes contract_id;</code>
     */
    public var contractId: com.google.protobuf.ByteString
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>bytes contract_id;</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string image;</code>
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <code>string image;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <code>string image_hash;</code>
     */
    public var imageHash: kotlin.String
      @JvmName("getImageHash")
      get() = _builder.getImageHash()
      @JvmName("setImageHash")
      set(value) {
        _builder.setImageHash(value)
      }
    /**
     * <code>string image_hash;</code>
     */
    public fun clearImageHash() {
      _builder.clearImageHash()
    }

    /**
     * <code>int64 fee;</code>
     */
    public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee;</code>
     */
    public fun clearFee() {
      _builder.clearFee()
    }

    /**
     * <code>int64 timestamp;</code>
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp;</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id;</code>
     */
    public var feeAssetId: com.google.protobuf.BytesValue
      /**
       * When this field is unset, the getter returns the default BytesValue instance and not null.
       * Use hasFeeAssetId to tell an unset field from a default one.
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
    public fun clearFeeAssetId() {
      // Clears the field's presence, so after this call hasFeeAssetId returns false.
      _builder.clearFeeAssetId()
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id;</code>
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      // Presence is tracked only for message-typed fields. Scalar fields such as fee and timestamp
      // have no has method here.
      return _builder.hasFeeAssetId()
    }

    /**
     * <code>AtomicBadge atomic_badge;</code>
     */
    public var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    /**
     * <code>AtomicBadge atomic_badge;</code>
     */
    public fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * <code>AtomicBadge atomic_badge;</code>
     * @return Whether the atomicBadge field is set.
     */
    public fun hasAtomicBadge(): kotlin.Boolean {
      return _builder.hasAtomicBadge()
    }

    /**
     * <code>ValidationPolicy validation_policy;</code>
     */
    public var validationPolicy: com.vallaria.transaction.protobuf.ValidationPolicy
      @JvmName("getValidationPolicy")
      get() = _builder.getValidationPolicy()
      @JvmName("setValidationPolicy")
      set(value) {
        _builder.setValidationPolicy(value)
      }
    /**
     * <code>ValidationPolicy validation_policy;</code>
     */
    public fun clearValidationPolicy() {
      _builder.clearValidationPolicy()
    }
    /**
     * <code>ValidationPolicy validation_policy;</code>
     * @return Whether the validationPolicy field is set.
     */
    public fun hasValidationPolicy(): kotlin.Boolean {
      return _builder.hasValidationPolicy()
    }

    /**
     * <code>ContractApiVersion api_version;</code>
     */
    public var apiVersion: com.vallaria.transaction.protobuf.ContractApiVersion
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    /**
     * <code>ContractApiVersion api_version;</code>
     */
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }
    /**
     * <code>ContractApiVersion api_version;</code>
     * @return Whether the apiVersion field is set.
     */
    public fun hasApiVersion(): kotlin.Boolean {
      return _builder.hasApiVersion()
    }

    /**
     * This class is never created, because its constructor is private and nothing here calls it.
     * It serves only as a type parameter, so the extensions below apply to the proofs list and to
     * no other list.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes proofs;</code>
     */
     public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Each read wraps the builder's current proofs list in a new DslList. JvmSynthetic hides
       * this getter and the extensions below from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProofs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends one proof after any proofs already present, so repeated calls keep their order.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Enables the syntax proofs += value and sends it to add. For example, adding a and then b
      // gives a list of [a, b].
      add(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends all values in the order the iterable yields them. An empty iterable leaves the
      // list unchanged.
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Enables the syntax proofs += listOf(a, b), which calls addAll and appends two entries.
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at index, so the index must already exist in the list. With proofs [a,
      // b], the call proofs[1] = c gives [a, c].
      _builder.setProofs(index, value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes every proof from the builder, not just the entries seen through this DslList
      // wrapper.
      _builder.clearProofs()
    }

    /**
     * <code>bytes sender_address;</code>
     */
    public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        // Writes straight to the builder, so the value set last before _build is the one that
        // lands in the message.
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address;</code>
     */
    public fun clearSenderAddress() {
      // Resets senderAddress to its proto3 default. Like the other scalar fields, it has no
      // presence check.
      _builder.clearSenderAddress()
    }
  }
}
