/*
 * Gives Kotlin code a builder-backed Dsl for RollbackCompleted, which holds one signature in bytes
 * and a repeated list of transaction ids. Every property and list operation writes straight
 * through to the single private builder, so statements in a block reach it in the order they are
 * written. Callers get a Dsl from _create, run their block, then call _build; the id list is a
 * DslList whose proxy type decides which add, set and clear extensions apply.
 */
package com.vallaria.protobuf.service.messagebroker

/**
 * Протобуф Dsl для [com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted]
 */
public object RollbackCompletedKt {
  /**
   * DslMarker stops nested Dsl blocks from implicitly calling this Dsl's members, and the opt-in
   * permits restricted library constructs such as the DslList constructor.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from the public inline builders, whose
       * bodies are inlined into calling code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted = _builder.build()

    /**
     * <code>bytes return_to_block_signature</code>
     */
    public var returnToBlockSignature: com.google.protobuf.ByteString
      @JvmName("getReturnToBlockSignature")
      get() = _builder.getReturnToBlockSignature()
      @JvmName("setReturnToBlockSignature")
      set(value) {
        _builder.setReturnToBlockSignature(value)
      }
    /**
     * <code>bytes return_to_block_signature</code>
     */
    public fun clearReturnToBlockSignature() {
      _builder.clearReturnToBlockSignature()
    }

    /**
     * Never instantiated; it only tags DslList<ByteString, RollbackTxIdsProxy> so the extensions
     * below match this field and not another ByteString list.
     */
    public class RollbackTxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
     * <code>repeated bytes rollback_tx_ids</code>
     */
     public val rollbackTxIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>
      /**
       * Each read wraps the builder's current id list, and changes go through the extension
       * functions rather than through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
         _builder.getRollbackTxIdsList()
      )
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     * @param value The rollbackTxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRollbackTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addRollbackTxIds(value)
    }
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     * @param value The rollbackTxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRollbackTxIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     * @param values The rollbackTxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRollbackTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllRollbackTxIds(values)
    }
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     * @param values The rollbackTxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRollbackTxIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Overload for a whole collection: rollbackTxIds += listOf(a, b) appends a, then b, in
      // iteration order.
      addAll(values)
    }
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     * @param index The index to set the value at.
     * @param value The rollbackTxIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRollbackTxIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element rather than appending: with two ids present, rollbackTxIds[1]
      // = x swaps the second one, so the index must lie within the current size.
      _builder.setRollbackTxIds(index, value)
    }
    /**
     * <code>repeated bytes rollback_tx_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRollbackTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RollbackTxIdsProxy>.clear() {
      // Empties only the transaction-id list and leaves the signature as set.
      _builder.clearRollbackTxIds()
    }

  }
}
