/*
 * Provides a Kotlin builder DSL for EventsFilter and its nested FilterIn and FilterOut messages.
 * Each Dsl wraps a protobuf builder and forwards every read, write, clear and presence check
 * straight to it, so the wrapper caches nothing. Callers reach a Dsl only through _create, run
 * their block on it, then call _build, which snapshots the builder into an immutable message. The
 * FilterIn and FilterOut wrappers expose no fields.
 */
package com.vallaria.protobuf.service.util.events

object EventsFilterKt {
  /**
   * Wraps a new FilterIn builder, applies block, then builds. The JVM name begins with a hyphen,
   * so Java source cannot call it.
   */
  @kotlin.jvm.JvmName("-initializefilterIn")
  public inline fun filterIn(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterInKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter.FilterIn =
    com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterInKt.Dsl._create(UtilEventsSubscribeOnRequest.EventsFilter.FilterIn.newBuilder()).apply { block() }._build()
  /**
   * Follows the same flow as filterIn. FilterOutKt.Dsl has no setters, so block cannot set any
   * field on the result.
   */
  @kotlin.jvm.JvmName("-initializefilterOut")
  public inline fun filterOut(block: com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterOutKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.EventsFilter.FilterOut =
    com.vallaria.protobuf.service.util.events.EventsFilterKt.FilterOutKt.Dsl._create(UtilEventsSubscribeOnRequest.EventsFilter.FilterOut.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so _create is the only way to get an instance, and each instance
   * edits the builder that was passed in rather than a copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UtilEventsSubscribeOnRequest.EventsFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UtilEventsSubscribeOnRequest.EventsFilter.Builder): Dsl = Dsl(builder)
    }

    // Returns a snapshot: later edits through this Dsl do not change a message that was already
    // returned.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UtilEventsSubscribeOnRequest.EventsFilter = _builder.build()

    // When the field is unset, the getter returns the default FilterIn rather than null. Use
    // hasFilterIn or filterInOrNull to tell an unset field from an empty one.
    public var filterIn: UtilEventsSubscribeOnRequest.EventsFilter.FilterIn
      @JvmName("getFilterIn")
      get() = _builder.getFilterIn()
      @JvmName("setFilterIn")
      set(value) {
        _builder.setFilterIn(value)
      }
    public fun clearFilterIn() {
      _builder.clearFilterIn()
    }
    /**
     * @return Whether the filterIn field is set.
     */
    public fun hasFilterIn(): kotlin.Boolean {
      return _builder.hasFilterIn()
    }

    public var filterOut: UtilEventsSubscribeOnRequest.EventsFilter.FilterOut
      @JvmName("getFilterOut")
      get() = _builder.getFilterOut()
      @JvmName("setFilterOut")
      set(value) {
        _builder.setFilterOut(value)
      }
    public fun clearFilterOut() {
      _builder.clearFilterOut()
    }
    /**
     * @return Whether the filterOut field is set.
     */
    public fun hasFilterOut(): kotlin.Boolean {
      return _builder.hasFilterOut()
    }

    public var txTypeFilter: UtilEventsSubscribeOnRequest.TxTypeFilter
      @JvmName("getTxTypeFilter")
      get() = _builder.getTxTypeFilter()
      @JvmName("setTxTypeFilter")
      set(value) {
        _builder.setTxTypeFilter(value)
      }
    public fun clearTxTypeFilter() {
      _builder.clearTxTypeFilter()
    }
    /**
     * @return Whether the txTypeFilter field is set.
     */
    public fun hasTxTypeFilter(): kotlin.Boolean {
      return _builder.hasTxTypeFilter()
    }

    public var contractIdFilter: UtilEventsSubscribeOnRequest.ContractIdFilter
      @JvmName("getContractIdFilter")
      get() = _builder.getContractIdFilter()
      @JvmName("setContractIdFilter")
      set(value) {
        _builder.setContractIdFilter(value)
      }
    public fun clearContractIdFilter() {
      _builder.clearContractIdFilter()
    }
    /**
     * @return Whether the contractIdFilter field is set.
     */
    public fun hasContractIdFilter(): kotlin.Boolean {
      return _builder.hasContractIdFilter()
    }

    // Reports which member of the filterType oneof is held. Under protobuf oneof rules, setting
    // one member drops any other member of that oneof.
    public val filterTypeCase: UtilEventsSubscribeOnRequest.EventsFilter.FilterTypeCase
      @JvmName("getFilterTypeCase")
      get() = _builder.getFilterTypeCase()

    // Clears whichever filterType member is set, so filterTypeCase no longer names any member.
    public fun clearFilterType() {
      _builder.clearFilterType()
    }
    // Tracks the eventsFilter oneof separately from filterTypeCase.
    public val eventsFilterCase: UtilEventsSubscribeOnRequest.EventsFilter.EventsFilterCase
      @JvmName("getEventsFilterCase")
      get() = _builder.getEventsFilterCase()

    public fun clearEventsFilter() {
      _builder.clearEventsFilter()
    }
  }

  object FilterInKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: UtilEventsSubscribeOnRequest.EventsFilter.FilterIn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: UtilEventsSubscribeOnRequest.EventsFilter.FilterIn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): UtilEventsSubscribeOnRequest.EventsFilter.FilterIn = _builder.build()
    }
  }

  object FilterOutKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: UtilEventsSubscribeOnRequest.EventsFilter.FilterOut.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: UtilEventsSubscribeOnRequest.EventsFilter.FilterOut.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): UtilEventsSubscribeOnRequest.EventsFilter.FilterOut = _builder.build()
    }
  }
}
