package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.RolesForAddressResponse] instance
 * using the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.RolesForAddressResponse] instance
 * @see RolesForAddressResponseKt.Dsl
 */
@kotlin.jvm.JvmName("-initializerolesForAddressResponse")
inline fun rolesForAddressResponse(block: RolesForAddressResponseKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.RolesForAddressResponse =
  RolesForAddressResponseKt.Dsl._create(com.vallaria.protobuf.service.contract.RolesForAddressResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.RolesForAddressResponse] instance
 * by copying this instance and mutating a specified field value using
 * the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.RolesForAddressResponse] instance
 * @see RolesForAddressResponseKt.Dsl
 */
@Suppress("UNUSED_EXPRESSION")
inline fun com.vallaria.protobuf.service.contract.RolesForAddressResponse.copy(block: RolesForAddressResponseKt.Dsl.() -> Unit):
  com.vallaria.protobuf.service.contract.RolesForAddressResponse =
  RolesForAddressResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
