package com.vallaria.protobuf.service.contract

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
 * Every descriptor here delegates to PrivacyServiceGrpc instead of building its own, so client and
 * server in Kotlin and Java share one set of descriptors and method names.
 */
object PrivacyServiceGrpcKt {
  /**
   * Declared const so it can be used in annotations and when expressions; it must stay equal to
   * the Java constant, which it copies at compile time.
   */
  const val SERVICE_NAME: String = PrivacyServiceGrpc.SERVICE_NAME

  /**
   * A getter rather than a stored value, so each read goes back to PrivacyServiceGrpc and nothing
   * here can drift from it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PrivacyServiceGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below is read through to the generated Java class on every access, so
   * call sites and bindService always see the same instance that class hands out.
   */
  @JvmStatic
  val getPolicyRecipientsMethod: MethodDescriptor<PolicyRecipientsRequest, PolicyRecipientsResponse>
    get() = PrivacyServiceGrpc.getGetPolicyRecipientsMethod()

  /**
   * Unary descriptor: one PolicyOwnersRequest in, one PolicyOwnersResponse out.
   */
  @JvmStatic
  val getPolicyOwnersMethod: MethodDescriptor<PolicyOwnersRequest, PolicyOwnersResponse>
    get() = PrivacyServiceGrpc.getGetPolicyOwnersMethod()

  /**
   * Unary descriptor: one PolicyHashesRequest in, one PolicyHashesResponse out.
   */
  @JvmStatic
  val getPolicyHashesMethod: MethodDescriptor<PolicyHashesRequest, PolicyHashesResponse>
    get() = PrivacyServiceGrpc.getGetPolicyHashesMethod()

  /**
   * Unary descriptor: one PolicyItemDataRequest in, one PolicyItemDataResponse out.
   */
  @JvmStatic
  val getPolicyItemDataMethod: MethodDescriptor<PolicyItemDataRequest, PolicyItemDataResponse>
    get() = PrivacyServiceGrpc.getGetPolicyItemDataMethod()

  /**
   * Unary descriptor: one PolicyItemInfoRequest in, one PolicyItemInfoResponse out.
   */
  @JvmStatic
  val getPolicyItemInfoMethod: MethodDescriptor<PolicyItemInfoRequest, PolicyItemInfoResponse>
    get() = PrivacyServiceGrpc.getGetPolicyItemInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.PrivacyService service as suspending coroutines.
   */
  @StubFor(PrivacyServiceGrpc::class)
  class PrivacyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PrivacyServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to produce copies with new call options (deadlines, interceptors),
    // so each copy must keep the same channel and carry the options it is given.
    override fun build(channel: Channel, callOptions: CallOptions): PrivacyServiceCoroutineStub =
        PrivacyServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyRecipients(request: PolicyRecipientsRequest, headers: Metadata = Metadata()):
        PolicyRecipientsResponse = unaryRpc(
      channel,
      PrivacyServiceGrpc.getGetPolicyRecipientsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyOwners(request: PolicyOwnersRequest, headers: Metadata = Metadata()):
        PolicyOwnersResponse = unaryRpc(
      channel,
      PrivacyServiceGrpc.getGetPolicyOwnersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyHashes(request: PolicyHashesRequest, headers: Metadata = Metadata()):
        PolicyHashesResponse = unaryRpc(
      channel,
      PrivacyServiceGrpc.getGetPolicyHashesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyItemData(request: PolicyItemDataRequest, headers: Metadata = Metadata()):
        PolicyItemDataResponse = unaryRpc(
      channel,
      PrivacyServiceGrpc.getGetPolicyItemDataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyItemInfo(request: PolicyItemInfoRequest, headers: Metadata = Metadata()):
        PolicyItemInfoResponse = unaryRpc(
      channel,
      PrivacyServiceGrpc.getGetPolicyItemInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.PrivacyService service based on Kotlin coroutines.
   */
  abstract class PrivacyServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.PrivacyService.GetPolicyRecipients.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyRecipients(request: PolicyRecipientsRequest): PolicyRecipientsResponse
        = throw
        /**
         * The default throws UNIMPLEMENTED so that an RPC the subclass does not override fails
         * with a clear status, not UNKNOWN; the message names the full method so the client can
         * tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PrivacyService.GetPolicyRecipients is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PrivacyService.GetPolicyOwners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyOwners(request: PolicyOwnersRequest): PolicyOwnersResponse = throw
        /**
         * Same rule as the other defaults: override to serve GetPolicyOwners, otherwise callers
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PrivacyService.GetPolicyOwners is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PrivacyService.GetPolicyHashes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyHashes(request: PolicyHashesRequest): PolicyHashesResponse = throw
        /**
         * Same rule as the other defaults: override to serve GetPolicyHashes, otherwise callers
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PrivacyService.GetPolicyHashes is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PrivacyService.GetPolicyItemData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyItemData(request: PolicyItemDataRequest): PolicyItemDataResponse =
        throw
        /**
         * Same rule as the other defaults: override to serve GetPolicyItemData, otherwise callers
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PrivacyService.GetPolicyItemData is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PrivacyService.GetPolicyItemInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyItemInfo(request: PolicyItemInfoRequest): PolicyItemInfoResponse =
        throw
        /**
         * Same rule as the other defaults: override to serve GetPolicyItemInfo, otherwise callers
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PrivacyService.GetPolicyItemInfo is unimplemented"))

    /**
     * The service descriptor and every method descriptor come from PrivacyServiceGrpc, so this
     * definition always matches the Java stub's wire names; a method left out here would make the
     * server reject that RPC even if an override exists.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PrivacyServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyServiceGrpc.getGetPolicyRecipientsMethod(),
      implementation = ::getPolicyRecipients
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyServiceGrpc.getGetPolicyOwnersMethod(),
      implementation = ::getPolicyOwners
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyServiceGrpc.getGetPolicyHashesMethod(),
      implementation = ::getPolicyHashes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyServiceGrpc.getGetPolicyItemDataMethod(),
      implementation = ::getPolicyItemData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivacyServiceGrpc.getGetPolicyItemInfoMethod(),
      implementation = ::getPolicyItemInfo
    ))
        .build()
  }
}
