/*
 * Builds and copies PolicyItemFileInfo messages, which hold a file's name, size, timestamp, author
 * and comment, through a Kotlin DSL over the message's builder. Every property getter and setter
 * forwards straight to the builder, so a value assigned earlier in the same block is read back at
 * once. Each clear call returns its field to the protobuf default: an empty string for the text
 * fields and zero for size and timestamp.
 */
package com.vallaria.protobuf.service.privacy

@JvmName("-initializepolicyItemFileInfo")
inline fun policyItemFileInfo(block: com.vallaria.protobuf.service.privacy.PolicyItemFileInfoKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.PolicyItemFileInfo =
  com.vallaria.protobuf.service.privacy.PolicyItemFileInfoKt.Dsl._create(com.vallaria.protobuf.service.privacy.PolicyItemFileInfo.newBuilder()).apply { block() }._build()
object PolicyItemFileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.PolicyItemFileInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.PolicyItemFileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.PolicyItemFileInfo = _builder.build()

    var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * Holds a signed 32-bit value. Nothing here checks the sign, so the builder stores whatever
     * Int is assigned.
     */
    var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, because the builder starts from
 * toBuilder() rather than newBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.PolicyItemFileInfo.copy(block: com.vallaria.protobuf.service.privacy.PolicyItemFileInfoKt.Dsl.() -> kotlin.Unit):
    com.vallaria.protobuf.service.privacy.PolicyItemFileInfo =
  com.vallaria.protobuf.service.privacy.PolicyItemFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
