/*
 * Builds and edits SetAssetScriptTransaction messages through a Kotlin builder DSL.
 * setAssetScriptTransaction starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block against it,
 * and then call _build, so every property write goes straight into that one builder. The repeated
 * proofs field is edited through extension functions on DslList, which ProofsProxy ties to this
 * field. scriptOrNull gives a presence-aware read of the script.
 */
package com.vallaria.transaction.protobuf.assets

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so this inline entry
 * point is for Kotlin callers. Because it is inline and public, _create and _build are
 * PublishedApi so the inlined body can reach them.
 */
@kotlin.jvm.JvmName("-initializesetAssetScriptTransaction")
inline fun setAssetScriptTransaction(block: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction =
  com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.newBuilder()).apply { block() }._build()
public object SetAssetScriptTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it keeps a reference to
     * the given builder rather than a copy, so edits made through the Dsl land in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's field values into a message, after the caller's block has finished
     * writing them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction = _builder.build()

    /**
     * Each property reads and writes the wrapped builder directly, and each clear method puts its
     * field back to its default value.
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

    /**
     * script is message-typed, so it tracks presence: reading it while unset gives the default
     * BytesValue, and hasScript tells that case apart from a script that was set explicitly.
     * clearScript makes hasScript false again.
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
     * @return Whether the script field is set.
     */
    public fun hasScript(): kotlin.Boolean {
      return _builder.hasScript()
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
     * Each read wraps the builder's current proofs in a new read-only DslList; changes go through
     * the extension functions below, which write to the builder.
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
      // Appends the items in iteration order after any proofs already present instead of replacing
      // them; call clear first to start over.
      _builder.addAllProofs(values)
    }
    /**
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Only replaces an existing position, and an index outside 0 until size makes the builder
      // throw rather than grow the list. With two proofs, index 1 replaces the second one and
      // index 2 fails.
      _builder.setProofs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ProofsProxy>.clear() {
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
     * Has no members and cannot be built; it only serves as DslList's second type argument, so
     * these extension functions apply to the proofs list and not to other ByteString lists.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

/**
 * Because it starts from toBuilder(), fields the block leaves alone keep their values, and the
 * receiver stays unchanged; only the returned message carries the edits.
 */
public inline fun com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.copy(block: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction =
  com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default BytesValue when hasScript() is false, and works on messages
 * and builders alike through the OrBuilder interface.
 */
public val com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder.scriptOrNull: com.google.protobuf.BytesValue?
  get() = if (hasScript()) getScript() else null
