package com.vallaria.protobuf.service.contract

import com.google.protobuf.Empty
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.UtilService.
 */
object UtilServiceGrpcKt {
  /**
   * Taken from the Java UtilServiceGrpc so the Kotlin and Java APIs always share one service name.
   */
  const val SERVICE_NAME: String = UtilServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getter. Each read asks UtilServiceGrpc for
   * the descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UtilServiceGrpc.getServiceDescriptor()

  /**
   * Same descriptor that the stub and bindService use, so client and server agree on the method
   * name and message types.
   */
  @JvmStatic
  val getNodeTimeMethod: MethodDescriptor<Empty, NodeTimeResponse>
    get() = UtilServiceGrpc.getGetNodeTimeMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.UtilService service as suspending coroutines.
   */
  @StubFor(UtilServiceGrpc::class)
  class UtilServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UtilServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as deadlines. It
    // must return a stub of this same class, or those copies lose the typed getNodeTime method.
    override fun build(channel: Channel, callOptions: CallOptions): UtilServiceCoroutineStub =
        UtilServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNodeTime(request: Empty, headers: Metadata = Metadata()): NodeTimeResponse = unaryRpc(
      channel,
      UtilServiceGrpc.getGetNodeTimeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.UtilService service based on Kotlin coroutines.
   */
  abstract class UtilServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.UtilService.GetNodeTime.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNodeTime(request: Empty): NodeTimeResponse = throw
        /**
         * Overriding implementations replace this throw. Left as is, every GetNodeTime call fails
         * with UNIMPLEMENTED and this description, so clients see a status error rather than an
         * empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.UtilService.GetNodeTime is unimplemented"))

    /**
     * Final so every subclass registers under the Java descriptor. The method reference binds the
     * overridden getNodeTime, and calls run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(UtilServiceGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = UtilServiceGrpc.getGetNodeTimeMethod(),
        implementation = ::getNodeTime
      ))
      .build()
  }
}
