/*
 * Builds and copies NodeTimeResponse messages through a Kotlin DSL whose block writes straight
 * into a wrapped protobuf builder. nodeTimeResponse starts from a new builder, while copy starts
 * from toBuilder() of an existing message, so the source message stays unchanged; both run the
 * block, then build once.
 */
package com.vallaria.protobuf.service.contract

@kotlin.jvm.JvmName("-initializenodeTimeResponse")
public inline fun nodeTimeResponse(block: com.vallaria.protobuf.service.contract.NodeTimeResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.NodeTimeResponse =
  com.vallaria.protobuf.service.contract.NodeTimeResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.NodeTimeResponse.newBuilder()).apply { block() }._build()
public object NodeTimeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.NodeTimeResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi lets
     * the public inline entry points call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.NodeTimeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.NodeTimeResponse = _builder.build()

    public var system: kotlin.Long
      @JvmName("getSystem")
      get() = _builder.getSystem()
      @JvmName("setSystem")
      set(value) {
        _builder.setSystem(value)
      }
    /**
     * Resets system to its default value, so later reads of system return that default, not the
     * last value set.
     */
    public fun clearSystem() {
      _builder.clearSystem()
    }

    /**
     * Like system, each get and set goes straight to the builder, so the last assignment made in
     * the block wins.
     */
    public var ntp: kotlin.Long
      @JvmName("getNtp")
      get() = _builder.getNtp()
      @JvmName("setNtp")
      set(value) {
        _builder.setNtp(value)
      }
    public fun clearNtp() {
      _builder.clearNtp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.NodeTimeResponse.copy(block: com.vallaria.protobuf.service.contract.NodeTimeResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.NodeTimeResponse =
  com.vallaria.protobuf.service.contract.NodeTimeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
