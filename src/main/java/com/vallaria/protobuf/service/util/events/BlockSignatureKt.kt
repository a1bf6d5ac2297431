/*
 * Wraps a BlockSignature builder in a Kotlin DSL scope: _create takes a builder, a block edits it
 * through the lastBlockSignature property and its has and clear methods, and _build returns the
 * finished message. Every accessor reads or writes that one wrapped builder, so edits exist only
 * in the builder until _build is called.
 */
package com.vallaria.protobuf.service.util.events

@Suppress("unused", "UNUSED_PARAMETER", "DeprecatedCallableAddReplaceWith")
public object BlockSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature = _builder.build()

    /**
     * When the field is unset, the protobuf getter returns the default BytesValue rather than
     * null, so use hasLastBlockSignature to tell unset from empty.
     */
    public var lastBlockSignature: com.google.protobuf.BytesValue
      @JvmName("getLastBlockSignature")
      get() = _builder.getLastBlockSignature()
      @JvmName("setLastBlockSignature")
      set(value) {
        _builder.setLastBlockSignature(value)
      }
    public fun clearLastBlockSignature() {
      _builder.clearLastBlockSignature()
    }
    /**
     * @return Whether the lastBlockSignature field is set.
     */
    public fun hasLastBlockSignature(): kotlin.Boolean {
      return _builder.hasLastBlockSignature()
    }
  }
}
