/*
 * Provides a Kotlin builder DSL for IssueTransaction protobuf messages. Dsl wraps one
 * IssueTransaction.Builder, and each field becomes a property or helper that reads or writes that
 * builder directly. The top-level issueTransaction and copy functions create a Dsl through
 * _create, run the caller's lambda on it and then call _build. Every write in the lambda therefore
 * lands in the same builder before the immutable message is produced.
 */
package com.vallaria.transaction.protobuf.assets

@Suppress("NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST")
public object IssueTransactionKt {
  /**
   * Receiver of the building lambda. Its only state is _builder, so a property read shows the
   * builder's current contents, including values set earlier in the same block or carried over by
   * copy. The DSL marker stops nested DSL lambdas from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.assets.IssueTransaction.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder functions can call it
     * from callers' code. With the constructor private, this is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.assets.IssueTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder. It runs after the caller's block has
     * finished, so all of the block's writes are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.assets.IssueTransaction = _builder.build()

    /**
     * Proto3 scalar and bytes fields have no presence. A getter returns the type default (empty
     * ByteString, 0 or false) when nothing was set, so a read cannot tell unset from
     * set-to-default.
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Each clearX puts its field back to that default. In a copy block this drops the value
     * inherited from the source message.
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

    public var name: com.google.protobuf.ByteString
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: com.google.protobuf.ByteString
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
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

    public var decimals: kotlin.Int
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    public fun clearDecimals() {
      _builder.clearDecimals()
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
     * script is message-typed, a BytesValue wrapper, so unlike the bytes fields it tracks
     * presence. The getter still returns a default BytesValue when the field is unset.
     */
    public var script: com.google.protobuf.BytesValue
      @JvmName("getScript")
      get() = _builder.getScript()
      @JvmName("setScript")
      set(value) {
        _builder.setScript(value)
      }
    public fun clearScript() {
      _builder.clearScript()
    }
    /**
     * Distinguishes an absent script from one set to a BytesValue holding empty bytes, which
     * getScript alone cannot do.
     */
    public fun hasScript(): kotlin.Boolean {
      return _builder.hasScript()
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
       * Each read wraps the builder's current proof list in a new DslList. The list changes only
       * through the extension functions below, which write to _builder.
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
       * The DslList receiver is unused. It only ties add to the proofs property through
       * ProofsProxy, and the value is appended to the end of the builder's list.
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
      // Appends the elements of values in iteration order. An empty Iterable leaves the list
      // unchanged.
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
      // Replaces an existing element rather than inserting. The index must lie in 0 until the
      // current size; for example, with two proofs only 0 and 1 are valid.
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
