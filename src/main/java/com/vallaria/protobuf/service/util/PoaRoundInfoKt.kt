package com.vallaria.protobuf.service.util

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Proof of authority round info
 * ```
 */
public object PoaRoundInfoKt {
  /**
   * Members forward to the wrapped PoaRoundInfo builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoaRoundInfo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PoaRoundInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not change a message already built.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PoaRoundInfo = _builder.build()

    /**
     * ```
     * duration of 1 poa round
     * ```
     */
    public var roundDuration: com.google.protobuf.Duration
      /**
       * Reads as a zero Duration when unset; hasRoundDuration tells an unset field from an
       * explicit zero.
       */
      @JvmName("getRoundDuration")
      get() = _builder.getRoundDuration()
      @JvmName("setRoundDuration")
      set(value) {
        _builder.setRoundDuration(value)
      }
    /**
     * ```
     * duration of 1 poa round
     * ```
     */
    public fun clearRoundDuration() {
      // After this, hasRoundDuration returns false and the getter returns the default Duration.
      _builder.clearRoundDuration()
    }
    /**
     * ```
     * duration of 1 poa round
     * ```
     * @return Whether the roundDuration field is set.
     */
    public fun hasRoundDuration(): kotlin.Boolean {
      return _builder.hasRoundDuration()
    }

    /**
     * ```
     * duration of 1 poa sync round
     * ```
     */
    public var syncDuration: com.google.protobuf.Duration
      /**
       * An unset sync duration reads as zero; check hasSyncDuration before relying on the value.
       */
      @JvmName("getSyncDuration")
      get() = _builder.getSyncDuration()
      @JvmName("setSyncDuration")
      set(value) {
        _builder.setSyncDuration(value)
      }
    /**
     * ```
     * duration of 1 poa sync round
     * ```
     */
    public fun clearSyncDuration() {
      // After this, hasSyncDuration returns false.
      _builder.clearSyncDuration()
    }
    /**
     * ```
     * duration of 1 poa sync round
     * ```
     * @return Whether the syncDuration field is set.
     */
    public fun hasSyncDuration(): kotlin.Boolean {
      return _builder.hasSyncDuration()
    }
  }
}
