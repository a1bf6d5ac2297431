/*
 * Wraps a Transfer protobuf builder in a Kotlin DSL. _create takes the builder, the recipient and
 * amount properties read from it and write to it, and _build produces the finished message. All
 * setters and clear calls change that one shared builder, so _build has to run after every
 * assignment in the block to include them.
 */
package com.vallaria.transaction.protobuf

object TransferKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.Transfer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.Transfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.Transfer = _builder.build()

    var recipient: com.google.protobuf.ByteString
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    fun clearRecipient() {
      _builder.clearRecipient()
    }

    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Clearing resets amount to 0, the protobuf default for an int64 field, so a read straight
     * after returns 0.
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
