/*
 * Checks both AliasPublicService methods through the Kotlin coroutine stub against Registry, a
 * Java callback server that answers each call with one onNext followed by onCompleted. The
 * coroutine client and the callback server meet over the same in-process channel, so the two
 * generated flavours are exercised together.
 */
package com.vallaria.protobuf.service.alias

import com.vallaria.protobuf.entity.AddressRequest
import com.vallaria.protobuf.entity.AddressResponse
import com.vallaria.protobuf.entity.addressRequest
import com.vallaria.protobuf.entity.addressResponse
import com.vallaria.protobuf.service.alias.AliasPublicServiceGrpcKt.AliasPublicServiceCoroutineStub
import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AliasPublicServiceTest {
  /** Java server that looks aliases up in a map of alias to address, both ways. */
  private class Registry(val owners: Map<String, String>) : AliasPublicServiceGrpc.AliasPublicServiceImplBase() {
    override fun addressByAlias(request: AliasRequest, responseObserver: StreamObserver<AddressResponse>) {
      // getValue throws NoSuchElementException for an unknown alias, so such a call fails on the
      // server instead of replying with an empty address.
      responseObserver.onNext(addressResponse { address = owners.getValue(request.alias) })
      responseObserver.onCompleted()
    }

    override fun aliasesByAddress(request: AddressRequest, responseObserver: StreamObserver<AliasesResponse>) {
      // The reverse lookup filters the map by value. "3Nb" is held by "bob" and "robert", and
      // sorting fixes their reply order.
      responseObserver.onNext(aliasesResponse { aliases += owners.filterValues { it == request.address }.keys.sorted() })
      responseObserver.onCompleted()
    }
  }

  @Test
  fun coroutineStubCallsEachMethod() {
    withServer(Registry(mapOf("bob" to "3Nb", "alice" to "3Na", "robert" to "3Nb"))) { channel ->
      runBlocking {
        val stub = AliasPublicServiceCoroutineStub(channel)
        assertEquals("3Na", stub.addressByAlias(aliasRequest { alias = "alice" }).address)
        assertEquals(listOf("bob", "robert"), stub.aliasesByAddress(addressRequest { address = "3Nb" }).aliasesList)
      }
    }
  }
}
