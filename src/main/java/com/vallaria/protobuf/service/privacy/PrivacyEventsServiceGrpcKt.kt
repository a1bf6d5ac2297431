package com.vallaria.protobuf.service.privacy

import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

object PrivacyEventsServiceGrpcKt {
  /**
   * This name has to match the service name inside the descriptor, or calls are routed to no
   * handler.
   */
  const val SERVICE_NAME: String = "vallaria.PrivacyEventsService"

  /**
   * This exposes the shared descriptor so server reflection or registration code can read it
   * without building a server.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PrivacyEventsServiceGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor the Java class holds, so Java and Kotlin clients and servers agree
   * on the method path and marshallers.
   */
  val subscribeOnMethod: io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest, com.vallaria.protobuf.service.privacy.PrivacyEvent>
    @JvmStatic
    get() = PrivacyEventsServiceGrpc.getSubscribeOnMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.PrivacyEventsService service as suspending
   * coroutines.
   */
  @StubFor(PrivacyEventsServiceGrpc::class)
  class PrivacyEventsServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PrivacyEventsServiceCoroutineStub>(channel, callOptions) {
    // Each call option change goes through this copy, so the stub keeps its own type and reuses
    // the same channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PrivacyEventsServiceCoroutineStub = PrivacyEventsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] to collect response messages from.
     *
     * <p>This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeOn(request: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
        headers: Metadata = Metadata()):
        Flow<com.vallaria.protobuf.service.privacy.PrivacyEvent> =
      io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        PrivacyEventsServiceGrpc.getSubscribeOnMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the vallaria.PrivacyEventsService service based on Kotlin
   * coroutines.
   */
  abstract class PrivacyEventsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for vallaria.PrivacyEventsService.SubscribeOn.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun subscribeOn(request: com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest):
        Flow<com.vallaria.protobuf.service.privacy.PrivacyEvent> = throw
        /**
         * The throw happens when the method is called, before any Flow exists, so the server call
         * fails with UNIMPLEMENTED and no response is ever emitted.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.PrivacyEventsService.SubscribeOn is unimplemented"))

    /**
     * This is final, so a subclass only overrides subscribeOn; the method table stays tied to the
     * descriptor from PrivacyEventsServiceGrpc, and the flow runs in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      builder(PrivacyEventsServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyEventsServiceGrpc.getSubscribeOnMethod(),
      implementation = ::subscribeOn
    )).build()
  }
}
