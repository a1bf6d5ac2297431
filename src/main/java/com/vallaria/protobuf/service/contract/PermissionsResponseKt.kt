/*
 * Gives PermissionsResponse a Kotlin builder scope where assignments and list edits become calls
 * on one wrapped PermissionsResponse.Builder. A Dsl is obtained only through _create and finished
 * through _build. The permissionsResponse and copy functions run the caller's block between those
 * two calls. The repeated roles field is edited through extension functions on a DslList tagged by
 * RolesProxy, and timestamp is a plain read-write property.
 */
package com.vallaria.protobuf.service.contract

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PermissionsResponseKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each one wraps a
   * builder its caller supplies, either empty or copied from a message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.PermissionsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.PermissionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at this moment into the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.PermissionsResponse = _builder.build()

    /**
     * Each read wraps the builder's current roles list in a new DslList. The RolesProxy type
     * argument ties the extensions below to this field only.
     */
    public val roles: com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.add(value: com.vallaria.protobuf.service.contract.RoleInfo) {
      _builder.addRoles(value)
    }
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.plusAssign(value: com.vallaria.protobuf.service.contract.RoleInfo) {
      add(value)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.RoleInfo>) {
      _builder.addAllRoles(values)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.RoleInfo>) {
      addAll(values)
    }
    /**
     * Overwrites an existing position: roles[0] = r replaces the first role, and the index must be
     * below the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.set(index: kotlin.Int, value: com.vallaria.protobuf.service.contract.RoleInfo) {
      _builder.setRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoles")
    public fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, Dsl.RolesProxy>.clear() {
      _builder.clearRoles()
    }

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Never instantiated. It only acts as a type tag so these list extensions apply to roles and
     * to no other repeated field.
     */
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
