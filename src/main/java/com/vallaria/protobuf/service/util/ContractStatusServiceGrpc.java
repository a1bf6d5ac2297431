/*
 * Defines the gRPC client and server bindings for a contract status service with two
 * server-streaming calls: one takes a contract execution request, the other an empty message, and
 * both stream back contract execution responses. Method descriptors and the service descriptor are
 * built lazily, once, through double-checked locking on volatile fields, with all locking on the
 * class object. Clients get async, blocking or future stubs from a channel. Servers extend the
 * implementation base class, whose bindService routes each incoming call through MethodHandlers by
 * an integer method id to the matching AsyncService method.
 */
package com.vallaria.protobuf.service.util;

/**
 * <pre>
 * Utils Contract statuses provider API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContractStatusServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private ContractStatusServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName joins it with a slash to
   * give "vallaria.ContractStatusService/ContractExecutionStatuses".
   */
  public static final String SERVICE_NAME = "vallaria.ContractStatusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest,
      com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractExecutionStatusesMethod;

  /**
   * Records the call shape for tooling; the descriptor actually used at runtime is the one the
   * getter below builds, and it must agree with these values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractExecutionStatuses",
      requestType = com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.class,
      responseType = com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest,
      com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractExecutionStatusesMethod() {
    // The volatile field is read once into this local so the fast path needs a single volatile
    // read and returns the same instance it checked.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractExecutionStatusesMethod;
    // Unlocked first check: once the descriptor exists, callers return it without taking the class
    // lock.
    if ((getContractExecutionStatusesMethod = ContractStatusServiceGrpc.getContractExecutionStatusesMethod) == null) {
      synchronized (ContractStatusServiceGrpc.class) {
        // Second check under the lock stops two threads that both saw null from building separate
        // descriptors.
        if ((getContractExecutionStatusesMethod = ContractStatusServiceGrpc.getContractExecutionStatusesMethod) == null) {
          // The field is written only after the builder finishes, so other threads see either null
          // or a fully built descriptor through the volatile write.
          ContractStatusServiceGrpc.getContractExecutionStatusesMethod = getContractExecutionStatusesMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContractExecutionStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContractStatusServiceMethodDescriptorSupplier("ContractExecutionStatuses"))
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return getContractExecutionStatusesMethod;
  }

  /**
   * Lazily set descriptor for the event stream call; it stays null until its getter first runs and
   * is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractsExecutionEventsMethod;

  /**
   * Takes the protobuf Empty message as its request, so a caller sends no parameters and only
   * receives a stream of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractsExecutionEvents",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractsExecutionEventsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> getContractsExecutionEventsMethod;
    if ((getContractsExecutionEventsMethod = ContractStatusServiceGrpc.getContractsExecutionEventsMethod) == null) {
      synchronized (ContractStatusServiceGrpc.class) {
        if ((getContractsExecutionEventsMethod = ContractStatusServiceGrpc.getContractsExecutionEventsMethod) == null) {
          ContractStatusServiceGrpc.getContractsExecutionEventsMethod = getContractsExecutionEventsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContractsExecutionEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContractStatusServiceMethodDescriptorSupplier("ContractsExecutionEvents"))
              .build();
        }
      }
    }
    return getContractsExecutionEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContractStatusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create this stub type again whenever
    // call options change.
    io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceStub>() {
        @java.lang.Override
        public ContractStatusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractStatusServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options; per-call settings such as deadlines come from
    // the stub's with methods, which call build.
    return ContractStatusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContractStatusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceBlockingStub>() {
        @java.lang.Override
        public ContractStatusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractStatusServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub ties up the calling thread while reading each streamed message.
    return ContractStatusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContractStatusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractStatusServiceFutureStub>() {
        @java.lang.Override
        public ContractStatusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractStatusServiceFutureStub(channel, callOptions);
        }
      };
    // Both calls here stream, so the future stub returned has no call methods of its own.
    return ContractStatusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Utils Contract statuses provider API
   * </pre>
   */
  public interface AsyncService {

    /**
     * A server that does not override this method answers each call with an UNIMPLEMENTED status
     * instead of streaming responses.
     */
    default void contractExecutionStatuses(com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractExecutionStatusesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Contract execution events stream
     * </pre>
     */
    default void contractsExecutionEvents(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> responseObserver) {
      // Default for the event stream: the call fails with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractsExecutionEventsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ContractStatusService.
   * <pre>
   * Utils Contract statuses provider API
   * </pre>
   */
  public static abstract class ContractStatusServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the routing; it hands this instance to the static
     * bindService, which registers both methods against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ContractStatusServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ContractStatusService.
   * <pre>
   * Utils Contract statuses provider API
   * </pre>
   */
  public static final class ContractStatusServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ContractStatusServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private ContractStatusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to make a copy with new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ContractStatusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractStatusServiceStub(channel, callOptions);
    }

    public void contractExecutionStatuses(com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> responseObserver) {
      // Starts the call without blocking; each streamed response reaches onNext, and the stream
      // ends with onCompleted or onError on the given observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getContractExecutionStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Contract execution events stream
     * </pre>
     */
    public void contractsExecutionEvents(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> responseObserver) {
      // Opens a fresh call per invocation with the stub's current options; the empty request is
      // sent once and events then flow to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getContractsExecutionEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ContractStatusService.
   * <pre>
   * Utils Contract statuses provider API
   * </pre>
   */
  public static final class ContractStatusServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContractStatusServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private ContractStatusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractStatusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options, leaving this one as it was.
      return new ContractStatusServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> contractExecutionStatuses(
        com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest request) {
      // The iterator blocks in hasNext and next until the next message or the end of the stream
      // arrives; a failed call surfaces as a StatusRuntimeException while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getContractExecutionStatusesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Contract execution events stream
     * </pre>
     */
    public java.util.Iterator<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse> contractsExecutionEvents(
        com.google.protobuf.Empty request) {
      // Same blocking iterator contract, for the event stream opened with an empty request.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getContractsExecutionEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ContractStatusService.
   * <pre>
   * Utils Contract statuses provider API
   * </pre>
   */
  public static final class ContractStatusServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContractStatusServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub and build.
     */
    private ContractStatusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractStatusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the future stub with new options; it carries no call methods because future stubs
      // cover only unary calls.
      return new ContractStatusServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids link each registered handler in bindService to its branch in MethodHandlers.invoke,
   * so each value must stay unique and match there.
   */
  private static final int METHODID_CONTRACT_EXECUTION_STATUSES = 0;
  private static final int METHODID_CONTRACTS_EXECUTION_EVENTS = 1;

  /**
   * One class serves every call shape; bindService creates one instance per method and wraps it as
   * a server-streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen in bindService; it selects the switch branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls; both methods of this service take the
     * server-streaming path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with handlers built
      // for that method's request and response types.
      switch (methodId) {
        case METHODID_CONTRACT_EXECUTION_STATUSES:
          serviceImpl.contractExecutionStatuses((com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>) responseObserver);
          break;
        case METHODID_CONTRACTS_EXECUTION_EVENTS:
          serviceImpl.contractsExecutionEvents((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no branch here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service defines neither kind,
     * so the switch has only its default branch.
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
   * Builds the server definition from the service descriptor and adds both methods; the definition
   * builder checks that the methods added match those in the descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getContractExecutionStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionRequest,
              com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>(
                service, METHODID_CONTRACT_EXECUTION_STATUSES)))
        .addMethod(
          getContractsExecutionEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.vallaria.protobuf.service.util.UtilContractStatusService.ContractExecutionResponse>(
                service, METHODID_CONTRACTS_EXECUTION_EVENTS)))
        .build();
  }

  /**
   * Gives tooling such as gRPC server reflection access to the protobuf schema that declares this
   * service.
   */
  private static abstract class ContractStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContractStatusServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor from the generated message class for this proto file.
      return com.vallaria.protobuf.service.util.UtilContractStatusService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside the file; the result is null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("ContractStatusService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, with no method-specific data.
   */
  private static final class ContractStatusServiceFileDescriptorSupplier
      extends ContractStatusServiceBaseDescriptorSupplier {
    ContractStatusServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the schema for one method can be found by its name.
   */
  private static final class ContractStatusServiceMethodDescriptorSupplier
      extends ContractStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ContractStatusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, reading the volatile field into a local
   * first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again; Java monitors
      // are reentrant, so the nested locking cannot deadlock.
      synchronized (ContractStatusServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under the service name, so the methods added here must
          // be the same instances that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContractStatusServiceFileDescriptorSupplier())
              .addMethod(getContractExecutionStatusesMethod())
              .addMethod(getContractsExecutionEventsMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same descriptor instance.
    return result;
  }
}
