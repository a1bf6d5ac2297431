package com.vallaria.transaction.protobuf

/**
 * Builder DSL for CreateAliasTransaction. Every member forwards directly to the wrapped builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateAliasTransactionKt {
  /**
   * The DSL marker keeps nested builder blocks from silently writing to this outer transaction.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.CreateAliasTransaction.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level builder functions can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.CreateAliasTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result contains whatever the block set on the builder; fields it left unset keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.CreateAliasTransaction = _builder.build()

    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>bytes id = 1 [json_name = "id"];</code>
     */
    public var id: com.google.protobuf.ByteString
      /**
       * The JvmName keeps a stable JVM accessor name for Java callers.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Common fields
     * </pre>
     *
     * <code>bytes id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      // Resets id to the empty ByteString.
      _builder.clearId()
    }

    /**
     * <pre>
     *todo base58?
     * </pre>
     *
     * <code>bytes sender_public_key = 2 [json_name = "senderPublicKey"];</code>
     */
    public var senderPublicKey: com.google.protobuf.ByteString
      /**
       * This is plain proto3 bytes, so there is no presence check and an empty value means unset.
       */
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <pre>
     *todo base58?
     * </pre>
     *
     * <code>bytes sender_public_key = 2 [json_name = "senderPublicKey"];</code>
     */
    public fun clearSenderPublicKey() {
      // Resets senderPublicKey to the empty ByteString.
      _builder.clearSenderPublicKey()
    }

    /**
     * <pre>
     * Own fields
     * </pre>
     *
     * <code>bytes alias = 3 [json_name = "alias"];</code>
     */
    public var alias: com.google.protobuf.ByteString
      /**
       * The alias is kept as raw bytes; no encoding or validation happens here.
       */
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * <pre>
     * Own fields
     * </pre>
     *
     * <code>bytes alias = 3 [json_name = "alias"];</code>
     */
    public fun clearAlias() {
      // Resets alias to the empty ByteString.
      _builder.clearAlias()
    }

    /**
     * <code>uint64 fee = 4 [json_name = "fee"];</code>
     */
    public var fee: kotlin.Long
      /**
       * fee is a uint64 stored in a signed Long, so values of 2^63 and above read as negative.
       */
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>uint64 fee = 4 [json_name = "fee"];</code>
     */
    public fun clearFee() {
      // Resets fee to 0.
      _builder.clearFee()
    }

    /**
     * <code>uint64 timestamp = 5 [json_name = "timestamp"];</code>
     */
    public var timestamp: kotlin.Long
      /**
       * This is also a uint64 in a signed Long, with the same sign wrap above Long.MAX_VALUE.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>uint64 timestamp = 5 [json_name = "timestamp"];</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6 [json_name = "feeAssetId"];</code>
     */
    public var feeAssetId: com.google.protobuf.BytesValue
      /**
       * feeAssetId is a message field, so it tracks presence. Reading it while unset returns a
       * default BytesValue, not null.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6 [json_name = "feeAssetId"];</code>
     */
    public fun clearFeeAssetId() {
      // After clearing, hasFeeAssetId returns false.
      _builder.clearFeeAssetId()
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6 [json_name = "feeAssetId"];</code>
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      // Check this before reading feeAssetId when unset must be told apart from an empty value.
      return _builder.hasFeeAssetId()
    }

    public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>
      /**
       * Each read gives a new view over the builder's proofs; use the extensions below to change
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("addProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      // The proof is appended after any existing proofs.
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }/**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("addAllProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends the given proofs in order. An empty iterable adds nothing.
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("setProofs")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Only existing indices (0 until size) are valid.
      _builder.setProofs(index, value)
    }/**
     * <code>repeated bytes proofs = 7 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("clearProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CreateAliasTransactionKt.Dsl.ProofsProxy>.clear() {
      // Empties the proofs list.
      _builder.clearProofs()
    }


    /**
     * <code>bytes sender_address = 8 [json_name = "senderAddress"];</code>
     */
    public var senderAddress: com.google.protobuf.ByteString
      /**
       * This is field 8 on the wire; its place in the file does not change the field number.
       */
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address = 8 [json_name = "senderAddress"];</code>
     */
    public fun clearSenderAddress() {
      // Resets senderAddress to the empty ByteString.
      _builder.clearSenderAddress()
    }
  }
}
