/*
 * Builds and copies PolicyItemDataExistsResponse messages through a Kotlin DSL over the message's
 * builder. Each entry point gets a builder, wraps it with _create, runs the caller's block on the
 * Dsl, and then calls _build once to produce the finished message.
 */
package com.vallaria.protobuf.service.privacy

/**
 * The leading dash is not a valid Java identifier, so this name is meant for Kotlin callers only.
 */
@JvmName("-initializepolicyItemDataExistsResponse")
inline fun policyItemDataExistsResponse(block: com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.newBuilder()).apply { block() }._build()
object PolicyItemDataExistsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, since their
       * bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse = _builder.build()

    var exists: kotlin.Boolean
      @JvmName("getExists")
      get() = _builder.getExists()
      @JvmName("setExists")
      set(value) {
        _builder.setExists(value)
      }
    fun clearExists() {
      _builder.clearExists()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged, and exists keeps its current value
 * unless the block assigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.copy(block: com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponseKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
