/*
 * Checks getNodeTime through the Kotlin coroutine stub against a callback server that stamps each
 * reply with the current clock.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.Empty
import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UtilServiceTest {
  /** Java server: reads the system clock at each call; its NTP clock runs 250 ms ahead. */
  private class Server : UtilServiceGrpc.UtilServiceImplBase() {
    override fun getNodeTime(request: Empty, responseObserver: StreamObserver<NodeTimeResponse>) {
      val now = System.currentTimeMillis()
      responseObserver.onNext(nodeTimeResponse { system = now; ntp = now + 250 })
      responseObserver.onCompleted()
    }
  }

  @Test
  fun getNodeTimeThroughTheCoroutineStub() = withServer(Server()) { channel ->
    runBlocking {
      val before = System.currentTimeMillis()
      val time = UtilServiceGrpcKt.UtilServiceCoroutineStub(channel).getNodeTime(Empty.getDefaultInstance())
      // The server reads the same clock between the test's two readings, so its value falls inside
      // that range.
      assertTrue(time.system in before..System.currentTimeMillis())
      // Only the gap between the two times is fixed, so the test checks ntp minus system, which is
      // 250.
      assertEquals(250L, time.ntp - time.system)
    }
  }
}
