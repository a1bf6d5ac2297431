@file:JvmName("PolicyHashesResponseKtKt")
@file:JvmMultifileClass

package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `PolicyHashesResponse`
 */
object PolicyHashesResponseKt {
  /**
   * Hashes is the only field; the list keeps insertion order and allows duplicate entries.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PolicyHashesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PolicyHashesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PolicyHashesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string hashes`
     */
     val hashes: com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>
      /**
       * Each read wraps the builder's current list, so reads made after later adds see those
       * additions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHashesList()
      )
    /**
     * `repeated string hashes`
     * @param value The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.add(value: kotlin.String) {
      // Appends one entry at the end; calling it twice with the same hash stores two entries.
      _builder.addHashes(value)
    }
    /**
     * `repeated string hashes`
     * @param value The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHashes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string hashes`
     * @param values The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the current entries, and leaves
      // existing entries in place.
      _builder.addAllHashes(values)
    }
    /**
     * `repeated string hashes`
     * @param values The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHashes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string hashes`
     * @param index The index to set the value at.
     * @param value The hashes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHashes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in the current list range, from 0 to size minus 1; the builder throws
      // outside that range and never grows the list here.
      _builder.setHashes(index, value)
    }
    /**
     * `repeated string hashes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.clear() {
      // Clearing empties the whole repeated field, not a single entry.
      _builder.clearHashes()
    }
  }
}
/**
 * A copied message begins with all of the source's hashes, so adding in the block extends that
 * list rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PolicyHashesResponse.copy(block: com.vallaria.protobuf.service.contract.PolicyHashesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PolicyHashesResponse =
  com.vallaria.protobuf.service.contract.PolicyHashesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
