package com.vallaria.protobuf.service.transaction

import com.google.protobuf.Empty
import com.vallaria.protobuf.service.util.TransactionInfoRequest
import com.vallaria.protobuf.service.util.TransactionInfoResponse
import com.vallaria.transaction.protobuf.TransactionOuterClass
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * vallaria.grpc.TransactionPublicService.
 */
public object TransactionPublicServiceGrpcKt {
    /**
     * This must equal the full service name in the descriptor, package included, or clients and
     * servers will not match each other's calls.
     */
    public const val SERVICE_NAME: String = "vallaria.grpc.TransactionPublicService"

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = TransactionPublicServiceGrpc.getServiceDescriptor()

    public val broadcastMethod:
        MethodDescriptor<TransactionOuterClass.Transaction, TransactionOuterClass.Transaction>
        /**
         * The annotation goes on the getter, not the property, so Java sees a static
         * getBroadcastMethod() on the holder.
         */
        @JvmStatic
        get() = TransactionPublicServiceGrpc.getBroadcastMethod()

    /**
     * UtxInfo takes an Empty request and streams UtxSize messages, so callers go through the
     * Flow-based utxInfo, not a suspending call.
     */
    public val utxInfoMethod: MethodDescriptor<Empty, TransactionPublicServiceOuterClass.UtxSize>
        @JvmStatic
        get() = TransactionPublicServiceGrpc.getUtxInfoMethod()

    /**
     * The request and response types here must match the transactionInfo signatures below, because
     * the stub and bindService both rely on this descriptor.
     */
    public val transactionInfoMethod: MethodDescriptor<TransactionInfoRequest,
        TransactionInfoResponse>
        @JvmStatic
        get() = TransactionPublicServiceGrpc.getTransactionInfoMethod()

    /**
     * This uses the same request type as transactionInfoMethod; the two are told apart only by
     * their descriptor and response type.
     */
    public val unconfirmedTransactionInfoMethod:
        MethodDescriptor<TransactionInfoRequest, TransactionOuterClass.Transaction>
        @JvmStatic
        get() = TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod()

    /**
     * A stub for issuing RPCs to a(n)
     * vallaria.grpc.TransactionPublicService service as suspending coroutines.
     */
    @StubFor(TransactionPublicServiceGrpc::class)
    public class TransactionPublicServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<TransactionPublicServiceCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls build whenever a copy with new options is made, such as a
        // deadline or added call options. It must return this same class, or those derived stubs
        // would lose the suspending methods.
        override fun build(channel: Channel, callOptions: CallOptions):
            TransactionPublicServiceCoroutineStub = TransactionPublicServiceCoroutineStub(channel,
            callOptions)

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
        public suspend fun broadcast(request: TransactionOuterClass.Transaction,
                headers: Metadata = Metadata()): TransactionOuterClass.Transaction = ClientCalls.unaryRpc(
            channel,
            TransactionPublicServiceGrpc.getBroadcastMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  That flow finishes normally if the server closes its response with
         * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
         * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
         * is cancelled with that exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need to use this.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        public fun utxInfo(request: Empty, headers: Metadata = Metadata()):
            Flow<TransactionPublicServiceOuterClass.UtxSize> =
            ClientCalls.serverStreamingRpc(
            channel,
            TransactionPublicServiceGrpc.getUtxInfoMethod(),
            request,
            callOptions,
            headers
        )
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
        public suspend fun transactionInfo(request: TransactionInfoRequest,
                headers: Metadata = Metadata()): TransactionInfoResponse = ClientCalls.unaryRpc(
            channel,
            TransactionPublicServiceGrpc.getTransactionInfoMethod(),
            request,
            callOptions,
            headers
        )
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
        public suspend
                // The request type is shared with transactionInfo, but this call returns a bare
                // Transaction, matching the unconfirmed method descriptor it sends through.
                fun unconfirmedTransactionInfo(request: TransactionInfoRequest,
                headers: Metadata = Metadata()): TransactionOuterClass.Transaction = ClientCalls.unaryRpc(
            channel,
            TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the
     * vallaria.grpc.TransactionPublicService service based on Kotlin coroutines.
     */
    public abstract class TransactionPublicServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for
         * vallaria.grpc.TransactionPublicService.Broadcast.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun broadcast(request: TransactionOuterClass.Transaction):
                TransactionOuterClass.Transaction = throw
                /**
                 * This default makes the RPC fail with UNIMPLEMENTED and the message below as its
                 * description. Override it to serve Broadcast.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.grpc" +
                ".TransactionPublicService.Broadcast is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for
         * vallaria.grpc.TransactionPublicService.UtxInfo.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status
         * `Status.CANCELLED`.  If creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open fun utxInfo(request: Empty): Flow<TransactionPublicServiceOuterClass.UtxSize> = throw
                /**
                 * The throw happens when utxInfo is called, before any flow exists, so a client
                 * sees UNIMPLEMENTED instead of an empty stream that closes with OK. An override
                 * must return a flow; completing it normally ends the stream with OK.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.grpc" +
                ".TransactionPublicService.UtxInfo is unimplemented"))

        /**
         * Returns the response to an RPC for
         * vallaria.grpc.TransactionPublicService.TransactionInfo.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun transactionInfo(request: TransactionInfoRequest): TransactionInfoResponse =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.grpc" +
                ".TransactionPublicService.TransactionInfo is unimplemented"))

        /**
         * Returns the response to an RPC for
         * vallaria.grpc.TransactionPublicService.UnconfirmedTransactionInfo.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend
                /**
                 * Same pattern as the other defaults: unless overridden,
                 * UnconfirmedTransactionInfo answers UNIMPLEMENTED. It takes the same request type
                 * as transactionInfo but returns a bare Transaction instead of a
                 * TransactionInfoResponse.
                 */
                fun unconfirmedTransactionInfo(request: TransactionInfoRequest): TransactionOuterClass.Transaction =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method vallaria.grpc" +
                ".TransactionPublicService.UnconfirmedTransactionInfo is unimplemented"))

        /**
         * Each addMethod pairs a descriptor from TransactionPublicServiceGrpc with the matching
         * member here, so an overridden member is served and a non-overridden one answers
         * UNIMPLEMENTED. The call shape must agree with the descriptor: UtxInfo is
         * server-streaming and the other three are unary, and registering one under the wrong
         * builder breaks the call at runtime. This method is final so subclasses cannot drop or
         * reorder registrations; every method of the service descriptor needs an entry here.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(TransactionPublicServiceGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = TransactionPublicServiceGrpc.getBroadcastMethod(),
          implementation = ::broadcast
        ))
                .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = TransactionPublicServiceGrpc.getUtxInfoMethod(),
          implementation = ::utxInfo
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = TransactionPublicServiceGrpc.getTransactionInfoMethod(),
          implementation = ::transactionInfo
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod(),
          implementation = ::unconfirmedTransactionInfo
        )).build()
    }
}
