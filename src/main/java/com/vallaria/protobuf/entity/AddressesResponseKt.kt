/*
 * Builds AddressesResponse messages, whose single repeated string field addresses is edited inside
 * a Kotlin block. addressesResponse starts from a fresh builder and copy from toBuilder() of an
 * existing message, so existing entries stay unless the block clears them. A read of addresses
 * wraps the builder's list in a DslList, while add, addAll, set and clear are extensions on that
 * DslList type that write straight to the builder.
 */
package com.vallaria.protobuf.entity

@kotlin.jvm.JvmName("-initializeaddressesResponse")
public inline fun addressesResponse(block: AddressesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressesResponse =
  AddressesResponseKt.Dsl._create(com.vallaria.protobuf.entity.AddressesResponse.newBuilder()).apply { block() }._build()
public object AddressesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.entity.AddressesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.entity.AddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.entity.AddressesResponse = _builder.build()

     /**
      * A new DslList is made on every read. It only gives the extension operations below a
      * receiver, and AddressesProxy in its type keeps those operations from applying to other
      * String lists.
      */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.add(value: kotlin.String) {
      _builder.addAddresses(value)
    }
    /**
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.plusAssign(value: kotlin.String) {
      // Lets addresses += "x" append one entry by going through add.
      add(value)
    }
    /**
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddresses(values)
    }
    /**
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With entries ["a"], addresses += listOf("b", "c") yields ["a", "b", "c"], appended in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists: with two entries, only index 0 or 1 is accepted.
      _builder.setAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.clear() {
      _builder.clearAddresses()
    }
    /**
     * Has a private constructor and is not instantiated here; it only serves as a type marker in
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.entity.AddressesResponse.copy(block: `com.vallaria.protobuf.entity`.AddressesResponseKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.entity.AddressesResponse =
  `com.vallaria.protobuf.entity`.AddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
