/*
 * Provides a Kotlin builder DSL for ExecutableTransaction messages, shaped like the
 * DataTransaction one. executableTransaction starts from an empty builder and copy starts from
 * this message's builder. Each runs the caller's block against a Dsl that forwards every read and
 * write to that single builder, then builds the message once the block returns. The three contract
 * transaction fields are message fields with has checks, while transactionCase and
 * clearTransaction read and reset the transaction oneof as a whole.
 */
package com.vallaria.transaction.protobuf

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in the JVM name keeps Java callers out. A version the block never sets builds as 0.
 */
@kotlin.jvm.JvmName("-initializeexecutableTransaction")
public inline fun executableTransaction(block:
    com.vallaria.transaction.protobuf.ExecutableTransactionKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.ExecutableTransaction =
  com.vallaria.transaction.protobuf.ExecutableTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.ExecutableTransaction.newBuilder()).apply { block()
      }._build()

/**
 * Protobuf type [com.vallaria.transaction.protobuf.ExecutableTransaction]
 */
public object ExecutableTransactionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.ExecutableTransaction.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal because the public inline executableTransaction
     * and copy functions are expanded into callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.ExecutableTransaction.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.ExecutableTransaction = _builder.build()

    /**
     * `int32 version`
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `int32 version`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `CreateContractTransaction create_contract_transaction`
     */
    public var createContractTransaction: com.vallaria.transaction.protobuf.docker.CreateContractTransaction
      @JvmName("getCreateContractTransaction")
      get() = _builder.getCreateContractTransaction()
      @JvmName("setCreateContractTransaction")
      set(value) {
        _builder.setCreateContractTransaction(value)
      }
    /**
     * `CreateContractTransaction create_contract_transaction`
     */
    public fun clearCreateContractTransaction() {
      _builder.clearCreateContractTransaction()
    }
    /**
     * `CreateContractTransaction create_contract_transaction`
     * @return Whether the createContractTransaction field is set.
     */
    public fun hasCreateContractTransaction(): kotlin.Boolean {
      // The getter returns a default instance when this field is unset, so this check is the way
      // to tell unset from merely empty.
      return _builder.hasCreateContractTransaction()
    }

    /**
     * `CallContractTransaction call_contract_transaction`
     */
    public var callContractTransaction: com.vallaria.transaction.protobuf.docker.CallContractTransaction
      @JvmName("getCallContractTransaction")
      get() = _builder.getCallContractTransaction()
      @JvmName("setCallContractTransaction")
      set(value) {
        _builder.setCallContractTransaction(value)
      }
    /**
     * `CallContractTransaction call_contract_transaction`
     */
    public fun clearCallContractTransaction() {
      _builder.clearCallContractTransaction()
    }
    /**
     * `CallContractTransaction call_contract_transaction`
     * @return Whether the callContractTransaction field is set.
     */
    public fun hasCallContractTransaction(): kotlin.Boolean {
      // Same presence rule as hasCreateContractTransaction: callContractTransactionOrNull relies
      // on this check to return null when the field is unset.
      return _builder.hasCallContractTransaction()
    }

    /**
     * `UpdateContractTransaction update_contract_transaction`
     */
    public var updateContractTransaction: com.vallaria.transaction.protobuf.docker.UpdateContractTransaction
      @JvmName("getUpdateContractTransaction")
      get() = _builder.getUpdateContractTransaction()
      @JvmName("setUpdateContractTransaction")
      set(value) {
        _builder.setUpdateContractTransaction(value)
      }
    /**
     * `UpdateContractTransaction update_contract_transaction`
     */
    public fun clearUpdateContractTransaction() {
      _builder.clearUpdateContractTransaction()
    }
    /**
     * `UpdateContractTransaction update_contract_transaction`
     * @return Whether the updateContractTransaction field is set.
     */
    public fun hasUpdateContractTransaction(): kotlin.Boolean {
      // Same presence rule as the other two has checks; updateContractTransactionOrNull relies on
      // it.
      return _builder.hasUpdateContractTransaction()
    }

    /**
     * Reports which member of the transaction oneof the builder holds at the moment of the read,
     * or the not-set case when none is held. Because it reads live builder state, its value can
     * change as later setters in the block run.
     */
    public val transactionCase: com.vallaria.transaction.protobuf.ExecutableTransaction.TransactionCase
      @JvmName("getTransactionCase")
      get() = _builder.getTransactionCase()

    /**
     * Resets the whole oneof in one call, whichever member was set, so afterwards transactionCase
     * reports the not-set case.
     */
    public fun clearTransaction() {
      _builder.clearTransaction()
    }
  }
}

/**
 * Copies this message into a new builder first, so fields the block leaves alone keep their
 * current values while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.transaction.protobuf.ExecutableTransaction.copy(block:
    com.vallaria.transaction.protobuf.ExecutableTransactionKt.Dsl.() -> kotlin.Unit):
    com.vallaria.transaction.protobuf.ExecutableTransaction =
  com.vallaria.transaction.protobuf.ExecutableTransactionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * `CreateContractTransaction create_contract_transaction`
 */
public val com.vallaria.transaction.protobuf.ExecutableTransactionOrBuilder.createContractTransactionOrNull:
    com.vallaria.transaction.protobuf.docker.CreateContractTransaction?
  get() = if (hasCreateContractTransaction()) getCreateContractTransaction() else null

/**
 * `CallContractTransaction call_contract_transaction`
 */
public val com.vallaria.transaction.protobuf.ExecutableTransactionOrBuilder.callContractTransactionOrNull:
    com.vallaria.transaction.protobuf.docker.CallContractTransaction?
  get() = if (hasCallContractTransaction()) getCallContractTransaction() else null

/**
 * `UpdateContractTransaction update_contract_transaction`
 */
public val com.vallaria.transaction.protobuf.ExecutableTransactionOrBuilder.updateContractTransactionOrNull:
    com.vallaria.transaction.protobuf.docker.UpdateContractTransaction?
  get() = if (hasUpdateContractTransaction()) getUpdateContractTransaction() else null
