/*
 * Checks the two server streams of ContractStatusService. Log, a Java ImplBase server, sends
 * entries from a fixed list in list order and then completes. The coroutine stub collects each
 * stream into a list. One stream filters entries by transaction id, and the other replays the
 * whole list.
 */
package com.vallaria.protobuf.service.util

import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.vallaria.protobuf.service.util.ContractStatusServiceGrpcKt.ContractStatusServiceCoroutineStub
import com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest
import com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse
import com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.Status
import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ContractStatusServiceTest {
  /** Java server streaming from a log of execution results: all of them, or those of one transaction. */
  private class Log(val results: List<ContractExecutionResponse>) : ContractStatusServiceGrpc.ContractStatusServiceImplBase() {
    override fun contractExecutionStatuses(request: ContractExecutionRequest, responseObserver: StreamObserver<ContractExecutionResponse>) {
      // Keeps only entries whose txId matches, in log order; an id with no entries yields an
      // empty, completed stream.
      results.filter { it.txId == request.txId }.forEach(responseObserver::onNext)
      responseObserver.onCompleted()
    }

    override fun contractsExecutionEvents(request: Empty, responseObserver: StreamObserver<ContractExecutionResponse>) {
      results.forEach(responseObserver::onNext)
      responseObserver.onCompleted()
    }
  }

  private fun result(tx: String, status: Status, at: Long) = contractExecutionResponse {
    txId = tx; this.status = status; timestamp = at; sender = "3Ns"
    // Only non-success results carry a code and message. code reuses the timestamp, so the t1
    // entries at 1 and 3 get codes 1 and 3.
    if (status != Status.SUCCESS) { code = Int32Value.of(at.toInt()); message = "$status at $at" }
  }

  @Test
  fun coroutineStubReadsBothStreamsToTheirEnd() {
    // t1 appears twice around a t2 success, so the filter must skip the middle entry and keep the
    // order.
    val results = listOf(result("t1", Status.FAILURE, 1), result("t2", Status.SUCCESS, 2), result("t1", Status.ERROR, 3))
    withServer(Log(results)) { channel ->
      runBlocking {
        val stub = ContractStatusServiceCoroutineStub(channel)
        val t1 = stub.contractExecutionStatuses(contractExecutionRequest { txId = "t1" }).toList()
        assertEquals(listOf(Status.FAILURE, Status.ERROR), t1.map { it.status })
        assertEquals(listOf(1, 3), t1.map { it.code.value })
        // Equality compares every field, including the unset code on the SUCCESS entry.
        assertEquals(results, stub.contractsExecutionEvents(Empty.getDefaultInstance()).toList())
      }
    }
  }
}
