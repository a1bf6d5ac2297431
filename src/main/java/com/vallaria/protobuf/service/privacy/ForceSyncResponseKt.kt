/*
 * Exposes the integer forceRestarted field of ForceSyncResponse through a Dsl that forwards every
 * read, write and clear to one private builder; the forceSyncResponse and copy builders drive it.
 */
package com.vallaria.protobuf.service.privacy

/**
 * Protobuf Dsl for [com.vallaria.protobuf.service.privacy.ForceSyncResponse]
 */
object ForceSyncResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.ForceSyncResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.ForceSyncResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.ForceSyncResponse = _builder.build()

    /**
     * <code>force_restarted</code>
     */
    var forceRestarted: kotlin.Int
      @JvmName("getForceRestarted")
      get() = _builder.getForceRestarted()
      @JvmName("setForceRestarted")
      set(value) {
        // Stores the value as given, since this code puts no range limit on the Int.
        _builder.setForceRestarted(value)
      }
    /**
     * <code>force_restarted</code>
     */
    fun clearForceRestarted() {
      // Resets the field to its default instead of keeping the last value set.
      _builder.clearForceRestarted()
    }
  }
}
