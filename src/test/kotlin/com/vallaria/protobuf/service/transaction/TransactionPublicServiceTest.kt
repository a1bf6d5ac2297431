/*
 * Checks TransactionPublicService through the coroutine stub against Node. Node is a coroutine
 * server that keeps a pool of broadcast transactions and a fixed map of mined ones. The calls
 * depend on order: the broadcasts fill pool first, and utxInfo and unconfirmedTransactionInfo then
 * read it. transactionInfo reads only the mined map given at construction.
 */
package com.vallaria.protobuf.service.transaction

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.vallaria.protobuf.service.transaction.TransactionPublicServiceGrpcKt.TransactionPublicServiceCoroutineImplBase
import com.vallaria.protobuf.service.transaction.TransactionPublicServiceGrpcKt.TransactionPublicServiceCoroutineStub
import com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize
import com.vallaria.protobuf.service.util.TransactionInfoRequest
import com.vallaria.protobuf.service.util.TransactionInfoResponse
import com.vallaria.protobuf.service.util.transactionInfoRequest
import com.vallaria.protobuf.service.util.transactionInfoResponse
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction
import com.vallaria.transaction.protobuf.transaction
import com.vallaria.transaction.protobuf.transfer.transferTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TransactionPublicServiceTest {
  /** Coroutine server: Broadcast puts a transfer in the pool, mined ones are found by id with their height. */
  private class Node(val mined: Map<String, Pair<Int, Transaction>>) : TransactionPublicServiceCoroutineImplBase() {
    /**
     * Filled only by broadcast and read by utxInfo and unconfirmedTransactionInfo; as a plain list
     * it keeps call order.
     */
    val pool = mutableListOf<Transaction>()

    private fun Transaction.id() = transferTransaction.id.toStringUtf8()

    override suspend fun broadcast(request: Transaction): Transaction = request.also { pool += it }

    /** One UtxSize per pooled transaction: the running count and byte total. */
    override fun utxInfo(request: Empty): Flow<UtxSize> =
      pool.indices.asFlow().map { i -> utxSize { size = i + 1; sizeInBytes = pool.take(i + 1).sumOf { it.serializedSize }.toLong() } }

    override suspend fun transactionInfo(request: TransactionInfoRequest): TransactionInfoResponse {
      // getValue throws for an id not in mined, so only ids given to the constructor can be looked
      // up.
      val (height, tx) = mined.getValue(request.txId)
      return transactionInfoResponse { this.height = height; transaction = tx }
    }

    override suspend fun unconfirmedTransactionInfo(request: TransactionInfoRequest): Transaction =
      pool.single { it.id() == request.txId }
  }

  private fun transfer(id: String, amount: Long) =
    transaction { transferTransaction = transferTransaction { this.id = ByteString.copyFromUtf8(id); this.amount = amount } }

  @Test
  fun coroutineStubCallsEachMethodAndReadsUtxInfoToItsEnd() {
    val minedTx = transfer("m1", 5)
    val service = Node(mapOf("m1" to (12 to minedTx)))
    withServer(service) { channel ->
      runBlocking {
        val stub = TransactionPublicServiceCoroutineStub(channel)
        val sent = listOf(transfer("u1", 10), transfer("u2", 2000))
        // broadcast returns its request unchanged, and the calls run one after another, so the
        // pool holds u1 then u2.
        assertEquals(sent, sent.map { stub.broadcast(it) })

        val sizes = stub.utxInfo(Empty.getDefaultInstance()).toList()
        assertEquals(listOf(1, 2), sizes.map { it.size })
        // These are running byte totals: the first element covers u1 alone, the second u1 plus u2.
        assertEquals(listOf(sent[0].serializedSize.toLong(), sent.sumOf { it.serializedSize }.toLong()), sizes.map { it.sizeInBytes })

        val info = stub.transactionInfo(transactionInfoRequest { txId = "m1" })
        assertEquals(12, info.height)
        assertEquals(minedTx, info.transaction)
        assertEquals(2000L, stub.unconfirmedTransactionInfo(transactionInfoRequest { txId = "u2" }).transferTransaction.amount)
      }
    }
  }
}
