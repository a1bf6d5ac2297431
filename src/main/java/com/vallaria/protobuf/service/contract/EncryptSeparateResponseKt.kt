/*
 * Builds and copies EncryptSeparateResponse messages through a Kotlin builder block whose only
 * field is a repeated list of EncryptedSingleResponse entries. The top-level function and copy
 * both wrap a protobuf builder in Dsl, run the caller's block against it, and then call _build.
 * The top-level function starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so that message itself is left unchanged. Every list operation inside the
 * block writes straight to that one builder, so entries end up in the order the block added them.
 */
package com.vallaria.protobuf.service.contract

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * can reach this function by name.
 */
@kotlin.jvm.JvmName("-initializeencryptSeparateResponse")
public inline fun encryptSeparateResponse(block: com.vallaria.protobuf.service.contract.EncryptSeparateResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.EncryptSeparateResponse =
  com.vallaria.protobuf.service.contract.EncryptSeparateResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.EncryptSeparateResponse.newBuilder()).apply { block() }._build()

public object EncryptSeparateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.EncryptSeparateResponse.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so the public inline functions can still call it
     * once they are inlined into caller code; with the constructor private, this is the only way a
     * Dsl is made.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.EncryptSeparateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; the caller's block has already
     * run by the time this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.EncryptSeparateResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     */
     public val responses: com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>
      /**
       * Each read wraps the builder's current responses list in a fresh DslList; the
       * ResponsesProxy type argument only selects which extension functions below apply, so the
       * edits they make go to this same builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.responsesList
      )
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.add(value: com.vallaria.protobuf.service.contract.EncryptedSingleResponse) {
      // Appends at the end, so two adds on an empty list give indices 0 and 1.
      _builder.addResponses(value)
    }
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.plusAssign(value: com.vallaria.protobuf.service.contract.EncryptedSingleResponse) {
      // Writing responses += item resolves to this operator, which forwards to add.
      add(value)
    }
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.EncryptedSingleResponse>) {
      // Appends every element in iteration order after the entries already present.
      _builder.addAllResponses(values)
    }
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.EncryptedSingleResponse>) {
      // This overload is chosen when the right-hand side is an Iterable, as in responses +=
      // listOf(a, b).
      addAll(values)
    }
    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.set(index: kotlin.Int, value: com.vallaria.protobuf.service.contract.EncryptedSingleResponse) {
      // Replaces an existing entry and never appends; with two entries, only index 0 or 1 refers
      // to one.
      _builder.setResponses(index, value)
    }    /**
     * <code>repeated .com.vallaria.protobuf.service.contract.EncryptedSingleResponse responses = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.EncryptedSingleResponse, ResponsesProxy>.clear() {
      // Empties the list, so the next add lands at index 0 again.
      _builder.clearResponses()
    }
  }
}

/**
 * The builder starts as a copy of the receiver, so fields the block leaves alone keep their
 * values; a message with three responses plus one add gives four.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.EncryptSeparateResponse.copy(block: com.vallaria.protobuf.service.contract.EncryptSeparateResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.EncryptSeparateResponse =
  com.vallaria.protobuf.service.contract.EncryptSeparateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
