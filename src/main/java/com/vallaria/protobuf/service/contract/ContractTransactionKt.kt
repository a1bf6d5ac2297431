/*
 * Builds ContractTransaction messages through a Kotlin receiver-lambda DSL that wraps a single
 * ContractTransaction.Builder. The top-level contractTransaction function creates a fresh builder,
 * passes it to Dsl._create, runs the caller's block against the Dsl and finishes with _build, so
 * every property read or write inside the block goes straight to that one builder. Plain fields
 * map to get, set and clear calls. params is exposed as a DslList whose extension operators change
 * the builder, and createData and callData are alternatives tracked together by dataCase.
 */
package com.vallaria.protobuf.service.contract

/**
 * The block runs exactly once, after the builder is created and before build is called, and any
 * field the block leaves untouched keeps the builder's default value.
 */
@kotlin.jvm.JvmName("-initializecontractTransaction")
public inline fun contractTransaction(block: com.vallaria.protobuf.service.contract.ContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractTransaction =
  com.vallaria.protobuf.service.contract.ContractTransactionKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractTransaction.newBuilder()).apply { block() }._build()
public object ContractTransactionKt {
  // The constructor is private, so a Dsl only comes from _create. The DSL marker stops members of
  // an outer DSL receiver from being called implicitly inside a nested block, such as an enclosing
  // response block's authToken inside this one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractTransaction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points, here and in copy, call this internal
       * factory from the caller's inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished message from the wrapped builder and is the last step of both
     * contractTransaction and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractTransaction = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    public fun clearSender() {
      _builder.clearSender()
    }

    public var senderPublicKey: kotlin.String
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

     /**
      * Each read wraps the builder's current params list in a new DslList. The list is only a
      * handle, and the extension functions below are what change the builder.
      */
     public val params: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, com.vallaria.protobuf.service.contract.ContractTransactionKt.Dsl.ParamsProxy>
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
      // The receiver list is not used and the entry is appended to the builder's params. Because
      // this is a member extension, the call resolves only inside a Dsl block.
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends every element of values in iteration order, and an empty iterable leaves params
      // unchanged.
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // index must lie between zero and the params count minus one. With three entries, index 2
      // replaces the last entry and index 3 is out of range.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ParamsProxy>.clear() {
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

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var proofs: com.google.protobuf.ByteString
      @JvmName("getProofs")
      get() = _builder.getProofs()
      @JvmName("setProofs")
      set(value) {
        _builder.setProofs(value)
      }
    public fun clearProofs() {
      _builder.clearProofs()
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

    public var feeAssetId: com.vallaria.protobuf.service.contract.AssetId
      /**
       * When feeAssetId was never set, the getter still returns an AssetId default instance, so
       * use hasFeeAssetId or feeAssetIdOrNull to tell unset from set.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    public fun clearFeeAssetId() {
      _builder.clearFeeAssetId()
    }
    /**
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * createData and callData share the data slot reported by dataCase, so setting one replaces
     * the other. After createData = x and then callData = y, only callData is set and
     * hasCreateData returns false.
     */
    public var createData: com.vallaria.protobuf.service.contract.CreateContractTransactionData
      @JvmName("getCreateData")
      get() = _builder.getCreateData()
      @JvmName("setCreateData")
      set(value) {
        _builder.setCreateData(value)
      }
    public fun clearCreateData() {
      _builder.clearCreateData()
    }
    /**
     * @return Whether the createData field is set.
     */
    public fun hasCreateData(): kotlin.Boolean {
      return _builder.hasCreateData()
    }

    public var callData: com.vallaria.protobuf.service.contract.CallContractTransactionData
      @JvmName("getCallData")
      get() = _builder.getCallData()
      @JvmName("setCallData")
      set(value) {
        _builder.setCallData(value)
      }
    public fun clearCallData() {
      _builder.clearCallData()
    }
    /**
     * @return Whether the callData field is set.
     */
    public fun hasCallData(): kotlin.Boolean {
      return _builder.hasCallData()
    }

    /**
     * Read-only, it shows which data alternative the builder currently holds and changes only
     * through the createData and callData setters and clear functions or through clearData.
     */
    public val dataCase: com.vallaria.protobuf.service.contract.ContractTransaction.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever of createData or callData is set, whereas clearCreateData or clearCallData
     * affects only its own alternative.
     */
    public fun clearData() {
      _builder.clearData()
    }

    // Marker type that ties the params DslList to this builder
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
