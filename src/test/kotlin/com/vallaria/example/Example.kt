/*
 * Shows two uses of the generated code from end to end. A transfer is built with the Kotlin DSL
 * inside a Transaction, written to bytes and parsed back. An alias lookup is then served by
 * NodeAliases on an in-process gRPC server and called through the Kotlin coroutine stub. main runs
 * inside runBlocking so that the suspending stub call can be made there.
 */
package com.vallaria.example

import com.google.protobuf.ByteString
import com.vallaria.protobuf.entity.AddressResponse
import com.vallaria.protobuf.entity.addressResponse
import com.vallaria.protobuf.service.alias.AliasPublicServiceGrpcKt.AliasPublicServiceCoroutineImplBase
import com.vallaria.protobuf.service.alias.AliasPublicServiceGrpcKt.AliasPublicServiceCoroutineStub
import com.vallaria.protobuf.service.alias.AliasRequest
import com.vallaria.protobuf.service.alias.aliasRequest
import com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction
import com.vallaria.transaction.protobuf.transaction
import com.vallaria.transaction.protobuf.transfer.transferTransaction
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking

/** The node's part: a small alias service that knows one alias. */
class NodeAliases(private val known: Map<String, String>) : AliasPublicServiceCoroutineImplBase() {
  override suspend fun addressByAlias(request: AliasRequest): AddressResponse {
    // An unknown alias becomes a NOT_FOUND status, so the client's stub call throws instead of
    // receiving an empty address.
    val found = known[request.alias] ?: throw StatusException(Status.NOT_FOUND.withDescription("no alias ${request.alias}"))
    return addressResponse { address = found }
  }
}

fun main() = runBlocking {
  // A transfer, built with the Kotlin DSL, wrapped in Transaction, written to bytes and parsed back.
  val tx = transaction {
    version = 1
    // Setting transferTransaction selects that case of the Transaction's oneof, and
    // parsed.transactionCase reports it after the round trip.
    transferTransaction = transferTransaction {
      recipient = ByteString.copyFromUtf8("alice")
      amount = 1_000
      fee = 10
      timestamp = 1_700_000_000_000
    }
  }
  val bytes = tx.toByteArray()
  val parsed = Transaction.parseFrom(bytes)
  // The equality holds because protobuf messages compare by field values, so the parsed copy
  // equals tx even though it is a different object.
  println("Transaction of ${bytes.size} bytes parsed back, equal: ${parsed == tx}, kind: ${parsed.transactionCase}")
  print(parsed)

  // The node's alias service served in process, called through the Kotlin coroutine stub.
  val name = InProcessServerBuilder.generateName()
  // The generated name keeps this in-process server apart from any other in the same JVM, and the
  // channel must use the same name to reach it.
  val server = InProcessServerBuilder.forName(name).addService(NodeAliases(mapOf("alice" to "3Nalice"))).build().start()
  val channel = InProcessChannelBuilder.forName(name).build()
  try {
    val answer = AliasPublicServiceCoroutineStub(channel).addressByAlias(aliasRequest { alias = "alice" })
    println("AddressByAlias(alice) -> ${answer.address}")
  } finally {
    // shutdownNow does not wait for termination. Both shutdowns sit in finally, so a failed call
    // still releases the channel and the server.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
