package com.vallaria.protobuf.service.privacy

/**
 * Protobuf Dsl for [com.vallaria.protobuf.service.privacy.HashesResponse]
 */
object HashesResponseKt {
  /**
   * Holds the builder that the hashes extensions write into during a single block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.HashesResponse.Builder
  ) {
    /**
     * Published for inline use only; builders reach it through hashesResponse and copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.HashesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the accumulated list; if nothing was added, hashes is empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.HashesResponse = _builder.build()

    /**
     * Marker type that binds the DslList extensions below to the hashes field alone, so they
     * cannot act on other String lists.
     */
    public class HashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
    }

     /**
     * <code>repeated string hashes</code>
     */
     public val hashes: com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>
      /**
       * Each read wraps the builder's list as it is at that moment; to change it, use add, set or
       * clear, not this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
         _builder.getHashesList()
      )
    /**
     * <code>repeated string hashes</code>
     * @param value The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept, since the list does no de-duplication.
      _builder.addHashes(value)
    }
    /**
     * <code>repeated string hashes</code>
     * @param value The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHashes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.plusAssign(value: kotlin.String) {
      // Lets hashes += value stand for add, with the same append order.
      add(value)
    }
    /**
     * <code>repeated string hashes</code>
     * @param values The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in order after the existing entries.
      _builder.addAllHashes(values)
    }
    /**
     * <code>repeated string hashes</code>
     * @param values The hashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHashes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string hashes</code>
     * @param index The index to set the value at.
     * @param value The hashes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHashes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be below the current size; set overwrites an existing entry and never appends.
      _builder.setHashes(index, value)
    }
    /**
     * <code>repeated string hashes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHashes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HashesProxy>.clear() {
      // Empties the whole repeated field; later adds start again from index 0.
      _builder.clearHashes()
    }
  }
}
