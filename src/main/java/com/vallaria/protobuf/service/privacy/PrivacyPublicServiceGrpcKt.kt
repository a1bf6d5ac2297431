package com.vallaria.protobuf.service.privacy

import com.vallaria.protobuf.entity.AddressesResponse
import com.vallaria.protobuf.service.privacy.PrivacyPublicServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * vallaria.grpc.PrivacyPublicService.
 */
public object PrivacyPublicServiceGrpcKt {
  /**
   * Fully qualified name used on the wire; it must stay equal to the name in the service
   * descriptor or server routing and client calls will not match.
   */
  public const val SERVICE_NAME: String = "vallaria.grpc.PrivacyPublicService"

  /**
   * Delegates to the Java holder so both APIs share one descriptor instance instead of building a
   * second one that could disagree.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PrivacyPublicServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter returns the Java holder's descriptor, so stub calls and server bindings
   * use one definition per method, including its marshallers and call type.
   */
  public val getPolicyItemDataMethod:
      MethodDescriptor<PolicyItemRequest, PolicyItemDataResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod()

  /**
   * Server-streaming descriptor: one request, zero or more data responses; it must keep its
   * streaming type to match the server-streaming binding below.
   */
  public val getPolicyItemLargeDataMethod:
      MethodDescriptor<PolicyItemRequest, PolicyItemDataResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod()

  /**
   * Unary descriptor with the same request type as the data methods but a separate info response.
   */
  public val getPolicyItemInfoMethod:
      MethodDescriptor<PolicyItemRequest, PolicyItemInfoResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod()

  /**
   * Unary check that takes the same request type as the data getters.
   */
  public val policyItemDataExistsMethod:
      MethodDescriptor<PolicyItemRequest, PolicyItemDataExistsResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod()

  /**
   * Unary upload: the whole payload travels in one request message, so it is bounded by the
   * channel's maximum inbound message size.
   */
  public val sendDataMethod: MethodDescriptor<SendDataRequest, SendDataResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getSendDataMethod()

  /**
   * Client-streaming upload: many requests, one response; it must match the client-streaming
   * binding below.
   */
  public val sendLargeDataMethod: MethodDescriptor<SendLargeDataRequest, SendDataResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getSendLargeDataMethod()

  /**
   * Recipients and owners share the request and response types; only the descriptor tells them
   * apart.
   */
  public val recipientsMethod: MethodDescriptor<PolicyIdRequest, AddressesResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getRecipientsMethod()

  /**
   * Same signature as recipients; mixing up the two getters would compile but call the wrong RPC.
   */
  public val ownersMethod: MethodDescriptor<PolicyIdRequest, AddressesResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getOwnersMethod()

  /**
   * Unary lookup keyed by policy id.
   */
  public val hashesMethod: MethodDescriptor<PolicyIdRequest, HashesResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getHashesMethod()

  /**
   * Unary call keyed by policy id, like the other policy-level queries.
   */
  public val forceSyncMethod: MethodDescriptor<PolicyIdRequest, ForceSyncResponse>
    @JvmStatic
    get() = PrivacyPublicServiceGrpc.getForceSyncMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.grpc.PrivacyPublicService service as
   * suspending coroutines.
   */
  @StubFor(PrivacyPublicServiceGrpc::class)
  public class PrivacyPublicServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PrivacyPublicServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change (for example with a deadline or
    // interceptor), so each derived stub keeps this concrete type and shares the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        PrivacyPublicServiceCoroutineStub = PrivacyPublicServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getPolicyItemData(request: PolicyItemRequest, headers: Metadata = Metadata()):
        PolicyItemDataResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getPolicyItemLargeData(request: PolicyItemRequest, headers: Metadata = Metadata()):
        Flow<PolicyItemDataResponse> = serverStreamingRpc(
      channel,
      PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getPolicyItemInfo(request: PolicyItemRequest, headers: Metadata = Metadata()):
        PolicyItemInfoResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 
     * rpc PolicyItemDataExists This call has used to check if all required data chunks are uploaded to node
     * 
     */
    public suspend fun policyItemDataExists(request: PolicyItemRequest, headers: Metadata =
        Metadata()): PolicyItemDataExistsResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 
     * uploads logical piece/set of data
     * 
     */
    public suspend fun sendData(request: SendDataRequest, headers: Metadata = Metadata()):
        SendDataResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getSendDataMethod(),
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
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendLargeData(requests: Flow<SendLargeDataRequest>, headers: Metadata =
        Metadata()): SendDataResponse = clientStreamingRpc(
      channel,
      PrivacyPublicServiceGrpc.getSendLargeDataMethod(),
      requests,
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recipients(request: PolicyIdRequest, headers: Metadata = Metadata()):
        AddressesResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getRecipientsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun owners(request: PolicyIdRequest, headers: Metadata = Metadata()):
        AddressesResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getOwnersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun hashes(request: PolicyIdRequest, headers: Metadata = Metadata()):
        HashesResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getHashesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun forceSync(request: PolicyIdRequest, headers: Metadata = Metadata()):
        ForceSyncResponse = unaryRpc(
      channel,
      PrivacyPublicServiceGrpc.getForceSyncMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.grpc.PrivacyPublicService service based on
   * Kotlin coroutines.
   */
  public abstract class PrivacyPublicServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.GetPolicyItemData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPolicyItemData(request: PolicyItemRequest): PolicyItemDataResponse =
        throw
        /**
         * The default for every un-overridden handler is UNIMPLEMENTED with the full method name,
         * so clients can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.GetPolicyItemData is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * vallaria.grpc.PrivacyPublicService.GetPolicyItemLargeData.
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
    public open fun getPolicyItemLargeData(request: PolicyItemRequest): Flow<PolicyItemDataResponse>
        = throw
        /**
         * This handler is not suspending: it must return a Flow, and the exception here is thrown
         * when the flow is created, before any element is emitted, so the client sees
         * UNIMPLEMENTED with no partial data.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.GetPolicyItemLargeData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.GetPolicyItemInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPolicyItemInfo(request: PolicyItemRequest): PolicyItemInfoResponse =
        throw
        /**
         * Same default as the other unary handlers; subclasses override only the RPCs they serve.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.GetPolicyItemInfo is unimplemented"))

    /**
     * 
     * rpc PolicyItemDataExists This call has used to check if all required data chunks are uploaded to node
     * 
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun policyItemDataExists(request: PolicyItemRequest):
        PolicyItemDataExistsResponse = throw
        /**
         * The description uses the proto method name, not the Kotlin name, to match what clients
         * see.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.PolicyItemDataExists is unimplemented"))

    /**
     * 
     * uploads logical piece/set of data
     * 
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendData(request: SendDataRequest): SendDataResponse = throw
        /**
         * Default for the single-message upload; the streamed variant has its own default below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.SendData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.SendLargeData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun sendLargeData(requests: Flow<SendLargeDataRequest>): SendDataResponse =
        throw
        /**
         * The client-streaming handler receives a Flow that can be collected only once; an
         * override must consume it in a single pass and return one response after the client
         * half-closes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.SendLargeData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.Recipients.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recipients(request: PolicyIdRequest): AddressesResponse = throw
        /**
         * Default UNIMPLEMENTED; recipients and owners share types, so each needs its own
         * override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.Recipients is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.Owners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun owners(request: PolicyIdRequest): AddressesResponse = throw
        /**
         * Default UNIMPLEMENTED for owners, separate from recipients despite the identical
         * signature.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.Owners is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.Hashes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun hashes(request: PolicyIdRequest): HashesResponse = throw
        /**
         * Default UNIMPLEMENTED for the hashes query.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.Hashes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * vallaria.grpc.PrivacyPublicService.ForceSync.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun forceSync(request: PolicyIdRequest): ForceSyncResponse = throw
        /**
         * Default UNIMPLEMENTED for force sync; it is the last binding registered in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.PrivacyPublicService.ForceSync is unimplemented"))

    /**
     * Binds every RPC to its handler with the server's coroutine context; each descriptor must
     * pair with the matching call shape (unary, server-streaming, client-streaming) or the library
     * rejects or misroutes the call. Handlers left un-overridden still register, so clients get
     * UNIMPLEMENTED rather than an unknown-method error. Being final, subclasses cannot drop or
     * reorder these bindings.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod(),
      implementation = ::getPolicyItemData
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod(),
      implementation = ::getPolicyItemLargeData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod(),
      implementation = ::getPolicyItemInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod(),
      implementation = ::policyItemDataExists
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getSendDataMethod(),
      implementation = ::sendData
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getSendLargeDataMethod(),
      implementation = ::sendLargeData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getRecipientsMethod(),
      implementation = ::recipients
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getOwnersMethod(),
      implementation = ::owners
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getHashesMethod(),
      implementation = ::hashes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyPublicServiceGrpc.getForceSyncMethod(),
      implementation = ::forceSync
    )).build()
  }
}
