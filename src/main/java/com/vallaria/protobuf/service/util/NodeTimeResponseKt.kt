/*
 * Provides a Kotlin builder scope for NodeTimeResponse, which has two Long fields, system and ntp.
 * Dsl wraps one NodeTimeResponse.Builder, each property reads or writes that builder directly, and
 * each clear call resets its field to 0. The companion's _create and the _build function are the
 * only way in and out, and nodeTimeResponse and copy use them in that order.
 */
package com.vallaria.protobuf.service.util

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Information about node clocks
 * ```
 */
public object NodeTimeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NodeTimeResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: NodeTimeResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): NodeTimeResponse = _builder.build()

    /**
     * ```
     * System time
     * ```
     */
    public var system: kotlin.Long
      @JvmName("getSystem")
      get() = _builder.getSystem()
      @JvmName("setSystem")
      set(value) {
        _builder.setSystem(value)
      }
    /**
     * ```
     * System time
     * ```
     */
    public fun clearSystem() {
      _builder.clearSystem()
    }

    /**
     * ```
     * Ntp time
     * ```
     */
    public var ntp: kotlin.Long
      @JvmName("getNtp")
      get() = _builder.getNtp()
      @JvmName("setNtp")
      set(value) {
        _builder.setNtp(value)
      }
    /**
     * ```
     * Ntp time
     * ```
     */
    public fun clearNtp() {
      _builder.clearNtp()
    }
  }
}
