package com.vallaria.protobuf.service.util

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.NodeInfoService.
 */
object NodeInfoServiceGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the package and service declared in the
   * proto, or clients and servers will not find each other's methods.
   */
  const val SERVICE_NAME: String = "vallaria.NodeInfoService"

  /**
   * Delegates to the generated Java holder, so the Kotlin and Java APIs share one descriptor;
   * JvmStatic lets Java callers reach it without going through the object instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NodeInfoServiceGrpc.getServiceDescriptor()

  /**
   * The getter is annotated rather than the property, so Java sees a static getNodeConfigMethod on
   * this object; the descriptor pairs an Empty request with a NodeConfigResponse.
   */
  val nodeConfigMethod: MethodDescriptor<Empty, NodeConfigResponse>
    @JvmStatic
    get() = NodeInfoServiceGrpc.getNodeConfigMethod()

  /**
   * Same pattern as nodeConfigMethod: a unary method taking Empty and returning
   * AddressWithPubKeyResponse, exposed to Java as a static getter.
   */
  val nodeOwnerMethod: MethodDescriptor<Empty, AddressWithPubKeyResponse>
    @JvmStatic
    get() = NodeInfoServiceGrpc.getNodeOwnerMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.NodeInfoService service as suspending coroutines.
   */
  @StubFor(NodeInfoServiceGrpc::class)
  class NodeInfoServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NodeInfoServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with new call options (deadlines,
    // credentials and so on), so it must return the same stub type over the given channel and
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): NodeInfoServiceCoroutineStub =
        NodeInfoServiceCoroutineStub(channel, callOptions)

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
    suspend fun nodeConfig(request: Empty, headers: Metadata = Metadata()): NodeConfigResponse = unaryRpc(
      channel,
      NodeInfoServiceGrpc.getNodeConfigMethod(),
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
    suspend fun nodeOwner(request: Empty, headers: Metadata = Metadata()): AddressWithPubKeyResponse = unaryRpc(
      channel,
      NodeInfoServiceGrpc.getNodeOwnerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.NodeInfoService service based on Kotlin coroutines.
   */
  abstract class NodeInfoServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.NodeInfoService.NodeConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun nodeConfig(request: Empty): NodeConfigResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method vallaria.NodeInfoService.NodeConfig is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.NodeInfoService.NodeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun nodeOwner(request: Empty): AddressWithPubKeyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method vallaria.NodeInfoService.NodeOwner is unimplemented"))

    /**
     * Registers both unary methods against the service descriptor from NodeInfoServiceGrpc, so the
     * server routes each call by the method's full name. Marked final so subclasses only override
     * nodeConfig and nodeOwner; any method left unoverridden is still registered and answers with
     * UNIMPLEMENTED rather than being missing from the service.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(NodeInfoServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeInfoServiceGrpc.getNodeConfigMethod(),
      implementation = ::nodeConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeInfoServiceGrpc.getNodeOwnerMethod(),
      implementation = ::nodeOwner
    ))
      .build()
  }
}
