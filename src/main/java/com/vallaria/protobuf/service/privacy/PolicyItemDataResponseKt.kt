/*
 * Builds and copies PolicyItemDataResponse messages, which carry one byte payload, through a
 * Kotlin DSL over the message's builder. The caller's block changes the wrapped builder, and
 * _build then produces the immutable message.
 */
package com.vallaria.protobuf.service.privacy

@JvmName("-initializepolicyItemDataResponse")
inline fun policyItemDataResponse(block: com.vallaria.protobuf.service.privacy.PolicyItemDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.PolicyItemDataResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemDataResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.newBuilder()).apply { block() }._build()
object PolicyItemDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.PolicyItemDataResponse = _builder.build()

    /**
     * Reads back an empty ByteString when the field was never set. A ByteString cannot be changed
     * after it is created, so a value read here is not altered by later edits.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Resets data to the empty ByteString, which is the same value a message holds when it is
     * built without assigning data.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.copy(block: com.vallaria.protobuf.service.privacy.PolicyItemDataResponseKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.privacy.PolicyItemDataResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
