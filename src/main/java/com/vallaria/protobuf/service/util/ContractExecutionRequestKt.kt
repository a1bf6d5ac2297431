/*
 * Builds ContractExecutionRequest messages, which carry a single string txId, from a Kotlin block.
 * contractExecutionRequest begins from an empty builder and copy begins from toBuilder() of an
 * existing message. Each wraps its builder in Dsl and runs the block, so that txId writes land on
 * that builder, then builds the result.
 */
package com.vallaria.protobuf.service.util

@kotlin.jvm.JvmName("-initializecontractExecutionRequest")
inline fun contractExecutionRequest(block: com.vallaria.protobuf.service.util.ContractExecutionRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest =
  com.vallaria.protobuf.service.util.ContractExecutionRequestKt.Dsl._create(com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.newBuilder()).apply { block() }._build()
public object ContractExecutionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so the message reflects every assignment made in the block.
     * PublishedApi lets the public inline functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest = _builder.build()

    /**
     * `string tx_id = 1;`
     */
    public var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * `string tx_id = 1;`
     */
    public fun clearTxId() {
      // Restores txId to the empty string. A request built without setting txId also carries the
      // empty string.
      _builder.clearTxId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.copy(block: com.vallaria.protobuf.service.util.ContractExecutionRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest =
  com.vallaria.protobuf.service.util.ContractExecutionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
