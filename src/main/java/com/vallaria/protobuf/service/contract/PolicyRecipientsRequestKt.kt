/*
 * Gives a Kotlin builder DSL for PolicyRecipientsRequest: _create wraps a message builder, the
 * caller's block sets or clears the policy id, and _build turns the builder's current state into
 * the message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.PolicyRecipientsRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PolicyRecipientsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyRecipientsRequest.Builder
  ) {
    /**
     * _create and _build are the only entry and exit; the Dsl keeps the builder it is given rather
     * than a copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyRecipientsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyRecipientsRequest = _builder.build()

    /**
     * Policy id.
     */
    public var policyId: kotlin.String
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      /**
       * Writes go straight to the builder, so a later read in the same block sees them.
       */
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    /**
     * Clears the policy id.
     */
    public fun clearPolicyId() {
      _builder.clearPolicyId()
    }
  }
}
