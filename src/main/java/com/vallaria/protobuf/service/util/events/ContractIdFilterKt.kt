/*
 * Offers a Kotlin DSL over a ContractIdFilter builder whose one field here is a repeated list of
 * ByteString contract ids. The contractIds property hands out a DslList view of the builder's
 * list. Extension functions on that view, typed with ContractIdsProxy so they apply only to this
 * field, forward add, addAll, set and clear to the wrapped builder. _create wraps a builder, and
 * _build produces the message once the block has run.
 */
package com.vallaria.protobuf.service.util.events

@Suppress("unused", "UNUSED_PARAMETER", "DeprecatedCallableAddReplaceWith")
public object ContractIdFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.ContractIdFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContractIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList view, and changes go through
      * the extensions below, which call the builder directly.
      */
     public val contractIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractIdsList()
      )
    /**
     * @param value The contractIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addContractIds(value)
    }
    /**
     * @param value The contractIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write contractIds += id; it delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The contractIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllContractIds(values)
    }
    /**
     * @param values The contractIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Iterable overload of +=, delegating to addAll, which appends the given values after the
      // existing ids.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // index must point at an existing element; the builder replaces the id at that position and
      // does not grow the list.
      _builder.setContractIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractIdsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearContractIds()
    }
  }
}
