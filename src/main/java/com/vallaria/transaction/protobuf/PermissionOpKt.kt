/*
 * Offers a DSL for building PermissionOp messages. permissionOp wraps a new builder in Dsl, runs
 * the caller's block on it, and then builds the message. Every Dsl member reads or writes that one
 * wrapped builder, so all assignments in the block go into the same message. If a field is
 * assigned twice, only the last value is kept.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PermissionOpKtKt")

package com.vallaria.transaction.protobuf

@kotlin.jvm.JvmName("-initializepermissionOp")
inline fun permissionOp(block: PermissionOpKt.Dsl.() -> Unit): PermissionOp =
  PermissionOpKt.Dsl._create(PermissionOp.newBuilder()).apply { block() }._build()
object PermissionOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PermissionOp.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. PublishedApi lets
     * the public inline permissionOp and copy functions call it even though it is internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PermissionOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PermissionOp = _builder.build()

    var opType: com.vallaria.transaction.protobuf.OpType
      @JvmName("getOpType")
      get() = _builder.getOpType()
      @JvmName("setOpType")
      set(value) {
        _builder.setOpType(value)
      }
    /**
     * Writes the raw enum number. A number with no matching OpType constant is still stored: the
     * opType getter then returns UNRECOGNIZED, while getOpTypeValue still returns that number.
     */
    @JvmName("setOpTypeValue")
    fun setOpTypeValue(value: kotlin.Int) {
      _builder.setOpTypeValue(value)
    }
    @JvmName("getOpTypeValue")
    fun getOpTypeValue(): kotlin.Int {
      return _builder.getOpTypeValue()
    }
    fun clearOpType() {
      _builder.clearOpType()
    }

    var role: com.vallaria.transaction.protobuf.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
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

    /**
     * Int64Value wraps the number in a message, so an unset due time (hasDueTimestamp false) is
     * different from one set to zero.
     */
    var dueTimestamp: com.google.protobuf.Int64Value
      @JvmName("getDueTimestamp")
      get() = _builder.getDueTimestamp()
      @JvmName("setDueTimestamp")
      set(value) {
        _builder.setDueTimestamp(value)
      }
    fun clearDueTimestamp() {
      _builder.clearDueTimestamp()
    }
    /**
     * @return Whether the dueTimestamp field is set.
     */
    fun hasDueTimestamp(): kotlin.Boolean {
      return _builder.hasDueTimestamp()
    }
  }
}
