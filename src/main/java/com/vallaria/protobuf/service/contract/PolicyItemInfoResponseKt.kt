/*
 * Wraps a PolicyItemInfoResponse builder so a Kotlin block can set sender, policyId, type, hash
 * and the nested info message as properties. As with the other message builders, _create wraps the
 * builder, the block edits it and _build returns the message. Of these fields only info has a
 * has-method, hasInfo, for telling set from unset.
 */
package com.vallaria.protobuf.service.contract

/**
 * Kotlin DSL for building [PolicyItemInfoResponse] messages.
 */
public object PolicyItemInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyItemInfoResponse.Builder
  ) {
    /**
     * The private constructor makes this the only way to get a Dsl; PublishedApi lets the public
     * inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyItemInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyItemInfoResponse = _builder.build()

    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    public fun clearSender() {
      _builder.clearSender()
    }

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

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading info when unset gives the default PolicyItemFileInfo, not null; use hasInfo to tell
     * the two apart. Setting takes a whole built message, so to change one nested field copy it
     * first, e.g. info = info.copy { size = 3 }.
     */
    public var info: com.vallaria.protobuf.service.contract.PolicyItemFileInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }
  }
}
