package com.vallaria.protobuf.service.privacy

/**
 * Builds a new SendLargeDataRequest from a fresh builder; with nothing set, requestCase reports no
 * member.
 */
@kotlin.jvm.JvmName("-initializesendLargeDataRequest")
inline fun sendLargeDataRequest(block: com.vallaria.protobuf.service.privacy.SendLargeDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendLargeDataRequest =
  com.vallaria.protobuf.service.privacy.SendLargeDataRequestKt.Dsl._create(com.vallaria.protobuf.service.privacy.SendLargeDataRequest.newBuilder()).apply { block() }._build()

object SendLargeDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.privacy.SendLargeDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.privacy.SendLargeDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.privacy.SendLargeDataRequest = _builder.build()

     var metadata: com.vallaria.protobuf.service.privacy.SendDataMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

     /**
      * File and metadata appear to share the request oneof cleared by clearRequest, so setting one
      * likely discards the other; read requestCase to see which is present.
      */
     var file: com.vallaria.protobuf.service.privacy.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }
    /**
     * Reports which of the request members is set, so callers can branch on it instead of testing
     * each has-method.
     */
    public val requestCase: com.vallaria.protobuf.service.privacy.SendLargeDataRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    /**
     * Clears whichever request member is set and leaves requestCase unset.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
/**
 * The copy starts from the receiver's builder, so the current request member stays unless the
 * block sets another one or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.vallaria.protobuf.service.privacy.SendLargeDataRequest.copy(block: com.vallaria.protobuf.service.privacy.SendLargeDataRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.privacy.SendLargeDataRequest =
  com.vallaria.protobuf.service.privacy.SendLargeDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when metadata is unset, including when another request member was set after it.
 */
val com.vallaria.protobuf.service.privacy.SendLargeDataRequestOrBuilder.metadataOrNull: com.vallaria.protobuf.service.privacy.SendDataMetadata?
  get() = if (hasMetadata()) metadata else null

/**
 * Null when file is unset, so callers need not compare against the default File instance.
 */
val com.vallaria.protobuf.service.privacy.SendLargeDataRequestOrBuilder.fileOrNull: com.vallaria.protobuf.service.privacy.File?
  get() = if (hasFile()) file else null
