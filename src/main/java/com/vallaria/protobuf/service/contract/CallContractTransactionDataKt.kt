/*
 * Exposes a DSL over CallContractTransactionData with one integer field, contractVersion. Edits go
 * straight to the wrapped builder, and _build produces the message. Because no has method exists
 * for contractVersion, a cleared version and a version equal to the default read the same.
 */
package com.vallaria.protobuf.service.contract

public object CallContractTransactionDataKt {
  /**
   * Each instance wraps one builder given by _create. Nothing else holds that builder in this
   * file, and the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.CallContractTransactionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.CallContractTransactionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.CallContractTransactionData = _builder.build()

     public var contractVersion: kotlin.Int
      @JvmName("getContractVersion")
      get() = _builder.getContractVersion()
      @JvmName("setContractVersion")
      set(value) {
        _builder.setContractVersion(value)
      }
    /**
     * This resets contractVersion to the field default, which is the same value a new builder
     * starts with.
     */
    public fun clearContractVersion() {
      _builder.clearContractVersion()
    }
  }
}
