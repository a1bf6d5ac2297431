package com.vallaria.protobuf.service.alias

import com.vallaria.protobuf.entity.AddressRequest
import com.vallaria.protobuf.entity.AddressResponse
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for vallaria.grpc.AliasPublicService.
 */
object AliasPublicServiceGrpcKt {
  /**
   * Must equal the full name in the service descriptor; clients route calls by this name.
   */
  const val SERVICE_NAME: String = "vallaria.grpc.AliasPublicService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AliasPublicServiceGrpc.getServiceDescriptor()

  /**
   * Read from the generated Java class on each access, so both stubs and servers use the one
   * descriptor instance it holds.
   */
  val addressByAliasMethod: MethodDescriptor<AliasRequest, AddressResponse>
    @JvmStatic
    get() = AliasPublicServiceGrpc.getAddressByAliasMethod()

  /**
   * Same source as above; the name and marshallers must match the server's, or calls fail with
   * UNIMPLEMENTED.
   */
  val aliasesByAddressMethod: MethodDescriptor<AddressRequest, AliasesResponse>
    @JvmStatic
    get() = AliasPublicServiceGrpc.getAliasesByAddressMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.grpc.AliasPublicService service as suspending coroutines.
   */
  @StubFor(AliasPublicServiceGrpc::class)
  class AliasPublicServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AliasPublicServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline,
    // so it must keep the same channel and return this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): AliasPublicServiceCoroutineStub =
        AliasPublicServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC as a unary call and returns the response message, suspending until
     * the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addressByAlias(request: AliasRequest, headers: Metadata = Metadata()): AddressResponse = unaryRpc(
      channel,
      AliasPublicServiceGrpc.getAddressByAliasMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC as a unary call and returns the response message, suspending until
     * the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun aliasesByAddress(request: AddressRequest, headers: Metadata = Metadata()): AliasesResponse =
        unaryRpc(
      channel,
      AliasPublicServiceGrpc.getAliasesByAddressMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.grpc.AliasPublicService service based on Kotlin coroutines.
   */
  abstract class AliasPublicServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.grpc.AliasPublicService.AddressByAlias.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun addressByAlias(request: AliasRequest): AddressResponse = throw
        /**
         * Overriding this method is the only way to serve AddressByAlias; otherwise every call
         * ends with UNIMPLEMENTED, which the client sees as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.AliasPublicService.AddressByAlias is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.grpc.AliasPublicService.AliasesByAddress.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun aliasesByAddress(request: AddressRequest): AliasesResponse = throw
        /**
         * Same rule for AliasesByAddress: a subclass that skips this override still binds the
         * method, but each call fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.grpc.AliasPublicService.AliasesByAddress is unimplemented"))

    /**
     * Final so subclasses cannot drop or reorder the bindings; every method in the descriptor must
     * be added here, since the builder rejects a definition that lacks one. Each handler runs in
     * this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AliasPublicServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AliasPublicServiceGrpc.getAddressByAliasMethod(),
      implementation = ::addressByAlias
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AliasPublicServiceGrpc.getAliasesByAddressMethod(),
      implementation = ::aliasesByAddress
    )).build()
  }
}
