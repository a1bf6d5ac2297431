/*
 * Lets Kotlin code build and modify PolicyItemDataResponse messages. Dsl wraps a single builder,
 * and its data property and clearData write straight through to it. A Dsl is created only through
 * _create, by the policyItemDataResponse function or the copy extension, which run the caller's
 * block and then call _build to produce the message.
 */
@file:JvmName("PolicyItemDataResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PolicyItemDataResponse`
 */
object PolicyItemDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyItemDataResponse.Builder
  ) {
    /**
     * _create and _build are internal, and PublishedApi lets the public inline builder and copy
     * functions call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyItemDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyItemDataResponse = _builder.build()

    /**
     * `string data`
     */
    var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `string data`
     */
    fun clearData() {
      // Resets data to the empty string, the proto3 default, so reading data after clearing gives
      // "".
      _builder.clearData()
    }
  }
}
/**
 * The block works on a builder from toBuilder, so data keeps the receiver's value unless the block
 * assigns it, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PolicyItemDataResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemDataResponse =
  com.vallaria.protobuf.service.contract.PolicyItemDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
