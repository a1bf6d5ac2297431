/*
 * Describes a remote TransactionPublicService with four calls (Broadcast, UtxInfo, TransactionInfo
 * and UnconfirmedTransactionInfo) and gives clients and servers typed access to them. Each call
 * has a lazily built, cached MethodDescriptor that fixes its full name, call shape and protobuf
 * marshallers. Client stubs hand those descriptors to the gRPC ClientCalls helpers. On the server
 * side, bindService pairs the same descriptors with MethodHandlers, which route each incoming call
 * by an integer id to the matching AsyncService method. Every lazy field is guarded by one lock,
 * the class object, and getServiceDescriptor collects the four descriptors into one service
 * description.
 */
package com.vallaria.protobuf.service.transaction;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated, so everything is reached statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionPublicServiceGrpc {

  private TransactionPublicServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method name with a
   * slash, so Broadcast becomes "vallaria.grpc.TransactionPublicService/Broadcast", and client and
   * server must agree on that exact string.
   */
  public static final String SERVICE_NAME = "vallaria.grpc.TransactionPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction,
      com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getBroadcastMethod;

  /**
   * The annotation repeats the name, types and call shape so tools can read them without running
   * the getter; they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Broadcast",
      requestType = com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.class,
      responseType = com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction,
      com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getBroadcastMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the fast path
    // costs one volatile read and returns without locking.
    io.grpc.MethodDescriptor<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getBroadcastMethod;
    if ((getBroadcastMethod = TransactionPublicServiceGrpc.getBroadcastMethod) == null) {
      // The class object is the lock shared with every other descriptor getter and with
      // getServiceDescriptor.
      synchronized (TransactionPublicServiceGrpc.class) {
        // Re-read under the lock, because another thread may have stored a descriptor while this
        // one waited; building again would publish a second, different instance.
        if ((getBroadcastMethod = TransactionPublicServiceGrpc.getBroadcastMethod) == null) {
          // Assigning the volatile field publishes the fully built descriptor to other threads,
          // and the local gets the same object for the return. Unary means exactly one Transaction
          // in and one out. Both marshallers use the default instance as the protobuf parsing
          // prototype, and the schema descriptor lets reflection tools find the proto method.
          TransactionPublicServiceGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction, com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionPublicServiceMethodDescriptorSupplier("Broadcast"))
              .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Cached UtxInfo descriptor: null until the first getUtxInfoMethod call, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> getUtxInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UtxInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> getUtxInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> getUtxInfoMethod;
    if ((getUtxInfoMethod = TransactionPublicServiceGrpc.getUtxInfoMethod) == null) {
      synchronized (TransactionPublicServiceGrpc.class) {
        if ((getUtxInfoMethod = TransactionPublicServiceGrpc.getUtxInfoMethod) == null) {
          // Server streaming: the client sends one Empty message, and the server may answer with
          // any number of UtxSize messages before it ends the call. The double-checked publication
          // works as in getBroadcastMethod.
          TransactionPublicServiceGrpc.getUtxInfoMethod = getUtxInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UtxInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionPublicServiceMethodDescriptorSupplier("UtxInfo"))
              .build();
        }
      }
    }
    return getUtxInfoMethod;
  }

  /**
   * Cached TransactionInfo descriptor; its request and response types both come from the util
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest,
      com.vallaria.protobuf.service.util.TransactionInfoResponse> getTransactionInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionInfo",
      requestType = com.vallaria.protobuf.service.util.TransactionInfoRequest.class,
      responseType = com.vallaria.protobuf.service.util.TransactionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest,
      com.vallaria.protobuf.service.util.TransactionInfoResponse> getTransactionInfoMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest, com.vallaria.protobuf.service.util.TransactionInfoResponse> getTransactionInfoMethod;
    if ((getTransactionInfoMethod = TransactionPublicServiceGrpc.getTransactionInfoMethod) == null) {
      synchronized (TransactionPublicServiceGrpc.class) {
        if ((getTransactionInfoMethod = TransactionPublicServiceGrpc.getTransactionInfoMethod) == null) {
          // Unary, with different request and response types, so each side gets its own marshaller
          // built from that type's default instance.
          TransactionPublicServiceGrpc.getTransactionInfoMethod = getTransactionInfoMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.util.TransactionInfoRequest, com.vallaria.protobuf.service.util.TransactionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.TransactionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.TransactionInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionPublicServiceMethodDescriptorSupplier("TransactionInfo"))
              .build();
        }
      }
    }
    return getTransactionInfoMethod;
  }

  /**
   * UnconfirmedTransactionInfo takes the same request type as TransactionInfo but answers with a
   * bare Transaction, so the two descriptors differ only in response type and marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest,
      com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getUnconfirmedTransactionInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnconfirmedTransactionInfo",
      requestType = com.vallaria.protobuf.service.util.TransactionInfoRequest.class,
      responseType = com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest,
      com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getUnconfirmedTransactionInfoMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.TransactionInfoRequest, com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> getUnconfirmedTransactionInfoMethod;
    if ((getUnconfirmedTransactionInfoMethod = TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod) == null) {
      synchronized (TransactionPublicServiceGrpc.class) {
        if ((getUnconfirmedTransactionInfoMethod = TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod) == null) {
          // Same lock and re-check as the other getters; the schema supplier's name must match the
          // proto method name exactly, or its lookup finds nothing.
          TransactionPublicServiceGrpc.getUnconfirmedTransactionInfoMethod = getUnconfirmedTransactionInfoMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.util.TransactionInfoRequest, com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnconfirmedTransactionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.TransactionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionPublicServiceMethodDescriptorSupplier("UnconfirmedTransactionInfo"))
              .build();
        }
      }
    }
    return getUnconfirmedTransactionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionPublicServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first instance with default call
    // options; later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceStub>() {
        @java.lang.Override
        public TransactionPublicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionPublicServiceStub(channel, callOptions);
        }
      };
    // Options such as deadlines are applied afterwards through the stub's with... methods, each of
    // which returns a new stub and leaves this one unchanged.
    return TransactionPublicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub type created differs.
    io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceBlockingStub>() {
        @java.lang.Override
        public TransactionPublicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionPublicServiceBlockingStub(channel, callOptions);
        }
      };
    return TransactionPublicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The resulting stub exposes only the unary calls, since a single future cannot carry a stream
    // of responses.
    io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionPublicServiceFutureStub>() {
        @java.lang.Override
        public TransactionPublicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionPublicServiceFutureStub(channel, callOptions);
        }
      };
    return TransactionPublicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default body answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default void broadcast(com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction request,
        io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> responseObserver) {
      // The default ignores request and closes responseObserver with an error status, so the
      // client sees the call as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }

    default void utxInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> responseObserver) {
      // An override may call onNext many times and must finish with onCompleted or onError; the
      // default simply ends the stream with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUtxInfoMethod(), responseObserver);
    }

    default void transactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.TransactionInfoResponse> responseObserver) {
      // A unary override should send exactly one response with onNext and then call onCompleted,
      // or call onError instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionInfoMethod(), responseObserver);
    }

    default void unconfirmedTransactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnconfirmedTransactionInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TransactionPublicService.
   */
  public static abstract class TransactionPublicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered; they customise behaviour
     * only by overriding AsyncService methods. bindService(this) routes every call to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransactionPublicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransactionPublicService.
   */
  public static final class TransactionPublicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TransactionPublicServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private TransactionPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with other call options;
     * returning the concrete type keeps chained calls typed.
     */
    @java.lang.Override
    protected TransactionPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionPublicServiceStub(channel, callOptions);
    }

    public void broadcast(com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction request,
        io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> responseObserver) {
      // Starts the call and returns at once; the single response, or an error, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void utxInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> responseObserver) {
      // Each UtxSize the server sends reaches responseObserver through onNext, and onCompleted or
      // onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getUtxInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.TransactionInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void unconfirmedTransactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> responseObserver) {
      // Uses the same request type as transactionInfo but receives a Transaction on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnconfirmedTransactionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransactionPublicService.
   */
  public static final class TransactionPublicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransactionPublicServiceBlockingStub> {
    private TransactionPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failing call status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction broadcast(com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize> utxInfo(
        com.google.protobuf.Empty request) {
      // Returns an iterator whose hasNext and next block until the next UtxSize arrives or the
      // stream ends; a failure is thrown from the iterator, not from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getUtxInfoMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.util.TransactionInfoResponse transactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request) {
      // Blocks like broadcast; the reply type here is TransactionInfoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionInfoMethod(), getCallOptions(), request);
    }

    public com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction unconfirmedTransactionInfo(com.vallaria.protobuf.service.util.TransactionInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnconfirmedTransactionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransactionPublicService.
   */
  public static final class TransactionPublicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransactionPublicServiceFutureStub> {
    private TransactionPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionPublicServiceFutureStub(channel, callOptions);
    }

    /**
     * This stub has no utxInfo, because a future holds only one result and that call streams many.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> broadcast(
        com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction request) {
      // The future completes with the single response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.util.TransactionInfoResponse> transactionInfo(
        com.vallaria.protobuf.service.util.TransactionInfoRequest request) {
      // Returns at once; the caller attaches listeners or blocks on get to obtain the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction> unconfirmedTransactionInfo(
        com.vallaria.protobuf.service.util.TransactionInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnconfirmedTransactionInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private dispatch keys. Each is passed to one MethodHandlers in bindService and matched in the
   * invoke switch, so the values must stay distinct and in step with both places.
   */
  private static final int METHODID_BROADCAST = 0;
  private static final int METHODID_UTX_INFO = 1;
  private static final int METHODID_TRANSACTION_INFO = 2;
  private static final int METHODID_UNCONFIRMED_TRANSACTION_INFO = 3;

  /**
   * One adapter type serves every call shape. bindService wraps each instance in the ServerCalls
   * helper for its shape, and that helper decides which invoke overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; all four handlers created by bindService share
     * it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls, where gRPC has already read the one request
     * message. The unchecked casts hold because each id is registered only with a descriptor of
     * exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BROADCAST:
          serviceImpl.broadcast((com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction) request,
              (io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) responseObserver);
          break;
        case METHODID_UTX_INFO:
          serviceImpl.utxInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize>) responseObserver);
          break;
        case METHODID_TRANSACTION_INFO:
          serviceImpl.transactionInfo((com.vallaria.protobuf.service.util.TransactionInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.TransactionInfoResponse>) responseObserver);
          break;
        case METHODID_UNCONFIRMED_TRANSACTION_INFO:
          serviceImpl.unconfirmedTransactionInfo((com.vallaria.protobuf.service.util.TransactionInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>) responseObserver);
          break;
        // Only the four ids above are passed in by bindService, so reaching this branch means
        // dispatch and registration are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. The service defines none, so the
     * switch has no cases and every call throws.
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
   * Builds the server definition from the same cached descriptors the clients use, so names and
   * marshallers match on both sides. UtxInfo is wrapped with asyncServerStreamingCall and the rest
   * with asyncUnaryCall, matching each descriptor's type. build checks the added methods against
   * getServiceDescriptor, so a call present in one list but not the other fails when the service
   * is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBroadcastMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction,
              com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>(
                service, METHODID_BROADCAST)))
        .addMethod(
          getUtxInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.UtxSize>(
                service, METHODID_UTX_INFO)))
        .addMethod(
          getTransactionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.util.TransactionInfoRequest,
              com.vallaria.protobuf.service.util.TransactionInfoResponse>(
                service, METHODID_TRANSACTION_INFO)))
        .addMethod(
          getUnconfirmedTransactionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.util.TransactionInfoRequest,
              com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction>(
                service, METHODID_UNCONFIRMED_TRANSACTION_INFO)))
        .build();
  }

  /**
   * Ties the service to its compiled proto definition for reflection; subclasses provide a
   * whole-service supplier and a per-method supplier.
   */
  private static abstract class TransactionPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransactionPublicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class of the proto file that declares
      // this service.
      return com.vallaria.protobuf.service.transaction.TransactionPublicServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if the file
      // has no service by that name.
      return getFileDescriptor().findServiceByName("TransactionPublicService");
    }
  }

  /**
   * Adds nothing to the base and is used as the schema for the service as a whole.
   */
  private static final class TransactionPublicServiceFileDescriptorSupplier
      extends TransactionPublicServiceBaseDescriptorSupplier {
    TransactionPublicServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so each MethodDescriptor can be traced back to its proto method.
   */
  private static final class TransactionPublicServiceMethodDescriptorSupplier
      extends TransactionPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransactionPublicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call through the service descriptor; the stored name must match a proto
      // method name, for example "Broadcast".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service description, built once on the first getServiceDescriptor call and shared after
   * that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked publication as the method descriptor getters: a single volatile read on
    // the fast path, and a re-read under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four descriptor getters while holding the class lock. Those getters lock the
          // same class object, and Java monitors are reentrant, so the nested locking cannot
          // deadlock. The four methods listed here must be the same four that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransactionPublicServiceFileDescriptorSupplier())
              .addMethod(getBroadcastMethod())
              .addMethod(getUtxInfoMethod())
              .addMethod(getTransactionInfoMethod())
              .addMethod(getUnconfirmedTransactionInfoMethod())
              .build();
        }
      }
    }
    // Later callers get this same instance without locking.
    return result;
  }
}
