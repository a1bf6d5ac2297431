/*
 * Wraps a ContractApiVersion.Builder so that assigning majorVersion or minorVersion inside a DSL
 * block writes straight through to the builder. _create binds the wrapper, and _build returns the
 * built message.
 */
package com.vallaria.transaction.protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContractApiVersionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.ContractApiVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.ContractApiVersion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, reflecting every assignment made so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.ContractApiVersion = _builder.build()

    /**
     * <code>uint32 major_version = 1 [json_name = "majorVersion"];</code>
     */
    public var majorVersion: kotlin.Int
      @JvmName("getMajorVersion")
      get() = _builder.getMajorVersion()
      @JvmName("setMajorVersion")
      set(value) {
        // uint32 is held in a Kotlin Int, so setting -1 stores the unsigned value 4294967295.
        _builder.setMajorVersion(value)
      }
    /**
     * <code>uint32 major_version = 1 [json_name = "majorVersion"];</code>
     */
    public fun clearMajorVersion() {
      // Resets to 0, the same value an untouched field has.
      _builder.clearMajorVersion()
    }

    /**
     * <code>uint32 minor_version = 2 [json_name = "minorVersion"];</code>
     */
    public var minorVersion: kotlin.Int
      @JvmName("getMinorVersion")
      get() = _builder.getMinorVersion()
      @JvmName("setMinorVersion")
      set(value) {
        // The same Int-for-uint32 wrap as majorVersion applies here.
        _builder.setMinorVersion(value)
      }
    /**
     * <code>uint32 minor_version = 2 [json_name = "minorVersion"];</code>
     */
    public fun clearMinorVersion() {
      // Resets minorVersion to 0.
      _builder.clearMinorVersion()
    }
  }
}
