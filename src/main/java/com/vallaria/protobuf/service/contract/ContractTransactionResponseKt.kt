/*
 * Builds ContractTransactionResponse messages, which pair one nested ContractTransaction with an
 * authToken string. The top-level function wraps a new builder in Dsl, runs the block and builds
 * the result.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializecontractTransactionResponse")
public inline fun contractTransactionResponse(block: com.vallaria.protobuf.service.contract.ContractTransactionResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractTransactionResponse =
  com.vallaria.protobuf.service.contract.ContractTransactionResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractTransactionResponse.newBuilder()).apply { block() }._build()
public object ContractTransactionResponseKt {
  // This Dsl and ContractTransactionKt.Dsl both carry the DSL marker, so inside a nested
  // contractTransaction block authToken can only be reached through an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractTransactionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractTransactionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractTransactionResponse = _builder.build()

    /**
     * The setter stores a whole ContractTransaction, for example one from contractTransaction { }.
     * Reading it when it is unset returns a default instance, so check hasTransaction first.
     */
    public var transaction: com.vallaria.protobuf.service.contract.ContractTransaction
      @JvmName("getTransaction")
      get() = _builder.getTransaction()
      @JvmName("setTransaction")
      set(value) {
        _builder.setTransaction(value)
      }
    public fun clearTransaction() {
      _builder.clearTransaction()
    }
    /**
     * @return Whether the transaction field is set.
     */
    public fun hasTransaction(): kotlin.Boolean {
      return _builder.hasTransaction()
    }

    public var authToken: kotlin.String
      @JvmName("getAuthToken")
      get() = _builder.getAuthToken()
      @JvmName("setAuthToken")
      set(value) {
        _builder.setAuthToken(value)
      }
    public fun clearAuthToken() {
      _builder.clearAuthToken()
    }
  }
}
