/*
 * Provides a Kotlin builder DSL for SendDataRequest: sendDataRequest starts from an empty builder
 * and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the
 * caller's block against it, and then call build(). Each property and clear or has function in Dsl
 * forwards straight to the one wrapped builder, so writes in the block land on it in call order.
 * metadataOrNull turns an unset metadata field into null instead of the default message the getter
 * returns.
 */
package com.vallaria.protobuf.service.privacy

@kotlin.jvm.JvmName("-initializesendDataRequest")
inline fun sendDataRequest(block: com.vallaria.protobuf.service.privacy.SendDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendDataRequest =
  com.vallaria.protobuf.service.privacy.SendDataRequestKt.Dsl._create(com.vallaria.protobuf.service.privacy.SendDataRequest.newBuilder()).apply { block() }._build()

object SendDataRequestKt {
  // Instances come only from _create because the constructor is private; PublishedApi lets the
  // public inline builders call it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.SendDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.SendDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.SendDataRequest = _builder.build()

     var metadata: com.vallaria.protobuf.service.privacy.SendDataMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false and metadataOrNull yields null.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

     var `data`: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

  }
}
/**
 * Edits go to a builder made by toBuilder(), so the receiver is not changed and the block starts
 * with every field the original had.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.SendDataRequest.copy(block: com.vallaria.protobuf.service.privacy.SendDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendDataRequest =
  com.vallaria.protobuf.service.privacy.SendDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasMetadata is checked first because reading an unset message field gives its default instance,
 * not null.
 */
val com.vallaria.protobuf.service.privacy.SendDataRequestOrBuilder.metadataOrNull: com.vallaria.protobuf.service.privacy.SendDataMetadata?
  get() = if (hasMetadata()) metadata else null
