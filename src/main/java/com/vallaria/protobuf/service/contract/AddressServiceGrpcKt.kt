package com.vallaria.protobuf.service.contract

import com.google.protobuf.Empty
import com.vallaria.protobuf.service.contract.AddressServiceGrpc.getServiceDescriptor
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.AddressService.
 */
object AddressServiceGrpcKt {
  /**
   * Must match the fully qualified service name in the proto definition; clients and servers route
   * calls by this name, so it cannot be changed on one side only.
   */
  const val SERVICE_NAME: String = "vallaria.AddressService"

  /**
   * Delegates to the Java holder so that the Kotlin and Java APIs share one descriptor and stay
   * interchangeable on the same server or channel.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AddressServiceGrpc.getServiceDescriptor()

  /**
   * Exposes the Java-side descriptor instead of building a new one, so method names and
   * marshallers stay identical to AddressServiceGrpc. GetAddresses takes Empty because it needs no
   * input.
   */
  val getAddressesMethod: MethodDescriptor<Empty, AddressesResponse>
    @JvmStatic
    get() = AddressServiceGrpc.getGetAddressesMethod()

  /**
   * Same shared descriptor as above, for GetAddressData; the request and response types here must
   * match the proto.
   */
  val getAddressDataMethod: MethodDescriptor<AddressDataRequest, AddressDataResponse>
    @JvmStatic
    get() = AddressServiceGrpc.getGetAddressDataMethod()

  /**
   * Same shared descriptor as above, for GetAssetBalance; the request and response types here must
   * match the proto.
   */
  val getAssetBalanceMethod: MethodDescriptor<AssetBalanceRequest, AssetBalanceResponse>
    @JvmStatic
    get() = AddressServiceGrpc.getGetAssetBalanceMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.AddressService service as suspending coroutines.
   */
  @StubFor(AddressServiceGrpc::class)
  class AddressServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AddressServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, for example by withDeadline; it returns a
    // new stub on the same channel and leaves this one unchanged, so a stub can be shared and
    // specialised per call.
    override fun build(channel: Channel, callOptions: CallOptions): AddressServiceCoroutineStub =
        AddressServiceCoroutineStub(channel, callOptions)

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
    suspend fun getAddresses(request: Empty, headers: Metadata = Metadata()): AddressesResponse =
        unaryRpc(
          channel,
          AddressServiceGrpc.getGetAddressesMethod(),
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
    suspend fun getAddressData(request: AddressDataRequest, headers: Metadata = Metadata()): AddressDataResponse =
        unaryRpc(
          channel,
          AddressServiceGrpc.getGetAddressDataMethod(),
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
    suspend fun getAssetBalance(request: AssetBalanceRequest, headers: Metadata = Metadata()): AssetBalanceResponse =
        unaryRpc(
          channel,
          AddressServiceGrpc.getGetAssetBalanceMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the vallaria.AddressService service based on Kotlin coroutines.
   */
  abstract class AddressServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.AddressService.GetAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAddresses(request: Empty): AddressesResponse = throw
        /**
         * The default throws rather than returning an empty response, so a client calling a method
         * the server did not override gets status UNIMPLEMENTED with this description, not a
         * silent default message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.AddressService.GetAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.AddressService.GetAddressData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAddressData(request: AddressDataRequest): AddressDataResponse = throw
        /**
         * Same default as GetAddresses: an unoverridden GetAddressData fails with UNIMPLEMENTED
         * naming the full method, so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.AddressService.GetAddressData is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.AddressService.GetAssetBalance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAssetBalance(request: AssetBalanceRequest): AssetBalanceResponse = throw
        /**
         * Same default as the other two methods: GetAssetBalance fails with UNIMPLEMENTED until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.AddressService.GetAssetBalance is unimplemented"))

    /**
     * Final so subclasses cannot change the method table; they only override the three suspend
     * methods. Each registration binds a method reference, so an override is picked up, and a
     * method left alone answers UNIMPLEMENTED instead of being absent from the service. All
     * handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AddressServiceGrpc.getGetAddressesMethod(),
      implementation = ::getAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AddressServiceGrpc.getGetAddressDataMethod(),
      implementation = ::getAddressData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AddressServiceGrpc.getGetAssetBalanceMethod(),
      implementation = ::getAssetBalance
    ))
      .build()
  }
}
