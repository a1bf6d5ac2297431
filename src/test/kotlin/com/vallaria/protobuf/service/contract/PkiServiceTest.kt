/*
 * Signs a document and verifies the signature through the Java blocking stub against a coroutine
 * server with a readable fake scheme. It then verifies again with a different signature type and
 * expects false.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.ByteString
import com.google.protobuf.StringValue
import com.vallaria.protobuf.service.withServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PkiServiceTest {
  /** Coroutine server: a signature is "alias|type|" followed by the data; it verifies for CAdES-BES with key usage 1.3.6. */
  private class Server : PkiServiceGrpcKt.PkiServiceCoroutineImplBase() {
    override suspend fun sign(request: PkiSignRequest) = pkiSignResponse {
      // A wrong password makes require throw, so sign fails instead of returning a signature.
      require(request.password.value == "pw") { "bad password" }
      signature = ByteString.copyFromUtf8("${request.keystoreAlias}|${request.sigType}|").concat(request.inputData)
    }

    override suspend fun verify(request: PkiVerifyRequest) = pkiVerifyResponse {
      // All three checks must hold. The signature must end with the data, contain the sigType enum
      // name between bars, and be paired with a key-usage list that includes "1.3.6".
      status = request.signature.endsWith(request.inputData) &&
        request.signature.toStringUtf8().contains("|${request.sigType}|") &&
        "1.3.6" in request.extendedKeyUsageListList
    }
  }

  @Test
  fun eachMethodThroughTheJavaBlockingStub() = withServer(Server()) { channel ->
    val stub = PkiServiceGrpc.newBlockingStub(channel)
    val data = ByteString.copyFromUtf8("doc")

    val signed = stub.sign(pkiSignRequest {
      inputData = data
      keystoreAlias = "key1"
      password = StringValue.of("pw")
      sigType = PkiSignatureType.CADES_BES
    })
    assertEquals("key1|CADES_BES|doc", signed.signature.toStringUtf8())

    val verify = pkiVerifyRequest {
      inputData = data
      signature = signed.signature
      sigType = PkiSignatureType.CADES_BES
      extendedKeyUsageList += listOf("1.2.3", "1.3.6")
    }
    assertEquals(true, stub.verify(verify).status)
    // copy changes only sigType, to CADES_T. The signature still holds CADES_BES, so the middle
    // check fails.
    assertEquals(false, stub.verify(verify.copy { sigType = PkiSignatureType.CADES_T }).status)
  }
}
