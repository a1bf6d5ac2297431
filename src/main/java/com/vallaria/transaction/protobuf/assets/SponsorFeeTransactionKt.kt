/*
 * Builds and edits SponsorFeeTransaction messages with a Kotlin DSL. sponsorFeeTransaction begins
 * from an empty builder, and copy begins from an existing message's toBuilder(). Each one wraps
 * the builder in Dsl, runs the block, and builds the result. The block's property writes and
 * proofs list operations all change that single builder, which Dsl holds as its only state.
 */
package com.vallaria.transaction.protobuf.assets

/**
 * The hyphenated JvmName cannot be written in Java source, so only Kotlin code calls this; the
 * inline body relies on the PublishedApi helpers _create and _build.
 */
@kotlin.jvm.JvmName("-initializesponsorFeeTransaction")
inline fun sponsorFeeTransaction(block: com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction =
  com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.newBuilder()).apply { block() }._build()
public object SponsorFeeTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.Builder
  ) {
    /**
     * Wraps the caller's builder by reference, so each write through the resulting Dsl changes
     * that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message holds whatever the block last wrote.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction = _builder.build()

    /**
     * Property accessors forward to the builder, and clear methods restore each field's default.
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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

    /**
     * No has-method exists for this flag, so after clearIsEnabled it reads false, the same as when
     * it is set to false.
     */
    public var isEnabled: kotlin.Boolean
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    public fun clearIsEnabled() {
      _builder.clearIsEnabled()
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
     * A new DslList view is made on each read; it cannot be changed directly, so edits use the
     * extension functions that follow.
     */
    public val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addProofs(value)
    }
    /**
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }/**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // New proofs go after the existing ones in iteration order, and the existing proofs stay in
      // place.
      _builder.addAllProofs(values)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // The += form with an Iterable only forwards to addAll, so both append the same way.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist in the list. With three proofs, index 0 through 2 can be
      // replaced, and index 3 makes the builder throw instead of appending.
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.clear() {
      // Removes every proof, leaving the list empty.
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

    /**
     * A member-less marker type whose only role is to tag the proofs DslList, so the extension
     * functions above bind to it.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

/**
 * Unchanged fields carry over from toBuilder(), and the original message is left as it was; the
 * edits appear only in the message this returns.
 */
public inline fun com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.copy(block: com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction =
  com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
