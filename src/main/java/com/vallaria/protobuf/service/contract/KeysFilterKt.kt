package com.vallaria.protobuf.service.contract

/**
 * If the block adds no keys, the built filter has an empty list, not null.
 */
@kotlin.jvm.JvmName("-initializekeysFilter")
public inline fun keysFilter(block: com.vallaria.protobuf.service.contract.KeysFilterKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.KeysFilter =
  com.vallaria.protobuf.service.contract.KeysFilterKt.Dsl._create(com.vallaria.protobuf.service.contract.KeysFilter.newBuilder()).apply { block() }._build()
public object KeysFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.KeysFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.KeysFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.KeysFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     */
     public val keys: com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>
      /**
       * Wraps the builder's list on every read. KeysProxy ties the list type to this field, so the
       * add, set and clear extensions below apply only to keys.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     *
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.add(value: kotlin.String) {
      // Appends one key. Duplicates and order are kept as given.
      _builder.addKeys(value)
    }
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     *
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     *
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order. An empty iterable changes nothing.
      _builder.addAllKeys(values)
    }
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     *
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the key at index, which must be in 0 until size.
      _builder.setKeys(index, value)
    }
    /**
     * <pre>
     * An array of contract's keys
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.clear() {
      // Empties the list, so the built filter then carries no keys.
      _builder.clearKeys()
    }
  }
}
/**
 * Existing keys carry over, so keys += "a" on a filter holding ["a"] gives ["a", "a"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.KeysFilter.copy(block: com.vallaria.protobuf.service.contract.KeysFilterKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.KeysFilter =
  com.vallaria.protobuf.service.contract.KeysFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
