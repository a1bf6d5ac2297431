/*
 * Checks each PrivacyService method through the Kotlin coroutine stub against a callback server
 * over one fixed policy, p1. Every handler finds its policy with getValue and answers through
 * reply. An unknown policy id or item hash makes getValue throw instead of replying. Item info is
 * derived from the stored data, so the test can predict the file name and size.
 */
package com.vallaria.protobuf.service.contract

import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PrivacyServiceTest {
  /** Java server over one policy store: policy id -> (recipients, owners, item hash -> data). */
  private class Server : PrivacyServiceGrpc.PrivacyServiceImplBase() {
    /**
     * Recipients and owners keep their list order, and items map an item hash to its text data.
     */
    private class Policy(val recipients: List<String>, val owners: List<String>, val items: Map<String, String>)

    private val policies = mapOf("p1" to Policy(listOf("r1", "r2"), listOf("o1"), mapOf("h1" to "hello", "h2" to "world!")))

    /**
     * A unary reply sends exactly one value and then completes, and every handler goes through
     * this one place to keep that order.
     */
    private fun <T> reply(observer: StreamObserver<T>, value: T) {
      observer.onNext(value)
      observer.onCompleted()
    }

    /**
     * These expression-bodied handlers return reply's Unit, which matches the base method's return
     * type.
     */
    override fun getPolicyRecipients(request: PolicyRecipientsRequest, responseObserver: StreamObserver<PolicyRecipientsResponse>) =
      reply(responseObserver, policyRecipientsResponse { recipients += policies.getValue(request.policyId).recipients })

    override fun getPolicyOwners(request: PolicyOwnersRequest, responseObserver: StreamObserver<PolicyOwnersResponse>) =
      reply(responseObserver, policyOwnersResponse { owners += policies.getValue(request.policyId).owners })

    /**
     * The hashes are the item map's keys in insertion order, h1 and then h2.
     */
    override fun getPolicyHashes(request: PolicyHashesRequest, responseObserver: StreamObserver<PolicyHashesResponse>) =
      reply(responseObserver, policyHashesResponse { hashes += policies.getValue(request.policyId).items.keys })

    override fun getPolicyItemData(request: PolicyItemDataRequest, responseObserver: StreamObserver<PolicyItemDataResponse>) =
      reply(responseObserver, policyItemDataResponse { data = policies.getValue(request.policyId).items.getValue(request.itemHash) })

    override fun getPolicyItemInfo(request: PolicyItemInfoRequest, responseObserver: StreamObserver<PolicyItemInfoResponse>) {
      val policy = policies.getValue(request.policyId)
      reply(responseObserver, policyItemInfoResponse {
        // The sender is the policy's first owner, and first() throws for a policy with no owners.
        sender = policy.owners.first()
        policyId = request.policyId
        type = "file"
        hash = request.itemHash
        // The size is the item text's length in characters, so "world!" gives 6, and the file name
        // is the hash plus ".txt".
        info = policyItemFileInfo { filename = "${request.itemHash}.txt"; size = policy.items.getValue(request.itemHash).length }
      })
    }
  }

  @Test
  fun eachMethodThroughTheCoroutineStub() = withServer(Server()) { channel ->
    runBlocking {
      val stub = PrivacyServiceGrpcKt.PrivacyServiceCoroutineStub(channel)

      assertEquals(listOf("r1", "r2"), stub.getPolicyRecipients(policyRecipientsRequest { policyId = "p1" }).recipientsList)
      assertEquals(listOf("o1"), stub.getPolicyOwners(policyOwnersRequest { policyId = "p1" }).ownersList)
      assertEquals(listOf("h1", "h2"), stub.getPolicyHashes(policyHashesRequest { policyId = "p1" }).hashesList)
      assertEquals("world!", stub.getPolicyItemData(policyItemDataRequest { policyId = "p1"; itemHash = "h2" }).data)

      val info = stub.getPolicyItemInfo(policyItemInfoRequest { policyId = "p1"; itemHash = "h2" })
      assertEquals(listOf("o1", "p1", "h2"), listOf(info.sender, info.policyId, info.hash))
      // infoOrNull is non-null because the server set info.
      assertEquals("h2.txt" to 6, info.infoOrNull?.let { it.filename to it.size })
    }
  }
}
