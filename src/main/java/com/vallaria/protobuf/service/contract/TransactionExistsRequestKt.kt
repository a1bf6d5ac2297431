/*
 * Wraps a TransactionExistsRequest builder in a scoped DSL whose only field is the tx_id string.
 * The top-level transactionExistsRequest and copy functions create it through _create, run the
 * caller's block, and finish with _build, with every read and write going directly to that one
 * builder.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.TransactionExistsRequest`
 */
object TransactionExistsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.TransactionExistsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.TransactionExistsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.TransactionExistsRequest = _builder.build()

    /**
     * `string tx_id`
     */
    var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * `string tx_id`
     */
    fun clearTxId() {
      // Resets tx_id to the empty string, which proto3 treats the same as never set.
      _builder.clearTxId()
    }
  }
}
