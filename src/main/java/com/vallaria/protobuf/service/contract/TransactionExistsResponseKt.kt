/*
 * Wraps a TransactionExistsResponse builder in a scoped DSL whose only field is the exists flag.
 * The top-level transactionExistsResponse and copy functions create it through _create, apply the
 * caller's block, then call _build, with every read and write going directly to that one builder.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.TransactionExistsResponse`
 */
object TransactionExistsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.TransactionExistsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.TransactionExistsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.TransactionExistsResponse = _builder.build()

    /**
     * `bool exists`
     */
    var exists: kotlin.Boolean
      @JvmName("getExists")
      get() = _builder.getExists()
      @JvmName("setExists")
      set(value) {
        _builder.setExists(value)
      }
    /**
     * `bool exists`
     */
    fun clearExists() {
      // Resets exists to false, the same state as assigning false, since a proto3 bool has no
      // separate presence.
      _builder.clearExists()
    }
  }
}
