/*
 * Entry points for ContractKeysRequest: contractKeysRequest and copy run a Dsl block over a fresh
 * or copied builder. The four OrNull properties expose the optional message fields as nullable
 * values, on both messages and builders.
 */
package com.vallaria.protobuf.service.contract

/**
 * Protobuf type `ContractKeysRequest`
 */
@kotlin.jvm.JvmName("-initializecontractKeysRequest")
public inline fun contractKeysRequest(block: com.vallaria.protobuf.service.contract.ContractKeysRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeysRequest =
  com.vallaria.protobuf.service.contract.ContractKeysRequestKt.Dsl._create(com.vallaria.protobuf.service.contract.ContractKeysRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.vallaria.protobuf.service.contract.ContractKeysRequest.copy(block: com.vallaria.protobuf.service.contract.ContractKeysRequestKt.Dsl.() -> kotlin.Unit): com.vallaria.protobuf.service.contract.ContractKeysRequest =
  com.vallaria.protobuf.service.contract.ContractKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a request built without limit gives null here, although getLimit would return a wrapper
 * holding 0; one built with limit = Int32Value.of(0) gives that wrapper.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.vallaria.protobuf.service.contract.ContractKeysRequestOrBuilder.limitOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLimit()) getLimit() else null

@get:kotlin.jvm.JvmSynthetic
public val com.vallaria.protobuf.service.contract.ContractKeysRequestOrBuilder.offsetOrNull: com.google.protobuf.Int32Value?
  get() = if (hasOffset()) getOffset() else null

@get:kotlin.jvm.JvmSynthetic
public val com.vallaria.protobuf.service.contract.ContractKeysRequestOrBuilder.matchesOrNull: com.google.protobuf.StringValue?
  get() = if (hasMatches()) getMatches() else null

/**
 * Same pattern for keys_filter: null when unset, so callers can use ?. or ?: instead of testing
 * hasKeysFilter.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.vallaria.protobuf.service.contract.ContractKeysRequestOrBuilder.keysFilterOrNull: com.vallaria.protobuf.service.contract.KeysFilter?
  get() = if (hasKeysFilter()) getKeysFilter() else null
