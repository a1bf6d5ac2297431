/*
 * Defines the client and server bindings for the gRPC service "vallaria.PrivacyService", which has
 * five unary calls that each take one request message and return one response message. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. Every stub and the
 * server binding read these descriptors through the getters, so both sides agree on wire names and
 * protobuf marshallers. Clients get a callback, blocking or ListenableFuture stub from the static
 * factories, each sending over a Channel with its own CallOptions. On the server side, bindService
 * wraps an AsyncService in MethodHandlers keyed by integer ids that route each request back to the
 * matching interface method.
 */
package com.vallaria.protobuf.service.contract;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * Privacy policies management
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PrivacyServiceGrpc {

  /**
   * The class holds only static members and nested types and is never instantiated.
   */
  private PrivacyServiceGrpc() {}

  /**
   * This is the prefix of every full method name and the name of the ServiceDescriptor. Changing
   * it changes the wire path, so clients and servers that use different values stop finding each
   * other's calls.
   */
  public static final java.lang.String SERVICE_NAME = "vallaria.PrivacyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PolicyRecipientsRequest,
      PolicyRecipientsResponse> getGetPolicyRecipientsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName yields below,
   * "vallaria.PrivacyService/GetPolicyRecipients", or tooling that reads the annotation
   * disagrees with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyRecipients",
      requestType = PolicyRecipientsRequest.class,
      responseType = PolicyRecipientsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyRecipientsRequest,
      PolicyRecipientsResponse> getGetPolicyRecipientsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns a value that cannot change between the check and the return.
    io.grpc.MethodDescriptor<PolicyRecipientsRequest, PolicyRecipientsResponse> getGetPolicyRecipientsMethod;
    // The first check runs without the lock, so only callers that arrive before the descriptor
    // exists pay for synchronization.
    if ((getGetPolicyRecipientsMethod = PrivacyServiceGrpc.getGetPolicyRecipientsMethod) == null) {
      // This is the same class monitor that getServiceDescriptor holds while it calls these
      // getters. Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (PrivacyServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and taking the lock. Without this second check, two different descriptor
        // instances could be published.
        if ((getGetPolicyRecipientsMethod = PrivacyServiceGrpc.getGetPolicyRecipientsMethod) == null) {
          // Writing the volatile field publishes the fully built descriptor to other threads. Each
          // marshaller parses bytes by using its message type's default instance as the prototype.
          // The supplier's name "GetPolicyRecipients" must match the method name in the protobuf
          // service, or the schema lookup finds nothing.
          PrivacyServiceGrpc.getGetPolicyRecipientsMethod = getGetPolicyRecipientsMethod =
              io.grpc.MethodDescriptor.<PolicyRecipientsRequest, PolicyRecipientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PolicyRecipientsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PolicyRecipientsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyServiceMethodDescriptorSupplier("GetPolicyRecipients"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getGetPolicyRecipientsMethod;
  }

  /**
   * Cached descriptor for GetPolicyOwners; it is null until first use and shared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyOwnersRequest,
      PolicyOwnersResponse> getGetPolicyOwnersMethod;

  /**
   * Same double-checked construction as the recipients getter; the resulting wire name is
   * "vallaria.PrivacyService/GetPolicyOwners".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyOwners",
      requestType = PolicyOwnersRequest.class,
      responseType = PolicyOwnersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyOwnersRequest,
      PolicyOwnersResponse> getGetPolicyOwnersMethod() {
    io.grpc.MethodDescriptor<PolicyOwnersRequest, PolicyOwnersResponse> getGetPolicyOwnersMethod;
    if ((getGetPolicyOwnersMethod = PrivacyServiceGrpc.getGetPolicyOwnersMethod) == null) {
      synchronized (PrivacyServiceGrpc.class) {
        if ((getGetPolicyOwnersMethod = PrivacyServiceGrpc.getGetPolicyOwnersMethod) == null) {
          PrivacyServiceGrpc.getGetPolicyOwnersMethod = getGetPolicyOwnersMethod =
              io.grpc.MethodDescriptor.<PolicyOwnersRequest, PolicyOwnersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyOwners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PolicyOwnersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PolicyOwnersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyServiceMethodDescriptorSupplier("GetPolicyOwners"))
              .build();
        }
      }
    }
    return getGetPolicyOwnersMethod;
  }

  /**
   * Cached descriptor for GetPolicyHashes, published through the volatile write in the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyHashesRequest,
      PolicyHashesResponse> getGetPolicyHashesMethod;

  /**
   * The annotation's method name must stay equal to the name passed to generateFullMethodName and
   * to the schema supplier, "GetPolicyHashes".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyHashes",
      requestType = PolicyHashesRequest.class,
      responseType = PolicyHashesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyHashesRequest,
      PolicyHashesResponse> getGetPolicyHashesMethod() {
    io.grpc.MethodDescriptor<PolicyHashesRequest, PolicyHashesResponse> getGetPolicyHashesMethod;
    if ((getGetPolicyHashesMethod = PrivacyServiceGrpc.getGetPolicyHashesMethod) == null) {
      synchronized (PrivacyServiceGrpc.class) {
        if ((getGetPolicyHashesMethod = PrivacyServiceGrpc.getGetPolicyHashesMethod) == null) {
          PrivacyServiceGrpc.getGetPolicyHashesMethod = getGetPolicyHashesMethod =
              io.grpc.MethodDescriptor.<PolicyHashesRequest, PolicyHashesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyHashes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PolicyHashesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PolicyHashesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyServiceMethodDescriptorSupplier("GetPolicyHashes"))
              .build();
        }
      }
    }
    return getGetPolicyHashesMethod;
  }

  /**
   * Cached descriptor for GetPolicyItemData.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyItemDataRequest,
      PolicyItemDataResponse> getGetPolicyItemDataMethod;

  /**
   * Same lazy, locked construction; the request and response marshallers are bound to
   * PolicyItemDataRequest and PolicyItemDataResponse, so bytes for any other message will not
   * parse as intended.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyItemData",
      requestType = PolicyItemDataRequest.class,
      responseType = PolicyItemDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyItemDataRequest,
      PolicyItemDataResponse> getGetPolicyItemDataMethod() {
    io.grpc.MethodDescriptor<PolicyItemDataRequest, PolicyItemDataResponse> getGetPolicyItemDataMethod;
    if ((getGetPolicyItemDataMethod = PrivacyServiceGrpc.getGetPolicyItemDataMethod) == null) {
      synchronized (PrivacyServiceGrpc.class) {
        if ((getGetPolicyItemDataMethod = PrivacyServiceGrpc.getGetPolicyItemDataMethod) == null) {
          PrivacyServiceGrpc.getGetPolicyItemDataMethod = getGetPolicyItemDataMethod =
              io.grpc.MethodDescriptor.<PolicyItemDataRequest, PolicyItemDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyItemData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PolicyItemDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PolicyItemDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyServiceMethodDescriptorSupplier("GetPolicyItemData"))
              .build();
        }
      }
    }
    return getGetPolicyItemDataMethod;
  }

  /**
   * Cached descriptor for GetPolicyItemInfo; it is the last of the five descriptors that
   * getServiceDescriptor registers.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyItemInfoRequest,
      PolicyItemInfoResponse> getGetPolicyItemInfoMethod;

  /**
   * Follows the same pattern; the wire name is "vallaria.PrivacyService/GetPolicyItemInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyItemInfo",
      requestType = PolicyItemInfoRequest.class,
      responseType = PolicyItemInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyItemInfoRequest,
      PolicyItemInfoResponse> getGetPolicyItemInfoMethod() {
    io.grpc.MethodDescriptor<PolicyItemInfoRequest, PolicyItemInfoResponse> getGetPolicyItemInfoMethod;
    if ((getGetPolicyItemInfoMethod = PrivacyServiceGrpc.getGetPolicyItemInfoMethod) == null) {
      synchronized (PrivacyServiceGrpc.class) {
        if ((getGetPolicyItemInfoMethod = PrivacyServiceGrpc.getGetPolicyItemInfoMethod) == null) {
          PrivacyServiceGrpc.getGetPolicyItemInfoMethod = getGetPolicyItemInfoMethod =
              io.grpc.MethodDescriptor.<PolicyItemInfoRequest, PolicyItemInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyItemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PolicyItemInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PolicyItemInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyServiceMethodDescriptorSupplier("GetPolicyItemInfo"))
              .build();
        }
      }
    }
    return getGetPolicyItemInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrivacyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub build this concrete stub type.
    // The stub starts with default CallOptions, which callers can change through the stub's with*
    // methods.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceStub>() {
        @java.lang.Override
        public PrivacyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub; stubs are lightweight, and the Channel carries the connection.
    return PrivacyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrivacyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives. A failure
    // surfaces as a thrown StatusRuntimeException rather than a callback.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceBlockingStub>() {
        @java.lang.Override
        public PrivacyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyServiceBlockingStub(channel, callOptions);
        }
      };
    return PrivacyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrivacyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return immediately with a ListenableFuture that completes with the
    // response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyServiceFutureStub>() {
        @java.lang.Override
        public PrivacyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyServiceFutureStub(channel, callOptions);
        }
      };
    return PrivacyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Privacy policies management
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default replies with an UNIMPLEMENTED status. An implementation therefore overrides
     * only the calls it serves, and the others still answer clients with a proper error.
     */
    default void getPolicyRecipients(PolicyRecipientsRequest request,
        io.grpc.stub.StreamObserver<PolicyRecipientsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyRecipientsMethod(), responseObserver);
    }

    default void getPolicyOwners(PolicyOwnersRequest request,
        io.grpc.stub.StreamObserver<PolicyOwnersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyOwnersMethod(), responseObserver);
    }

    default void getPolicyHashes(PolicyHashesRequest request,
        io.grpc.stub.StreamObserver<PolicyHashesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyHashesMethod(), responseObserver);
    }

    default void getPolicyItemData(PolicyItemDataRequest request,
        io.grpc.stub.StreamObserver<PolicyItemDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyItemDataMethod(), responseObserver);
    }

    default void getPolicyItemInfo(PolicyItemInfoRequest request,
        io.grpc.stub.StreamObserver<PolicyItemInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyItemInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PrivacyService.
   * <pre>
   * Privacy policies management
   * </pre>
   */
  public static abstract class PrivacyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the five calls are routed; the static
     * bindService does the wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PrivacyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PrivacyService.
   * <pre>
   * Privacy policies management
   * </pre>
   */
  public static final class PrivacyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PrivacyServiceStub> {
    private PrivacyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so stubs come only from newStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrivacyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when with* methods such as a deadline or interceptor setting need
      // a copy that carries new CallOptions.
      return new PrivacyServiceStub(channel, callOptions);
    }

    public void getPolicyRecipients(PolicyRecipientsRequest request,
        io.grpc.stub.StreamObserver<PolicyRecipientsResponse> responseObserver) {
      // Starts the call and returns at once. The observer gets one onNext followed by onCompleted,
      // or gets onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyOwners(PolicyOwnersRequest request,
        io.grpc.stub.StreamObserver<PolicyOwnersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyOwnersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyHashes(PolicyHashesRequest request,
        io.grpc.stub.StreamObserver<PolicyHashesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyHashesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyItemData(PolicyItemDataRequest request,
        io.grpc.stub.StreamObserver<PolicyItemDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyItemDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyItemInfo(PolicyItemInfoRequest request,
        io.grpc.stub.StreamObserver<PolicyItemInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyItemInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PrivacyService.
   * <pre>
   * Privacy policies management
   * </pre>
   */
  public static final class PrivacyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrivacyServiceBlockingStub> {
    private PrivacyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same construction pattern as the async stub; only the call style differs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrivacyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to make copies that carry changed CallOptions, for example a
      // deadline.
      return new PrivacyServiceBlockingStub(channel, callOptions);
    }

    public PolicyRecipientsResponse getPolicyRecipients(PolicyRecipientsRequest request) {
      // Passes the channel and descriptor directly, and the library creates the call and waits on
      // its result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyRecipientsMethod(), getCallOptions(), request);
    }

    public PolicyOwnersResponse getPolicyOwners(PolicyOwnersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyOwnersMethod(), getCallOptions(), request);
    }

    public PolicyHashesResponse getPolicyHashes(PolicyHashesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyHashesMethod(), getCallOptions(), request);
    }

    public PolicyItemDataResponse getPolicyItemData(PolicyItemDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyItemDataMethod(), getCallOptions(), request);
    }

    public PolicyItemInfoResponse getPolicyItemInfo(PolicyItemInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyItemInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PrivacyService.
   * <pre>
   * Privacy policies management
   * </pre>
   */
  public static final class PrivacyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrivacyServiceFutureStub> {
    private PrivacyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same construction pattern as the other two stubs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrivacyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a with* method needs a copy that carries different
      // CallOptions.
      return new PrivacyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyRecipientsResponse> getPolicyRecipients(
        PolicyRecipientsRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyRecipientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyOwnersResponse> getPolicyOwners(
        PolicyOwnersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyOwnersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyHashesResponse> getPolicyHashes(
        PolicyHashesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyHashesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyItemDataResponse> getPolicyItemData(
        PolicyItemDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyItemDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyItemInfoResponse> getPolicyItemInfo(
        PolicyItemInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyItemInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each must be unique and have a
   * matching case. In bindService, each id must be paired with the descriptor of the same call,
   * because otherwise the casts in invoke would fail at runtime.
   */
  private static final int METHODID_GET_POLICY_RECIPIENTS = 0;
  private static final int METHODID_GET_POLICY_OWNERS = 1;
  private static final int METHODID_GET_POLICY_HASHES = 2;
  private static final int METHODID_GET_POLICY_ITEM_DATA = 3;
  private static final int METHODID_GET_POLICY_ITEM_INFO = 4;

  /**
   * One handler type implements all four server call shapes so that a single class can back any
   * method. bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, and picks which interface method this handler instance forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id to the matching AsyncService method, passing along the request and the
      // observer for the single response.
      switch (methodId) {
        case METHODID_GET_POLICY_RECIPIENTS:
          // These unchecked casts hold only because bindService pairs this id with the recipients
          // descriptor, whose marshaller yields PolicyRecipientsRequest.
          serviceImpl.getPolicyRecipients((PolicyRecipientsRequest) request,
              (io.grpc.stub.StreamObserver<PolicyRecipientsResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_OWNERS:
          serviceImpl.getPolicyOwners((PolicyOwnersRequest) request,
              (io.grpc.stub.StreamObserver<PolicyOwnersResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_HASHES:
          serviceImpl.getPolicyHashes((PolicyHashesRequest) request,
              (io.grpc.stub.StreamObserver<PolicyHashesResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_ITEM_DATA:
          serviceImpl.getPolicyItemData((PolicyItemDataRequest) request,
              (io.grpc.stub.StreamObserver<PolicyItemDataResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_ITEM_INFO:
          serviceImpl.getPolicyItemInfo((PolicyItemInfoRequest) request,
              (io.grpc.stub.StreamObserver<PolicyItemInfoResponse>) responseObserver);
          break;
        // This branch is reached only for an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls through to the default branch. This overload
      // is reached only through a streaming registration, and bindService makes none.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary handler bound to the given implementation. The builder
   * checks the added methods against getServiceDescriptor, so a call that appears in one list but
   * not the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPolicyRecipientsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyRecipientsRequest,
              PolicyRecipientsResponse>(
                service, METHODID_GET_POLICY_RECIPIENTS)))
        .addMethod(
          getGetPolicyOwnersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyOwnersRequest,
              PolicyOwnersResponse>(
                service, METHODID_GET_POLICY_OWNERS)))
        .addMethod(
          getGetPolicyHashesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyHashesRequest,
              PolicyHashesResponse>(
                service, METHODID_GET_POLICY_HASHES)))
        .addMethod(
          getGetPolicyItemDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyItemDataRequest,
              PolicyItemDataResponse>(
                service, METHODID_GET_POLICY_ITEM_DATA)))
        .addMethod(
          getGetPolicyItemInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyItemInfoRequest,
              PolicyItemInfoResponse>(
                service, METHODID_GET_POLICY_ITEM_INFO)))
        .build();
  }

  /**
   * Gives gRPC tooling access to the protobuf schema: the file descriptor first, then the service
   * inside it.
   */
  private static abstract class PrivacyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PrivacyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by ContractPrivacyService, which is the source for every
      // schema lookup in this class.
      return ContractPrivacyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name, without the "vallaria." package. It yields null if the file
      // declares no service with this name.
      return getFileDescriptor().findServiceByName("PrivacyService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema supplier for the whole service, attached to
   * the ServiceDescriptor.
   */
  private static final class PrivacyServiceFileDescriptorSupplier
      extends PrivacyServiceBaseDescriptorSupplier {
    PrivacyServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-call supplier that each MethodDescriptor carries, narrowing the service lookup to one
   * method.
   */
  private static final class PrivacyServiceMethodDescriptorSupplier
      extends PrivacyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, for example "GetPolicyHashes".
     */
    private final java.lang.String methodName;

    PrivacyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null when the service has no method of this name, or throws if getServiceDescriptor
      // returned null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Takes a single volatile read on the fast path, then the value is rechecked under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrivacyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class lock. Each getter called here may re-enter that same
          // lock to build its own descriptor, which reentrancy allows. All five calls must be
          // listed so that bindService's build check passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PrivacyServiceFileDescriptorSupplier())
              .addMethod(getGetPolicyRecipientsMethod())
              .addMethod(getGetPolicyOwnersMethod())
              .addMethod(getGetPolicyHashesMethod())
              .addMethod(getGetPolicyItemDataMethod())
              .addMethod(getGetPolicyItemInfoMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
