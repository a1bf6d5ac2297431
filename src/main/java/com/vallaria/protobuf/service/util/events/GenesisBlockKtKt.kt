/*
 * Entry points for GenesisBlock: genesisBlock builds from a new builder, and copy starts from
 * toBuilder() of an existing message. GenesisBlockKt.Dsl offers no setters, so the block cannot
 * change any field through it.
 */
@file:kotlin.jvm.JvmName("GenesisBlockKtKt")

package com.vallaria.protobuf.service.util.events

@kotlin.jvm.JvmName("-initializegenesisBlock")
public inline fun genesisBlock(block: com.vallaria.protobuf.service.util.events.GenesisBlockKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.GenesisBlock =
  com.vallaria.protobuf.service.util.events.GenesisBlockKt.Dsl._create(UtilEventsSubscribeOnRequest.GenesisBlock.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UtilEventsSubscribeOnRequest.GenesisBlock.copy(block: com.vallaria.protobuf.service.util.events.GenesisBlockKt.Dsl.() -> kotlin.Unit): UtilEventsSubscribeOnRequest.GenesisBlock =
  com.vallaria.protobuf.service.util.events.GenesisBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
