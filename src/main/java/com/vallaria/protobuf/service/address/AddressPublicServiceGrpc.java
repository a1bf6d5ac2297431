/*
 * Wires a gRPC service named by SERVICE_NAME with three unary calls: GetAddresses (Empty to
 * AddressesResponse), GetAddressData and GetAddressDataByKey (both answering AddressDataResponse).
 * Each call's MethodDescriptor is built lazily once and cached in a volatile field, and every part
 * of the class reuses these cached descriptors: the three client stub flavours, the server binding
 * and the aggregate ServiceDescriptor. On the server side, bindService wraps an AsyncService in
 * one MethodHandlers per call, and an integer method id routes each request to the matching
 * service method. Each accessor initializes itself on first use, so callers need no particular
 * call order.
 */
package com.vallaria.protobuf.service.address;

@io.grpc.stub.annotations.GrpcGenerated
@java.lang.SuppressWarnings("all")
public final class AddressPublicServiceGrpc {

  /**
   * Holds only static members and nested types, so it cannot be instantiated.
   */
  private AddressPublicServiceGrpc() {}

  /**
   * Each full method name joins this with a method name and a slash, for example
   * "vallaria.grpc.AddressPublicService/GetAddresses", so client and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.grpc.AddressPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.entity.AddressesResponse> getGetAddressesMethod;

  /**
   * The fullMethodName here must match the name built in the body, which is SERVICE_NAME plus
   * "/GetAddresses".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddresses",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.entity.AddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.entity.AddressesResponse> getGetAddressesMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.entity.AddressesResponse> getGetAddressesMethod;
    // First check without locking, so callers pay for synchronization only until the descriptor
    // exists.
    if ((getGetAddressesMethod = AddressPublicServiceGrpc.getGetAddressesMethod) == null) {
      // Uses the class monitor, the same lock the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (AddressPublicServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited, which keeps a single shared instance.
        if ((getGetAddressesMethod = AddressPublicServiceGrpc.getGetAddressesMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use the default instances to parse wire bytes into these
          // message types, and the schema supplier resolves the protobuf method by name only when
          // asked.
          AddressPublicServiceGrpc.getGetAddressesMethod = getGetAddressesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.entity.AddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.entity.AddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AddressPublicServiceMethodDescriptorSupplier("GetAddresses"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getGetAddressesMethod;
  }

  /**
   * Cached descriptor for GetAddressData, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AddressDataRequest,
      AddressDataResponse> getGetAddressDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressData",
      requestType = AddressDataRequest.class,
      responseType = AddressDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressDataRequest,
      AddressDataResponse> getGetAddressDataMethod() {
    // Uses the same double-checked locking as getGetAddressesMethod, with the GetAddressData
    // request and response types.
    io.grpc.MethodDescriptor<AddressDataRequest, AddressDataResponse> getGetAddressDataMethod;
    if ((getGetAddressDataMethod = AddressPublicServiceGrpc.getGetAddressDataMethod) == null) {
      synchronized (AddressPublicServiceGrpc.class) {
        if ((getGetAddressDataMethod = AddressPublicServiceGrpc.getGetAddressDataMethod) == null) {
          AddressPublicServiceGrpc.getGetAddressDataMethod = getGetAddressDataMethod =
              io.grpc.MethodDescriptor.<AddressDataRequest, AddressDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddressData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddressDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddressDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AddressPublicServiceMethodDescriptorSupplier("GetAddressData"))
              .build();
        }
      }
    }
    return getGetAddressDataMethod;
  }

  /**
   * Cached descriptor for GetAddressDataByKey; it shares the AddressDataResponse type with
   * GetAddressData but takes a different request type.
   */
  private static volatile io.grpc.MethodDescriptor<AddressDataByKeyRequest,
      AddressDataResponse> getGetAddressDataByKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressDataByKey",
      requestType = AddressDataByKeyRequest.class,
      responseType = AddressDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressDataByKeyRequest,
      AddressDataResponse> getGetAddressDataByKeyMethod() {
    // Uses the same lazy, locked initialization as the other two descriptor getters.
    io.grpc.MethodDescriptor<AddressDataByKeyRequest, AddressDataResponse> getGetAddressDataByKeyMethod;
    if ((getGetAddressDataByKeyMethod = AddressPublicServiceGrpc.getGetAddressDataByKeyMethod) == null) {
      synchronized (AddressPublicServiceGrpc.class) {
        if ((getGetAddressDataByKeyMethod = AddressPublicServiceGrpc.getGetAddressDataByKeyMethod) == null) {
          AddressPublicServiceGrpc.getGetAddressDataByKeyMethod = getGetAddressDataByKeyMethod =
              io.grpc.MethodDescriptor.<AddressDataByKeyRequest, AddressDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddressDataByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddressDataByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddressDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AddressPublicServiceMethodDescriptorSupplier("GetAddressDataByKey"))
              .build();
        }
      }
    }
    return getGetAddressDataByKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddressPublicServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to construct the first stub, and it is the only path to the
    // private constructor from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceStub>() {
        @java.lang.Override
        public AddressPublicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressPublicServiceStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default call options; per-call settings come from copies the
    // stub makes through build.
    return AddressPublicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddressPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceBlockingStub>() {
        @java.lang.Override
        public AddressPublicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressPublicServiceBlockingStub(channel, callOptions);
        }
      };
    return AddressPublicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AddressPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressPublicServiceFutureStub>() {
        @java.lang.Override
        public AddressPublicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressPublicServiceFutureStub(channel, callOptions);
        }
      };
    return AddressPublicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default answers the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * An implementation overrides only the calls it serves; any call left as default answers with
     * an UNIMPLEMENTED status for that method's descriptor.
     */
    default void getAddresses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressesMethod(), responseObserver);
    }

    default void getAddressData(AddressDataRequest request,
        io.grpc.stub.StreamObserver<AddressDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressDataMethod(), responseObserver);
    }

    default void getAddressDataByKey(AddressDataByKeyRequest request,
        io.grpc.stub.StreamObserver<AddressDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressDataByKeyMethod(), responseObserver);
    }
  }

  /**
   * Subclasses supply the call bodies. bindService is final, so registration always goes through
   * the static bindService with this object as the AsyncService.
   */
  public static abstract class AddressPublicServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Delegates to the static bindService so that both routes produce the same service definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AddressPublicServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub whose calls return at once and report results to a StreamObserver.
   */
  public static final class AddressPublicServiceStub extends io.grpc.stub.AbstractAsyncStub<AddressPublicServiceStub> {
    private AddressPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline need a copy carrying new call
     * options on the same channel.
     */
    @java.lang.Override
    protected AddressPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressPublicServiceStub(channel, callOptions);
    }

    /**
     * For a unary call the observer receives one onNext followed by onCompleted, or a single
     * onError on failure.
     */
    public void getAddresses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options, so a stub
      // can serve many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressData(AddressDataRequest request,
        io.grpc.stub.StreamObserver<AddressDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressDataByKey(AddressDataByKeyRequest request,
        io.grpc.stub.StreamObserver<AddressDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressDataByKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the response or an error arrives.
   */
  public static final class AddressPublicServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AddressPublicServiceBlockingStub> {
    private AddressPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddressPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public com.vallaria.protobuf.entity.AddressesResponse getAddresses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as getAddresses, using the GetAddressData descriptor.
     */
    public AddressDataResponse getAddressData(AddressDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressDataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, using the GetAddressDataByKey descriptor.
     */
    public AddressDataResponse getAddressDataByKey(AddressDataByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressDataByKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture instead of blocking.
   */
  public static final class AddressPublicServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AddressPublicServiceFutureStub> {
    private AddressPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddressPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressPublicServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.entity.AddressesResponse> getAddresses(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of GetAddressData.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddressDataResponse> getAddressData(
        AddressDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of GetAddressDataByKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddressDataResponse> getAddressDataByKey(
        AddressDataByKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressDataByKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are switch keys in MethodHandlers. They must be distinct, and each must be paired in
   * bindService with the descriptor whose types match its case.
   */
  private static final int METHODID_GET_ADDRESSES = 0;
  private static final int METHODID_GET_ADDRESS_DATA = 1;
  private static final int METHODID_GET_ADDRESS_DATA_BY_KEY = 2;

  /**
   * One class covers all four gRPC handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by every handler that bindService creates for the same service.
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
      // Routes by the id fixed at construction: id 0 goes to getAddresses, 1 to getAddressData and
      // 2 to getAddressDataByKey.
      switch (methodId) {
        case METHODID_GET_ADDRESSES:
          // The unchecked casts hold because bindService builds each handler with the generic
          // types of the descriptor registered for that id.
          serviceImpl.getAddresses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_DATA:
          serviceImpl.getAddressData((AddressDataRequest) request,
              (io.grpc.stub.StreamObserver<AddressDataResponse>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_DATA_BY_KEY:
          serviceImpl.getAddressDataByKey((AddressDataByKeyRequest) request,
              (io.grpc.stub.StreamObserver<AddressDataResponse>) responseObserver);
          break;
        // Cannot be reached while the ids come only from the three constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. No streaming calls exist, so every id falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor, adding one unary handler for
   * each of the three methods, all over the same service instance. Each addMethod pairs a
   * descriptor with the id whose switch case casts to that descriptor's types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.entity.AddressesResponse>(
                service, METHODID_GET_ADDRESSES)))
        .addMethod(
          getGetAddressDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddressDataRequest,
              AddressDataResponse>(
                service, METHODID_GET_ADDRESS_DATA)))
        .addMethod(
          getGetAddressDataByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddressDataByKeyRequest,
              AddressDataResponse>(
                service, METHODID_GET_ADDRESS_DATA_BY_KEY)))
        .build();
  }

  /**
   * Gives gRPC reflection its protobuf schema: the file descriptor comes from
   * AddressPublicServiceOuterClass, and the service is looked up in it by name.
   */
  private static abstract class AddressPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AddressPublicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallaria.protobuf.service.address.AddressPublicServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file does not declare a service with this exact
      // name.
      return getFileDescriptor().findServiceByName("AddressPublicService");
    }
  }

  /**
   * Adds nothing to the base class; it is the file-level supplier attached to the
   * ServiceDescriptor.
   */
  private static final class AddressPublicServiceFileDescriptorSupplier
      extends AddressPublicServiceBaseDescriptorSupplier {
    AddressPublicServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and keeps only the method's name, so the protobuf lookup
   * happens when getMethodDescriptor is called, not at construction.
   */
  private static final class AddressPublicServiceMethodDescriptorSupplier
      extends AddressPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AddressPublicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Builds on the service lookup above; findMethodByName returns null if the name is absent
      // from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, published through the same volatile, double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so that, once initialized, only one volatile read is needed.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is reentrant, so calling the method-descriptor getters inside it, which
      // take the same monitor, cannot deadlock.
      synchronized (AddressPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, which are the same cached instances that
          // bindService registers handlers for.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AddressPublicServiceFileDescriptorSupplier())
              .addMethod(getGetAddressesMethod())
              .addMethod(getGetAddressDataMethod())
              .addMethod(getGetAddressDataByKeyMethod())
              .build();
        }
      }
    }
    // Returns the instance seen or built in this call, without rereading the field.
    return result;
  }
}
