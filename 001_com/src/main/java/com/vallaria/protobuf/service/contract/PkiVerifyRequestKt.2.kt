@file:JvmName("PkiVerifyRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PkiVerifyRequest`
 */
object PkiVerifyRequestKt {
  /**
   * PkiVerifyRequest declares no fields, so this DSL only wraps the builder; a block passed to it
   * can set nothing.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PkiVerifyRequest.Builder
  ) {
    companion object {
      /**
       * Published for the inline builder and copy functions, which are inlined into caller code
       * and must reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PkiVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PkiVerifyRequest = _builder.build()

  }
}
/**
 * The copy starts from toBuilder() of this message, so the receiver itself is never changed and a
 * new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PkiVerifyRequest.copy(block: com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiVerifyRequest =
  com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
