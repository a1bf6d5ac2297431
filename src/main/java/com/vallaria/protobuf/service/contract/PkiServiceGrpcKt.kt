package com.vallaria.protobuf.service.contract

import com.vallaria.protobuf.service.contract.PkiServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.PkiService.
 */
public object PkiServiceGrpcKt {
  /**
   * Copied from the Java holder, so the name used to build descriptors cannot drift from the
   * generated Java class.
   */
  public const val SERVICE_NAME: String = PkiServiceGrpc.SERVICE_NAME

  /**
   * Exposes the Java holder's descriptor, which bindService also uses, so both always describe the
   * same service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PkiServiceGrpc.getServiceDescriptor()

  public val signMethod: MethodDescriptor<PkiSignRequest, PkiSignResponse>
    @JvmStatic
    get() = PkiServiceGrpc.getSignMethod()

  /**
   * Same delegation as signMethod; the method name and the message types must match the server
   * registration in bindService.
   */
  public val verifyMethod: MethodDescriptor<PkiVerifyRequest, PkiVerifyResponse>
    @JvmStatic
    get() = PkiServiceGrpc.getVerifyMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.PkiService service as suspending coroutines.
   */
  @StubFor(PkiServiceGrpc::class)
  public class PkiServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PkiServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change (deadline, interceptors and so on), so each
    // change yields a new stub and this instance keeps its own call options.
    override fun build(channel: Channel, callOptions: CallOptions): PkiServiceCoroutineStub =
        PkiServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sign(request: PkiSignRequest, headers: Metadata = Metadata()): PkiSignResponse = unaryRpc(
      channel,
      PkiServiceGrpc.getSignMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun verify(request: PkiVerifyRequest, headers: Metadata = Metadata()): PkiVerifyResponse = unaryRpc(
      channel,
      PkiServiceGrpc.getVerifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.PkiService service based on Kotlin coroutines.
   */
  public abstract class PkiServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.PkiService.Sign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sign(request: PkiSignRequest): PkiSignResponse = throw
        /**
         * Default when a subclass does not override sign: clients receive UNIMPLEMENTED rather
         * than UNKNOWN, so they can tell a missing handler from a failing one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PkiService.Sign is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PkiService.Verify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun verify(request: PkiVerifyRequest): PkiVerifyResponse = throw
        /**
         * Same default as sign; overriding only one of the two methods leaves the other answering
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PkiService.Verify is unimplemented"))

    /**
     * Both methods must be registered here; a service method left out of the definition would be
     * rejected by the server even if it were overridden. Marked final so subclasses supply
     * behaviour only through sign and verify, and cannot drop a method from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PkiServiceGrpc.getSignMethod(),
      implementation = ::sign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PkiServiceGrpc.getVerifyMethod(),
      implementation = ::verify
    ))
      .build()
  }
}
