/*
 * Gives Kotlin callers a block-style way to create CreateContractTransaction messages.
 * createContractTransaction starts a fresh message builder, wraps it in Dsl, runs the caller's
 * block against that wrapper and then builds the immutable message, so every assignment must
 * happen inside the block. Dsl keeps no state of its own: each property, clear, has check and list
 * operation reads or writes the one wrapped builder, so the last assignment to a field wins.
 * Message-typed fields come with has checks, and the two repeated fields, params and proofs, are
 * reached through DslList views whose proxy type selects the matching add, set and clear
 * extensions.
 */
@file:JvmName("CreateContractTransactionKtKt")
@file:JvmMultifileClass

package com.vallaria.transaction.protobuf.docker

/**
 * Fields the block leaves untouched keep their protobuf defaults; for example, a block that only
 * sets fee = 5 yields a message with fee 5, an empty image string, empty lists and no feeAssetId
 * set.
 */
@kotlin.jvm.JvmName("-initializecreateContractTransaction")
public inline fun createContractTransaction(block: com.vallaria.transaction.protobuf.docker.CreateContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.CreateContractTransaction =
  com.vallaria.transaction.protobuf.docker.CreateContractTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.docker.CreateContractTransaction.newBuilder()).apply { block() }._build()
public object CreateContractTransactionKt {
  // The constructor is private, so instances come only from _create, each around exactly one
  // builder; ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.docker.CreateContractTransaction.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, which lets the public inline functions
       * createContractTransaction and copy call them once inlined into caller code; JvmSynthetic
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.docker.CreateContractTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the returned message is immutable, so later changes
     * made through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.docker.CreateContractTransaction = _builder.build()

    /**
     * Reads return whatever the builder holds right now, so a block can read back a value it set
     * earlier; unset bytes read as an empty ByteString.
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * This field has no has check, so clearing only resets it to an empty ByteString.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var imageHash: kotlin.String
      @JvmName("getImageHash")
      get() = _builder.getImageHash()
      @JvmName("setImageHash")
      set(value) {
        _builder.setImageHash(value)
      }
    public fun clearImageHash() {
      _builder.clearImageHash()
    }

    public var contractName: kotlin.String
      @JvmName("getContractName")
      get() = _builder.getContractName()
      @JvmName("setContractName")
      set(value) {
        _builder.setContractName(value)
      }
    public fun clearContractName() {
      _builder.clearContractName()
    }

    /**
     * Each read wraps the builder's current params list in a new DslList; edits go through the
     * extension functions below, which write to the builder rather than to the wrapper.
     */
    public val params: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Appends after the existing entries, so the order of add calls is the order of params in
      // the built message.
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Lets a block write params += entry; it forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Chosen when the right side is an Iterable, for example params += listOf(a, b) on an empty
      // list gives two entries, a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces the entry at index in place, so params[0] = entry changes the first entry and
      // keeps the count; it does not append, so use add to grow the list.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.clear() {
      // Empties the whole params list on the builder; the receiver DslList only selects this
      // overload.
      _builder.clearParams()
    }

    public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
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
     * Unlike the plain fields, feeAssetId is a message field: reading it when unset gives a
     * default BytesValue rather than null, so hasFeeAssetId is how to tell unset from
     * set-but-empty.
     */
    public var feeAssetId: com.google.protobuf.BytesValue
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    public fun clearFeeAssetId() {
      // After clearing, hasFeeAssetId returns false again.
      _builder.clearFeeAssetId()
    }
    /**
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * Same pattern as feeAssetId: an unset badge still reads as a default instance, so check
     * hasAtomicBadge before relying on the value.
     */
    public var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    public fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * @return Whether the atomicBadge field is set.
     */
    public fun hasAtomicBadge(): kotlin.Boolean {
      return _builder.hasAtomicBadge()
    }

    /**
     * Also a message field; hasValidationPolicy separates an unset policy from a default one.
     */
    public var validationPolicy: com.vallaria.transaction.protobuf.ValidationPolicy
      @JvmName("getValidationPolicy")
      get() = _builder.getValidationPolicy()
      @JvmName("setValidationPolicy")
      set(value) {
        _builder.setValidationPolicy(value)
      }
    public fun clearValidationPolicy() {
      _builder.clearValidationPolicy()
    }
    /**
     * @return Whether the validationPolicy field is set.
     */
    public fun hasValidationPolicy(): kotlin.Boolean {
      return _builder.hasValidationPolicy()
    }

    public var apiVersion: com.vallaria.transaction.protobuf.ContractApiVersion
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }
    /**
     * @return Whether the apiVersion field is set.
     */
    public fun hasApiVersion(): kotlin.Boolean {
      return _builder.hasApiVersion()
    }

    /**
     * As with params, the DslList view is rebuilt on every read, and all edits go through the
     * ProofsProxy extensions below.
     */
    public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addProofs(value)
    }
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // For example, proofs += listOf(p1, p2) on a list holding one proof leaves three entries,
      // with the existing one first.
      _builder.addAllProofs(values)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the proof at index; the number of proofs stays the same.
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      _builder.clearProofs()
    }

    /**
     * Like id, a plain bytes field with no has check; clearing gives an empty ByteString.
     */
    public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    public fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
    /**
     * Never instantiated, since the constructor is private; it only serves as the second type
     * argument of DslList, so the params extensions apply to params and the proofs extensions to
     * proofs.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
