/*
 * Provides a builder-style block for a TxTypeFilter message, whose only field handled here is a
 * repeated list of integer transaction types. Dsl wraps one TxTypeFilter.Builder handed in by
 * _create, and every list operation writes straight to it. Once the caller's block has run, _build
 * turns the builder into the immutable message.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TxTypeFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in TxTypeFilterKtKt call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.TxTypeFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TxTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each access wraps the builder's current list in a read-only view; TxTypesProxy in the type
     * keeps these extensions from applying to other Int lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val txTypes: com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxTypesList()
      )
    /**
     * @param value The txTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.add(value: kotlin.Int) {
      // Appends without de-duplication: adding 3 twice leaves [3, 3].
      _builder.addTxTypes(value)
    }
    /**
     * @param value The txTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The txTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after existing entries, and an empty iterable leaves
      // the list as it was.
      _builder.addAllTxTypes(values)
    }
    /**
     * @param values The txTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The txTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only; an index at or past the list size makes the builder
      // throw.
      _builder.setTxTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxTypesProxy>.clear() {
      _builder.clearTxTypes()
    }
  }
}
