package com.vallaria.protobuf.service.messagebroker

import com.vallaria.protobuf.service.messagebroker.MessagebrokerBlockchainEvent.BlockchainEvent
import com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Blockchain Events service svc definition.
 */
object BlockchainEventsServiceGrpcKt {
  /**
   * Taken from the Java BlockchainEventsServiceGrpc so the Kotlin and Java APIs always share one
   * service name.
   */
  const val SERVICE_NAME: String = BlockchainEventsServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getter. Each read asks
   * BlockchainEventsServiceGrpc for the descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BlockchainEventsServiceGrpc.getServiceDescriptor()

  /**
   * Request type SubscribeOnRequest, response type BlockchainEvent. The same descriptor is used by
   * the stub's serverStreamingRpc call and by bindService, so both sides match.
   */
  @JvmStatic
  val subscribeOnMethod: MethodDescriptor<SubscribeOnRequest, BlockchainEvent>
    get() = BlockchainEventsServiceGrpc.getSubscribeOnMethod()

  /**
   * Blockchain Events service svc definition.
   * A stub for issuing RPCs to a(n) vallaria.BlockchainEventsService service as suspending coroutines.
   */
  @StubFor(BlockchainEventsServiceGrpc::class)
  class BlockchainEventsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BlockchainEventsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options. It must return this
    // class, or those copies lose subscribeOn.
    override fun build(channel: Channel, callOptions: CallOptions): BlockchainEventsServiceCoroutineStub =
        BlockchainEventsServiceCoroutineStub(channel, callOptions)

    /**
     * Allows to subscribe on network events.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeOn(request: SubscribeOnRequest, headers: Metadata = Metadata()): Flow<BlockchainEvent> =
        serverStreamingRpc(
      channel,
      BlockchainEventsServiceGrpc.getSubscribeOnMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Blockchain Events service svc definition.
   * Skeletal implementation of the vallaria.BlockchainEventsService service based on Kotlin coroutines.
   */
  abstract class BlockchainEventsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for vallaria.BlockchainEventsService.SubscribeOn.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeOn(request: SubscribeOnRequest): Flow<BlockchainEvent> = throw
        /**
         * Overriding implementations replace this throw. If not overridden, the throw happens
         * while the Flow is being created, before any event is sent, so subscribers get
         * UNIMPLEMENTED at once instead of an empty stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.BlockchainEventsService.SubscribeOn is unimplemented"))

    /**
     * Registered as server-streaming, so each element the returned Flow emits is sent as one
     * BlockchainEvent. The call ends when the Flow completes or fails. Final so every subclass
     * binds under the Java descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BlockchainEventsServiceGrpc.getServiceDescriptor())
      .addMethod(
        serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = BlockchainEventsServiceGrpc.getSubscribeOnMethod(),
        implementation = ::subscribeOn
      ))
      .build()
  }
}
