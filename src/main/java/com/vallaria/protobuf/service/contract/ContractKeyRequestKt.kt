/*
 * Lets Kotlin code fill a ContractKeyRequest by assigning its contract_id and key strings as
 * properties of a Dsl that wraps one builder. _create wraps the builder, and the caller's block
 * sets or clears fields on it. _build then turns whatever the block left in the builder into the
 * finished message.
 */
package com.vallaria.protobuf.service.contract

public object ContractKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractKeyRequest = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      // String fields have no presence flag, so clearing restores the default value, and nothing
      // here tells a cleared field from one set to that same value.
      _builder.clearContractId()
    }

    /**
     * `string key`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string key`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
