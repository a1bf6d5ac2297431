/*
 * Describes one server-streaming RPC, SubscribeOn, which takes a SubscribeOnRequest and streams
 * BlockchainEvent messages, and supplies both the client and the server side of it over gRPC.
 * Clients get a stub from one of the three factory methods, and each stub call builds a call from
 * the shared method descriptor. Servers extend the base class or implement AsyncService, and
 * bindService routes incoming calls to subscribeOn through MethodHandlers. The method descriptor
 * and the service descriptor are each built lazily once, under the class monitor, and then cached
 * in volatile fields.
 */
package com.vallaria.protobuf.service.messagebroker;

/**
 *
 * Blockchain events service
 *
 * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
 *   Setups a stream after receiving a subscribe on request.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BlockchainEventsServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and the nested types.
   */
  private BlockchainEventsServiceGrpc() {}

  /**
   * Fully qualified proto service name, package then service. Full method names are built from it
   * as "vallaria.BlockchainEventsService/SubscribeOn".
   */
  public static final String SERVICE_NAME = "vallaria.BlockchainEventsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
      MessagebrokerBlockchainEvent.BlockchainEvent> getSubscribeOnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOn",
      requestType = com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.class,
      responseType = MessagebrokerBlockchainEvent.BlockchainEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
      MessagebrokerBlockchainEvent.BlockchainEvent> getSubscribeOnMethod() {
    // The volatile field is copied into a local so that, once it is set, the fast path reads the
    // volatile only once and returns that same reference.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest, MessagebrokerBlockchainEvent.BlockchainEvent> getSubscribeOnMethod;
    // Double-checked locking: the unsynchronized check skips the lock after the first build, and
    // the second check inside the lock stops two racing threads from each building and publishing
    // a different descriptor.
    if ((getSubscribeOnMethod = BlockchainEventsServiceGrpc.getSubscribeOnMethod) == null) {
      synchronized (BlockchainEventsServiceGrpc.class) {
        if ((getSubscribeOnMethod = BlockchainEventsServiceGrpc.getSubscribeOnMethod) == null) {
          // The marshallers use each message's default instance as a parser template, so bytes on
          // the wire decode into exactly these request and response types. The schema supplier
          // lets reflection-based tools resolve the proto method by name.
          BlockchainEventsServiceGrpc.getSubscribeOnMethod = getSubscribeOnMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest, MessagebrokerBlockchainEvent.BlockchainEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagebrokerBlockchainEvent.BlockchainEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainEventsServiceMethodDescriptorSupplier("SubscribeOn"))
              .build();
        }
      }
    }
    // Every caller after the first build gets the same cached descriptor instance, which clients
    // and the server binding both rely on to agree on name, type and marshallers.
    return getSubscribeOnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockchainEventsServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how the library's newStub
    // creates the stub for the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceStub>() {
        @java.lang.Override
        public BlockchainEventsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainEventsServiceStub(channel, callOptions);
        }
      };
    // Later option changes such as deadlines go through the stub's build override, which returns a
    // new stub rather than changing this one.
    return BlockchainEventsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainEventsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceBlockingStub>() {
        @java.lang.Override
        public BlockchainEventsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainEventsServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockchainEventsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockchainEventsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, for the future variant, which has no call method for this service.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainEventsServiceFutureStub>() {
        @java.lang.Override
        public BlockchainEventsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainEventsServiceFutureStub(channel, callOptions);
        }
      };
    return BlockchainEventsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Blockchain events service
   *
   * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
   *   Setups a stream after receiving a subscribe on request.
   * </pre>
   */
  public interface AsyncService {

    /**
     * An implementor that does not override this method answers every SubscribeOn call with an
     * UNIMPLEMENTED error on the response observer. The unary-named helper works here because it
     * only reports the error status.
     */
    default void subscribeOn(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request,
        io.grpc.stub.StreamObserver<MessagebrokerBlockchainEvent.BlockchainEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOnMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockchainEventsService.
   * <pre>
   *
   * Blockchain events service
   *
   * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
   *   Setups a stream after receiving a subscribe on request.
   * </pre>
   */
  public static abstract class BlockchainEventsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the binding; it delegates to the static
     * bindService with this instance as the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockchainEventsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockchainEventsService.
   * <pre>
   *
   * Blockchain events service
   *
   * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
   *   Setups a stream after receiving a subscribe on request.
   * </pre>
   */
  public static final class BlockchainEventsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockchainEventsServiceStub> {
    private BlockchainEventsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options such as a deadline are applied, so each option change
     * yields a fresh immutable stub on the same channel.
     */
    @java.lang.Override
    protected BlockchainEventsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainEventsServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new call on the channel. Events arrive through
     * responseObserver.onNext, and the stream ends with onCompleted or onError, so the caller must
     * not assume that any event has arrived when this method returns.
     */
    public void subscribeOn(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request,
        io.grpc.stub.StreamObserver<MessagebrokerBlockchainEvent.BlockchainEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockchainEventsService.
   * <pre>
   *
   * Blockchain events service
   *
   * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
   *   Setups a stream after receiving a subscribe on request.
   * </pre>
   */
  public static final class BlockchainEventsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockchainEventsServiceBlockingStub> {
    private BlockchainEventsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainEventsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainEventsServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the server sends another event or ends
     * the stream. Failures of the call surface as runtime exceptions thrown from the iterator
     * rather than from this method.
     */
    public java.util.Iterator<MessagebrokerBlockchainEvent.BlockchainEvent> subscribeOn(
        com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOnMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockchainEventsService.
   * <pre>
   *
   * Blockchain events service
   *
   * rpc SubscribeOn(SubscribeOnRequest) returns (stream BlockchainEvent)
   *   Setups a stream after receiving a subscribe on request.
   * </pre>
   */
  public static final class BlockchainEventsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockchainEventsServiceFutureStub> {
    /**
     * This stub exposes no subscribeOn, because future stubs return one result and this service's
     * only RPC streams many.
     */
    private BlockchainEventsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainEventsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainEventsServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The index that bindService passes to MethodHandlers and that the invoke switch matches on; the
   * two places must use the same value.
   */
  private static final int METHODID_SUBSCRIBE_ON = 0;

  /**
   * One handler class implements all four call shapes so that a single instance can be handed to
   * whichever ServerCalls adapter the method type needs. Only the request-taking invoke is
   * reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the user's service implementation; each incoming call is dispatched to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the RPC inside invoke. Any value other than METHODID_SUBSCRIBE_ON fails with
     * AssertionError.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_ON:
          // The unchecked casts hold only because bindService pairs this method id with the
          // SubscribeOnRequest and BlockchainEvent types.
          serviceImpl.subscribeOn((com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest) request,
              (io.grpc.stub.StreamObserver<MessagebrokerBlockchainEvent.BlockchainEvent>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke serves client-streaming and bidirectional calls. The service declares neither,
     * so every id reaches the default branch and throws.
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
   * Builds the server definition from the shared service descriptor and registers the cached
   * method descriptor with a server-streaming adapter around a MethodHandlers for
   * METHODID_SUBSCRIBE_ON. Adding an RPC means extending both this builder and the invoke switch.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeOnMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
              MessagebrokerBlockchainEvent.BlockchainEvent>(
                service, METHODID_SUBSCRIBE_ON)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. It resolves the service by the name
   * "BlockchainEventsService" inside the file descriptor, and that lookup gives null if the name
   * is absent.
   */
  private static abstract class BlockchainEventsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockchainEventsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MessagebrokerBlockchainEventsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BlockchainEventsService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class BlockchainEventsServiceFileDescriptorSupplier
      extends BlockchainEventsServiceBaseDescriptorSupplier {
    BlockchainEventsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor, and adds a by-name method lookup on top of the service
   * lookup.
   */
  private static final class BlockchainEventsServiceMethodDescriptorSupplier
      extends BlockchainEventsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlockchainEventsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name, here "SubscribeOn", must match the proto method name; otherwise the
      // protobuf lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published through the double-checked lock in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getSubscribeOnMethod is called while this lock is held and locks the same class monitor.
      // Java monitors are reentrant, so that nested call cannot deadlock.
      synchronized (BlockchainEventsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists every method of the service. It must include the same method
          // descriptor instance that bindService registers, so that the server definition built
          // from it is consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockchainEventsServiceFileDescriptorSupplier())
              .addMethod(getSubscribeOnMethod())
              .build();
        }
      }
    }
    return result;
  }
}
