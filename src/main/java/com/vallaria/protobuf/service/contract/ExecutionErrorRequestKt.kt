/*
 * Builds and copies ExecutionErrorRequest messages carrying a transaction id, a message text and a
 * numeric code. The top-level function starts from an empty builder and copy from toBuilder of an
 * existing message; both hand a Dsl wrapping that builder to the caller's block and then call
 * _build. Each property reads and writes that builder directly.
 */
package com.vallaria.protobuf.service.contract

/**
 * The hyphenated JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeexecutionErrorRequest")
public inline fun executionErrorRequest(block: com.vallaria.protobuf.service.contract.ExecutionErrorRequestKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.ExecutionErrorRequest =
  com.vallaria.protobuf.service.contract.ExecutionErrorRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.ExecutionErrorRequest.newBuilder()).apply {
    block()
  }._build()

/**
 * Groups the builder wrapper used by both executionErrorRequest and copy.
 */
public object ExecutionErrorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ExecutionErrorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ExecutionErrorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the fields the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ExecutionErrorRequest = _builder.build()

    /**
     * <code>string tx_id = 1;</code>
     */
    public var txId: kotlin.String
      /**
       * Reads as the empty string when no id was set.
       */
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * <code>string tx_id = 1;</code>
     */
    public fun clearTxId() {
      _builder.clearTxId()
    }

    /**
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      /**
       * Reads as the empty string until set.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>int32 code = 3;</code>
     */
    public var code: kotlin.Int
      /**
       * Reads as 0 when unset, so a code of 0 cannot be told apart from a missing one.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // The field is int32, so any Kotlin Int fits without loss.
        _builder.setCode(value)
      }
    /**
     * <code>int32 code = 3;</code>
     */
    public fun clearCode() {
      // Resets code to 0.
      _builder.clearCode()
    }
  }
}

/**
 * Starts from the receiver's values, so changing only code keeps the existing txId and message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.ExecutionErrorRequest.copy(block: com.vallaria.protobuf.service.contract.ExecutionErrorRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ExecutionErrorRequest =
  com.vallaria.protobuf.service.contract.ExecutionErrorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
