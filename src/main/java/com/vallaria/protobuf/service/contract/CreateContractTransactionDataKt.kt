/*
 * Builds CreateContractTransactionData messages, which hold only string fields. The DSL's
 * properties read and write one wrapped builder that the top-level function creates, lets the
 * block fill in and then builds.
 */
package com.vallaria.protobuf.service.contract

/**
 * Fields not assigned in block keep their defaults, and the result can be assigned to createData
 * inside a contractTransaction block.
 */
@kotlin.jvm.JvmName("-initializecreateContractTransactionData")
public inline fun createContractTransactionData(block: com.vallaria.protobuf.service.contract.CreateContractTransactionDataKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.CreateContractTransactionData =
  com.vallaria.protobuf.service.contract.CreateContractTransactionDataKt.Dsl._create(com.vallaria.protobuf.service.contract.CreateContractTransactionData.newBuilder()).apply { block() }._build()
public object CreateContractTransactionDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.CreateContractTransactionData.Builder
  ) {
    /**
     * Private construction through _create means each Dsl wraps exactly the builder handed to it
     * by createContractTransactionData or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.CreateContractTransactionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.CreateContractTransactionData = _builder.build()

    /**
     * None of these string fields has a has-check, so readers cannot tell an unset field from one
     * that was explicitly set to its default.
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var imageHash: kotlin.String
      @JvmName("getImageHash")
      get() = _builder.getImageHash()
      @JvmName("setImageHash")
      set(value) {
        _builder.setImageHash(value)
      }
    public fun clearImageHash() {
      _builder.clearImageHash()
    }

    public var contractName: kotlin.String
      @JvmName("getContractName")
      get() = _builder.getContractName()
      @JvmName("setContractName")
      set(value) {
        _builder.setContractName(value)
      }
    public fun clearContractName() {
      _builder.clearContractName()
    }
  }
}
