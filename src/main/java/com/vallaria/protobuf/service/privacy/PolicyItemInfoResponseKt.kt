/*
 * Builds and copies PolicyItemInfoResponse messages through a Kotlin DSL over the message's
 * builder. These messages pair sender, policy and hash strings with an optional nested
 * PolicyItemFileInfo. The info field differs from the strings because it has presence: hasInfo and
 * infoOrNull tell an unset value apart from an empty one. The strings read back as empty text in
 * both cases.
 */
package com.vallaria.protobuf.service.privacy

@JvmName("-initializepolicyItemInfoResponse")
inline fun policyItemInfoResponse(block: com.vallaria.protobuf.service.privacy.PolicyItemInfoResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemInfoResponseKt.Dsl._create(com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.newBuilder()).apply { block() }._build()
object PolicyItemInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse = _builder.build()

    var senderAddress: kotlin.String
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }

    var policyId: kotlin.String
      @JvmName("getPolicyId")
      get() = _builder.getPolicyId()
      @JvmName("setPolicyId")
      set(value) {
        _builder.setPolicyId(value)
      }
    fun clearPolicyId() {
      _builder.clearPolicyId()
    }

    /**
     * Reading info while it is unset returns PolicyItemFileInfo's default instance rather than
     * null. Assigning a value replaces the whole nested message instead of merging into it.
     */
    var info: com.vallaria.protobuf.service.privacy.PolicyItemFileInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * After clearing, hasInfo returns false and infoOrNull returns null.
     */
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    var dataHash: kotlin.String
      @JvmName("getDataHash")
      get() = _builder.getDataHash()
      @JvmName("setDataHash")
      set(value) {
        _builder.setDataHash(value)
      }
    fun clearDataHash() {
      _builder.clearDataHash()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.copy(block: com.vallaria.protobuf.service.privacy.PolicyItemInfoResponseKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse =
  com.vallaria.protobuf.service.privacy.PolicyItemInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the unset case to null so callers can use Kotlin null handling. For example, a message
 * built with only policyId assigned yields null here, while getInfo would yield the default
 * instance. Because it is defined on the OrBuilder interface, it works on both the message and its
 * builder.
 */
val com.vallaria.protobuf.service.privacy.PolicyItemInfoResponseOrBuilder.infoOrNull: com.vallaria.protobuf.service.privacy.PolicyItemFileInfo?
  get() = if (hasInfo()) getInfo() else null
