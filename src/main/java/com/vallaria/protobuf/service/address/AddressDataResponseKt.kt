/*
 * Builds AddressDataResponse messages through a Kotlin DSL. addressDataResponse starts from a
 * fresh builder and copy starts from toBuilder() of an existing message; both wrap that builder in
 * Dsl via _create, run the caller's block on it, then call _build. The Dsl owns one builder that
 * every member writes to, so edits in the block land directly on the message being built. The
 * repeated entries field is reached through a DslList view tagged with EntriesProxy, and its
 * extension functions pass each add, set and clear to the builder.
 */
package com.vallaria.protobuf.service.address

/**
 * Protobuf type `AddressDataResponse`
 */
@kotlin.jvm.JvmName("-initializeaddressDataResponse")
public inline fun addressDataResponse(block: com.vallaria.protobuf.service.address.AddressDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataResponse =
  com.vallaria.protobuf.service.address.AddressDataResponseKt.Dsl._create(com.vallaria.protobuf.service.address.AddressDataResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AddressDataResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressDataResponseKt {
  // The marker stops members of an outer DSL receiver from being called implicitly inside a nested
  // block, so each call goes to the nearest Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.address.AddressDataResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline builders can call them
     * from other modules, while JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.address.AddressDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into the finished message, so it is the last step after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.address.AddressDataResponse = _builder.build()

    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     */
     public val entries: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>
      /**
       * The view wraps the builder's current list for reading, and writes go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Appends one entry after any existing ones, so two adds give indices 0 and 1 in call order.
      _builder.addEntries(value)
    }
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      // Lets entries += entry append one entry by delegating to add.
      add(value)
    }
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // Appends in iteration order: two existing entries plus an Iterable of three leave five,
      // with the new ones at indices 2 to 4.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      // With an Iterable argument, += resolves to this overload and appends every element through
      // addAll.
      addAll(values)
    }
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces the entry at index, which must already exist (0 until the current size).
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .waves.protobuf.DataEntry entries = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, Dsl.EntriesProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearEntries()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged; the block edits a builder made by toBuilder, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.address.AddressDataResponse.copy(block: com.vallaria.protobuf.service.address.AddressDataResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.address.AddressDataResponse =
  com.vallaria.protobuf.service.address.AddressDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
