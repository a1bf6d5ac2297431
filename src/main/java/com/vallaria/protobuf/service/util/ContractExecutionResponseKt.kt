/*
 * Builds ContractExecutionResponse messages from a Kotlin block and reads their optional code.
 * contractExecutionResponse starts from an empty builder and copy starts from toBuilder() of an
 * existing message; both wrap that builder in Dsl, run the block, then build. status and
 * statusValue are two views of one enum field in the builder, so writing either one changes what
 * the other reads. codeOrNull works on both messages and builders through the OrBuilder interface.
 */
package com.vallaria.protobuf.service.util

@kotlin.jvm.JvmName("-initializecontractExecutionResponse")
inline fun contractExecutionResponse(block: com.vallaria.protobuf.service.util.ContractExecutionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse =
  com.vallaria.protobuf.service.util.ContractExecutionResponseKt.Dsl._create(com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.newBuilder()).apply { block() }._build()
public object ContractExecutionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, in both entry points. PublishedApi makes this internal member
     * callable from the public inline functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse = _builder.build()

    /**
     * `string sender = 1;`
     */
    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * `string sender = 1;`
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    /**
     * `string tx_id = 2;`
     */
    public var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * `string tx_id = 2;`
     */
    public fun clearTxId() {
      _builder.clearTxId()
    }

    /**
     * `.com.vallaria.protobuf.service.util.ContractExecutionResponse.Status status = 3;`
     */
    public var status: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.Status
      /**
       * Reading returns UNRECOGNIZED when the stored number, set through statusValue, matches no
       * Status constant.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.com.vallaria.protobuf.service.util.ContractExecutionResponse.Status status = 3;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * `.com.vallaria.protobuf.service.util.ContractExecutionResponse.Status status = 3;`
     */
    public var statusValue: kotlin.Int
      /**
       * Exposes the raw enum number, so a number with no Status constant can be stored and read
       * back unchanged. If that number is n, this property reads n while status reads
       * UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * `.google.protobuf.Int32Value code = 4;`
     */
    public var code: com.google.protobuf.Int32Value
      /**
       * code is a message field with presence. When it is unset, this getter returns a wrapper
       * whose value is 0, so use hasCode or codeOrNull to tell an unset code from an explicit 0.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `.google.protobuf.Int32Value code = 4;`
     */
    public fun clearCode() {
      // Removes code entirely, so hasCode reports false afterwards; a wrapper holding 0 is not
      // stored in its place.
      _builder.clearCode()
    }
    /**
     * `.google.protobuf.Int32Value code = 4;`
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      // True once code has been assigned, even when the assigned wrapper holds 0.
      return _builder.hasCode()
    }

    /**
     * `string message = 5;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 5;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * `int64 timestamp = 6;`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp = 6;`
     */
    public fun clearTimestamp() {
      // Resets timestamp to 0, which cannot be told apart from a timestamp that was never set.
      _builder.clearTimestamp()
    }

    /**
     * `string signature = 7;`
     */
    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * `string signature = 7;`
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values, including code and whether it is
 * present.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.copy(block: com.vallaria.protobuf.service.util.ContractExecutionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse =
  com.vallaria.protobuf.service.util.ContractExecutionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when code is unset and the wrapper otherwise, so a stored 0 yields a wrapper with
 * value 0, not null.
 */
public val com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponseOrBuilder.codeOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCode()) getCode() else null
