/*
 * Lets Kotlin code build and modify PolicyItemDataRequest messages. Dsl wraps one builder, and
 * policyId and itemHash are two independent fields on that builder, so they may be set in any
 * order and a later assignment replaces an earlier one. The policyItemDataRequest function and the
 * copy extension both reach the Dsl through _create, run the caller's block, then call _build to
 * produce the message.
 */
@file:JvmName("PolicyItemDataRequestKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PolicyItemDataRequest`
 */
object PolicyItemDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyItemDataRequest.Builder
  ) {
    /**
     * _create and _build stay internal, and PublishedApi lets the public inline functions call
     * them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyItemDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyItemDataRequest = _builder.build()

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
      // Only policyId returns to the empty string; itemHash keeps whatever it holds.
      _builder.clearPolicyId()
    }

    /**
     * `string item_hash`
     */
    var itemHash: kotlin.String
      @JvmName("getItemHash")
      get() = _builder.getItemHash()
      @JvmName("setItemHash")
      set(value) {
        _builder.setItemHash(value)
      }
    /**
     * `string item_hash`
     */
    fun clearItemHash() {
      // Resets itemHash to the empty string and leaves policyId as it is.
      _builder.clearItemHash()
    }
  }
}
/**
 * Copying starts from toBuilder, so a block that sets only itemHash keeps the receiver's policyId.
 * The result is a new message, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PolicyItemDataRequest.copy(block: com.vallaria.protobuf.service.contract.PolicyItemDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyItemDataRequest =
  com.vallaria.protobuf.service.contract.PolicyItemDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
