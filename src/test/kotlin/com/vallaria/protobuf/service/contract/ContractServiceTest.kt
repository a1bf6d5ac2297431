/*
 * Exercises every ContractService method through the Java blocking stub against a coroutine
 * server, including the server-streaming connect. connect parses a count from the connection id
 * and emits that many transactions. The two commit methods append a line to the server's commits
 * list, which the test reads after the calls return. The key lookups derive their values from the
 * request, so the results can be checked exactly.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.Int32Value
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.dataEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ContractServiceTest {
  /** Coroutine server: streams one transaction per contract version up to the connection's count, keeps commits. */
  private class Server : ContractServiceGrpcKt.ContractServiceCoroutineImplBase() {
    /**
     * The test reads this list directly, and only after the blocking commit calls have returned.
     */
    val commits = mutableListOf<String>()

    override fun connect(request: ConnectionRequest): Flow<ContractTransactionResponse> = flow {
      // The count is the text after the first colon, so "conn:3" gives 3 and versions 1, 2 and 3.
      // With no colon, substringAfter returns the whole id, and toInt throws unless that id is
      // itself a number.
      val count = request.connectionId.substringAfter(':').toInt()
      for (version in 1..count) emit(contractTransactionResponse {
        // Each authToken joins the connection id and the version, running from "conn:3#1" to
        // "conn:3#3".
        authToken = "${request.connectionId}#$version"
        // Setting callData selects that case of the transaction's data oneof, which the test
        // checks as CALL_DATA.
        transaction = contractTransaction { id = "tx$version"; callData = callContractTransactionData { contractVersion = version } }
      })
    }

    override suspend fun commitExecutionSuccess(request: ExecutionSuccessRequest): CommitExecutionResponse {
      // Each success records the tx id and its result keys joined with ", ". A single result "sum"
      // gives "ok tx1 sum".
      commits += "ok ${request.txId} ${request.resultsList.joinToString { it.key }}"
      return commitExecutionResponse {}
    }

    override suspend fun commitExecutionError(request: ExecutionErrorRequest): CommitExecutionResponse {
      commits += "error ${request.txId} ${request.code} ${request.message}"
      return commitExecutionResponse {}
    }

    override suspend fun getContractKeys(request: ContractKeysRequest) = contractKeysResponse {
      // keysFilter supplies the candidate keys, paged by offset and then limit. With keys a..d,
      // offset 1 and limit 2, only b and c remain, each valued as contractId/key.
      request.keysFilter.keysList.drop(request.offset.value).take(request.limit.value)
        .forEach { entries += dataEntry { key = it; stringValue = "${request.contractId}/$it" } }
    }

    override suspend fun getContractKey(request: ContractKeyRequest) = contractKeyResponse {
      // The entry's intValue is the length of the contract id, so "contract" gives 8.
      entry = dataEntry { key = request.key; intValue = request.contractId.length.toLong() }
    }
  }

  @Test
  fun eachMethodThroughTheJavaBlockingStub() {
    val server = Server()
    withServer(server) { channel ->
      val stub = ContractServiceGrpc.newBlockingStub(channel)

      // For a server stream, the blocking stub returns an iterator. Collecting it drains the
      // stream until the server's flow completes.
      val stream = stub.connect(connectionRequest { connectionId = "conn:3" }).asSequence().toList()
      assertEquals(listOf("conn:3#1", "conn:3#2", "conn:3#3"), stream.map { it.authToken })
      assertEquals(listOf(1, 2, 3), stream.map { it.transaction.callData.contractVersion })
      assertEquals(ContractTransaction.DataCase.CALL_DATA, stream[0].transaction.dataCase)

      stub.commitExecutionSuccess(executionSuccessRequest { txId = "tx1"; results += dataEntry { key = "sum"; intValue = 5 } })
      stub.commitExecutionError(executionErrorRequest { txId = "tx2"; code = 3; message = "boom" })
      assertEquals(listOf("ok tx1 sum", "error tx2 3 boom"), server.commits)

      val keys = stub.getContractKeys(contractKeysRequest {
        contractId = "c1"
        offset = Int32Value.of(1)
        limit = Int32Value.of(2)
        keysFilter = keysFilter { keys += listOf("a", "b", "c", "d") }
      })
      assertEquals(listOf("b" to "c1/b", "c" to "c1/c"), keys.entriesList.map { it.key to it.stringValue })

      val key = stub.getContractKey(contractKeyRequest { contractId = "contract"; key = "height" })
      assertEquals("height", key.entry.key)
      assertEquals(8L, key.entry.intValue)
    }
  }
}
