package com.vallaria.protobuf.service.contract

/**
 * Builds from a fresh builder, so any field the block leaves alone keeps its default: txId reads
 * "" and results is empty. The leading dash in the JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeexecutionSuccessRequest")
public inline fun executionSuccessRequest(block: com.vallaria.protobuf.service.contract.ExecutionSuccessRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ExecutionSuccessRequest =
  com.vallaria.protobuf.service.contract.ExecutionSuccessRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.ExecutionSuccessRequest.newBuilder()).apply { block() }._build()
public object ExecutionSuccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ExecutionSuccessRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders can still call it once inlined into
       * other modules. Synthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ExecutionSuccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ExecutionSuccessRequest = _builder.build()

    /**
     * <pre>
     * Transaction id
     * </pre>
     */
    public var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    /**
     * <pre>
     * Transaction id
     * </pre>
     */
    public fun clearTxId() {
      _builder.clearTxId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     */
     public val results: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>
      /**
       * Each read wraps the builder's current list. Writes go only through the extension functions
       * below, which change the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
      /**
       * Appends at the end. Order is kept and duplicates are not removed.
       */
      _builder.addResults(value)
    }
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
      add(value)
    }
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      _builder.addAllResults(values)
    }
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
      addAll(values)
    }
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
      // Replaces an existing entry and never appends, so index must be in 0 until size.
      _builder.setResults(index, value)
    }
    /**
     * <pre>
     * A collection of execution results
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.clear() {
      _builder.clearResults()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch carry over and the receiver is left
 * as it was. Here results += appends to the existing entries, so call clear() first to replace
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.vallaria.protobuf.service.contract.ExecutionSuccessRequest.copy(block: com.vallaria.protobuf.service.contract.ExecutionSuccessRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ExecutionSuccessRequest =
  com.vallaria.protobuf.service.contract.ExecutionSuccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
