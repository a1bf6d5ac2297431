package com.vallaria.protobuf.service.contract

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.RoleInfo] instance
 * using the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.RoleInfo] instance
 * @see RoleInfoKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeroleInfo")
inline fun roleInfo(block: RoleInfoKt.Dsl.() -> Unit): com.vallaria.protobuf.service.contract.RoleInfo =
  RoleInfoKt.Dsl._create(com.vallaria.protobuf.service.contract.RoleInfo.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a new [com.vallaria.protobuf.service.contract.RoleInfo] instance
 * by copying this instance and mutating a specified field value using
 * the builder syntax.
 *
 * @param block A lambda to modify the new [com.vallaria.protobuf.service.contract.RoleInfo] instance
 * @see RoleInfoKt.Dsl
 */
@Suppress("UNUSED_EXPRESSION")
inline fun com.vallaria.protobuf.service.contract.RoleInfo.copy(block: RoleInfoKt.Dsl.() -> Unit):
  com.vallaria.protobuf.service.contract.RoleInfo =
  RoleInfoKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()


/**
 * Returns value of [com.vallaria.protobuf.service.contract.RoleInfoOrBuilder.getDueTimestamp]
 * or `null` if the field is not set.
 */
val com.vallaria.protobuf.service.contract.RoleInfoOrBuilder.dueTimestampOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDueTimestamp()) getDueTimestamp() else null
