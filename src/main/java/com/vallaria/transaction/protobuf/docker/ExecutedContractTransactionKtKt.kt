package com.vallaria.transaction.protobuf.docker

/**
 * Returns an instance of [ExecutedContractTransaction] using the builder initialized by [block].
 * @param [block] A callback for DSL builder for configuring the builder.
 */
@kotlin.jvm.JvmName("-initializeexecutedContractTransaction")
public inline fun executedContractTransaction(block: com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction =
  com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionKt.Dsl._create(com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ExecutedContractTransaction] with its nested
 * builder invoked to allow for applying changes.
 * @param [block] A callback for DSL builder for configuring the builder.
 */
public inline fun com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction.copy(block: com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction =
  com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading tx directly on an unset field returns the default instance, not null. This property
 * returns null when hasTx() is false, so "absent" and "empty" stay distinct.
 */
public val com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder.txOrNull: com.vallaria.transaction.protobuf.ExecutableTransaction?
  get() = if (hasTx()) getTx() else null
