/*
 * Lets a Kotlin lambda build a BlockchainEvent whose four message-typed properties share one
 * oneof, with blockchainEventCase reporting which one is active. blockchainEvent and copy get a
 * Dsl from _create over a new or copied builder, apply the lambda, and call _build to produce the
 * message. Every property, has-check and clear passes straight to the wrapped builder, so the Dsl
 * keeps no state of its own.
 */
package com.vallaria.protobuf.service.messagebroker

public object BlockchainEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent = _builder.build()

    /**
     * Setting this selects the MicroBlockAppended case and, by protobuf oneof rules, drops
     * whichever of the other three was set. Reading it while another case is active gives the
     * default instance, not null, so check hasMicroBlockAppended or use microBlockAppendedOrNull
     * first.
     */
    public var microBlockAppended: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended
      @JvmName("getMicroBlockAppended")
      get() = _builder.getMicroBlockAppended()
      @JvmName("setMicroBlockAppended")
      set(value) {
        _builder.setMicroBlockAppended(value)
      }
    public fun clearMicroBlockAppended() {
      _builder.clearMicroBlockAppended()
    }
    /**
     * @return Whether the microBlockAppended field is set.
     */
    public fun hasMicroBlockAppended(): kotlin.Boolean {
      return _builder.hasMicroBlockAppended()
    }

    /**
     * Assigning this switches the oneof to BlockAppended. For example, setting blockAppended after
     * microBlockAppended leaves hasMicroBlockAppended false.
     */
    public var blockAppended: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended
      @JvmName("getBlockAppended")
      get() = _builder.getBlockAppended()
      @JvmName("setBlockAppended")
      set(value) {
        _builder.setBlockAppended(value)
      }
    public fun clearBlockAppended() {
      _builder.clearBlockAppended()
    }
    /**
     * @return Whether the blockAppended field is set.
     */
    public fun hasBlockAppended(): kotlin.Boolean {
      return _builder.hasBlockAppended()
    }

    public var rollbackCompleted: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.RollbackCompleted
      @JvmName("getRollbackCompleted")
      get() = _builder.getRollbackCompleted()
      @JvmName("setRollbackCompleted")
      set(value) {
        _builder.setRollbackCompleted(value)
      }
    public fun clearRollbackCompleted() {
      _builder.clearRollbackCompleted()
    }
    /**
     * @return Whether the rollbackCompleted field is set.
     */
    public fun hasRollbackCompleted(): kotlin.Boolean {
      return _builder.hasRollbackCompleted()
    }

    public var appendedBlockHistory: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.AppendedBlockHistory
      @JvmName("getAppendedBlockHistory")
      get() = _builder.getAppendedBlockHistory()
      @JvmName("setAppendedBlockHistory")
      set(value) {
        _builder.setAppendedBlockHistory(value)
      }
    public fun clearAppendedBlockHistory() {
      _builder.clearAppendedBlockHistory()
    }
    /**
     * @return Whether the appendedBlockHistory field is set.
     */
    public fun hasAppendedBlockHistory(): kotlin.Boolean {
      return _builder.hasAppendedBlockHistory()
    }
    /**
     * The case changes only through the four setters and the clear functions. It becomes the
     * not-set case after clearBlockchainEvent or after clearing the active member.
     */
    public val blockchainEventCase: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent.BlockchainEventCase
      @JvmName("getBlockchainEventCase")
      get() = _builder.getBlockchainEventCase()

    /**
     * Clears whichever member is active, whereas each per-field clear changes nothing when a
     * different case is set.
     */
    public fun clearBlockchainEvent() {
      _builder.clearBlockchainEvent()
    }
  }
}
