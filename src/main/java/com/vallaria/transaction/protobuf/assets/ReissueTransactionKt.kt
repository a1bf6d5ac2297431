/*
 * Provides a Kotlin builder DSL for ReissueTransaction protobuf messages, built around one wrapped
 * ReissueTransaction.Builder. The reissueTransaction and copy functions create a Dsl, let the
 * caller's lambda set, clear or append through it, and finally call _build. Scalar and bytes
 * fields are get, set and clear properties over the builder. The repeated proofs field is a
 * DslList whose extension operators write straight into the same builder.
 */
package com.vallaria.transaction.protobuf.assets

@Suppress("NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST")
public object ReissueTransactionKt {
  /**
   * Holds nothing but _builder, so values written earlier in a block, or inherited by copy, are
   * visible to later reads in that block. The DSL marker keeps nested DSL lambdas from implicitly
   * using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.assets.ReissueTransaction.Builder
  ) {
    /**
     * PublishedApi lets the inline top-level functions call this internal factory. The private
     * constructor means this is the only way to create a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.assets.ReissueTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the caller's block is done, capturing every field written through
     * this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.assets.ReissueTransaction = _builder.build()

    /**
     * These fields carry no presence. An unset field reads as its default (empty ByteString, 0 or
     * false), indistinguishable from one explicitly set to that value.
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Each clear resets its field to that default. Under copy this discards the value taken from
     * the original message.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var chainId: kotlin.Int
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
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

    public var assetId: com.google.protobuf.ByteString
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public fun clearAssetId() {
      _builder.clearAssetId()
    }

    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    public var reissuable: kotlin.Boolean
      @JvmName("getReissuable")
      get() = _builder.getReissuable()
      @JvmName("setReissuable")
      set(value) {
        _builder.setReissuable(value)
      }
    public fun clearReissuable() {
      _builder.clearReissuable()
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of proofs
     * </pre>
     */
     public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * A fresh DslList is made around the builder's proof list on every access. Mutations go
       * through the extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <pre>
     * list of proofs
     * </pre>
     *
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends value to the end of the builder's list. The receiver only selects this overload
       * for proofs via ProofsProxy.
       */
      _builder.addProofs(value)
    }
    /**
     * <pre>
     * list of proofs
     * </pre>
     *
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Enables proofs += value inside a block; this is the same single append as add.
      add(value)
    }
    /**
     * <pre>
     * list of proofs
     * </pre>
     *
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Adds the elements of values in iteration order. An empty Iterable adds nothing.
      _builder.addAllProofs(values)
    }
    /**
     * <pre>
     * list of proofs
     * </pre>
     *
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of proofs
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Overwrites the element at index without changing the size. The index must already exist;
      // for example, with three proofs only 0 to 2 are valid.
      _builder.setProofs(index, value)
    }
    /**
     * <pre>
     * list of proofs
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Empties the proof list, including any proofs inherited through copy.
      _builder.clearProofs()
    }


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
  }
}
