/*
 * Provides a Kotlin builder block for RegisterNodeTransaction messages. registerNodeTransaction
 * starts from an empty builder and copy starts from an existing message's toBuilder(). Either one
 * wraps that builder in a Dsl, runs the caller's block against it, then calls _build. Every Dsl
 * property and method reads or writes that one builder, so all state lives there until the
 * immutable message is built. nodeNameOrNull lets readers tell an unset node_name apart from an
 * empty one.
 */
package com.vallaria.transaction.protobuf

public object RegisterNodeTransactionKt {
  /**
   * Wraps exactly one builder passed in by _create. No field of its own holds message data, so
   * changes made in the block land directly in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.RegisterNodeTransaction.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions registerNodeTransaction and copy
       * can call it after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.RegisterNodeTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's current contents into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.RegisterNodeTransaction = _builder.build()

    /**
     * <code>bytes id = 1;</code>
     */
     public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id = 1;</code>
     */
    public fun clearId() {
      // For a plain bytes field, clearing restores the default empty ByteString, the same value a
      // reader sees when id was never set.
      _builder.clearId()
    }

    /**
     * <code>bytes sender_public_key = 2;</code>
     */
     public var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <code>bytes sender_public_key = 2;</code>
     */
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * <code>bytes target = 3;</code>
     */
     public var target: com.google.protobuf.ByteString
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <code>bytes target = 3;</code>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <code>.google.protobuf.StringValue node_name = 4;</code>
     */
     public var nodeName: com.google.protobuf.StringValue
      /**
       * When node_name is unset, reading it yields StringValue's default instance rather than
       * null. Use hasNodeName or nodeNameOrNull to tell unset apart from an empty string.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <code>.google.protobuf.StringValue node_name = 4;</code>
     */
    public fun clearNodeName() {
      _builder.clearNodeName()
    }
    /**
     * <code>.google.protobuf.StringValue node_name = 4;</code>
     * @return Whether the nodeName field is set.
     */
    public fun hasNodeName(): Boolean {
      // Returns true only after nodeName has been assigned, and false again after clearNodeName.
      return _builder.hasNodeName()
    }

    /**
     * <code>.OpType op_type = 5;</code>
     */
     public var opType: com.vallaria.transaction.protobuf.OpType
      @JvmName("getOpType")
      get() = _builder.getOpType()
      @JvmName("setOpType")
      set(value) {
        _builder.setOpType(value)
      }
    /**
     * <code>.OpType op_type = 5;</code>
     */
    @JvmName("getOpTypeValue")
    public fun getOpTypeValue(): kotlin.Int {
      // Returns the raw stored number, which is still readable when it matches no OpType constant.
      return _builder.getOpTypeValue()
    }
    /**
     * <code>.OpType op_type = 5;</code>
     */
    @JvmName("setOpTypeValue")
    public fun setOpTypeValue(value: kotlin.Int) {
      // Stores any number, including one with no OpType constant. For example, 99 written here
      // reads back as 99 through getOpTypeValue.
      _builder.setOpTypeValue(value)
    }
    /**
     * <code>.OpType op_type = 5;</code>
     */
    public fun clearOpType() {
      _builder.clearOpType()
    }

    /**
     * <code>int64 timestamp = 6;</code>
     */
     public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp = 6;</code>
     */
    public fun clearTimestamp() {
      // Resets the field to 0, its int64 default.
      _builder.clearTimestamp()
    }

    /**
     * <code>int64 fee = 7;</code>
     */
     public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee = 7;</code>
     */
    public fun clearFee() {
      // Resets fee to 0, so a message cleared here and one that never set fee look the same.
      _builder.clearFee()
    }

    /**
     * Holds no data. It only tags the DslList type so the add, plusAssign, set and clear
     * extensions below apply to the proofs list alone.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated bytes proofs = 8;</code>
     */
     public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Read-only view over the builder's proofs. Every change goes through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs = 8;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Appends to the end of the list and keeps insertion order. Duplicates are kept, so adding
       * the same proof twice gives two entries.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs = 8;</code>
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write proofs += p inside the block, which runs the same append as add.
      add(value)
    }
    /**
     * <code>repeated bytes proofs = 8;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends the values in iteration order after any existing proofs. An empty iterable leaves
      // the list unchanged.
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs = 8;</code>
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Lets callers write proofs += listOf(a, b), which appends a then b.
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs = 8;</code>
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing entry rather than growing the list. With two proofs present, only
      // indexes 0 and 1 are valid.
      _builder.setProofs(index, value)
    }
    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes every proof, after which proofs has size 0.
      _builder.clearProofs()
    }
    /**
     * <code>bytes sender_address = 9;</code>
     */
     public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address = 9;</code>
     */
    public fun clearSenderAddress() {
      // Restores the empty ByteString default for sender_address.
      _builder.clearSenderAddress()
    }
  }
}
/**
 * The '-' in the JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name. Every field starts at its default, and only what the block sets differs.
 */
@kotlin.jvm.JvmName("-initializeregisterNodeTransaction")
public inline fun registerNodeTransaction(block: com.vallaria.transaction.protobuf.RegisterNodeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.RegisterNodeTransaction =
  com.vallaria.transaction.protobuf.RegisterNodeTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.RegisterNodeTransaction.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new message. Fields the block doesn't touch keep
 * their values, so tx.copy { fee = 10 } differs from tx only in fee.
 */
public inline fun com.vallaria.transaction.protobuf.RegisterNodeTransaction.copy(block: com.vallaria.transaction.protobuf.RegisterNodeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.RegisterNodeTransaction =
  com.vallaria.transaction.protobuf.RegisterNodeTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the shared OrBuilder interface, returning null
 * instead of the default instance when node_name is unset.
 */
public val com.vallaria.transaction.protobuf.RegisterNodeTransactionOrBuilder.nodeNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasNodeName()) getNodeName() else null
