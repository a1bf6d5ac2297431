/*
 * Supplies the gRPC client and server plumbing for one server-streaming call, SubscribeOn, on the
 * service "vallaria.PrivacyEventsService", which takes a SubscribeOnRequest and streams back
 * PrivacyEvent messages. Clients and servers share one method descriptor that
 * getSubscribeOnMethod() builds lazily and caches in a volatile static field behind double-checked
 * locking. Clients pick a stub from newStub, newBlockingStub or newFutureStub over a Channel; the
 * async and blocking stubs open the stream, while the future stub exposes no call. Servers
 * implement AsyncService or extend PrivacyEventsServiceImplBase and pass it to bindService, which
 * routes each incoming call through MethodHandlers by a numeric method id. Protobuf reflection
 * data comes from descriptor suppliers that look up the service and method by name in the file
 * descriptor.
 */
package com.vallaria.protobuf.service.privacy;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PrivacyEventsServiceGrpc {

  private PrivacyEventsServiceGrpc() {}

  /**
   * Prefix of every full method name here, so SubscribeOn is addressed as
   * "vallaria.PrivacyEventsService/SubscribeOn"; the service descriptor is also built under this
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.PrivacyEventsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
      PrivacyEvent> getSubscribeOnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOn",
      requestType = com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.class,
      responseType = PrivacyEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
      PrivacyEvent> getSubscribeOnMethod() {
    // The first unlocked read skips locking once the descriptor exists; the second read inside the
    // lock stops two threads that both saw null from each building their own descriptor.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest, PrivacyEvent> getSubscribeOnMethod;
    if ((getSubscribeOnMethod = PrivacyEventsServiceGrpc.getSubscribeOnMethod) == null) {
      synchronized (PrivacyEventsServiceGrpc.class) {
        if ((getSubscribeOnMethod = PrivacyEventsServiceGrpc.getSubscribeOnMethod) == null) {
          // The field is written only after build() returns and is volatile, so another thread
          // never sees a half-built descriptor. The marshallers are made from default instances so
          // they can parse wire bytes into these message types.
          PrivacyEventsServiceGrpc.getSubscribeOnMethod = getSubscribeOnMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest, PrivacyEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrivacyEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyEventsServiceMethodDescriptorSupplier("SubscribeOn"))
              .build();
        }
      }
    }
    return getSubscribeOnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrivacyEventsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub with the given
    // channel and default call options; the blocking and future variants below follow the same
    // pattern.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceStub>() {
        @java.lang.Override
        public PrivacyEventsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyEventsServiceStub(channel, callOptions);
        }
      };
    return PrivacyEventsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrivacyEventsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but this stub hands back results as an Iterator instead of callbacks.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceBlockingStub>() {
        @java.lang.Override
        public PrivacyEventsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyEventsServiceBlockingStub(channel, callOptions);
        }
      };
    return PrivacyEventsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrivacyEventsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but futures cover only unary calls, and the only method here streams, so
    // this stub offers no call methods.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyEventsServiceFutureStub>() {
        @java.lang.Override
        public PrivacyEventsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyEventsServiceFutureStub(channel, callOptions);
        }
      };
    return PrivacyEventsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default subscribeOn answers with an UNIMPLEMENTED status, so an
   * implementation that does not override it still binds but fails each call.
   */
  public interface AsyncService {

    default void subscribeOn(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request,
        io.grpc.stub.StreamObserver<PrivacyEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOnMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PrivacyEventsService.
   */
  public static abstract class PrivacyEventsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how calls are routed; it hands itself to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PrivacyEventsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PrivacyEventsService.
   */
  public static final class PrivacyEventsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PrivacyEventsServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private PrivacyEventsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline return a copy with new call
     * options, so it must return this same stub type.
     */
    @java.lang.Override
    protected PrivacyEventsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyEventsServiceStub(channel, callOptions);
    }

    public void subscribeOn(com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request,
        io.grpc.stub.StreamObserver<PrivacyEvent> responseObserver) {
      // Starts the call at once; events arrive through responseObserver's onNext, followed by
      // onCompleted or onError. Each invocation makes a new ClientCall, so one stub can serve many
      // subscriptions.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PrivacyEventsService.
   */
  public static final class PrivacyEventsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrivacyEventsServiceBlockingStub> {
    private PrivacyEventsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrivacyEventsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyEventsServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the next event arrives or the stream
     * ends; a failed stream surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<PrivacyEvent> subscribeOn(
        com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOnMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PrivacyEventsService.
   */
  public static final class PrivacyEventsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrivacyEventsServiceFutureStub> {
    private PrivacyEventsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrivacyEventsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyEventsServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The id MethodHandlers switches on; there is a single id because the service has a single
   * method.
   */
  private static final int METHODID_SUBSCRIBE_ON = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class can be handed to any adapter;
   * bindService uses it only as a server-streaming method.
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
      // The unchecked casts hold because bindService pairs METHODID_SUBSCRIBE_ON only with the
      // SubscribeOn descriptor, whose marshallers produce these types; any other id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_SUBSCRIBE_ON:
          serviceImpl.subscribeOn((com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest) request,
              (io.grpc.stub.StreamObserver<PrivacyEvent>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here takes a client stream, so this form has no cases and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * SubscribeOn requests pass through asyncServerStreamingCall into MethodHandlers and then to
   * service.subscribeOn. Using getServiceDescriptor() and getSubscribeOnMethod() ties the server
   * to the same cached descriptors that clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeOnMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.util.events.UtilEventsSubscribeOnRequest.SubscribeOnRequest,
              PrivacyEvent>(
                service, METHODID_SUBSCRIBE_ON)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf descriptors: the file descriptor comes from
   * PrivacyEventsServiceOuterClass, and the service is found in it by its proto name.
   */
  private static abstract class PrivacyEventsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PrivacyEventsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PrivacyEventsServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PrivacyEventsService");
    }
  }

  /**
   * Adds nothing to its base; it is the supplier attached to the service descriptor.
   */
  private static final class PrivacyEventsServiceFileDescriptorSupplier
      extends PrivacyEventsServiceBaseDescriptorSupplier {
    PrivacyEventsServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier attached to a method descriptor; methodName must match the proto
   * method name, "SubscribeOn" here.
   */
  private static final class PrivacyEventsServiceMethodDescriptorSupplier
      extends PrivacyEventsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PrivacyEventsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on each call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the field into a local means the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrivacyEventsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists getSubscribeOnMethod(), so each method's full name must
          // start with SERVICE_NAME. For example,
          // "vallaria.PrivacyEventsService/SubscribeOn" matches; a different prefix would
          // make build() reject the method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PrivacyEventsServiceFileDescriptorSupplier())
              .addMethod(getSubscribeOnMethod())
              .build();
        }
      }
    }
    // Repeated calls and bindService all get this one cached instance.
    return result;
  }
}
