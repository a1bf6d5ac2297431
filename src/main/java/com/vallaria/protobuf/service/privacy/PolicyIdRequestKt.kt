/*
 * Provides a Dsl over the PolicyIdRequest builder for its single policy_id string, plus two inline
 * entry points: one builds from a fresh builder, the other from an existing request's toBuilder().
 */
package com.vallaria.protobuf.service.privacy

/**
 * Protobuf Dsl for [com.vallaria.protobuf.service.privacy.PolicyIdRequest]
 */
public object PolicyIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.PolicyIdRequest.Builder
  ) {
    public companion object {
      /**
       * Reached through the inline functions at the end of this file, which inline this call into
       * their callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.PolicyIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.PolicyIdRequest = _builder.build()

    /**
     * <code>string policy_id</code>
     */
    public var policyId: kotlin.String
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    /**
     * <code>string policy_id</code>
     */
    public fun clearPolicyId() {
      _builder.clearPolicyId()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this builder for Kotlin
 * callers.
 */
@JvmName("-initializepolicyIdRequest")
inline fun policyIdRequest(block: PolicyIdRequestKt.Dsl.() -> Unit): PolicyIdRequest =
  PolicyIdRequestKt.Dsl._create(PolicyIdRequest.newBuilder()).apply { block() }._build()
inline fun PolicyIdRequest.copy(block: PolicyIdRequestKt.Dsl.() -> Unit):
    PolicyIdRequest =
  PolicyIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
