/*
 * Builds MessagebrokerBlockchainEvent.AppendedBlockHistory messages through a Kotlin DSL. The
 * top-level appendedBlockHistory function starts from a new builder, and copy starts from an
 * existing message's toBuilder(). Both wrap that builder in a Dsl, run the caller's lambda against
 * it, and finish with _build. Every property, list helper and clear call in Dsl writes directly
 * into that one wrapped builder, so statements take effect in the order written, and only the
 * state left when the lambda returns reaches the message. The repeated fields txs and features are
 * exposed as DslList views, with field-specific extension operators that do the writing.
 */
package com.vallaria.protobuf.service.messagebroker

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin calls
 * this entry point. For example, appendedBlockHistory { height = 5L } yields a message whose
 * height is 5 and whose other fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeappendedBlockHistory")
public inline fun appendedBlockHistory(block: com.vallaria.protobuf.service.messagebroker.AppendedBlockHistoryKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory =
  com.vallaria.protobuf.service.messagebroker.AppendedBlockHistoryKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory.newBuilder()).apply { block() }._build()
public object AppendedBlockHistoryKt {
  // ProtoDslMarker stops a nested DSL lambda from implicitly calling this Dsl's members. The
  // private constructor means instances come only from _create, so each Dsl owns the builder it
  // was handed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in this file reference this internal factory
       * once they are inlined elsewhere. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's lambda, so the message carries every assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory = _builder.build()

    /**
     * Reads and writes pass straight to the builder, and the non-null ByteString type keeps null
     * out of the setter.
     */
    public var blockSignature: com.google.protobuf.ByteString
      @JvmName("getBlockSignature")
      get() = _builder.getBlockSignature()
      @JvmName("setBlockSignature")
      set(value) {
        _builder.setBlockSignature(value)
      }
    /**
     * Returns the field on the builder to its default value, as if it had never been set.
     */
    public fun clearBlockSignature() {
      _builder.clearBlockSignature()
    }

    public var reference: com.google.protobuf.ByteString
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }

    /**
     * This class is never instantiated. It only serves as DslList's second type argument, so the
     * extension functions below bind to the txs list and to no other repeated field.
     */
    public class TxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current txs list in a new DslList. Changes go through the
      * extension functions below to the builder, not through this list object.
      */
     public val txs: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxsList()
      )
    /**
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.add(value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      /**
       * Appends to the end: txs.add(a) followed by txs.add(b) leaves [a, b].
       */
      _builder.addTxs(value)
    }
    /**
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      // Provides the operator form, so `txs += tx` compiles to the same call as add.
      add(value)
    }
    /**
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) {
      // Appends the values in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllTxs(values)
    }
    /**
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) {
      // Because the argument is an Iterable, `txs += listOf(a, b)` resolves to this overload and
      // appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The txs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxs")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      // Replaces one element without changing the size, so the index must already exist: with [a,
      // b], txs[1] = c gives [a, c].
      _builder.setTxs(index, value)
    }
    /**
     * After type erasure, clear for txs and clear for features would both take a single DslList on
     * the JVM. The distinct JvmName values keep them from clashing, and the same applies to addAll
     * and plusAssign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.clear() {
      // Empties only the txs list; the singular fields keep their values.
      _builder.clearTxs()
    }



    public var minerAddress: com.google.protobuf.ByteString
      @JvmName("getMinerAddress")
      get() = _builder.getMinerAddress()
      @JvmName("setMinerAddress")
      set(value) {
        _builder.setMinerAddress(value)
      }
    public fun clearMinerAddress() {
      _builder.clearMinerAddress()
    }

    /**
     * No range check is done here for this or the other Long fields, so a negative height,
     * timestamp or fee reaches the builder as given.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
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

    public var blockSize: kotlin.Int
      @JvmName("getBlockSize")
      get() = _builder.getBlockSize()
      @JvmName("setBlockSize")
      set(value) {
        _builder.setBlockSize(value)
      }
    public fun clearBlockSize() {
      _builder.clearBlockSize()
    }

    /**
     * Serves the same type-tag role as TxsProxy, here for the features list.
     */
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh DslList view over the builder's current Int features, rebuilt on each read.
      */
     public val features: com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.add(value: kotlin.Int) {
      /**
       * Boxed Int values are unboxed when passed to the builder; features.add(3) on an empty list
       * gives [3].
       */
      _builder.addFeatures(value)
    }
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFeatures(values)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Starting from [3], `features += listOf(5, 7)` appends both values and gives [3, 5, 7].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites in place: features[1] = 9 turns [3, 5, 7] into [3, 9, 7].
      _builder.setFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.clear() {
      // Leaves features empty; txs is unaffected.
      _builder.clearFeatures()
    }

  }
}
/**
 * Starts from the receiver's toBuilder(), so every field, both lists included, begins with the
 * receiver's values, and the lambda changes only what it touches. For example, msg.copy { fee = 2L
 * } keeps msg's txs and height. The receiver is left as it was, because the result is a separate
 * message built by _build.
 */
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory.copy(block: com.vallaria.protobuf.service.messagebroker.AppendedBlockHistoryKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory =
  com.vallaria.protobuf.service.messagebroker.AppendedBlockHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
