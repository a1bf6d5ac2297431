/*
 * Provides a Kotlin builder DSL for DataTransaction messages. dataTransaction and copy each wrap a
 * protobuf builder in a Dsl, run the caller's block against it, and build the message once the
 * block returns. Every Dsl property, list extension and clear or has call reads or writes that one
 * private builder, so statements take effect in the order they run. A later write to a field
 * replaces an earlier one. The repeated fields appear as DslList views tagged with a proxy type,
 * which selects the matching add, set and clear extensions, and feeAssetIdOrNull gives a nullable
 * view of the one message-typed field.
 */
package com.vallaria.transaction.protobuf

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin can call this.
 * It starts from an empty builder, so any field the block never sets keeps its protobuf default;
 * for example, timestamp and fee read as 0.
 */
@kotlin.jvm.JvmName("-initializedataTransaction")
public inline fun dataTransaction(block: com.vallaria.transaction.protobuf.DataTransactionKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataTransaction =
  com.vallaria.transaction.protobuf.DataTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.DataTransaction.newBuilder()).apply { block()
      }._build()

/**
 * Protobuf type [com.vallaria.transaction.protobuf.DataTransaction]
 */
public object DataTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.DataTransaction.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * internal because the public inline dataTransaction and copy functions are expanded into
     * callers' code, and such code may reach only public or PublishedApi members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.DataTransaction.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block finishes. The built message is immutable, so a write
     * made through this Dsl afterwards would not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.DataTransaction = _builder.build()

    /**
     * `bytes id`
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `bytes id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `bytes sender_public_key`
     */
    public var senderPublicKey: com.google.protobuf.ByteString
      @JvmName("getSenderPublicKey")
      get() = _builder.getSenderPublicKey()
      @JvmName("setSenderPublicKey")
      set(value) {
        _builder.setSenderPublicKey(value)
      }
    /**
     * `bytes sender_public_key`
     */
    public fun clearSenderPublicKey() {
      _builder.clearSenderPublicKey()
    }

    /**
     * `bytes author_public_key`
     */
    public var authorPublicKey: com.google.protobuf.ByteString
      @JvmName("getAuthorPublicKey")
      get() = _builder.getAuthorPublicKey()
      @JvmName("setAuthorPublicKey")
      set(value) {
        _builder.setAuthorPublicKey(value)
      }
    /**
     * `bytes author_public_key`
     */
    public fun clearAuthorPublicKey() {
      _builder.clearAuthorPublicKey()
    }

    /**
     * Marker type for the repeated `data` field.
     */
    public class DataProxy private constructor() : DslProxy()
    /**
     * `repeated DataEntry data`
     */
     public val data: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>
      /**
       * A new DslList is made on every read around the builder's current list, so it reflects all
       * earlier adds. Changes go through the extension functions below, which write to the builder
       * rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * `repeated DataEntry data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      /**
       * This extension applies only to a DslList whose proxy type is DataProxy. As a result,
       * data.add(entry) always appends to data and can never resolve to the proofs extension of
       * the same name.
       */
      _builder.addData(value)
    }
    /**
     * `repeated DataEntry data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Lets callers write data += entry; because it is inline, it compiles down to the add call
      // above.
      add(value)
    }
    /**
     * `repeated DataEntry data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends values in iteration order after the current entries; an empty iterable leaves the
      // list as it was.
      _builder.addAllData(values)
    }
    /**
     * `repeated DataEntry data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      addAll(values)
    }
    /**
     * `repeated DataEntry data`
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces the entry at index, so index must lie within the current size. For a list of 2
      // entries, index 2 fails rather than appending a third.
      _builder.setData(index, value)
    }    /**
     * `repeated DataEntry data`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, DataProxy>.clear() {
      // Without the JvmName, this clear and the proofs clear would erase to the same JVM
      // signature, because the proxy type parameter disappears after erasure.
      _builder.clearData()
    }


    /**
     * `int64 timestamp`
     */
    public var timestamp: kotlin.Long
      /**
       * There is no hasTimestamp, so a timestamp set to 0 cannot be told apart from one that was
       * never set.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * `int64 fee`
     */
    public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * `int64 fee`
     */
    public fun clearFee() {
      _builder.clearFee()
    }

    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     */
    public var feeAssetId: com.google.protobuf.BytesValue
      /**
       * Unlike the bytes and int64 fields, this is a message field with presence. When it is unset
       * the getter returns a default instance, and hasFeeAssetId is what tells that case apart
       * from a value that was really set.
       */
      @JvmName("getFeeAssetId")
      get() = _builder.getFeeAssetId()
      @JvmName("setFeeAssetId")
      set(value) {
        _builder.setFeeAssetId(value)
      }
    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     */
    public fun clearFeeAssetId() {
      // After this call, hasFeeAssetId returns false and feeAssetIdOrNull yields null.
      _builder.clearFeeAssetId()
    }
    /**
     * `.google.protobuf.BytesValue fee_asset_id`
     * @return Whether the feeAssetId field is set.
     */
    public fun hasFeeAssetId(): kotlin.Boolean {
      return _builder.hasFeeAssetId()
    }

    /**
     * Marker type for the repeated `proofs` field.
     */
    public class ProofsProxy private constructor() : DslProxy()
     /**
      * `repeated bytes proofs`
      */
     public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getProofsList()
       )
     /**
      * `repeated bytes proofs`
      * @param value The proofs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
       /**
        * Follows the same pattern as data, keyed by ProofsProxy: proofs.add(bytes) appends one
        * ByteString after the existing proofs.
        */
       _builder.addProofs(value)
     }
     /**
      * `repeated bytes proofs`
      * @param value The proofs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
       add(value)
     }
     /**
      * `repeated bytes proofs`
      * @param values The proofs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
       _builder.addAllProofs(values)
     }
     /**
      * `repeated bytes proofs`
      * @param values The proofs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllProofs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
       addAll(values)
     }
     /**
      * `repeated bytes proofs`
      * @param index The index to set the value at.
      * @param value The proofs to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
       // As with data, index must be within the current number of proofs, since this replaces an
       // entry and never appends one.
       _builder.setProofs(index, value)
     }    /**
      * `repeated bytes proofs`
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
       _builder.clearProofs()
     }


    /**
     * `bytes sender_address`
     */
    public var senderAddress: com.google.protobuf.ByteString
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    /**
     * `bytes sender_address`
     */
    public fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }
  }
}

/**
 * Starts from toBuilder() of this message, so every field begins with its current value and the
 * block changes only what it touches. The receiver keeps its values, because protobuf messages are
 * immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.DataTransaction.copy(block:
    com.vallaria.transaction.protobuf.DataTransactionKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.DataTransaction =
  com.vallaria.transaction.protobuf.DataTransactionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * `.google.protobuf.BytesValue fee_asset_id`
 */
public val com.vallaria.transaction.protobuf.DataTransactionOrBuilder.feeAssetIdOrNull: com.google.protobuf.BytesValue?
  get() = if (hasFeeAssetId()) getFeeAssetId() else null
