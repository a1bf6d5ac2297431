/*
 * Lets a ConnectionRequest builder be filled through a connectionId property. A block edits the
 * builder directly, and _build creates the message from its current contents.
 */
package com.vallaria.protobuf.service.contract

public object ConnectionRequestKt {
  /**
   * All reads and writes pass through the single private builder, so repeated sets in one block
   * keep only the last value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ConnectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ConnectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ConnectionRequest = _builder.build()

     /**
      * The getter reads from the builder. Inside a copy block it therefore shows the source
      * message's connectionId until the block changes it.
      */
     public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }
  }
}
