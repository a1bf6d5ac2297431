/*
 * Lets Kotlin code fill in a TransactionInfoResponse through a Dsl that forwards the height and
 * transaction accessors to a wrapped builder, with _build producing the final message after the
 * caller's block.
 */
package com.vallaria.protobuf.service.util

import com.vallaria.transaction.protobuf.TransactionOuterClass

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.TransactionInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.TransactionInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.TransactionInfoResponse = _builder.build()

    /**
     * The `height` field.
     */
    public var height: kotlin.Int
      /**
       * No presence check is offered for height here, so reading it cannot tell an unset value
       * from one assigned explicitly.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Clears the `height` field.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * The `transaction` field.
     */
    public var transaction: TransactionOuterClass.Transaction
      /**
       * Reading an unset transaction returns the builder's default instance rather than null, so
       * use hasTransaction to tell an assigned value from an absent one.
       */
      @JvmName("getTransaction")
      get() = _builder.getTransaction()
      @JvmName("setTransaction")
      set(value) {
        _builder.setTransaction(value)
      }
    /**
     * Clears the `transaction` field.
     */
    public fun clearTransaction() {
      _builder.clearTransaction()
    }
    /**
     * @return Whether the transaction field is set.
     */
    public fun hasTransaction(): kotlin.Boolean {
      return _builder.hasTransaction()
    }
  }
}
