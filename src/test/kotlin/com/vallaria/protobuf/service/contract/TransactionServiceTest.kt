/*
 * Checks both TransactionService methods through the Java blocking stub against a coroutine server
 * over five made-up transactions.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.ByteString
import com.vallaria.protobuf.service.util.TransactionInfoRequest
import com.vallaria.protobuf.service.util.transactionInfoRequest
import com.vallaria.protobuf.service.util.transactionInfoResponse
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.dataTransaction
import com.vallaria.transaction.protobuf.transaction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TransactionServiceTest {
  /** Coroutine server over a chain where the transaction at height h has id "tx<h>". */
  private class Server : TransactionServiceGrpcKt.TransactionServiceCoroutineImplBase() {
    /**
     * associateBy maps each id from "tx1" to "tx5" to its height. Key membership answers
     * transactionExists, and the mapped value answers transactionInfo.
     */
    private val chain = (1..5).associateBy { "tx$it" }

    override suspend fun transactionExists(request: TransactionExistsRequest) =
      transactionExistsResponse { exists = request.txId in chain }

    override suspend fun transactionInfo(request: TransactionInfoRequest) = transactionInfoResponse {
      // getValue throws for an id outside tx1..tx5, so transactionInfo fails there instead of
      // replying.
      height = chain.getValue(request.txId)
      // The transaction's id is the UTF-8 bytes of the requested id, which the test decodes back
      // to "tx4".
      transaction = transaction { dataTransaction = dataTransaction { id = ByteString.copyFromUtf8(request.txId) } }
    }
  }

  @Test
  fun eachMethodThroughTheJavaBlockingStub() = withServer(Server()) { channel ->
    val stub = TransactionServiceGrpc.newBlockingStub(channel)

    assertEquals(true, stub.transactionExists(transactionExistsRequest { txId = "tx3" }).exists)
    assertEquals(false, stub.transactionExists(transactionExistsRequest { txId = "tx9" }).exists)

    val info = stub.transactionInfo(transactionInfoRequest { txId = "tx4" })
    assertEquals(4, info.height)
    assertEquals("tx4", info.transaction.dataTransaction.id.toStringUtf8())
  }
}
