/*
 * Checks NodeInfoService with a blocking stub against Node. Node is a coroutine server that
 * derives every config field from the settings passed to its constructor, so each expected value
 * below traces back to those settings.
 */
package com.vallaria.protobuf.service.util

import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.vallaria.protobuf.service.util.NodeInfoServiceGrpcKt.NodeInfoServiceCoroutineImplBase
import com.vallaria.protobuf.service.withServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

private fun seconds(s: Long): Duration = Duration.newBuilder().setSeconds(s).build()

class NodeInfoServiceTest {
  /** Coroutine server that reports the settings it was started with. */
  private class Node(
    val chain: Char,
    val fees: Map<Int, Long>,
    val blockDelaySeconds: Long,
    val ownerKey: String,
  ) : NodeInfoServiceCoroutineImplBase() {
    override suspend fun nodeConfig(request: Empty): NodeConfigResponse = nodeConfigResponse {
      // Version and microblock limit both come from the number of fee entries: two entries give
      // "1.2" and 200.
      version = "1.${fees.size}"
      chainId = chain.code
      // Map keys become strings, so 4 and 12 arrive as "4" and "12".
      minimumFee.putAll(fees.mapKeys { it.key.toString() })
      // Sets one additional fee, keyed by the largest fee key and equal to the sum of all fees:
      // "12" to 100_000 + 5_000_000 = 5_100_000. max() throws on an empty map.
      additionalFee["${fees.keys.max()}"] = fees.values.sum()
      maxTransactionsInMicroBlock = fees.size * 100
      // Setting posRoundInfo selects that branch of the block timing oneof, which the test then
      // checks.
      posRoundInfo = posRoundInfo { averageBlockDelay = seconds(blockDelaySeconds) }
    }

    override suspend fun nodeOwner(request: Empty): AddressWithPubKeyResponse =
      addressWithPubKeyResponse { address = "3N" + ownerKey.take(4); publicKey = ownerKey }
  }

  @Test
  fun blockingStubGetsConfigAndOwner() {
    withServer(Node('V', mapOf(4 to 100_000L, 12 to 5_000_000L), 40, "Ab12Cd34Ef")) { channel ->
      val stub = NodeInfoServiceGrpc.newBlockingStub(channel)
      val config = stub.nodeConfig(Empty.getDefaultInstance())
      assertEquals("1.2", config.version)
      assertEquals('V'.code, config.chainId)
      assertEquals(mapOf("4" to 100_000L, "12" to 5_000_000L), config.minimumFeeMap)
      assertEquals(mapOf("12" to 5_100_000L), config.additionalFeeMap)
      assertEquals(200, config.maxTransactionsInMicroBlock)
      assertEquals(NodeConfigResponse.BlockTimingCase.POS_ROUND_INFO, config.blockTimingCase)
      assertEquals(seconds(40), config.posRoundInfo.averageBlockDelay)

      val owner = stub.nodeOwner(Empty.getDefaultInstance())
      assertEquals("3NAb12", owner.address)
      assertEquals("Ab12Cd34Ef", owner.publicKey)
    }
  }
}
