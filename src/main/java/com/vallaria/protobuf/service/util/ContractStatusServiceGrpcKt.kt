package com.vallaria.protobuf.service.util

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

/**
 * All members read from ContractStatusServiceGrpc, so renaming a method in the proto changes both
 * the Java and Kotlin sides at once.
 */
object ContractStatusServiceGrpcKt {
  /**
   * This must equal the service name in the proto file; clients build call paths from it.
   */
  const val SERVICE_NAME: String = "vallaria.ContractStatusService"

  /**
   * Marked JvmStatic so Java callers reach it as a static getter.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ContractStatusServiceGrpc.getServiceDescriptor()

  /**
   * The request here carries the filter, while the response type is shared with the events method
   * below, so both streams can be handled by one consumer.
   */
  val contractExecutionStatusesMethod: io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
    /**
     * JvmStatic on the getter lets Java code call it without going through INSTANCE.
     */
    @JvmStatic
    get() = ContractStatusServiceGrpc.getContractExecutionStatusesMethod()

  /**
   * The request type is protobuf Empty, so this stream takes no filter and a caller cannot narrow
   * what it receives.
   */
  val contractsExecutionEventsMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
    /**
     * JvmStatic on the getter lets Java code call it without going through INSTANCE.
     */
    @JvmStatic
    get() = ContractStatusServiceGrpc.getContractsExecutionEventsMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.ContractStatusService service as suspending
   * coroutines.
   */
  @StubFor(ContractStatusServiceGrpc::class)
  class ContractStatusServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ContractStatusServiceCoroutineStub>(channel, callOptions) {
    // CallOptions changes such as deadlines return a new stub through this method and leave the
    // original stub as it was.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ContractStatusServiceCoroutineStub = ContractStatusServiceCoroutineStub(channel, callOptions)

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
    fun contractExecutionStatuses(request: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest,
        headers: Metadata = Metadata()):
        Flow<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ContractStatusServiceGrpc.getContractExecutionStatusesMethod(),
      request,
      callOptions,
      headers
    )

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
    fun contractsExecutionEvents(request: com.google.protobuf.Empty, headers: Metadata = Metadata()):
        Flow<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ContractStatusServiceGrpc.getContractsExecutionEventsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.ContractStatusService service based on Kotlin
   * coroutines.
   */
  abstract class ContractStatusServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * vallaria.ContractStatusService.ContractExecutionStatuses.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun
        /**
         * Each returned Flow is collected once per call, and the call ends when the flow
         * completes; an exception thrown by the flow becomes the call status.
         */
        contractExecutionStatuses(request: com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest):
        Flow<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
        = throw
        /**
         * Because the exception is thrown eagerly rather than emitted from a flow, the client sees
         * UNIMPLEMENTED with this description and receives no partial stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.ContractStatusService.ContractExecutionStatuses is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * vallaria.ContractStatusService.ContractsExecutionEvents.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun contractsExecutionEvents(request: com.google.protobuf.Empty):
        Flow<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>
        = throw
        /**
         * A server that overrides only contractExecutionStatuses will still register this method,
         * and every call to it ends with UNIMPLEMENTED instead of NOT_FOUND.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.ContractStatusService.ContractsExecutionEvents is unimplemented"))

    /**
     * Both methods must be added to one builder; a method in the descriptor that is left unbound
     * makes build() throw, and the order of the addMethod calls does not matter. The class is
     * final here so the binding cannot drift from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
      builder(ContractStatusServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ContractStatusServiceGrpc.getContractExecutionStatusesMethod(),
      implementation = ::contractExecutionStatuses
    )).addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ContractStatusServiceGrpc.getContractsExecutionEventsMethod(),
      implementation = ::contractsExecutionEvents
    )).build()
  }
}
