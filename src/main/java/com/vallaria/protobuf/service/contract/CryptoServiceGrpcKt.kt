package com.vallaria.protobuf.service.contract

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.CryptoService.
 */
object CryptoServiceGrpcKt {
  /**
   * Fully qualified proto service name; it must match the package and service declared in the
   * proto, or clients and servers resolve different paths.
   */
  const val SERVICE_NAME: String = "vallaria.CryptoService"

  /**
   * Delegates to the Java-generated class so both APIs expose the same descriptor instance;
   * JvmStatic makes it callable as a static from Java.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CryptoServiceGrpc.getServiceDescriptor()

  /**
   * Unary method: one EncryptDataRequest in, one EncryptSeparateResponse out.
   */
  @JvmStatic
  val encryptSeparateMethod: MethodDescriptor<EncryptDataRequest, EncryptSeparateResponse>
    get() = CryptoServiceGrpc.getEncryptSeparateMethod()

  /**
   * Shares EncryptDataRequest with encryptSeparate; only the response type differs.
   */
  @JvmStatic
  val encryptCommonMethod: MethodDescriptor<EncryptDataRequest, EncryptedForManyResponse>
    get() = CryptoServiceGrpc.getEncryptCommonMethod()

  /**
   * Unary method pairing DecryptDataRequest with DecryptDataResponse.
   */
  @JvmStatic
  val decryptMethod: MethodDescriptor<DecryptDataRequest, DecryptDataResponse>
    get() = CryptoServiceGrpc.getDecryptMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.CryptoService service as suspending coroutines.
   */
  @StubFor(CryptoServiceGrpc::class)
  class CryptoServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CryptoServiceCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that derived stubs (for example with a deadline or
    // other call options) keep this concrete type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): CryptoServiceCoroutineStub =
        CryptoServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun encryptSeparate(request: EncryptDataRequest, headers: Metadata = Metadata()): EncryptSeparateResponse {
      // The descriptor is fetched from CryptoServiceGrpc on each call, so client and server always
      // share one definition of method name and marshallers.
      return unaryRpc(
        channel,
        CryptoServiceGrpc.getEncryptSeparateMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun encryptCommon(request: EncryptDataRequest, headers: Metadata = Metadata()): EncryptedForManyResponse {
      // Uses the same request type as encryptSeparate but a different descriptor, so the server
      // routes it to encryptCommon and replies with EncryptedForManyResponse.
      return unaryRpc(
        channel,
        CryptoServiceGrpc.getEncryptCommonMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun decrypt(request: DecryptDataRequest, headers: Metadata = Metadata()): DecryptDataResponse {
      // The stub's callOptions apply to every call; per-call data goes only in headers.
      return unaryRpc(
        channel,
        CryptoServiceGrpc.getDecryptMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the vallaria.CryptoService service based on Kotlin coroutines.
   */
  abstract class CryptoServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.CryptoService.EncryptSeparate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun encryptSeparate(request: EncryptDataRequest): EncryptSeparateResponse = throw
        /**
         * Default body for a server that does not handle this RPC; the client receives
         * Status.UNIMPLEMENTED with this description rather than a generic UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.CryptoService.EncryptSeparate is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.CryptoService.EncryptCommon.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun encryptCommon(request: EncryptDataRequest): EncryptedForManyResponse = throw
        /**
         * Same default as encryptSeparate: unless overridden, callers get UNIMPLEMENTED for
         * EncryptCommon.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.CryptoService.EncryptCommon is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.CryptoService.Decrypt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun decrypt(request: DecryptDataRequest): DecryptDataResponse = throw
        /**
         * Same default as the encrypt methods: unless overridden, callers get UNIMPLEMENTED for
         * Decrypt.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.CryptoService.Decrypt is unimplemented"))

    /**
     * Final so subclasses cannot drop or reorder the three method bindings. Each RPC is bound to
     * the overridable member through a function reference, so a subclass override is what runs;
     * any method left unoverridden still answers with UNIMPLEMENTED instead of being missing from
     * the service.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CryptoServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CryptoServiceGrpc.getEncryptSeparateMethod(),
      implementation = ::encryptSeparate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CryptoServiceGrpc.getEncryptCommonMethod(),
      implementation = ::encryptCommon
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CryptoServiceGrpc.getDecryptMethod(),
      implementation = ::decrypt
    )).build()
  }
}
