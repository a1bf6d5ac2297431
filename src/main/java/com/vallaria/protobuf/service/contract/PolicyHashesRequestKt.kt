/*
 * Lets Kotlin code build and modify PolicyHashesRequest messages. Dsl wraps one builder, and
 * policyId reads and writes that builder directly, so the last assignment in a block wins. The
 * policyHashesRequest function or the copy extension creates the Dsl through _create, runs the
 * caller's block, then calls _build to produce the message.
 */
@file:JvmName("PolicyHashesRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PolicyHashesRequest`
 */
object PolicyHashesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyHashesRequest.Builder
  ) {
    /**
     * _create and _build are kept internal, and PublishedApi is what lets the public inline
     * functions call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyHashesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyHashesRequest = _builder.build()

    /**
     * `string policy_id`
     */
    var policyId: kotlin.String
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    /**
     * `string policy_id`
     */
    fun clearPolicyId() {
      // Resets policyId to the empty string, the proto3 default, so a cleared id reads the same as
      // one never set.
      _builder.clearPolicyId()
    }
  }
}
/**
 * The block edits a builder taken from toBuilder, so policyId stays as it was unless the block
 * changes it, and the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PolicyHashesRequest.copy(block: com.vallaria.protobuf.service.contract.PolicyHashesRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyHashesRequest =
  com.vallaria.protobuf.service.contract.PolicyHashesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
