/*
 * Wraps a TransactionInfoRequest.Builder in a Kotlin DSL so tx_id can be read, assigned or cleared
 * inside a builder block; each access goes straight to the builder, so a read after an assignment
 * in the same block sees the new value.
 */
package com.vallaria.protobuf.service.util

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.TransactionInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.TransactionInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.TransactionInfoRequest = _builder.build()

    /**
     * The `tx_id` field.
     */
    public var txId: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the builder's getter and setter style.
       */
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * Clears the `tx_id` field.
     */
    public fun clearTxId() {
      _builder.clearTxId()
    }
  }
}
