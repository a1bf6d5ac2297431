/*
 * Builds and edits PermitTransaction messages through a Kotlin receiver block. A Dsl wraps one
 * mutable PermitTransaction.Builder, and every property, clear, has and proofs operation reads or
 * writes that builder; the Dsl holds no other state. Callers get a Dsl from _create with a new or
 * copied builder, run their block on it, then call _build. Bytes and int64 fields clear back to
 * their defaults, the two message fields also report presence, and proofs changes only through
 * list extensions scoped by ProofsProxy.
 */
package com.vallaria.transaction.protobuf.acl

import com.google.protobuf.kotlin.DslProxy

object PermitTransactionKt {
  /**
   * The DSL marker stops blocks nested in this receiver from implicitly reaching an outer Dsl, and
   * the private constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PermitTransaction.Builder
  ) {
    /**
     * It is internal yet published, so the public inline entry points can call it from inlined
     * code; it is also hidden from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PermitTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this once, after the caller's block has run, so every write from the
     * block lands in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PermitTransaction = _builder.build()

    /**
     * <code>bytes id;</code>
     */
    var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id;</code>
     */
    fun clearId() {
      // The proto3 bytes field has no unset state, so after clearing it reads back the same as if
      // it had never been set.
      _builder.clearId()
    }

    /**
     * <code>bytes sender_public_key;</code>
     */
    var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * <code>bytes sender_public_key;</code>
     */
    fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * <code>bytes target;</code>
     */
    var target: com.google.protobuf.ByteString
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <code>bytes target;</code>
     */
    fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <code>int64 timestamp;</code>
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>int64 fee;</code>
     */
    var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * <code>int64 fee;</code>
     */
    fun clearFee() {
      _builder.clearFee()
    }

    /**
     * <code>.com.vallaria.transaction.protobuf.PermissionOp permission_op;</code>
     */
    var permissionOp: com.vallaria.transaction.protobuf.PermissionOp
      /**
       * An unset message field reads as its default instance, not null; check hasPermissionOp or
       * use permissionOpOrNull to tell the two apart.
       */
      @JvmName("getPermissionOp")
      get() = _builder.getPermissionOp()
      @JvmName("setPermissionOp")
      set(value) {
        _builder.setPermissionOp(value)
      }
    /**
     * <code>.com.vallaria.transaction.protobuf.PermissionOp permission_op;</code>
     */
    fun clearPermissionOp() {
      // Unlike the scalar clears, this removes the submessage, so hasPermissionOp becomes false.
      _builder.clearPermissionOp()
    }
    /**
     * <code>.com.vallaria.transaction.protobuf.PermissionOp permission_op;</code>
     * @return Whether the permissionOp field is set.
     */
    fun hasPermissionOp(): kotlin.Boolean {
      // This is true after any assignment, even of a default instance, and false after
      // clearPermissionOp or if the field was never set.
      return _builder.hasPermissionOp()
    }

    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     */
    var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
      @JvmName("getAtomicBadge")
      get() = _builder.getAtomicBadge()
      @JvmName("setAtomicBadge")
      set(value) {
        _builder.setAtomicBadge(value)
      }
    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     */
    fun clearAtomicBadge() {
      _builder.clearAtomicBadge()
    }
    /**
     * <code>.com.vallaria.transaction.protobuf.AtomicBadge atomic_badge;</code>
     * @return Whether the atomicBadge field is set.
     */
    fun hasAtomicBadge(): kotlin.Boolean {
      // The same presence rule as hasPermissionOp applies here, for atomic_badge.
      return _builder.hasAtomicBadge()
    }

    /**
     * Marker type that tags the proofs list in the DSL's generic signatures.
     */
    class ProofsProxy private constructor() : DslProxy()
    /**
     * <code>repeated bytes proofs;</code>
     */
     val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
      /**
       * Each read wraps the builder's current proofs list in a new DslList, so it reflects writes
       * made through the extensions below; the list itself offers only reads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * <code>repeated bytes proofs;</code>
     * @param value A value to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * The ProofsProxy type argument keeps this add, and the other extensions below, from
       * applying to any other DslList.
       */
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param value A value to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Example: with proofs [a], addAll(listOf(b, c)) leaves [a, b, c], keeping the iterable's
      // order.
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes proofs;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This replaces an existing element and never grows the list: with two proofs, index 1 is
      // the last valid one and index 2 is out of range.
      _builder.setProofs(index, value)
    }
    /**
     * <code>repeated bytes proofs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
      // Removes every proof, so the next add lands at index 0.
      _builder.clearProofs()
    }


    /**
     * <code>bytes sender_address;</code>
     */
    var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address;</code>
     */
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}
