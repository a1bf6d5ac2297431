/*
 * Wraps an AtomicBadge builder in a Kotlin DSL: _create makes a Dsl around a builder, callers set,
 * clear or test trustedSender through it, and _build returns the message. Every member forwards
 * straight to the one builder held, so all changes land there.
 */
package com.vallaria.transaction.protobuf

public object AtomicBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.AtomicBadge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.AtomicBadge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the held builder, so edits made through the Dsl afterwards do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.AtomicBadge = _builder.build()

    /**
     * Trusted sender account. Optional.
     */
     public var trustedSender: com.google.protobuf.BytesValue
      @JvmName("getTrustedSender")
      get() = _builder.getTrustedSender()
      @JvmName("setTrustedSender")
      set(value) {
        _builder.setTrustedSender(value)
      }
    /**
     * Clears the trusted sender account.
     */
    public fun clearTrustedSender() {
      _builder.clearTrustedSender()
    }
    /**
     * @return Whether the trustedSender field is set.
     */
    public fun hasTrustedSender(): kotlin.Boolean {
      return _builder.hasTrustedSender()
    }
  }
}
