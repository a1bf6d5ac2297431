/*
 * Lets a DSL block fill the repeated entries field of an AddressDataResponse builder. Reads go
 * through the entries property, which wraps the builder's list as a read-only DslList. Writes go
 * through extension functions on that DslList type, each forwarding to one builder method, and
 * _build produces the message after the block has run.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.kotlin.ProtoDslMarker

object AddressDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.AddressDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.AddressDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.AddressDataResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     */
     public val entries: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>
      /**
       * A new DslList wrapper is made on every read, so it shows the builder's list as of that
       * read; the EntriesProxy type argument is what limits the add, set and clear extensions
       * below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addEntries(value)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Lets a block write entries += entry as shorthand for add.
      add(value)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // entries += listOf(a, b) resolves here rather than to the single-value overload because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces the element at index, so the index must already exist: with two entries, index 1
      // is valid and index 2 fails with IndexOutOfBoundsException.
      _builder.setEntries(index, value)
    }
    /**
     * <code>repeated .com.vallaria.transaction.protobuf.DataEntry entries</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, EntriesProxy>.clear() {
      // Removes all entries; add calls made afterwards start again from index 0.
      _builder.clearEntries()
    }
  }
}
