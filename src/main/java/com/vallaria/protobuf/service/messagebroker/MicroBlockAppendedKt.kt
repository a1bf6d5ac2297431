/*
 * Builds and copies MicroBlockAppended messages, whose only exposed field is the repeated txs list
 * of Transaction messages. microBlockAppended starts from a fresh builder, and copy starts from
 * toBuilder() of an existing message, so the copy begins with that message's transactions and the
 * original is left unchanged. Both wrap the builder in Dsl, run the block and call _build. Inside
 * the block, txs reads the builder's current list, and the extension operators on that list write
 * straight to the builder through addTxs, addAllTxs, setTxs and clearTxs.
 */
package com.vallaria.protobuf.service.messagebroker

public object MicroBlockAppendedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended = _builder.build()

    /**
     * ```
     * transactions from the microblock
     * ```
     */
     public val txs: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>
      /**
       * A new DslList wrapper is made on every read. Changes go through the extension functions
       * below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxsList()
      )
    /**
     * ```
     * transactions from the microblock
     * ```
     *
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.add(value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      // The list receiver is never used: the element is appended to the builder directly. Example:
      // on an empty list, add(a) and then addAll(listOf(b, c)) leave [a, b, c].
      _builder.addTxs(value)
    }
    /**
     * ```
     * transactions from the microblock
     * ```
     *
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      // Lets a block write txs += tx for a single element. The Iterable overload below handles txs
      // += listOf(...).
      add(value)
    }
    /**
     * ```
     * transactions from the microblock
     * ```
     *
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) {
      _builder.addAllTxs(values)
    }
    /**
     * ```
     * transactions from the microblock
     * ```
     *
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) {
      addAll(values)
    }
    /**
     * ```
     * transactions from the microblock
     * ```
     *
     * @param index The index to set the value at.
     * @param value The txs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxs")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) {
      // Replaces the element at an index that already exists, without changing the list size.
      // Continuing the example, txs[1] = d turns [a, b, c] into [a, d, c].
      _builder.setTxs(index, value)
    }
    /**
     * ```
     * transactions from the microblock
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxs")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, TxsProxy>.clear() {
      // Empties the repeated field, so [a, d, c] becomes [] and later adds start again from index
      // 0.
      _builder.clearTxs()
    }

    /**
     * TxsProxy has a private constructor and no members. It serves only as a type argument that
     * ties the extension functions above to the txs list, so they do not apply to a DslList typed
     * for any other field.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class TxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializemicroBlockAppended")
public inline fun microBlockAppended(block: com.vallaria.protobuf.service.messagebroker.MicroBlockAppendedKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended =
  com.vallaria.protobuf.service.messagebroker.MicroBlockAppendedKt.Dsl._create(com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended.copy(block: com.vallaria.protobuf.service.messagebroker.MicroBlockAppendedKt.Dsl.() -> Unit): com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.MicroBlockAppended =
  com.vallaria.protobuf.service.messagebroker.MicroBlockAppendedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
