package com.vallaria.protobuf.service.contract

import com.vallaria.protobuf.service.contract.TransactionServiceGrpc.getServiceDescriptor
import com.vallaria.protobuf.service.util.TransactionInfoRequest
import com.vallaria.protobuf.service.util.TransactionInfoResponse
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.TransactionService.
 */
object TransactionServiceGrpcKt {
  /**
   * Kept equal to the Java class constant so both APIs report one fully qualified service name.
   */
  const val SERVICE_NAME: String = TransactionServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getter on the holder object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TransactionServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the generated Java class on every access, so the Kotlin stub and server always
   * share one descriptor for TransactionExists.
   */
  val transactionExistsMethod: MethodDescriptor<TransactionExistsRequest, TransactionExistsResponse>
    @JvmStatic
    get() = TransactionServiceGrpc.getTransactionExistsMethod()

  /**
   * Same delegation as transactionExistsMethod; the request and response types here are the util
   * package types, not the contract package ones.
   */
  val transactionInfoMethod: MethodDescriptor<TransactionInfoRequest, TransactionInfoResponse>
    @JvmStatic
    get() = TransactionServiceGrpc.getTransactionInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.TransactionService service as suspending coroutines.
   */
  @StubFor(TransactionServiceGrpc::class)
  class TransactionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TransactionServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, for example with a deadline, so each derived
    // stub keeps the same channel with new call options.
    override fun build(channel: Channel, callOptions: CallOptions): TransactionServiceCoroutineStub =
        TransactionServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun transactionExists(request: TransactionExistsRequest, headers: Metadata = Metadata()):
        TransactionExistsResponse = unaryRpc(
      channel,
      TransactionServiceGrpc.getTransactionExistsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun transactionInfo(request: TransactionInfoRequest, headers: Metadata = Metadata()):
        TransactionInfoResponse = unaryRpc(
      channel,
      TransactionServiceGrpc.getTransactionInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.TransactionService service based on Kotlin coroutines.
   */
  abstract class TransactionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default body fails the call with UNIMPLEMENTED instead of returning a message, so a subclass
     * that skips this override still starts and answers clients with a clear status.
     */
    open suspend fun transactionExists(request: TransactionExistsRequest): TransactionExistsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.TransactionService.TransactionExists is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as transactionExists; override it to serve TransactionInfo
     * requests, whose message types come from the util package.
     */
    open suspend fun transactionInfo(request: TransactionInfoRequest): TransactionInfoResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.TransactionService.TransactionInfo is unimplemented"))

    /**
     * Both RPCs are registered against the descriptor from TransactionServiceGrpc, so the service
     * and method names must match that class; adding a method there without an addMethod call here
     * leaves it unbound on the server.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TransactionServiceGrpc.getTransactionExistsMethod(),
      implementation =
      ::transactionExists
))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TransactionServiceGrpc.getTransactionInfoMethod(),
      implementation =
      ::transactionInfo
))
        .build()
  }
}
