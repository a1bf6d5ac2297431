/*
 * Lets Kotlin code fill a ContractKeyResponse, whose single field is a DataEntry message, through
 * a Dsl that wraps one builder. _create wraps the builder, the block assigns, clears or tests
 * entry, and _build produces the message from the builder's state.
 */
package com.vallaria.protobuf.service.contract

public object ContractKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractKeyResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractKeyResponse = _builder.build()

    /**
     * `.DataEntry entry`
     */
    public var entry: com.vallaria.transaction.protobuf.DataEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    /**
     * `.DataEntry entry`
     */
    public fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * `.DataEntry entry`
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      // Being a message field, entry has presence: after clearEntry this returns false, yet the
      // entry getter still yields the default DataEntry rather than null, so check here before
      // trusting the getter.
      return _builder.hasEntry()
    }
  }
}
