/*
 * Provides a builder-style block for assembling a SubscribeOnRequest message. Dsl wraps one
 * mutable SubscribeOnRequest.Builder, and every property, list operation and clear function reads
 * or writes that builder directly. Instances come only from _create, which the inline factories
 * call with a fresh or copied builder; they then run the caller's block and finish with _build.
 * The three message fields share a get/set/clear/has pattern. The repeated filter field is a read
 * view plus mutating extensions, and the start-from case is read-only apart from its clear.
 */
package com.vallaria.protobuf.service.util.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SubscribeOnRequestKt {
  /**
   * The builder passed to the constructor is the only state, so each change made inside the block
   * lands in the message that _build later produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline subscribeOnRequest and copy inline a call to this
       * internal factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, so it must run after the caller's block, and later
     * changes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest = _builder.build()

    /**
     * Setting replaces the whole nested message, and reading an unset field yields a default
     * instance rather than null, so hasGenesisBlock is the way to test presence.
     */
    public var genesisBlock: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.GenesisBlock
      @JvmName("getGenesisBlock")
      get() = _builder.getGenesisBlock()
      @JvmName("setGenesisBlock")
      set(value) {
        _builder.setGenesisBlock(value)
      }
    public fun clearGenesisBlock() {
      _builder.clearGenesisBlock()
    }
    /**
     * @return Whether the genesisBlock field is set.
     */
    public fun hasGenesisBlock(): Boolean {
      return _builder.hasGenesisBlock()
    }

    /**
     * After clearBlockSignature, hasBlockSignature returns false and the getter falls back to the
     * default instance.
     */
    public var blockSignature: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.BlockSignature
      @JvmName("getBlockSignature")
      get() = _builder.getBlockSignature()
      @JvmName("setBlockSignature")
      set(value) {
        _builder.setBlockSignature(value)
      }
    public fun clearBlockSignature() {
      _builder.clearBlockSignature()
    }
    /**
     * @return Whether the blockSignature field is set.
     */
    public fun hasBlockSignature(): Boolean {
      return _builder.hasBlockSignature()
    }

    public var currentEvent: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.CurrentEvent
      @JvmName("getCurrentEvent")
      get() = _builder.getCurrentEvent()
      @JvmName("setCurrentEvent")
      set(value) {
        _builder.setCurrentEvent(value)
      }
    public fun clearCurrentEvent() {
      _builder.clearCurrentEvent()
    }
    /**
     * @return Whether the currentEvent field is set.
     */
    public fun hasCurrentEvent(): Boolean {
      return _builder.hasCurrentEvent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EventsFiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each access wraps the builder's current list in a read-only view; elements change only
     * through the extensions below, which EventsFiltersProxy ties to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val eventsFilters: com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsFiltersList()
      )
    /**
     * @param value The eventsFilters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventsFilters")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.add(value: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter) {
      /**
       * Appends to the end without any duplicate check, so adding one filter twice stores it
       * twice.
       */
      _builder.addEventsFilters(value)
    }
    /**
     * @param value The eventsFilters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventsFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.plusAssign(value: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter) {
      add(value)
    }
    /**
     * @param values The eventsFilters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventsFilters")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter>) {
      _builder.addAllEventsFilters(values)
    }
    /**
     * @param values The eventsFilters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventsFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventsFilters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventsFilters")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.set(index: kotlin.Int, value: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter) {
      // Replaces an existing element only; the builder throws for an index outside the current
      // list, so set cannot grow the list.
      _builder.setEventsFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventsFilters")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.EventsFilter, EventsFiltersProxy>.clear() {
      _builder.clearEventsFilters()
    }
    /**
     * Reports which member of the StartFrom oneof is set, or that none is, and changes only when
     * members are set or cleared.
     */
    public val startFromCase: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.StartFromCase
      @JvmName("getStartFromCase")
      get() = _builder.getStartFromCase()

    /**
     * Resets the oneof so startFromCase reads as not set, leaving fields outside it untouched.
     */
    public fun clearStartFrom() {
      _builder.clearStartFrom()
    }
  }
}
