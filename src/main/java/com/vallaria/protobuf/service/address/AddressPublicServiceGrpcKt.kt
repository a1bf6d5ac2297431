package com.vallaria.protobuf.service.address

import com.google.protobuf.Empty
import com.vallaria.protobuf.entity.AddressesResponse
import com.vallaria.protobuf.service.address.AddressPublicServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.grpc.AddressPublicService.
 */
object AddressPublicServiceGrpcKt {
  /**
   * Must match the package and service name in the proto definition. The UNIMPLEMENTED messages
   * below spell this name out by hand, so they need the same change if it is renamed.
   */
  const val SERVICE_NAME: String = "vallaria.grpc.AddressPublicService"

  /**
   * The descriptor lists the service's methods. Its full name must stay equal to SERVICE_NAME,
   * which is the name clients and servers match on.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AddressPublicServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java descriptor rather than building a new one, so client and server use one
   * MethodDescriptor instance for this method.
   */
  @JvmStatic
  val getAddressesMethod: MethodDescriptor<Empty,
      AddressesResponse>
    get() = AddressPublicServiceGrpc.getGetAddressesMethod()

  @JvmStatic
  val getAddressDataMethod: MethodDescriptor<AddressDataRequest,
      AddressDataResponse>
    get() = AddressPublicServiceGrpc.getGetAddressDataMethod()

  /**
   * Shares its response type with getAddressDataMethod. Only the request type and the method name
   * tell the two calls apart on the wire.
   */
  @JvmStatic
  val getAddressDataByKeyMethod: MethodDescriptor<AddressDataByKeyRequest,
      AddressDataResponse>
    get() = AddressPublicServiceGrpc.getGetAddressDataByKeyMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.grpc.AddressPublicService service as suspending
   * coroutines.
   */
  @StubFor(AddressPublicServiceGrpc::class)
  class AddressPublicServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AddressPublicServiceCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when deriving a copy with new call options, such as a
    // deadline. It must return a new stub on the given channel and options rather than this
    // instance, or those options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): AddressPublicServiceCoroutineStub
        = AddressPublicServiceCoroutineStub(channel, callOptions)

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
        AddressPublicServiceGrpc.getGetAddressesMethod(),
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
    suspend fun getAddressData(request: AddressDataRequest, headers: Metadata = Metadata()):
        AddressDataResponse = unaryRpc(
      channel,
      AddressPublicServiceGrpc.getGetAddressDataMethod(),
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
    suspend fun getAddressDataByKey(request: AddressDataByKeyRequest, headers: Metadata =
        Metadata()): AddressDataResponse = unaryRpc(
      channel,
      AddressPublicServiceGrpc.getGetAddressDataByKeyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.grpc.AddressPublicService service based on Kotlin coroutines.
   */
  abstract class AddressPublicServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default handler: a subclass that does not override it answers every call with status
     * UNIMPLEMENTED. The service stays registered and never fails at bind time.
     */
    open suspend fun getAddresses(request: Empty): AddressesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.AddressPublicService.GetAddresses is unimplemented"))
    open suspend fun getAddressData(request: AddressDataRequest): AddressDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.AddressPublicService.GetAddressData is unimplemented"))
    /**
     * Unlike the other defaults, this one is never reached through getAddressData. A subclass that
     * serves both calls must override both methods.
     */
    open suspend fun getAddressDataByKey(request: AddressDataByKeyRequest): AddressDataResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.AddressPublicService.GetAddressDataByKey is unimplemented"))

    /**
     * Registers all three methods on the descriptor from AddressPublicServiceGrpc, so the Java and
     * Kotlin bindings serve the same method names and wire format. The function is final so
     * subclasses change behaviour only by overriding the suspend handlers, not the registration.
     * Each handler runs in this.context, the coroutine context given to the constructor.
     */
    final override fun `bindService`(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressPublicServiceGrpc.getGetAddressesMethod(),
          implementation = ::getAddresses
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressPublicServiceGrpc.getGetAddressDataMethod(),
          implementation = ::getAddressData
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressPublicServiceGrpc.getGetAddressDataByKeyMethod(),
          implementation = ::getAddressDataByKey
        )).build()
  }
}
