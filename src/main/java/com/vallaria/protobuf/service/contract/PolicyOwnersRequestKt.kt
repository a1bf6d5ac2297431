/*
 * Wraps a PolicyOwnersRequest builder so a Kotlin block can set its single policyId field; _create
 * wraps the builder, the block edits it and _build returns the message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Kotlin DSL for building [PolicyOwnersRequest] messages.
 */
public object PolicyOwnersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyOwnersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyOwnersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyOwnersRequest = _builder.build()

    /**
     * Reads and writes the wrapped builder directly; clearPolicyId resets the field to its
     * default.
     */
    public var policyId: kotlin.String
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    public fun clearPolicyId() {
      _builder.clearPolicyId()
    }
  }
}
