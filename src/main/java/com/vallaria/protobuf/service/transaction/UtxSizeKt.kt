/*
 * Builds UtxSize messages from a Kotlin block: utxSize wraps a fresh builder in Dsl, copy wraps
 * toBuilder() of an existing message, and both run the block and then build. Dsl properties read
 * and write that wrapped builder directly, so when the block assigns a field twice, the last
 * assignment wins.
 */
package com.vallaria.protobuf.service.transaction

/**
 * A hyphen is not legal in a Java identifier, so this JVM name keeps Java callers from reaching
 * the function by name. Fields the block leaves alone keep their proto3 defaults; for example,
 * size reads 0.
 */
@kotlin.jvm.JvmName("-initializeutxSize")
inline fun utxSize(block: com.vallaria.protobuf.service.transaction.UtxSizeKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize =
  com.vallaria.protobuf.service.transaction.UtxSizeKt.Dsl._create(com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.newBuilder()).apply { block() }._build()
public object UtxSizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize = _builder.build()

    /**
     * `int32 size = 1;`
     */
    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `int32 size = 1;`
     */
    public fun clearSize() {
      // Resets size to 0, the same value that a never-set size reads as.
      _builder.clearSize()
    }

    /**
     * `int64 size_in_bytes = 2;`
     */
    public var sizeInBytes: kotlin.Long
      @JvmName("getSizeInBytes")
      get() = _builder.getSizeInBytes()
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    /**
     * `int64 size_in_bytes = 2;`
     */
    public fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values, so copy { size = 3 } on a message
 * with sizeInBytes 40 gives size 3 and sizeInBytes 40.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.copy(block: com.vallaria.protobuf.service.transaction.UtxSizeKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize =
  com.vallaria.protobuf.service.transaction.UtxSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
