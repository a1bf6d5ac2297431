package com.vallaria.protobuf.service.contract

import com.vallaria.protobuf.service.contract.ContractServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.ContractService.
 */
object ContractServiceGrpcKt {
  /**
   * This is a compile-time constant taken from the Java holder, so the Java and Kotlin APIs always
   * agree on the name they register and route under.
   */
  const val SERVICE_NAME: String = ContractServiceGrpc.SERVICE_NAME

  /**
   * Each getter reads from ContractServiceGrpc on every access instead of keeping its own copy, so
   * both APIs share one descriptor. gRPC compares methods by their full names, so a mismatch here
   * would break routing.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ContractServiceGrpc.getServiceDescriptor()

  /**
   * Connect is server-streaming, so the client stub builds it with serverStreamingRpc and the
   * server registers it with serverStreamingServerMethodDefinition. Using the unary helpers would
   * not match the method type in this descriptor.
   */
  @JvmStatic
  val connectMethod: MethodDescriptor<ConnectionRequest,
      ContractTransactionResponse>
    get() = ContractServiceGrpc.getConnectMethod()

  /**
   * This is a unary method, so the client stub calls it through unaryRpc and the server registers
   * it with unaryServerMethodDefinition.
   */
  @JvmStatic
  val commitExecutionSuccessMethod: MethodDescriptor<ExecutionSuccessRequest,
      CommitExecutionResponse>
    get() = ContractServiceGrpc.getCommitExecutionSuccessMethod()

  /**
   * CommitExecutionError returns the same response type as CommitExecutionSuccess,
   * CommitExecutionResponse, but it has its own descriptor and request type, so the two cannot be
   * interchanged.
   */
  @JvmStatic
  val commitExecutionErrorMethod: MethodDescriptor<ExecutionErrorRequest,
      CommitExecutionResponse>
    get() = ContractServiceGrpc.getCommitExecutionErrorMethod()

  /**
   * This descriptor is for the plural GetContractKeys, which takes a ContractKeysRequest. The
   * singular method that follows has a nearly identical name.
   */
  @JvmStatic
  val getContractKeysMethod: MethodDescriptor<ContractKeysRequest,
      ContractKeysResponse>
    get() = ContractServiceGrpc.getGetContractKeysMethod()

  /**
   * This descriptor is for the singular GetContractKey, which takes a ContractKeyRequest. Do not
   * confuse its getter with getGetContractKeysMethod.
   */
  @JvmStatic
  val getContractKeyMethod: MethodDescriptor<ContractKeyRequest,
      ContractKeyResponse>
    get() = ContractServiceGrpc.getGetContractKeyMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.ContractService service as suspending coroutines.
   */
  @StubFor(ContractServiceGrpc::class)
  class ContractServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ContractServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to create copies with changed call options (for example a
    // deadline), so it must return the same stub type. Otherwise the copy would lose the typed RPC
    // methods.
    override fun build(channel: Channel, callOptions: CallOptions): ContractServiceCoroutineStub =
        ContractServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     */
    public fun connect(request: ConnectionRequest, headers: Metadata = Metadata(
        )): Flow<ContractTransactionResponse> = ClientCalls.serverStreamingRpc(
      channel, ContractServiceGrpc.getConnectMethod(), request, callOptions, headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     */
    public suspend fun commitExecutionSuccess(request: ExecutionSuccessRequest,
        headers: Metadata = Metadata()): CommitExecutionResponse =
        ClientCalls.unaryRpc(
      channel, ContractServiceGrpc.getCommitExecutionSuccessMethod(), request, callOptions, headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     */
    public suspend fun commitExecutionError(request: ExecutionErrorRequest,
        headers: Metadata = Metadata()): CommitExecutionResponse =
        ClientCalls.unaryRpc(
      channel, ContractServiceGrpc.getCommitExecutionErrorMethod(), request, callOptions, headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     */
    public suspend fun getContractKeys(request: ContractKeysRequest,
        headers: Metadata = Metadata()): ContractKeysResponse =
        ClientCalls.unaryRpc(
      channel, ContractServiceGrpc.getGetContractKeysMethod(), request, callOptions, headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     */
    public suspend fun getContractKey(request: ContractKeyRequest,
        headers: Metadata = Metadata()): ContractKeyResponse =
        ClientCalls.unaryRpc(
      channel, ContractServiceGrpc.getGetContractKeyMethod(), request, callOptions, headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.ContractService service based on Kotlin coroutines.
   */
  abstract class ContractServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for vallaria.ContractService.Connect.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun connect(request: ConnectionRequest):
        Flow<ContractTransactionResponse> = throw
        /**
         * This throws when connect() is called, before any flow exists, so the client sees an
         * UNIMPLEMENTED status with no response messages rather than an empty stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.ContractService.Connect is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.ContractService.CommitExecutionSuccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun commitExecutionSuccess(request: ExecutionSuccessRequest):
        CommitExecutionResponse = throw
        /**
         * An un-overridden handler fails the call with UNIMPLEMENTED instead of returning a
         * default message, so a client can tell a missing handler from an empty result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.ContractService.CommitExecutionSuccess is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.ContractService.CommitExecutionError.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun commitExecutionError(request: ExecutionErrorRequest):
        CommitExecutionResponse = throw
        /**
         * As with the other defaults, this throws a StatusException, so the status passes through
         * unchanged instead of being reported as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.ContractService.CommitExecutionError is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.ContractService.GetContractKeys.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getContractKeys(request: ContractKeysRequest):
        ContractKeysResponse = throw
        /**
         * This default is also what a client gets if the subclass overrides the method and then
         * calls the base version.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.ContractService.GetContractKeys is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.ContractService.GetContractKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getContractKey(request: ContractKeyRequest):
        ContractKeyResponse = throw
        /**
         * The description text is sent to the client as the status message, so it names the full
         * service and method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.ContractService.GetContractKey is unimplemented"))

    /**
     * Every method of the service descriptor must be added here, because
     * ServerServiceDefinition.build() checks the registered methods against the descriptor and
     * fails if one is missing or unknown. The method references are resolved on this instance, so
     * subclass overrides are what get called; methods left un-overridden answer with
     * UNIMPLEMENTED. The method is final so a subclass cannot register a different set of handlers
     * than the descriptor declares.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ContractServiceGrpc.getConnectMethod(),
      implementation = ::connect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContractServiceGrpc.getCommitExecutionSuccessMethod(),
      implementation = ::commitExecutionSuccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContractServiceGrpc.getCommitExecutionErrorMethod(),
      implementation = ::commitExecutionError
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContractServiceGrpc.getGetContractKeysMethod(),
      implementation = ::getContractKeys
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContractServiceGrpc.getGetContractKeyMethod(),
      implementation = ::getContractKey
    )).build()
  }
}
