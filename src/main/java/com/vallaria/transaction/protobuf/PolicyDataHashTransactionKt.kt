/*
 * Provides the same DSL for PolicyDataHashTransaction. policyDataHashTransaction starts from an
 * empty builder, the caller's block sets fields through Dsl, and _build turns that builder into
 * the message. Scalar and byte fields map straight onto builder getters and setters, and
 * feeAssetId and atomicBadge also report whether they are set. The repeated proofs field is
 * exposed as a read-only DslList, and its extension functions send every change back to the
 * builder. Because all members share one builder, assignments in a block accumulate, and a later
 * assignment to a field replaces an earlier one.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PolicyDataHashTransactionKtKt")

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializepolicyDataHashTransaction")
inline fun policyDataHashTransaction(block: PolicyDataHashTransactionKt.Dsl.() -> Unit): PolicyDataHashTransaction =
  PolicyDataHashTransactionKt.Dsl._create(PolicyDataHashTransaction.newBuilder()).apply { block() }._build()
object PolicyDataHashTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PolicyDataHashTransaction.Builder
  ) {
    /**
     * Sole factory for Dsl. PublishedApi keeps it callable from the public inline builders even
     * though it is internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PolicyDataHashTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder. Fields that were never
     * assigned keep their protobuf defaults, such as an empty ByteString or 0L.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PolicyDataHashTransaction = _builder.build()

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

    var dataHash: com.google.protobuf.ByteString
      @JvmName("getDataHash")
      get() = _builder.getDataHash()
      @JvmName("setDataHash")
      set(value) {
        _builder.setDataHash(value)
      }
    fun clearDataHash() {
      _builder.clearDataHash()
    }

    var policyId: com.google.protobuf.ByteString
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    fun clearPolicyId() {
      _builder.clearPolicyId()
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

    /**
     * BytesValue is a wrapper message, so an unset fee asset (hasFeeAssetId false) is different
     * from one set to empty bytes. clearFeeAssetId returns the field to unset.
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
     * Never instantiated, since its constructor is private. It only acts as a type tag that ties
     * the extension functions below to the proofs list and to no other DslList.
     */
    class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current proofs list. DslList itself only supports reads, so adding,
      * replacing and clearing go through the extensions below, which call the builder.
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
