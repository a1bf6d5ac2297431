package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.PolicyOwnersResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PolicyOwnersResponseKt {
  /**
   * Wraps a single builder; every setter writes through to it, so the message reflects all changes
   * made inside the block before _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyOwnersResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline policyOwnersResponse and copy functions can call it from caller
       * code; not meant for direct use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyOwnersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyOwnersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The owners list of the message being built.
     * @see com.vallaria.protobuf.service.contract.PolicyOwnersResponseKt.Dsl.OwnersProxy
     */
    public val owners: com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>
      /**
       * The list is a view over the builder's current owners, read at each access; it is not a
       * snapshot to hold across later changes.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.add(value: kotlin.String) {
      // Appends to the end, so duplicates are kept and order follows the order of calls.
      _builder.addOwners(value)
    }
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllOwners(values)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setOwners(index, value)
    }
    /**
     * Removes all owners.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.clear() {
      // Empties only this list; other fields set on the builder stay as they are.
      _builder.clearOwners()
    }
  }
}
