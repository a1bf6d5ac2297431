/*
 * Lets Kotlin code fill a ContractKeysResponse, whose one field is a repeated list of DataEntry
 * messages, through a Dsl that wraps one builder. Reading entries wraps the builder's list in a
 * DslList tagged with EntriesProxy. The add, addAll, set and clear extensions are declared on that
 * tagged type, so they resolve only for this field and write to the builder. _build runs after the
 * block and produces the message from the list as it then stands.
 */
package com.vallaria.protobuf.service.contract

public object ContractKeysResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractKeysResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractKeysResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractKeysResponse = _builder.build()

    /**
     * Marker type for the `entries` list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .DataEntry entries`
     */
     public val entries: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>
      /**
       * A new DslList is made on each read; writes through the extensions below go to _builder, so
       * the next read of entries sees them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .DataEntry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Appends at the end, keeping insertion order; the receiver list only selects this overload,
      // and the value goes straight to the builder.
      _builder.addEntries(value)
    }
    /**
     * `repeated .DataEntry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      // entries += entry calls this; the Iterable overload below is chosen instead when the right
      // side is a collection.
      add(value)
    }
    /**
     * `repeated .DataEntry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends in iteration order: with 2 entries present, adding a list of 3 leaves 5, with the
      // new ones at indexes 2 to 4.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .DataEntry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      addAll(values)
    }
    /**
     * `repeated .DataEntry entries`
     * @param index The index to set the entries.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces an existing element rather than inserting, so index must lie in 0 until the
      // current size; with 3 entries, indexes 0 to 2 are valid.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .DataEntry entries`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.clear() {
      // Removes all entries; no single-element removal is offered on this list.
      _builder.clearEntries()
    }
  }
}
