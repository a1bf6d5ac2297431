/*
 * Defines the gRPC plumbing for a two-method unary service: one method looks up an address from an
 * alias, the other lists the aliases of an address. Each method descriptor is built lazily, then
 * cached in a volatile static field under the class lock. The service descriptor, the three client
 * stub kinds and bindService all fetch descriptors through the getters, so client and server share
 * the same instances. On the server, bindService wraps an AsyncService in MethodHandlers keyed by
 * an integer id, which routes each call to the matching interface method. On the client, each stub
 * hands the request to gRPC's ClientCalls with its channel and current call options.
 */
package com.vallaria.protobuf.service.alias;

/**
 * <pre>
 * Service for interacting with aliases
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AliasPublicServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private AliasPublicServiceGrpc() {}

  /**
   * Prefix of every full method name, such as "vallaria.grpc.AliasPublicService/AddressByAlias";
   * client and server must agree on it, or calls are not routed to the handlers below.
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.grpc.AliasPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.alias.AliasRequest,
      com.vallaria.protobuf.entity.AddressResponse> getAddressByAliasMethod;

  /**
   * The name, types and UNARY kind in this annotation repeat what the builder below sets, so a
   * change to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddressByAlias",
      requestType = com.vallaria.protobuf.service.alias.AliasRequest.class,
      responseType = com.vallaria.protobuf.entity.AddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.alias.AliasRequest,
      com.vallaria.protobuf.entity.AddressResponse> getAddressByAliasMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.alias.AliasRequest, com.vallaria.protobuf.entity.AddressResponse> getAddressByAliasMethod;
    // Double-checked locking: the unlocked check avoids the lock once the descriptor exists, and
    // the second check inside the lock stops two racing threads from both building one; volatile
    // makes the fully built descriptor visible to other threads.
    if ((getAddressByAliasMethod = AliasPublicServiceGrpc.getAddressByAliasMethod) == null) {
      synchronized (AliasPublicServiceGrpc.class) {
        if ((getAddressByAliasMethod = AliasPublicServiceGrpc.getAddressByAliasMethod) == null) {
          // Assigns the field and the local in one expression, so the return below uses the local
          // without reading the volatile field again.
          AliasPublicServiceGrpc.getAddressByAliasMethod = getAddressByAliasMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.alias.AliasRequest, com.vallaria.protobuf.entity.AddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddressByAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.alias.AliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.entity.AddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AliasPublicServiceMethodDescriptorSupplier("AddressByAlias"))
              .build();
        }
      }
    }
    return getAddressByAliasMethod;
  }

  /**
   * Cache for the second method's descriptor, filled the same lazy way as getAddressByAliasMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.entity.AddressRequest,
      com.vallaria.protobuf.service.alias.AliasesResponse> getAliasesByAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AliasesByAddress",
      requestType = com.vallaria.protobuf.entity.AddressRequest.class,
      responseType = com.vallaria.protobuf.service.alias.AliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.entity.AddressRequest,
      com.vallaria.protobuf.service.alias.AliasesResponse> getAliasesByAddressMethod() {
    // Same double-checked pattern as getAddressByAliasMethod: read once, then check again under
    // the class lock before building.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.entity.AddressRequest, com.vallaria.protobuf.service.alias.AliasesResponse> getAliasesByAddressMethod;
    if ((getAliasesByAddressMethod = AliasPublicServiceGrpc.getAliasesByAddressMethod) == null) {
      synchronized (AliasPublicServiceGrpc.class) {
        if ((getAliasesByAddressMethod = AliasPublicServiceGrpc.getAliasesByAddressMethod) == null) {
          // Request and response marshallers are taken from the message default instances, so wire
          // bytes are parsed into AddressRequest and AliasesResponse.
          AliasPublicServiceGrpc.getAliasesByAddressMethod = getAliasesByAddressMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.entity.AddressRequest, com.vallaria.protobuf.service.alias.AliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AliasesByAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.entity.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.alias.AliasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AliasPublicServiceMethodDescriptorSupplier("AliasesByAddress"))
              .build();
        }
      }
    }
    return getAliasesByAddressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AliasPublicServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create this stub type, whose
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceStub>() {
          @java.lang.Override
          public AliasPublicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AliasPublicServiceStub(channel, callOptions);
          }
        };
    // AbstractStub.newStub calls the factory with default CallOptions, so a new stub has no
    // deadline or other options until derived copies are made.
    return AliasPublicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AliasPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceBlockingStub>() {
        @java.lang.Override
        public AliasPublicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AliasPublicServiceBlockingStub(channel, callOptions);
        }
      };
    return AliasPublicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AliasPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AliasPublicServiceFutureStub>() {
        @java.lang.Override
        public AliasPublicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AliasPublicServiceFutureStub(channel, callOptions);
        }
      };
    return AliasPublicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for interacting with aliases
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the address associated with a particular alias
     * </pre>
     */
    default void addressByAlias(com.vallaria.protobuf.service.alias.AliasRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressResponse> responseObserver) {
      // If an implementation does not override this method, the caller receives an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddressByAliasMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all aliases associated with a particular address
     * </pre>
     */
    default void aliasesByAddress(com.vallaria.protobuf.entity.AddressRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.alias.AliasesResponse> responseObserver) {
      // Same fallback as addressByAlias: without an override the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAliasesByAddressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AliasPublicService.
   * <pre>
   * Service for interacting with aliases
   * </pre>
   */
  public static abstract class AliasPublicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses only override the RPC methods; binding is delegated to the static
     * bindService, so the routing table is built in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AliasPublicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AliasPublicService.
   * <pre>
   * Service for interacting with aliases
   * </pre>
   */
  public static final class AliasPublicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AliasPublicServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build below.
     */
    private AliasPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options (for example a deadline),
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected AliasPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AliasPublicServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the address associated with a particular alias
     * </pre>
     */
    public void addressByAlias(com.vallaria.protobuf.service.alias.AliasRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressResponse> responseObserver) {
      // A new ClientCall is created for every invocation with the stub's current options; the
      // result reaches responseObserver as onNext then onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddressByAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all aliases associated with a particular address
     * </pre>
     */
    public void aliasesByAddress(com.vallaria.protobuf.entity.AddressRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.alias.AliasesResponse> responseObserver) {
      // Same asynchronous pattern as addressByAlias, using the AliasesByAddress descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAliasesByAddressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AliasPublicService.
   * <pre>
   * Service for interacting with aliases
   * </pre>
   */
  public static final class AliasPublicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AliasPublicServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: created only through the factory or build.
     */
    private AliasPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub when options are changed, so chained with-calls keep the blocking
     * API.
     */
    @java.lang.Override
    protected AliasPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AliasPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the address associated with a particular alias
     * </pre>
     */
    public com.vallaria.protobuf.entity.AddressResponse addressByAlias(com.vallaria.protobuf.service.alias.AliasRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddressByAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all aliases associated with a particular address
     * </pre>
     */
    public com.vallaria.protobuf.service.alias.AliasesResponse aliasesByAddress(com.vallaria.protobuf.entity.AddressRequest request) {
      // Same blocking pattern, using the AliasesByAddress descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAliasesByAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AliasPublicService.
   * <pre>
   * Service for interacting with aliases
   * </pre>
   */
  public static final class AliasPublicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AliasPublicServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private AliasPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-style type when options are changed on a derived stub.
     */
    @java.lang.Override
    protected AliasPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AliasPublicServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the address associated with a particular alias
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.entity.AddressResponse> addressByAlias(
        com.vallaria.protobuf.service.alias.AliasRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressByAliasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all aliases associated with a particular address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.alias.AliasesResponse> aliasesByAddress(
        com.vallaria.protobuf.entity.AddressRequest request) {
      // Same future-style pattern, using the AliasesByAddress descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAliasesByAddressMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService pairs with each descriptor and that invoke switches on; they must stay
   * distinct, and a new method needs a new id, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_ADDRESS_BY_ALIAS = 0;
  private static final int METHODID_ALIASES_BY_ADDRESS = 1;

  /**
   * Implements all four handler interfaces so one class could serve any call kind; here only the
   * unary invoke is reached, because bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; each handler instance is bound to one service and one method id
     * for its whole life.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_ADDRESS_BY_ALIAS:
          serviceImpl.addressByAlias((com.vallaria.protobuf.service.alias.AliasRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressResponse>) responseObserver);
          break;
        case METHODID_ALIASES_BY_ADDRESS:
          serviceImpl.aliasesByAddress((com.vallaria.protobuf.entity.AddressRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.alias.AliasesResponse>) responseObserver);
          break;
        default:
          // Unreachable while only the two ids above are passed in; an unknown id means a
          // registration was added without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the assertion; this overload runs only if
      // a streaming registration is added without a case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from getServiceDescriptor, so the server's method list is the same two descriptors the
   * clients use; each descriptor is paired with a unary handler that carries its id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddressByAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.alias.AliasRequest,
              com.vallaria.protobuf.entity.AddressResponse>(
                service, METHODID_ADDRESS_BY_ALIAS)))
        .addMethod(
          getAliasesByAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.entity.AddressRequest,
              com.vallaria.protobuf.service.alias.AliasesResponse>(
                service, METHODID_ALIASES_BY_ADDRESS)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the proto schema through AliasPublicServiceOuterClass; the
   * subclasses are attached with setSchemaDescriptor.
   */
  private static abstract class AliasPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AliasPublicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallaria.protobuf.service.alias.AliasPublicServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name, so the name must
      // match the proto.
      return getFileDescriptor().findServiceByName("AliasPublicService");
    }
  }

  /**
   * Service-level supplier, attached to the whole ServiceDescriptor in getServiceDescriptor.
   */
  private static final class AliasPublicServiceFileDescriptorSupplier
      extends AliasPublicServiceBaseDescriptorSupplier {
    AliasPublicServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, attached to each MethodDescriptor; methodName must equal the proto
   * method name, because the lookup is by that string.
   */
  private static final class AliasPublicServiceMethodDescriptorSupplier
      extends AliasPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AliasPublicServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so a renamed method in the proto makes this
      // return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Calling those getters inside this lock is
   * allowed because Java monitors are reentrant and both lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AliasPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, so a server built from this descriptor accepts exactly
          // these two RPCs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AliasPublicServiceFileDescriptorSupplier())
              .addMethod(getAddressByAliasMethod())
              .addMethod(getAliasesByAddressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
