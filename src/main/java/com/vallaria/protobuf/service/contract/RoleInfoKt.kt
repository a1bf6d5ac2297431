/*
 * Gives a Kotlin builder DSL for RoleInfo, a role name plus a wrapped 64-bit due timestamp:
 * _create wraps a builder, the caller's block edits it, and _build produces the message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.RoleInfo`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.RoleInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.RoleInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.RoleInfo = _builder.build()

    /**
     * Role name.
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // Role is a plain string with no has-check, so an unset role and a cleared one read the
        // same.
        _builder.setRole(value)
      }
    /**
     * Clears the role name.
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Due timestamp of the role.
     */
    public var dueTimestamp: com.google.protobuf.Int64Value
      /**
       * Int64Value is a message field and can be absent, so call hasDueTimestamp before treating a
       * read value as set.
       */
      @JvmName("getDueTimestamp")
      get() = _builder.getDueTimestamp()
      @JvmName("setDueTimestamp")
      set(value) {
        _builder.setDueTimestamp(value)
      }
    /**
     * Clears the due timestamp.
     */
    public fun clearDueTimestamp() {
      // After this, hasDueTimestamp reports false until the setter runs again.
      _builder.clearDueTimestamp()
    }
    /**
     * @return Whether the dueTimestamp field is set.
     */
    public fun hasDueTimestamp(): kotlin.Boolean {
      return _builder.hasDueTimestamp()
    }
  }
}
