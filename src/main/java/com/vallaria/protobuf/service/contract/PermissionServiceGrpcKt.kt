package com.vallaria.protobuf.service.contract

import com.vallaria.protobuf.service.contract.PermissionServiceGrpc.getServiceDescriptor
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

/**
 * Holds the client stub and the server base for this service, both built on the Java-generated
 * PermissionServiceGrpc descriptors.
 */
object PermissionServiceGrpcKt {
  /**
   * Must equal the package-qualified service name in the proto definition, since clients route
   * calls by this full name.
   */
  const val SERVICE_NAME: String = "vallaria.PermissionService"

  /**
   * Reads the descriptor from the Java-generated class, so the Kotlin stub, the server binding and
   * the Java stubs all share one descriptor instance and its method set.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PermissionServiceGrpc.getServiceDescriptor()

  /**
   * Shared with the Java-generated stubs, so a call made through either client uses the same full
   * method name and marshallers.
   */
  @JvmStatic
  val getPermissionsMethod: MethodDescriptor<PermissionsRequest, PermissionsResponse>
    get() = PermissionServiceGrpc.getGetPermissionsMethod()

  /**
   * Same delegation as above; the request and response types must match the server's registered
   * handler or the call fails to marshal.
   */
  @JvmStatic
  val getPermissionsForAddressesMethod:
      MethodDescriptor<AddressesPermissionsRequest, AddressesPermissionsResponse>
    get() = PermissionServiceGrpc.getGetPermissionsForAddressesMethod()

  /**
   * A stub for issuing RPCs to a(n) vallaria.PermissionService service as suspending
   * coroutines.
   */
  @StubFor(PermissionServiceGrpc::class)
  class PermissionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PermissionServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub's with-style helpers (deadlines, call options), which produce a new
    // stub on the same channel; returning a different type here would break those copies.
    override fun build(channel: Channel, callOptions: CallOptions): PermissionServiceCoroutineStub =
        PermissionServiceCoroutineStub(channel, callOptions)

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
    suspend fun getPermissions(request: PermissionsRequest, headers: Metadata = Metadata()):
        PermissionsResponse = unaryRpc(
      channel,
      PermissionServiceGrpc.getGetPermissionsMethod(),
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
    suspend fun getPermissionsForAddresses(request: AddressesPermissionsRequest,
        headers: Metadata = Metadata()): AddressesPermissionsResponse = unaryRpc(
      channel,
      PermissionServiceGrpc.getGetPermissionsForAddressesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vallaria.PermissionService service based on Kotlin
   * coroutines.
   */
  abstract class PermissionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vallaria.PermissionService.GetPermissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPermissions(request: PermissionsRequest): PermissionsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PermissionService.GetPermissions is unimplemented"))

    /**
     * Returns the response to an RPC for vallaria.PermissionService.GetPermissionsForAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPermissionsForAddresses(request: AddressesPermissionsRequest):
        AddressesPermissionsResponse = throw
        /**
         * This default runs when a subclass does not override the method, so callers get a clear
         * UNIMPLEMENTED status naming the method rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vallaria.PermissionService.GetPermissionsForAddresses is unimplemented"))

    /**
     * Every method in the service descriptor must be added here, or building the definition fails
     * at bind time. Each entry pairs a descriptor with its override, so an unoverridden method
     * answers with UNIMPLEMENTED instead of being left off the server. Marked final so subclasses
     * supply behaviour only through the suspend methods, never by changing the wiring.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PermissionServiceGrpc.getGetPermissionsMethod(),
      implementation = ::getPermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PermissionServiceGrpc.getGetPermissionsForAddressesMethod(),
      implementation = ::getPermissionsForAddresses
    )).build()
  }
}
