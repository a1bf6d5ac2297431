/*
 * Checks each PrivacyPublicService method that node overrides. The test calls them through the
 * Kotlin coroutine stub on the channel that withServer gives it. node is a Java ImplBase server
 * that computes every answer from the request alone, so each expected value can be traced from the
 * request fields. Unary methods send one message and complete. getPolicyItemLargeData streams its
 * content in pieces of at most four bytes. sendLargeData gathers a client stream of metadata and
 * file chunks into a single transaction. A second test checks which receiver requestCase resolves
 * to inside nested DSL blocks.
 */
package com.vallaria.protobuf.service.privacy

import com.google.protobuf.ByteString
import com.vallaria.protobuf.entity.AddressesResponse
import com.vallaria.protobuf.entity.addressesResponse
import com.vallaria.protobuf.service.privacy.PrivacyPublicServiceGrpcKt.PrivacyPublicServiceCoroutineStub
import com.vallaria.protobuf.service.privacy.SendLargeDataRequest.RequestCase
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.policyDataHashTransaction
import io.grpc.Status
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** PrivacyPublicService: a Java ImplBase server called through the Kotlin coroutine stub. */
class PrivacyPublicServiceTest {
  /**
   * Sends one message and then completes, which is how each unary method below answers.
   */
  private fun <T> StreamObserver<T>.answer(value: T) { onNext(value); onCompleted() }
  /**
   * Joins policyId and dataHash with a colon, so the item request gives the 14 bytes
   * "pol:pol-hash-1" that both data methods return.
   */
  private fun PolicyItemRequest.content() = ByteString.copyFromUtf8("$policyId:$dataHash")
  private fun utf8(s: String) = ByteString.copyFromUtf8(s)

  /** The transaction a node would make for [metadata] and [data]: fields taken from both. */
  private fun txFor(metadata: SendDataMetadata, data: ByteString) = sendDataResponse {
    // Stores the payload length in txVersion so a test can check how many bytes reached the
    // server: 3 for "abc", 20 for the joined large-data chunks.
    txVersion = data.size()
    tx = policyDataHashTransaction {
      // Copies policyId and senderAddress from the metadata as UTF-8 bytes and puts the raw
      // payload in dataHash, so the response echoes both inputs.
      policyId = utf8(metadata.policyId); dataHash = data; fee = metadata.fee; senderAddress = utf8(metadata.senderAddress)
    }
  }

  private val node = object : PrivacyPublicServiceGrpc.PrivacyPublicServiceImplBase() {
    override fun getPolicyItemData(request: PolicyItemRequest, out: StreamObserver<PolicyItemDataResponse>) =
      out.answer(policyItemDataResponse { data = request.content() })

    override fun getPolicyItemLargeData(request: PolicyItemRequest, out: StreamObserver<PolicyItemDataResponse>) {
      val all = request.content()
      // Slices the content into pieces of at most four bytes, with a shorter last piece: 14 bytes
      // give offsets 0, 4, 8 and 12 and the pieces "pol:", "pol-", "hash", "-1". Empty content
      // sends no message before completing.
      for (from in 0 until all.size() step 4) out.onNext(policyItemDataResponse { data = all.substring(from, minOf(from + 4, all.size())) })
      out.onCompleted()
    }

    override fun getPolicyItemInfo(request: PolicyItemRequest, out: StreamObserver<PolicyItemInfoResponse>) =
      out.answer(policyItemInfoResponse {
        senderAddress = "owner-of-${request.policyId}"; policyId = request.policyId; dataHash = request.dataHash
        // size is the length of the hash string, 10 for "pol-hash-1", and the filename appends
        // ".bin" to the hash.
        info = policyItemFileInfo { filename = "${request.dataHash}.bin"; size = request.dataHash.length }
      })

    // Reports the data as existing when the hash starts with the policy id: true for "pol-hash-1"
    // under "pol", false for "other".
    override fun policyItemDataExists(request: PolicyItemRequest, out: StreamObserver<PolicyItemDataExistsResponse>) =
      out.answer(policyItemDataExistsResponse { exists = request.dataHash.startsWith(request.policyId) })

    override fun sendData(request: SendDataRequest, out: StreamObserver<SendDataResponse>) =
      out.answer(txFor(request.metadata, request.data))

    // Client-streaming: returns the observer that receives each incoming request, and answers on
    // out only once the client completes its stream.
    override fun sendLargeData(out: StreamObserver<SendDataResponse>): StreamObserver<SendLargeDataRequest> = object : StreamObserver<SendLargeDataRequest> {
      // Holds the latest metadata seen. A later METADATA request replaces an earlier one, and it
      // may arrive before or after the file chunks.
      var metadata: SendDataMetadata? = null
      // Starts empty and grows by concatenation, so chunks are joined in arrival order.
      var data: ByteString = ByteString.EMPTY
      override fun onNext(value: SendLargeDataRequest) {
        when (value.requestCase) {
          RequestCase.METADATA -> metadata = value.metadata
          RequestCase.FILE -> data = data.concat(value.file.content)
          else -> out.onError(Status.INVALID_ARGUMENT.asException())
        }
      }
      override fun onError(t: Throwable) {}
      override fun onCompleted() {
        val m = metadata
        // With no metadata message the call fails with FAILED_PRECONDITION. Otherwise the
        // collected metadata and bytes become one transaction of the same shape sendData returns.
        if (m == null) out.onError(Status.FAILED_PRECONDITION.withDescription("no metadata").asException()) else out.answer(txFor(m, data))
      }
    }

    override fun recipients(request: PolicyIdRequest, out: StreamObserver<AddressesResponse>) =
      out.answer(addressesResponse { addresses += listOf("r1", "r2").map { "$it@${request.policyId}" } })

    override fun owners(request: PolicyIdRequest, out: StreamObserver<AddressesResponse>) =
      out.answer(addressesResponse { addresses += "o1@${request.policyId}" })

    override fun hashes(request: PolicyIdRequest, out: StreamObserver<HashesResponse>) =
      out.answer(hashesResponse { hashes += (1..3).map { "${request.policyId}#$it" } })

    override fun forceSync(request: PolicyIdRequest, out: StreamObserver<ForceSyncResponse>) =
      out.answer(forceSyncResponse { forceRestarted = request.policyId.length })
  }

  private val item = PolicyItemRequest.newBuilder().setPolicyId("pol").setDataHash("pol-hash-1").build()
  private val policy = policyIdRequest { policyId = "pol-7" }
  private val meta = SendDataMetadata.newBuilder().setPolicyId("pol").setSenderAddress("addr").setFee(15).build()

  @Test
  fun eachMethodAnswersFromItsRequest() = withServer(node) { channel ->
    runBlocking {
      val stub = PrivacyPublicServiceCoroutineStub(channel)
      assertEquals(utf8("pol:pol-hash-1"), stub.getPolicyItemData(item).data)
      // toList collects the server stream until the server completes it, so all four pieces are
      // present.
      val chunks = stub.getPolicyItemLargeData(item).toList()
      assertEquals(listOf("pol:", "pol-", "hash", "-1"), chunks.map { it.data.toStringUtf8() })
      val info = stub.getPolicyItemInfo(item)
      assertEquals(listOf("owner-of-pol", "pol", "pol-hash-1", "pol-hash-1.bin"), listOf(info.senderAddress, info.policyId, info.dataHash, info.info.filename))
      assertEquals(10, info.info.size)
      assertEquals(true, stub.policyItemDataExists(item).exists)
      assertEquals(false, stub.policyItemDataExists(item.toBuilder().setDataHash("other").build()).exists)

      val sent = stub.sendData(sendDataRequest { metadata = meta; data = utf8("abc") })
      assertEquals(3, sent.txVersion)
      assertEquals(listOf(utf8("pol"), utf8("abc"), utf8("addr")), listOf(sent.tx.policyId, sent.tx.dataHash, sent.tx.senderAddress))
      assertEquals(15L, sent.tx.fee)

      val parts = listOf("large-", "data-", "in-", "chunks")
      // Sends the metadata first and then four file chunks. The server joins them into
      // "large-data-in-chunks", 20 bytes, which txVersion and dataHash are checked against.
      val large = stub.sendLargeData(
        (listOf(sendLargeDataRequest { metadata = meta }) +
          parts.map { part -> sendLargeDataRequest { file = file { content = utf8(part) } } }).asFlow()
      )
      assertEquals(parts.joinToString("").length, large.txVersion)
      assertEquals(utf8("large-data-in-chunks"), large.tx.dataHash)
      assertEquals(utf8("pol"), large.tx.policyId)

      assertEquals(listOf("r1@pol-7", "r2@pol-7"), stub.recipients(policy).addressesList)
      assertEquals(listOf("o1@pol-7"), stub.owners(policy).addressesList)
      assertEquals(listOf("pol-7#1", "pol-7#2", "pol-7#3"), stub.hashes(policy).hashesList)
      assertEquals(5, stub.forceSync(policy).forceRestarted)
    }
  }

  /** The request oneof: the DSL's requestCase follows the builder, even where an outer message is in scope. */
  @Test
  fun requestCaseInTheDslReadsTheBuildersOwnCase() {
    val first = sendLargeDataRequest { metadata = meta }
    val chunk = file { content = utf8("x") }
    var seen: RequestCase? = null
    // Inside copy, requestCase resolves to the DSL builder, the innermost receiver, and not to
    // first from with. first is METADATA, but the builder has just had file set, so seen is FILE.
    val next = with(first) { copy { file = chunk; seen = requestCase } }
    assertEquals(RequestCase.FILE, seen)
    assertEquals(RequestCase.FILE, next.requestCase)
  }
}
