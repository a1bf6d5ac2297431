@file:JvmMultifileClass
@file:JvmName("CallContractTransactionKtKt")

package com.vallaria.transaction.protobuf.docker

/**
 * Builds a new CallContractTransaction by running the block against a fresh builder and building
 * once at the end, so fields the block leaves unset keep their proto3 defaults (empty bytes, zero,
 * empty lists).
 */
@kotlin.jvm.JvmName("-initializecallContractTransaction")
inline fun callContractTransaction(block: com.vallaria.transaction.protobuf.docker.CallContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.CallContractTransaction =
  com.vallaria.transaction.protobuf.docker.CallContractTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.docker.CallContractTransaction.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for CallContractTransaction; both the top-level builder function and copy
 * go through Dsl.
 */
object CallContractTransactionKt {
  // The DSL marker stops a nested block from silently writing to an outer builder's fields without
  // an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.docker.CallContractTransaction.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it is published so the inline
     * builder functions can call it from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.docker.CallContractTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; it is published for the inline builder and copy functions
     * only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.docker.CallContractTransaction = _builder.build()

    /**
     * `bytes id`
     */
     var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `bytes id`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * `bytes sender_public_key`
     */
     var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * `bytes sender_public_key`
     */
    fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * `bytes contract_id`
     */
     var contractId: com.google.protobuf.ByteString
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `bytes contract_id`
     */
    fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @return A list containing the params.
     */
    val params: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>
      /**
       * Wraps the builder's current params list for reading; changes go through the add, set and
       * clear extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      /**
       * Appends to the end of params, so entries keep the order in which they are added.
       */
      _builder.addParams(value)
    }
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      add(value)
    }
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves params as it was.
      _builder.addAllParams(values)
    }
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      addAll(values)
    }
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces the entry at index; the index must already exist in params, since this does not
      // grow the list.
      _builder.setParams(index, value)
    }  
    /**
     * `repeated .com.vallaria.transaction.protobuf.DataEntry params`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.clear() {
      // Removes all params, leaving an empty list.
      _builder.clearParams()
    }


    /**
     * `int64 fee`
     */
     var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * `int64 fee`
     */
    fun clearFee() {
      _builder.clearFee()
    }

    /**
     * `int64 timestamp`
     */
     var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp`
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * `int32 contract_version`
     */
     var contractVersion: kotlin.Int
      @JvmName("getContractVersion")
      get() = _builder.getContractVersion()
      @JvmName("setContractVersion")
      set(value) {
        _builder.setContractVersion(value)
      }
    /**
     * `int32 contract_version`
     */
    fun clearContractVersion() {
      _builder.clearContractVersion()
    }

    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     */
     var feeAssetId: com.google.protobuf.BytesValue
      /**
       * When fee_asset_id is unset this returns the default BytesValue rather than null, so use
       * hasFeeAssetId or feeAssetIdOrNull to tell the two apart.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     */
    fun clearFeeAssetId() {
      // Unsets fee_asset_id, so hasFeeAssetId returns false afterwards.
      _builder.clearFeeAssetId()
    }
    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     * @return Whether the feeAssetId field is set.
     */
    fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * `.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge`
     */
     var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      /**
       * When atomic_badge is unset this returns the default AtomicBadge, so check hasAtomicBadge
       * or use atomicBadgeOrNull to tell the two apart.
       */
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    /**
     * `.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge`
     */
    fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * `.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge`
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
     * `repeated bytes proofs`
     * @return A list containing the proofs.
     */
    val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Wraps the builder's current proofs list for reading; changes go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * `repeated bytes proofs`
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends to the end of proofs, so proofs keep the order in which they are added.
       */
      _builder.addProofs(value)
    }
    /**
     * `repeated bytes proofs`
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * `repeated bytes proofs`
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends all the values in iteration order after the existing proofs.
      _builder.addAllProofs(values)
    }
    /**
     * `repeated bytes proofs`
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes proofs`
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Overwrites an existing proof at index and does not grow the list.
      _builder.setProofs(index, value)
    }  
    /**
     * `repeated bytes proofs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes all proofs, leaving an empty list.
      _builder.clearProofs()
    }


    /**
     * `bytes sender_address`
     */
     var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * `bytes sender_address`
     */
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so every field the block does not touch is carried over
 * unchanged; the receiver itself is not modified and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.transaction.protobuf.docker.CallContractTransaction.copy(block: com.vallaria.transaction.protobuf.docker.CallContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.CallContractTransaction =
  com.vallaria.transaction.protobuf.docker.CallContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
