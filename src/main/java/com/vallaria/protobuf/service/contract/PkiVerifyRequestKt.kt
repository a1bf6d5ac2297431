/*
 * Kotlin builder support for PkiVerifyRequest, with the pkiVerifyRequest entry point and the copy
 * extension declared in this same file around the Dsl object. Dsl wraps one
 * PkiVerifyRequest.Builder. inputData and signature are byte fields, sigType is usable as enum or
 * raw number, and extendedKeyUsageList is a repeated string field edited through DslList
 * extensions tagged with ExtendedKeyUsageListProxy. Both entry points get a Dsl from _create, run
 * the block against it in statement order, then call _build once.
 */
package com.vallaria.protobuf.service.contract

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The
 * hyphenated JvmName is not a valid Java identifier, so Java code cannot call this directly.
 */
@kotlin.jvm.JvmName("-initializepkiVerifyRequest")
public inline fun pkiVerifyRequest(block: com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiVerifyRequest =
  com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.PkiVerifyRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PkiVerifyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PkiVerifyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PkiVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PkiVerifyRequest = _builder.build()

    public var inputData: com.google.protobuf.ByteString
      @JvmName("getInputData")
      get() = _builder.getInputData()
      @JvmName("setInputData")
      set(value) {
        _builder.setInputData(value)
      }
    public fun clearInputData() {
      _builder.clearInputData()
    }

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * Shares storage with sigTypeValue below: setting sigTypeValue to a number with no matching
     * constant makes this getter return UNRECOGNIZED, while sigTypeValue still returns that
     * number.
     */
    public var sigType: com.vallaria.protobuf.service.contract.PkiSignatureType
      @JvmName("getSigType")
      get() = _builder.getSigType()
      @JvmName("setSigType")
      set(value) {
        _builder.setSigType(value)
      }
    public var sigTypeValue: kotlin.Int
      @JvmName("getSigTypeValue")
      get() = _builder.getSigTypeValue()
      @JvmName("setSigTypeValue")
      set(value) {
        _builder.setSigTypeValue(value)
      }
    /**
     * Resets the one underlying field, so sigType and sigTypeValue both read their defaults
     * afterwards.
     */
    public fun clearSigType() {
      _builder.clearSigType()
    }

    /**
     * A new DslList is made over the builder's current list on every read. The proxy type argument
     * lets the add, addAll, set and clear extensions below act on this field and not on other
     * string lists.
     */
    public val extendedKeyUsageList: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendedKeyUsageListList()
      )
    /**
     * @param value The extendedKeyUsageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtendedKeyUsageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.add(value: kotlin.String) {
      // Appends at the end, e.g. [a] becomes [a, b] after add(b).
      _builder.addExtendedKeyUsageList(value)
    }
    /**
     * @param value The extendedKeyUsageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtendedKeyUsageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The extendedKeyUsageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtendedKeyUsageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllExtendedKeyUsageList(values)
    }
    /**
     * @param values The extendedKeyUsageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtendedKeyUsageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extendedKeyUsageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtendedKeyUsageList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, e.g. set(1, v) on a list of two replaces its second entry.
      // The JvmName annotations are needed because every DslList receiver erases to the same JVM
      // type, so same-named extensions for different fields would clash.
      _builder.setExtendedKeyUsageList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtendedKeyUsageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtendedKeyUsageListProxy>.clear() {
      _builder.clearExtendedKeyUsageList()
    }
    /**
     * Never instantiated; it serves only as the type tag that binds the extensions above to
     * extendedKeyUsageList.
     */
    public class ExtendedKeyUsageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder copied from the receiver, so the original message is untouched and only the
 * result carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.contract.PkiVerifyRequest.copy(block: com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.PkiVerifyRequest =
  com.vallaria.protobuf.service.contract.PkiVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
