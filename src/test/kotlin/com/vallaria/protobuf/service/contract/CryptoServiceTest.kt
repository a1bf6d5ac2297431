/*
 * Checks the three CryptoService methods through the Java blocking stub against a coroutine server
 * with a toy cipher. encryptSeparate answers with one ciphertext per recipient. encryptCommon
 * answers with one shared ciphertext plus a map of recipient to wrapped key. decrypt accepts only
 * a wrapped key that matches its sender and recipient, so the test feeds an encryptCommon result
 * straight into decrypt.
 */
package com.vallaria.protobuf.service.contract

import com.google.protobuf.ByteString
import com.google.protobuf.StringValue
import com.vallaria.protobuf.service.withServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CryptoServiceTest {
  /** Coroutine server with a toy cipher: data is reversed, a key is wrapped as "sender>recipient". */
  private class Server : CryptoServiceGrpcKt.CryptoServiceCoroutineImplBase() {
    /**
     * Reversing is its own inverse, so decrypt undoes encryption with the same function: "secret"
     * becomes "terces" and then "secret" again.
     */
    private fun reverse(data: ByteString) = ByteString.copyFrom(data.toByteArray().reversedArray())

    override suspend fun encryptSeparate(request: EncryptDataRequest) = encryptSeparateResponse {
      // Replies follow the request's recipient order, bob and then carol.
      request.recipientsPublicKeysList.forEach { recipient ->
        responses += encryptedSingleResponse {
          encryptedData = reverse(request.encryptionData)
          publicKey = recipient
          wrappedKey = "${request.sender}>$recipient"
        }
      }
    }

    override suspend fun encryptCommon(request: EncryptDataRequest) = encryptedForManyResponse {
      encryptedData = reverse(request.encryptionData)
      // recipientToWrappedStructure is a map field, so a recipient listed twice keeps only one
      // entry.
      request.recipientsPublicKeysList.forEach { recipientToWrappedStructure[it] = "${request.sender}>$it" }
    }

    override suspend fun decrypt(request: DecryptDataRequest) = decryptDataResponse {
      // require throws IllegalArgumentException on a mismatched key, so the call fails on the
      // server instead of returning data.
      require(request.wrappedKey == "${request.senderPublicKey}>${request.recipient}") { "wrong key" }
      decryptedData = reverse(request.encryptedData)
    }
  }

  @Test
  fun eachMethodThroughTheJavaBlockingStub() = withServer(Server()) { channel ->
    val stub = CryptoServiceGrpc.newBlockingStub(channel)
    val plain = ByteString.copyFromUtf8("secret")
    val request = encryptDataRequest {
      sender = "alice"
      // The password is set here, but the server never reads it.
      password = StringValue.of("pw")
      encryptionData = plain
      recipientsPublicKeys += listOf("bob", "carol")
    }

    val separate = stub.encryptSeparate(request)
    assertEquals(listOf("bob" to "alice>bob", "carol" to "alice>carol"), separate.responsesList.map { it.publicKey to it.wrappedKey })
    assertEquals(ByteString.copyFromUtf8("terces"), separate.responsesList[0].encryptedData)

    val common = stub.encryptCommon(request)
    assertEquals(mapOf("bob" to "alice>bob", "carol" to "alice>carol"), common.recipientToWrappedStructureMap)

    val decrypted = stub.decrypt(decryptDataRequest {
      recipient = "carol"
      senderPublicKey = "alice"
      wrappedKey = common.recipientToWrappedStructureMap.getValue("carol")
      encryptedData = common.encryptedData
    })
    assertEquals(plain, decrypted.decryptedData)
  }
}
