/*
 * Wraps a CommitExecutionResponse builder for use in a DSL block. The Dsl has no properties, so a
 * block can set no fields here, and _build returns whatever the builder already holds.
 */
package com.vallaria.protobuf.service.contract

public object CommitExecutionResponseKt {
  /**
   * The constructor is private, so the only way to get a Dsl is through _create with a caller's
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.CommitExecutionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.CommitExecutionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.CommitExecutionResponse = _builder.build()
  }
}
