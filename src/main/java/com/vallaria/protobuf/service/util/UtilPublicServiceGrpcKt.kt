package com.vallaria.protobuf.service.util

import com.google.protobuf.Empty
import com.vallaria.protobuf.service.util.UtilPublicServiceGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmStatic

object UtilPublicServiceGrpcKt {
  /**
   * Bound to the Java constant so the name used by the descriptor and this Kotlin wrapper cannot
   * drift apart.
   */
  const val SERVICE_NAME: String = UtilPublicServiceGrpc.SERVICE_NAME

  /**
   * Read through the Java class on each access, so it always matches the descriptor used when
   * binding the service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UtilPublicServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java descriptor so client and server here share one method name and
   * marshallers for Empty and NodeTimeResponse.
   */
  @JvmStatic
  val getNodeTimeMethod: MethodDescriptor<Empty, NodeTimeResponse>
    get() = UtilPublicServiceGrpc.getGetNodeTimeMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.grpc.UtilPublicService service as suspending
   * coroutines.
   */
  @StubFor(UtilPublicServiceGrpc::class)
  class UtilPublicServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UtilPublicServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with new call options, such as deadlines,
    // so it must return this stub type, not a base type.
    override fun build(channel: Channel, callOptions: CallOptions):
        UtilPublicServiceCoroutineStub = UtilPublicServiceCoroutineStub(channel, callOptions)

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
    suspend fun getNodeTime(request: Empty, headers: Metadata = Metadata()): NodeTimeResponse =
      unaryRpc(
        channel,
        UtilPublicServiceGrpc.getGetNodeTimeMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the vallaria.grpc.UtilPublicService service based on Kotlin
   * coroutines.
   */
  abstract class UtilPublicServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.grpc.UtilPublicService.GetNodeTime.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNodeTime(request: Empty): NodeTimeResponse = throw
        /**
         * The default fails every call with UNIMPLEMENTED, so a subclass that does not override
         * this method still binds and serves, and clients receive that status rather than a
         * missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.UtilPublicService.GetNodeTime is unimplemented"))

    /**
     * Final so the served definition always routes GetNodeTime through this object's context and
     * the overridable getNodeTime; subclasses change behaviour only by overriding that method.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UtilPublicServiceGrpc.getGetNodeTimeMethod(),
      implementation = ::getNodeTime
    )).build()
  }
}
