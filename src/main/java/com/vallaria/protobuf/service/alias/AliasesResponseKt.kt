package com.vallaria.protobuf.service.alias

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL wrapper for AliasesResponse; every list operation writes straight through to the wrapped
 * builder.
 */
object AliasesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.alias.AliasesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.alias.AliasesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.alias.AliasesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string aliases</code>
     */
     public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view never holds alias
       * strings of its own; changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * <code>repeated string aliases</code>
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      // Appends to the end of the list, so insertion order is the order sent on the wire.
      // Duplicates are kept.
      _builder.addAliases(value)
    }
    /**
     * <code>repeated string aliases</code>
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      // Inlined alias for add, so that aliases += value compiles to the same builder call.
      add(value)
    }
    /**
     * <code>repeated string aliases</code>
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAliases(values)
    }
    /**
     * <code>repeated string aliases</code>
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string aliases</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing element; the index must already be within the list's bounds, as this
      // call cannot grow the list.
      _builder.setAliases(index, value)
    }
    /**
     * <code>repeated string aliases</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      // Empties the whole repeated field, after which aliases is an empty list, never null.
      _builder.clearAliases()
    }
  }
}
