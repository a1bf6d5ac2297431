/*
 * Wraps a RolesForAddressResponse builder in a scoped DSL so Kotlin callers can set the address
 * and edit the repeated roles inside a lambda. The top-level rolesForAddressResponse and copy
 * functions get a Dsl over a fresh or copied builder through _create, run the block, then call
 * _build. Every property and list operation writes straight through to that one builder, so all
 * changes made in the block land in the built message.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `com.vallaria.protobuf.service.contract.RolesForAddressResponse`
 */
object RolesForAddressResponseKt {
  /**
   * ProtoDslMarker stops nested blocks whose receivers carry the same marker from implicitly
   * calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.RolesForAddressResponse.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can call it from the caller's
       * inlined code; the Dsl then mutates the builder it is given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.RolesForAddressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message from the builder's build(), so writes made through this Dsl
     * afterwards do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.RolesForAddressResponse = _builder.build()

    /**
     * `string address`
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address`
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     */
     val roles: com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>
      /**
       * Each read wraps the builder's current roles in a new DslList; the RolesProxy type argument
       * selects this field's extensions below, which change the builder rather than the wrapped
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.add(value: com.vallaria.protobuf.service.contract.RoleInfo) {
      _builder.addRoles(value)
    }
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.plusAssign(value: com.vallaria.protobuf.service.contract.RoleInfo) {
      add(value)
    }
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.RoleInfo>) {
      // Appends the values in iteration order after any roles already present.
      _builder.addAllRoles(values)
    }
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.protobuf.service.contract.RoleInfo>) {
      addAll(values)
    }
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    operator fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.set(index: kotlin.Int, value: com.vallaria.protobuf.service.contract.RoleInfo) {
      // Overwrites an existing element and does not append; with two roles, index 1 replaces the
      // second.
      _builder.setRoles(index, value)
    }
    /**
     * `repeated com.vallaria.protobuf.service.contract.RoleInfo roles`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoles")
    fun com.google.protobuf.kotlin.DslList<com.vallaria.protobuf.service.contract.RoleInfo, RolesProxy>.clear() {
      // Empties only the roles field; address keeps its value.
      _builder.clearRoles()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
