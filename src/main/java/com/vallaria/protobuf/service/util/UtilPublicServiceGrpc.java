/*
 * Binds the single unary RPC GetNodeTime, which takes an Empty request and returns a
 * NodeTimeResponse, to gRPC for both clients and servers. Three client stub styles (async,
 * blocking and future) all send calls through the same lazily built method descriptor. On the
 * server side, bindService wraps an AsyncService in MethodHandlers, which dispatches on an integer
 * method id. The method and service descriptors are cached in volatile static fields and are built
 * once under the class lock.
 */
package com.vallaria.protobuf.service.util;

@io.grpc.stub.annotations.GrpcGenerated
public final class UtilPublicServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance is ever created.
   */
  private UtilPublicServiceGrpc() {}

  /**
   * Fully qualified proto name, meaning the package plus the service name. Clients and servers
   * must agree on it exactly, since it prefixes every method path, for example
   * "vallaria.grpc.UtilPublicService/GetNodeTime".
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.grpc.UtilPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.NodeTimeResponse> getGetNodeTimeMethod;

  /**
   * This annotation metadata must match the descriptor built below: a unary method whose full name
   * is SERVICE_NAME, a slash, then "GetNodeTime".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeTime",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.service.util.NodeTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.NodeTimeResponse> getGetNodeTimeMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.NodeTimeResponse> getGetNodeTimeMethod;
    // Double-checked locking: if the descriptor already exists, it is returned without taking the
    // lock.
    if ((getGetNodeTimeMethod = UtilPublicServiceGrpc.getGetNodeTimeMethod) == null) {
      synchronized (UtilPublicServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock, so only one instance is ever published.
        if ((getGetNodeTimeMethod = UtilPublicServiceGrpc.getGetNodeTimeMethod) == null) {
          // The volatile write publishes a fully built descriptor. The default instances act as
          // prototypes that the marshallers use to parse bytes into messages. The schema supplier
          // lets reflection tools locate the proto method by name.
          UtilPublicServiceGrpc.getGetNodeTimeMethod = getGetNodeTimeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.NodeTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.NodeTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UtilPublicServiceMethodDescriptorSupplier("GetNodeTime"))
              .build();
        }
      }
    }
    return getGetNodeTimeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UtilPublicServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this stub type. The stub starts with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceStub>() {
        @java.lang.Override
        public UtilPublicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilPublicServiceStub(channel, callOptions);
        }
      };
    return UtilPublicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UtilPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but it yields a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceBlockingStub>() {
        @java.lang.Override
        public UtilPublicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilPublicServiceBlockingStub(channel, callOptions);
        }
      };
    return UtilPublicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UtilPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, but it yields a stub whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilPublicServiceFutureStub>() {
        @java.lang.Override
        public UtilPublicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilPublicServiceFutureStub(channel, callOptions);
        }
      };
    return UtilPublicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body, so a server only overrides the RPCs it actually serves.
   */
  public interface AsyncService {

    default void getNodeTime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeTimeResponse> responseObserver) {
      // The client receives an UNIMPLEMENTED status through the observer instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeTimeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UtilPublicService.
   */
  public static abstract class UtilPublicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that every subclass binds through the same static bindService, which
     * ties the handlers to the shared descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UtilPublicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UtilPublicService.
   */
  public static final class UtilPublicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UtilPublicServiceStub> {
    private UtilPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected UtilPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilPublicServiceStub(channel, callOptions);
    }

    public void getNodeTime(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeTimeResponse> responseObserver) {
      // The call returns at once, and the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeTimeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UtilPublicService.
   */
  public static final class UtilPublicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UtilPublicServiceBlockingStub> {
    private UtilPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UtilPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilPublicServiceBlockingStub(channel, callOptions);
    }

    public com.vallaria.protobuf.service.util.NodeTimeResponse getNodeTime(com.google.protobuf.Empty request) {
      // The calling thread waits for the reply, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeTimeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UtilPublicService.
   */
  public static final class UtilPublicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UtilPublicServiceFutureStub> {
    private UtilPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UtilPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilPublicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.util.NodeTimeResponse> getNodeTime(
        com.google.protobuf.Empty request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeTimeMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers, so a new RPC needs a new distinct
   * id in both places.
   */
  private static final int METHODID_GET_NODE_TIME = 0;

  /**
   * One class implements all four call shapes so that a single handler type can serve any method,
   * though only the unary path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects the case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because the method descriptor's marshallers produce exactly Empty
      // requests and NodeTimeResponse observers.
      switch (methodId) {
        case METHODID_GET_NODE_TIME:
          serviceImpl.getNodeTime((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeTimeResponse>) responseObserver);
          break;
        default:
          // This branch is unreachable, since bindService only constructs handlers with
          // METHODID_GET_NODE_TIME.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidi methods, so there are no cases here and any
      // call throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor groups the methods, and each method descriptor is paired with a
   * handler. For example, an incoming "vallaria.grpc.UtilPublicService/GetNodeTime" call goes to
   * invoke with id 0.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.service.util.NodeTimeResponse>(
                service, METHODID_GET_NODE_TIME)))
        .build();
  }

  /**
   * This supplier exposes the proto schema to reflection, looking up the service by the name
   * "UtilPublicService" within the file descriptor.
   */
  private static abstract class UtilPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UtilPublicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallaria.protobuf.service.util.UtilPublicServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UtilPublicService");
    }
  }

  /**
   * This supplier is attached to the service descriptor as its schema. It adds nothing to the base
   * class.
   */
  private static final class UtilPublicServiceFileDescriptorSupplier
      extends UtilPublicServiceBaseDescriptorSupplier {
    UtilPublicServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and carries the proto method name used for
   * lookup.
   */
  private static final class UtilPublicServiceMethodDescriptorSupplier
      extends UtilPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    UtilPublicServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, resolving the name against the service found by the base
      // class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, which is built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getter. It calls getGetNodeTimeMethod
   * while holding the class lock, which works because Java monitors are reentrant. Clients and
   * servers therefore share the same method descriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UtilPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UtilPublicServiceFileDescriptorSupplier())
              .addMethod(getGetNodeTimeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
