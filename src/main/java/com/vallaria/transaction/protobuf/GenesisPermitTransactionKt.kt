/*
 * Builds and modifies GenesisPermitTransaction messages through a Kotlin block.
 * genesisPermitTransaction starts from newBuilder(), and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block against it,
 * then call _build. Every Dsl property and clear function reads or writes the one wrapped builder
 * directly, so the built message holds whatever the block last assigned. roleOrNull gives readers
 * null for an unset role instead of its default.
 */
package com.vallaria.transaction.protobuf

/**
 * The leading dash in the JVM name is not a valid Java identifier, so this entry point can be
 * called from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializegenesisPermitTransaction")
public inline fun genesisPermitTransaction(block: com.vallaria.transaction.protobuf.GenesisPermitTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction =
  com.vallaria.transaction.protobuf.GenesisPermitTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.newBuilder()).apply { block() }._build()
public object GenesisPermitTransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory after they are
       * inlined elsewhere; with the constructor private, it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction = _builder.build()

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

     public var target: com.google.protobuf.ByteString
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

     /**
      * Unlike the other fields, role tracks presence. The getter returns the default when the
      * field is unset, so use hasRole or roleOrNull to tell unset from default.
      */
     public var role: com.vallaria.transaction.protobuf.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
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

     public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
/**
 * The receiver is left unchanged. For example, tx.copy { fee = 5 } returns a new message equal to
 * tx except for fee, and it keeps the old signature unless the block also sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.copy(block: com.vallaria.transaction.protobuf.GenesisPermitTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction =
  com.vallaria.transaction.protobuf.GenesisPermitTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it reads presence from both built messages and builders.
 */
public val com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder.roleOrNull: com.vallaria.transaction.protobuf.Role?
  get() = if (hasRole()) getRole() else null
