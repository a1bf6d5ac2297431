/*
 * Provides a Kotlin builder DSL for SendDataResponse: sendDataResponse builds from a fresh builder
 * and copy builds from toBuilder() of an existing response. Each wraps the builder in Dsl, runs
 * the caller's block on it, and then builds. Dsl exposes txVersion and tx as properties that read
 * and write the wrapped builder directly. tx is a message field with presence, which hasTx reports
 * and txOrNull uses. txVersion is a plain Int with no has function, so its getter cannot tell an
 * unset value from a set one.
 */
package com.vallaria.protobuf.service.privacy

@kotlin.jvm.JvmName("-initializesendDataResponse")
inline fun sendDataResponse(block: com.vallaria.protobuf.service.privacy.SendDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendDataResponse =
  com.vallaria.protobuf.service.privacy.SendDataResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.SendDataResponse.newBuilder()).apply { block() }._build()

object SendDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.SendDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.SendDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.SendDataResponse = _builder.build()

     var txVersion: kotlin.Int
      @JvmName("getTxVersion")
      get() = _builder.getTxVersion()
      @JvmName("setTxVersion")
      set(value) {
        _builder.setTxVersion(value)
      }
    /**
     * With no has check for this field, clearing it is visible only through the value the getter
     * returns.
     */
    fun clearTxVersion() {
      _builder.clearTxVersion()
    }

     var tx: com.vallaria.transaction.protobuf.PolicyDataHashTransaction
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    fun clearTx() {
      _builder.clearTx()
    }
    /**
     * @return Whether the tx field is set.
     */
    fun hasTx(): kotlin.Boolean {
      return _builder.hasTx()
    }
  }
}
/**
 * The block runs on toBuilder() of the receiver, so fields it leaves alone keep their values from
 * the original response.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.SendDataResponse.copy(block: com.vallaria.protobuf.service.privacy.SendDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendDataResponse =
  com.vallaria.protobuf.service.privacy.SendDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Guarded by hasTx because the tx getter yields a default message, not null, when the field is
 * unset.
 */
val com.vallaria.protobuf.service.privacy.SendDataResponseOrBuilder.txOrNull: com.vallaria.transaction.protobuf.PolicyDataHashTransaction?
  get() = if (hasTx()) tx else null
