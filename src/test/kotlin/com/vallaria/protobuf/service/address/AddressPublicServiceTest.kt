/*
 * Checks each AddressPublicService method through the Java blocking stub against Store, a
 * coroutine server that answers from an in-memory map of address to data entries. getAddressData
 * pages with optional offset and limit wrappers. When a wrapper is absent, it falls back to the
 * start of the list or to the whole list.
 */
package com.vallaria.protobuf.service.address

import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.vallaria.protobuf.entity.AddressesResponse
import com.vallaria.protobuf.entity.addressesResponse
import com.vallaria.protobuf.service.address.AddressPublicServiceGrpcKt.AddressPublicServiceCoroutineImplBase
import com.vallaria.protobuf.service.withServer
import com.vallaria.transaction.protobuf.DataEntry
import com.vallaria.transaction.protobuf.dataEntry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AddressPublicServiceTest {
  /** Coroutine server over a small store of data entries per address. */
  private class Store(val data: Map<String, List<DataEntry>>) : AddressPublicServiceCoroutineImplBase() {
    /**
     * The keys are sorted so that reply order never depends on map order. The map lists "3Nb"
     * first, but the reply starts with "3Na".
     */
    override suspend fun getAddresses(request: Empty): AddressesResponse = addressesResponse { addresses += data.keys.sorted() }

    override suspend fun getAddressData(request: AddressDataRequest): AddressDataResponse {
      val all = data[request.address].orEmpty()
      // An unset wrapper reads as null through the OrNull accessors. from then falls back to 0 and
      // count to the whole list. An unknown address gives an empty list and so an empty page.
      val from = request.offsetOrNull?.value ?: 0
      val count = request.limitOrNull?.value ?: all.size
      return addressDataResponse { entries += all.drop(from).take(count) }
    }

    /**
     * key is a StringValue wrapper, so the match compares each entry's key against its inner
     * value.
     */
    override suspend fun getAddressDataByKey(request: AddressDataByKeyRequest): AddressDataResponse =
      addressDataResponse { entries += data[request.address].orEmpty().filter { it.key == request.key.value } }
  }

  @Test
  fun blockingStubCallsEachMethod() {
    val entries = (1..4).map { n -> dataEntry { key = "k$n"; intValue = n * 10L } }
    val service = Store(mapOf("3Nb" to entries, "3Na" to listOf(dataEntry { key = "x"; stringValue = "y" })))
    withServer(service) { channel ->
      val stub = AddressPublicServiceGrpc.newBlockingStub(channel)
      assertEquals(listOf("3Na", "3Nb"), stub.getAddresses(Empty.getDefaultInstance()).addressesList)

      // Offset 1 and limit 2 over k1..k4 drop k1 and take k2 and k3, which is entries.subList(1,
      // 3).
      val page = stub.getAddressData(addressDataRequest {
        address = "3Nb"; limit = Int32Value.of(2); offset = Int32Value.of(1)
      })
      assertEquals(entries.subList(1, 3), page.entriesList)
      // With neither wrapper set, all four entries come back.
      assertEquals(entries, stub.getAddressData(addressDataRequest { address = "3Nb" }).entriesList)

      val byKey = stub.getAddressDataByKey(addressDataByKeyRequest { address = "3Nb"; key = StringValue.of("k4") })
      // Only k4 matches, and its intValue was built as 4 * 10.
      assertEquals(listOf(40L), byKey.entriesList.map { it.intValue })
    }
  }
}
