/*
 * Runs each AddressService method through the Kotlin coroutine stub against a callback server over
 * fixed wallet data. Address data is the range 0..4, paged by the request's offset and limit. Each
 * entry's value joins the address and the index. The balance comes from the asset id's length, so
 * every reply can be predicted exactly.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.BytesValue
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.dataEntry
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AddressServiceTest {
  /** Java server over a small node wallet: each address holds entries k0..k4; an asset's balance is 100 per id byte. */
  private class Server : AddressServiceGrpc.AddressServiceImplBase() {
    val wallet = listOf("3Mx", "3My")

    override fun getAddresses(request: Empty, responseObserver: StreamObserver<AddressesResponse>) {
      responseObserver.onNext(AddressesResponse.newBuilder().addAllAddresses(wallet).build())
      responseObserver.onCompleted()
    }

    override fun getAddressData(request: AddressDataRequest, responseObserver: StreamObserver<AddressDataResponse>) {
      // offset and limit are read through .value with no fallback. drop and then take clip to what
      // remains, so offset 3 with limit 10 yields only indices 3 and 4.
      responseObserver.onNext(addressDataResponse {
        (0 until 5).drop(request.offset.value).take(request.limit.value)
          .forEach { entries += dataEntry { key = "k$it"; stringValue = "${request.address}:$it" } }
      })
      responseObserver.onCompleted()
    }

    override fun getAssetBalance(request: AssetBalanceRequest, responseObserver: StreamObserver<AssetBalanceResponse>) {
      responseObserver.onNext(assetBalanceResponse {
        assetId = request.assetId
        // "asset" is five UTF-8 bytes, so the amount is 5 * 100 = 500.
        amount = request.assetId.value.size() * 100L
        decimals = 2
      })
      responseObserver.onCompleted()
    }
  }

  @Test
  fun eachMethodThroughTheCoroutineStub() = withServer(Server()) { channel ->
    runBlocking {
      val stub = AddressServiceGrpcKt.AddressServiceCoroutineStub(channel)

      assertEquals(listOf("3Mx", "3My"), stub.getAddresses(Empty.getDefaultInstance()).addressesList)

      val data = stub.getAddressData(addressDataRequest { address = "3Mx"; offset = Int32Value.of(3); limit = Int32Value.of(10) })
      assertEquals(listOf("k3" to "3Mx:3", "k4" to "3Mx:4"), data.entriesList.map { it.key to it.stringValue })

      val asset = BytesValue.of(ByteString.copyFromUtf8("asset"))
      val balance = stub.getAssetBalance(assetBalanceRequest { assetId = asset })
      // assetIdOrNull is non-null here because the server copied the request's assetId into the
      // reply.
      assertEquals(asset, balance.assetIdOrNull)
      assertEquals(500L, balance.amount)
      assertEquals(2, balance.decimals)
    }
  }
}
