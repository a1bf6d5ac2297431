/*
 * Checks the server-streaming subscribeOn through the Kotlin coroutine stub against a coroutine
 * server over four blocks. Heights 1 to 4 carry features [3, 4], [4], [12] and [3]. The server
 * picks a start index from the request's start case and keeps the blocks that pass every filter.
 * It streams each kept block as a BlockAppended event, and the test collects their heights.
 */
package com.vallaria.protobuf.service.messagebroker

import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import com.vallaria.protobuf.service.messagebroker.BlockchainEventsServiceGrpcKt.BlockchainEventsServiceCoroutineImplBase
import com.vallaria.protobuf.service.messagebroker.BlockchainEventsServiceGrpcKt.BlockchainEventsServiceCoroutineStub
import com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockAppended
import com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent
import com.vallaria.protobuf.service.util.events.EventsFilterKt
import com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest
import com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.StartFromCase
import com.vallaria.protobuf.service.util.events.blockSignature
import com.vallaria.protobuf.service.util.events.eventsFilter
import com.vallaria.protobuf.service.util.events.genesisBlock
import com.vallaria.protobuf.service.util.events.subscribeOnRequest
import com.vallaria.protobuf.service.util.events.txTypeFilter
import com.vallaria.protobuf.service.withServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** BlockchainEventsService: a Kotlin CoroutineImplBase server read through the Kotlin coroutine stub. */
class BlockchainEventsServiceTest {
  /**
   * A block's signature is "sig-" plus its height, so a request can name a block by height.
   */
  private fun sig(height: Int) = ByteString.copyFromUtf8("sig-$height")

  /** Four blocks; each block's features stand for the tx types it holds. */
  private val chain = listOf(listOf(3, 4), listOf(4), listOf(12), listOf(3)).mapIndexed { i, types ->
    blockAppended { blockSignature = sig(i + 1); height = i + 1L; features += types }
  }

  /** Streams the blocks after the start point that pass every filter (filter_in keeps a match, filter_out drops it). */
  private val node = object : BlockchainEventsServiceCoroutineImplBase() {
    override fun subscribeOn(request: SubscribeOnRequest): Flow<BlockchainEvent> {
      // A genesis start begins at index 0. Any other start case, including an unset one, begins at
      // the last block, leaving height 4 alone.
      val from = when (request.startFromCase) {
        StartFromCase.GENESIS_BLOCK -> 0
        // A signature start resumes after the named block. An unmatched signature makes
        // indexOfFirst return -1, and the +1 turns that into 0, the whole chain.
        StartFromCase.BLOCK_SIGNATURE -> chain.indexOfFirst { it.blockSignature == request.blockSignature.lastBlockSignature.value } + 1
        else -> chain.size - 1
      }
      // all is true for an empty list, so with no filters every block from the start passes.
      fun passes(block: BlockAppended) = request.eventsFiltersList.all { filter ->
        val match = block.featuresList.any { it in filter.txTypeFilter.txTypesList }
        // Any filter without filter_in counts as filter_out, including one with neither set, so it
        // drops matching blocks.
        if (filter.hasFilterIn()) match else !match
      }
      return chain.drop(from).filter(::passes).map { blockchainEvent { blockAppended = it } }.asFlow()
    }
  }

  @Test
  fun subscribeOnStreamsTheBlocksItsStartAndFiltersSelect() = withServer(node) { channel ->
    runBlocking {
      val stub = BlockchainEventsServiceCoroutineStub(channel)
      // toList collects the whole stream, which ends when the server's flow completes.
      suspend fun heights(request: SubscribeOnRequest) = stub.subscribeOn(request).toList().map { it.blockAppended.height }

      val afterFirstWithout12 = subscribeOnRequest {
        blockSignature = blockSignature { lastBlockSignature = BytesValue.of(sig(1)) }
        eventsFilters += eventsFilter { filterOut = EventsFilterKt.filterOut {}; txTypeFilter = txTypeFilter { txTypes += 12 } }
      }
      // After sig-1, the start is index 1. Dropping blocks that hold type 12 removes height 3,
      // which leaves 2 and 4.
      assertEquals(listOf(2L, 4L), heights(afterFirstWithout12))

      val fromGenesisWith3 = subscribeOnRequest {
        genesisBlock = genesisBlock {}
        eventsFilters += eventsFilter { filterIn = EventsFilterKt.filterIn {}; txTypeFilter = txTypeFilter { txTypes += 3 } }
      }
      // From genesis, only the blocks that hold type 3 pass, which are heights 1 and 4.
      assertEquals(listOf(1L, 4L), heights(fromGenesisWith3))
    }
  }
}
