/*
 * Builds MessagebrokerBlockchainEvent.BlockAppended messages through a Kotlin DSL. It follows the
 * same wrap, run lambda, build flow as AppendedBlockHistoryKt, but here the repeated txIds field
 * holds plain ByteString values rather than Transaction messages. blockAppended starts from an
 * empty builder, and copy starts from an existing message. Both hand the builder to a private Dsl
 * that the caller's lambda mutates, then call _build once the lambda returns. Every accessor
 * forwards to that single builder, so later assignments in the lambda overwrite earlier ones.
 */
package com.vallaria.protobuf.service.messagebroker

/**
 * The hyphenated JVM name keeps Java from calling this. In Kotlin, blockAppended { version = 2 }
 * returns a message with version 2 and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeblockAppended")
public inline fun blockAppended(block: com.vallaria.protobuf.service.messagebroker.BlockAppendedKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended =
  com.vallaria.protobuf.service.messagebroker.BlockAppendedKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended.newBuilder()).apply { block() }._build()
public object BlockAppendedKt {
  // Every instance holds the one builder passed to _create. The DSL marker prevents accidental
  // calls to an enclosing Dsl from inside nested lambdas.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended.Builder
  ) {
    public companion object {
      /**
       * Marked internal but published, so that blockAppended and copy can still call it after
       * inlining into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only at the end of blockAppended or copy, after the lambda has made all of its
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended = _builder.build()

    /**
     * ByteString properties forward directly to the builder. The non-null parameter type rejects
     * null at compile time.
     */
    public var blockSignature: com.google.protobuf.ByteString
      @JvmName("getBlockSignature")
      get() = _builder.getBlockSignature()
      @JvmName("setBlockSignature")
      set(value) {
        _builder.setBlockSignature(value)
      }
    /**
     * Clearing restores the builder's default for this field rather than removing any other data.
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
     * A marker type that is never constructed. It appears only as DslList's second type argument,
     * so that the extension functions below apply to the txIds list.
     */
    public class TxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every read produces a new DslList over the builder's current txIds. Mutation happens
      * through the extension functions below, which write to the builder.
      */
     public val txIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxIdsList()
      )
    /**
     * @param value The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Adds one id at the end: starting from [x], txIds.add(y) gives [x, y].
       */
      _builder.addTxIds(value)
    }
    /**
     * @param value The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Enables `txIds += id` and inlines to a plain add.
      add(value)
    }
    /**
     * @param values The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Adds the values in the order the Iterable yields them; an empty collection changes
      // nothing.
      _builder.addAllTxIds(values)
    }
    /**
     * @param values The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // An Iterable argument selects this overload over the single-value one, so `txIds +=
      // listOf(x, y)` appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The txIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist, because this replaces rather than inserts: [x, y] with
      // txIds[0] = z becomes [z, y].
      _builder.setTxIds(index, value)
    }
    /**
     * This clear and the features clear would have identical erased JVM signatures. Their separate
     * JvmName values are what let both exist, and addAll and plusAssign rely on the same
     * mechanism.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxIdsProxy>.clear() {
      // Removes every id, leaving an empty list; the singular fields and features stay as they
      // are.
      _builder.clearTxIds()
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
     * As with the other Long fields, this passes the value through with no bounds check.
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
     * Tags the features DslList for this Dsl in the same way TxIdsProxy tags txIds.
     */
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList over the builder's current Int features on each read.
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
       * The Int is passed to the builder's repeated Int field; adding 4 to an empty list gives
       * [4].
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
      // From [4], `features += listOf(6, 8)` produces [4, 6, 8].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces in place: features[2] = 1 turns [4, 6, 8] into [4, 6, 1].
      _builder.setFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FeaturesProxy>.clear() {
      // Empties features only; txIds is unaffected.
      _builder.clearFeatures()
    }

  }
}
/**
 * The builder starts as a copy of the receiver's fields, so anything the lambda leaves alone
 * carries over. For example, msg.copy { txIds.clear() } keeps height and fee but drops every id.
 * The receiver itself stays unchanged, because the result is a separate message built by _build.
 */
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended.copy(block: com.vallaria.protobuf.service.messagebroker.BlockAppendedKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended =
  com.vallaria.protobuf.service.messagebroker.BlockAppendedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
