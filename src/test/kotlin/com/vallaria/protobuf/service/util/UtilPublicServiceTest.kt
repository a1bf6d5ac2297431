/*
 * Checks the async stub of UtilPublicService. Clock answers getNodeTime from an injected clock,
 * and the test turns the callback into a CompletableFuture that it waits on.
 */
package com.vallaria.protobuf.service.util

import com.google.protobuf.Empty
import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UtilPublicServiceTest {
  /** Java server reading a clock and adding the NTP correction it was given. */
  private class Clock(val now: () -> Long, val ntpCorrection: Long) : UtilPublicServiceGrpc.UtilPublicServiceImplBase() {
    override fun getNodeTime(request: Empty, responseObserver: StreamObserver<NodeTimeResponse>) {
      // Reads the clock once, so system and ntp come from the same instant and differ by exactly
      // the correction.
      val t = now()
      responseObserver.onNext(nodeTimeResponse { system = t; ntp = t + ntpCorrection })
      responseObserver.onCompleted()
    }
  }

  @Test
  fun asyncStubGetsNodeTime() {
    var ticks = 1_700_000_000_000L
    // ticks++ returns the value before incrementing, so the single call reads 1_700_000_000_000
    // and ntp is 25 less, 1_699_999_999_975.
    withServer(Clock({ ticks++ }, -25)) { channel ->
      val answer = CompletableFuture<NodeTimeResponse>()
      UtilPublicServiceGrpc.newStub(channel).getNodeTime(Empty.getDefaultInstance(), object : StreamObserver<NodeTimeResponse> {
        override fun onNext(value: NodeTimeResponse) { answer.complete(value) }
        override fun onError(t: Throwable) { answer.completeExceptionally(t) }
        override fun onCompleted() {}
      })
      // Blocks for up to five seconds. A server error surfaces here through completeExceptionally,
      // and getting no answer throws a timeout.
      val time = answer.get(5, TimeUnit.SECONDS)
      assertEquals(1_700_000_000_000L, time.system)
      assertEquals(1_699_999_999_975L, time.ntp)
    }
  }
}
