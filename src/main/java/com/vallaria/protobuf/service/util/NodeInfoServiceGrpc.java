/*
 * Defines the client and server bindings for the gRPC service "vallaria.NodeInfoService", which
 * has two unary calls, NodeConfig and NodeOwner, each taking a protobuf Empty request. The method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields, so all stubs and the server binding share the same instances. Clients get an
 * observer-based, a blocking or a ListenableFuture stub from a Channel, and each stub call opens a
 * new call on that channel with the cached descriptor and the stub's CallOptions. On the server
 * side, bindService wraps an AsyncService in MethodHandlers, which route each incoming call by an
 * integer method id to nodeConfig or nodeOwner.
 */
package com.vallaria.protobuf.service.util;

@io.grpc.stub.annotations.GrpcGenerated
public final class NodeInfoServiceGrpc {

  private NodeInfoServiceGrpc() {}

  /**
   * The full method names are built from this name, for example
   * "vallaria.NodeInfoService/NodeConfig", so clients and servers must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.NodeInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.NodeConfigResponse> getNodeConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.service.util.NodeConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.NodeConfigResponse> getNodeConfigMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.NodeConfigResponse> getNodeConfigMethod;
    if ((getNodeConfigMethod = NodeInfoServiceGrpc.getNodeConfigMethod) == null) {
      synchronized (NodeInfoServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor.
        if ((getNodeConfigMethod = NodeInfoServiceGrpc.getNodeConfigMethod) == null) {
          // The field and the local are assigned together so that the instance returned is the one
          // published. The marshallers parse replies using the default instances as prototypes,
          // and the schema supplier resolves the proto method by the name "NodeConfig" only when
          // it is asked.
          NodeInfoServiceGrpc.getNodeConfigMethod = getNodeConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.NodeConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NodeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.NodeConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeInfoServiceMethodDescriptorSupplier("NodeConfig"))
              .build();
        }
      }
    }
    return getNodeConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> getNodeOwnerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeOwner",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> getNodeOwnerMethod() {
    // Uses the same lazy double-checked pattern as getNodeConfigMethod, with
    // AddressWithPubKeyResponse as the response type and "NodeOwner" as the method name.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> getNodeOwnerMethod;
    if ((getNodeOwnerMethod = NodeInfoServiceGrpc.getNodeOwnerMethod) == null) {
      synchronized (NodeInfoServiceGrpc.class) {
        if ((getNodeOwnerMethod = NodeInfoServiceGrpc.getNodeOwnerMethod) == null) {
          NodeInfoServiceGrpc.getNodeOwnerMethod = getNodeOwnerMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.AddressWithPubKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NodeOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.AddressWithPubKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeInfoServiceMethodDescriptorSupplier("NodeOwner"))
              .build();
        }
      }
    }
    return getNodeOwnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeInfoServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory, which can reach the stub's
    // private constructor from the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceStub>() {
        @java.lang.Override
        public NodeInfoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeInfoServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and other options are added
    // through its with methods, which return new copies.
    return NodeInfoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeInfoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceBlockingStub>() {
        @java.lang.Override
        public NodeInfoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeInfoServiceBlockingStub(channel, callOptions);
        }
      };
    // Uses the same factory path as newStub, but for the blocking stub.
    return NodeInfoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeInfoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeInfoServiceFutureStub>() {
        @java.lang.Override
        public NodeInfoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeInfoServiceFutureStub(channel, callOptions);
        }
      };
    // Uses the same factory path as newStub, but for the future stub.
    return NodeInfoServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * If a server does not override this default, the call is answered with an UNIMPLEMENTED
     * status, so an implementation only has to override the calls it supports.
     */
    default void nodeConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNodeConfigMethod(), responseObserver);
    }

    default void nodeOwner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNodeOwnerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeInfoService.
   */
  public static abstract class NodeInfoServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that every subclass is bound through the static bindService, which keeps
     * the method ids and descriptors paired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeInfoServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeInfoService.
   */
  public static final class NodeInfoServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeInfoServiceStub> {
    private NodeInfoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the channel or options, so stubs are
     * never mutated in place.
     */
    @java.lang.Override
    protected NodeInfoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeInfoServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the single response, or an error, arrives later on responseObserver.
     */
    public void nodeConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeOwner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeOwnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeInfoService.
   */
  public static final class NodeInfoServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeInfoServiceBlockingStub> {
    private NodeInfoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeInfoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeInfoServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.vallaria.protobuf.service.util.NodeConfigResponse nodeConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNodeConfigMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.util.AddressWithPubKeyResponse nodeOwner(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNodeOwnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeInfoService.
   */
  public static final class NodeInfoServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeInfoServiceFutureStub> {
    private NodeInfoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeInfoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeInfoServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.util.NodeConfigResponse> nodeConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.util.AddressWithPubKeyResponse> nodeOwner(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeOwnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, and each one must match the id passed
   * for the same descriptor in bindService.
   */
  private static final int METHODID_NODE_CONFIG = 0;
  private static final int METHODID_NODE_OWNER = 1;

  /**
   * A single class implements all four server handler interfaces, but only the unary form is
   * registered, because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_NODE_CONFIG:
          serviceImpl.nodeConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.NodeConfigResponse>) responseObserver);
          break;
        case METHODID_NODE_OWNER:
          serviceImpl.nodeOwner((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.AddressWithPubKeyResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because the service declares no client-streaming or bidirectional
      // calls, so any use of this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each cached descriptor with a unary handler bound to the given implementation; the
   * definition is built from the shared service descriptor so that the method sets match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNodeConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.service.util.NodeConfigResponse>(
                service, METHODID_NODE_CONFIG)))
        .addMethod(
          getNodeOwnerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.service.util.AddressWithPubKeyResponse>(
                service, METHODID_NODE_OWNER)))
        .build();
  }

  /**
   * Links the gRPC descriptors back to the proto schema in UtilNodeInfoService, so the file,
   * service and method definitions can be looked up at runtime.
   */
  private static abstract class NodeInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeInfoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallaria.protobuf.service.util.UtilNodeInfoService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the proto's short service name; findServiceByName returns null if the
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("NodeInfoService");
    }
  }

  private static final class NodeInfoServiceFileDescriptorSupplier
      extends NodeInfoServiceBaseDescriptorSupplier {
    NodeInfoServiceFileDescriptorSupplier() {}
  }

  private static final class NodeInfoServiceMethodDescriptorSupplier
      extends NodeInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NodeInfoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method named at construction, such as "NodeOwner", inside the service found
      // above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published once by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeInfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getNodeConfigMethod and getNodeOwnerMethod lock the same class monitor that is already
          // held here, which Java allows because monitors are reentrant, so building this
          // descriptor cannot deadlock against them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeInfoServiceFileDescriptorSupplier())
              .addMethod(getNodeConfigMethod())
              .addMethod(getNodeOwnerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
