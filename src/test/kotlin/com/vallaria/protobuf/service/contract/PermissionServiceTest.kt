/*
 * Checks both PermissionService methods through the Kotlin coroutine stub against a callback
 * server whose roles all come from rolesOf. The single-address call takes its time as an
 * Int64Value wrapper, and the batch call takes a plain number. Both echo the time back, so the
 * test can check the echo and the derived due time.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.Int64Value
import com.vallaria.protobuf.service.withServer
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PermissionServiceTest {
  /** Java server: an address starting with "3M" is a miner until an hour past the asked time; every address is an issuer. */
  private class Server : PermissionServiceGrpc.PermissionServiceImplBase() {
    private fun rolesOf(address: String, at: Long) = buildList {
      // The miner role's due time is the asked time plus 3,600,000 ms, so 1,000 gives 3,601,000.
      // Miner is added first, so it leads the list.
      if (address.startsWith("3M")) add(roleInfo { role = "miner"; dueTimestamp = Int64Value.of(at + 3_600_000) })
      // The issuer role leaves dueTimestamp unset, and the client reads that as null through
      // dueTimestampOrNull.
      add(roleInfo { role = "issuer" })
    }

    override fun getPermissions(request: PermissionsRequest, responseObserver: StreamObserver<PermissionsResponse>) {
      responseObserver.onNext(permissionsResponse {
        timestamp = request.timestamp.value
        roles += rolesOf(request.address, request.timestamp.value)
      })
      responseObserver.onCompleted()
    }

    override fun getPermissionsForAddresses(
      request: AddressesPermissionsRequest,
      responseObserver: StreamObserver<AddressesPermissionsResponse>,
    ) {
      // This reply uses the Java builder rather than the DSL. Each address gets one entry, in
      // request order, with roles computed for the shared timestamp.
      responseObserver.onNext(AddressesPermissionsResponse.newBuilder()
        .setTimestamp(request.timestamp)
        .addAllAddressToRoles(request.addressesList.map { a -> rolesForAddressResponse { address = a; roles += rolesOf(a, request.timestamp) } })
        .build())
      responseObserver.onCompleted()
    }
  }

  @Test
  fun eachMethodThroughTheCoroutineStub() = withServer(Server()) { channel ->
    runBlocking {
      val stub = PermissionServiceGrpcKt.PermissionServiceCoroutineStub(channel)

      val one = stub.getPermissions(permissionsRequest { address = "3Mabc"; timestamp = Int64Value.of(1_000) })
      assertEquals(1_000L, one.timestamp)
      // "3Mabc" starts with "3M", so it gets miner before issuer, while "3Nxyz" below gets only
      // issuer.
      assertEquals(listOf("miner", "issuer"), one.rolesList.map { it.role })
      assertEquals(3_601_000L, one.rolesList[0].dueTimestampOrNull?.value)
      assertEquals(null, one.rolesList[1].dueTimestampOrNull)

      val many = stub.getPermissionsForAddresses(
        AddressesPermissionsRequest.newBuilder().addAddresses("3Mabc").addAddresses("3Nxyz").setTimestamp(7).build())
      assertEquals(7L, many.timestamp)
      assertEquals(
        listOf("3Mabc" to listOf("miner", "issuer"), "3Nxyz" to listOf("issuer")),
        many.addressToRolesList.map { it.address to it.rolesList.map(RoleInfo::getRole) })
    }
  }
}
