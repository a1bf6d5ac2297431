/*
 * Wraps an AtomicTransaction.Builder in a DSL whose properties and list helpers read and write
 * that builder directly. Every assignment inside a block therefore changes the builder at once,
 * not a separate copy. Dsl instances come only from _create, and _build ends the session by
 * calling build() on the same builder. The inline functions atomicTransaction and copy call these
 * two in that order. Scalar fields map to get, set and clear calls, miner adds hasMiner for
 * presence, and the repeated transactions and proofs fields are DslList views whose extension
 * functions append, replace or clear through the builder.
 */
package com.vallaria.transaction.protobuf

/**
 * Lets this object use protobuf APIs marked OnlyForUseByGeneratedProtoCode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AtomicTransactionKt {
  /**
   * The DSL marker stops a nested block for another marked DSL from calling this Dsl's members
   * without an explicit receiver, and the private constructor leaves _create as the only way to
   * make one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.AtomicTransaction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline
       * atomicTransaction and copy, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.AtomicTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl has been writing to, so the result reflects every
     * assignment made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.AtomicTransaction = _builder.build()

    /**
     * <code>bytes id = 1 [json_name = "id"];</code>
     */
    public var id: com.google.protobuf.ByteString
      /**
       * JvmName pins the JVM accessor names to getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>bytes id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      // Resets id to an empty ByteString, the proto3 default, which is also what an untouched
      // builder returns.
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
      // Afterwards senderPublicKey reads as an empty ByteString.
      _builder.clearSenderPublicKey()
    }

    /**
     * <pre>
     *or wave addres by documentation
     * </pre>
     *
     * <code>.google.protobuf.BytesValue miner = 3 [json_name = "miner"];</code>
     */
    public var miner: com.google.protobuf.BytesValue
      @JvmName("getMiner")
      get() = _builder.getMiner()
      @JvmName("setMiner")
      set(value) {
        // Setting even the default BytesValue marks miner as present, so hasMiner then returns
        // true.
        _builder.setMiner(value)
      }
    /**
     * <pre>
     *or wave addres by documentation
     * </pre>
     *
     * <code>.google.protobuf.BytesValue miner = 3 [json_name = "miner"];</code>
     */
    public fun clearMiner() {
      // After this hasMiner is false and the getter returns the default BytesValue instance, which
      // minerOrNull turns into null.
      _builder.clearMiner()
    }
    /**
     * <pre>
     *or wave addres by documentation
     * </pre>
     *
     * <code>.google.protobuf.BytesValue miner = 3 [json_name = "miner"];</code>
     * @return Whether the miner field is set.
     */
    public fun hasMiner(): kotlin.Boolean {
      // Only miner has a presence check here, so the bytes and uint64 fields can't tell unset from
      // empty or 0.
      return _builder.hasMiner()
    }

    /**
     * Wraps the builder's current list of transactions for reading, while changes go through the
     * extension functions below, which call the builder and not the list.
     */
    public val transactions: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmName("addTransactions")
     public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.add(value: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction) {
      // Appends at the end, so entries keep the order in which they were added: adding a then b
      // gives index 0 = a and index 1 = b.
      _builder.addTransactions(value)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction) {
      // Lets `transactions += tx` inside a block stand for add(tx).
      add(value)
    }/**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmName("addAllTransactions")
     public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction>) {
      // Appends each element in the Iterable's iteration order after those already present.
      _builder.addAllTransactions(values)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction>) {
      // Operator form of addAll, so `transactions += list` appends the whole list.
      addAll(values)
    }/**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmName("setTransactions")
     public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction) {
      // Replaces the element at index without changing the count; with two entries, index 2 is out
      // of range and the builder throws.
      _builder.setTransactions(index, value)
    }/**
     * <code>repeated .com.vallaria.transaction.protobuf.AtomicInnerTransaction transactions = 4 [json_name = "transactions"];</code>
     */
     @kotlin.jvm.JvmName("clearTransactions")
     public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction, AtomicTransactionKt.Dsl.TransactionsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearTransactions()
    }


    /**
     * <code>uint64 timestamp = 5 [json_name = "timestamp"];</code>
     */
    public var timestamp: kotlin.Long
      /**
       * uint64 is held in a Kotlin Long, so values of 2^63 and above read as negative: 2^63 comes
       * back as Long.MIN_VALUE.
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
      // Resets timestamp to 0.
      _builder.clearTimestamp()
    }

    /**
     * Follows the same read-only view pattern as transactions, over the builder's proofs list.
     */
    public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>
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
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("addProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one proof after any already present.
      _builder.addProofs(value)
    }
    /**
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets `proofs += bytes` stand for add.
      add(value)
    }/**
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("addAllProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends all given proofs in iteration order.
      _builder.addAllProofs(values)
    }
    /**
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("setProofs")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the proof at index, which must be below the current count.
      _builder.setProofs(index, value)
    }/**
     * <code>repeated bytes proofs = 6 [json_name = "proofs"];</code>
     */
     @kotlin.jvm.JvmName("clearProofs")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AtomicTransactionKt.Dsl.ProofsProxy>.clear() {
      // Removes all proofs.
      _builder.clearProofs()
    }


    /**
     * <code>bytes sender_address = 7 [json_name = "senderAddress"];</code>
     */
    public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        // Writes the address bytes into the builder as given, since this Dsl does no length or
        // format check.
        _builder.setSenderAddress(value)
      }
    /**
     * <code>bytes sender_address = 7 [json_name = "senderAddress"];</code>
     */
    public fun clearSenderAddress() {
      // Resets senderAddress to an empty ByteString.
      _builder.clearSenderAddress()
    }
  }
}
