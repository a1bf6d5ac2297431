/*
 * Wraps a PolicyItemInfoRequest builder so a Kotlin block can set policyId and itemHash as
 * properties; _create wraps the builder, the block edits it, and _build returns the message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Kotlin DSL for building [PolicyItemInfoRequest] messages.
 */
public object PolicyItemInfoRequestKt {
  /**
   * DslMarker stops nested DSL blocks from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyItemInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyItemInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder the properties write to, so every assignment made in the
     * block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyItemInfoRequest = _builder.build()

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

    public var itemHash: kotlin.String
      @JvmName("getItemHash")
      get() = _builder.getItemHash()
      @JvmName("setItemHash")
      set(value) {
        _builder.setItemHash(value)
      }
    public fun clearItemHash() {
      _builder.clearItemHash()
    }
  }
}
