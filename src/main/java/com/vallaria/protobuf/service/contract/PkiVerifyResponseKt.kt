/*
 * Lets Kotlin code build and modify PkiVerifyResponse messages. Dsl holds one message builder, and
 * its status property and clearStatus write straight through to it. The pkiVerifyResponse function
 * and the copy extension get a Dsl only through _create, run the caller's block on it, and finish
 * with _build, which turns the builder's current state into the message.
 */
@file:JvmName("PkiVerifyResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PkiVerifyResponse`
 */
object PkiVerifyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PkiVerifyResponse.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline builder and
     * copy functions can inline calls to them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PkiVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PkiVerifyResponse = _builder.build()

    /**
     * `bool status`
     */
    var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `bool status`
     */
    fun clearStatus() {
      // After clearing, status reads back as false, the proto3 default for a bool.
      _builder.clearStatus()
    }
  }
}
/**
 * Starting from toBuilder keeps every value the block does not touch, and a new message is
 * returned without changing the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PkiVerifyResponse.copy(block: com.vallaria.protobuf.service.contract.PkiVerifyResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiVerifyResponse =
  com.vallaria.protobuf.service.contract.PkiVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
