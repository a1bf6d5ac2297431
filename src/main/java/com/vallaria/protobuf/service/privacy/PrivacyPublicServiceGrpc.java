/*
 * Describes the gRPC service "vallaria.grpc.PrivacyPublicService" and gives both the client and
 * the server side for its ten RPCs: eight unary calls, one server-streaming call
 * (GetPolicyItemLargeData) and one client-streaming call (SendLargeData). Each RPC gets a lazily
 * built MethodDescriptor that holds its full name, call type and protobuf marshallers. The three
 * stub kinds and the server binding all fetch these descriptors through the static getters. On the
 * server side, bindService maps each descriptor to a MethodHandlers instance, and that instance
 * routes calls by an integer id to the matching AsyncService method. The descriptor caches and the
 * service descriptor share one lock, the class object, so each descriptor is built at most once
 * and the same instance is reused everywhere.
 */
package com.vallaria.protobuf.service.privacy;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PrivacyPublicServiceGrpc {

  /**
   * The private constructor stops instantiation; every member is static or a nested type, so the
   * class works only as a namespace.
   */
  private PrivacyPublicServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is joined with each method name using '/' to form the
   * path clients and servers match on, for example
   * "vallaria.grpc.PrivacyPublicService/SendData". Changing it breaks interoperability with
   * peers built from the same proto.
   */
  public static final String SERVICE_NAME = "vallaria.grpc.PrivacyPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
          com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemDataMethod;

  /**
   * Returns the cached descriptor for the unary GetPolicyItemData RPC and builds it on the first
   * call. The name it carries is "vallaria.grpc.PrivacyPublicService/GetPolicyItemData", which
   * both client and server must agree on. Every other descriptor getter below uses the same
   * double-checked locking pattern and differs only in name, call type and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyItemData",
      requestType = com.vallaria.protobuf.service.privacy.PolicyItemRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemDataMethod() {
    // The local variable shadows the static field, so each path reads the volatile field once into
    // it and then works only with the local copy.
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemDataMethod;
    // This is the fast path: once the descriptor exists, a single volatile read returns it without
    // taking the lock.
    if ((getGetPolicyItemDataMethod = PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (PrivacyPublicServiceGrpc.class) {
        // The field is read a second time under the lock. If two threads both saw null outside the
        // lock, only the first one to enter builds the descriptor, and the second one picks up
        // that result.
        if ((getGetPolicyItemDataMethod = PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod) == null) {
          // The descriptor is built fully before it is written to the volatile field. Other
          // threads therefore see either null or a complete descriptor, never one that is half
          // built.
          PrivacyPublicServiceGrpc.getGetPolicyItemDataMethod = getGetPolicyItemDataMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyItemData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("GetPolicyItemData"))
              .build();
        }
      }
    }
    // The method returns the local copy, which is the value read or built above. It does not read
    // the volatile field again.
    return getGetPolicyItemDataMethod;
  }

  /**
   * Cache for the GetPolicyItemLargeData descriptor. It stays null until its getter runs for the
   * first time, and after that it is written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemLargeDataMethod;

  /**
   * GetPolicyItemLargeData uses the same request and response types as GetPolicyItemData. Only its
   * name and its SERVER_STREAMING type differ, so the server may send many PolicyItemDataResponse
   * messages for one PolicyItemRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyItemLargeData",
      requestType = com.vallaria.protobuf.service.privacy.PolicyItemRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemLargeDataMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getGetPolicyItemLargeDataMethod;
    if ((getGetPolicyItemLargeDataMethod = PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getGetPolicyItemLargeDataMethod = PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod) == null) {
          // The call type set here has to match the one in the annotation above. The blocking stub
          // returns an iterator for this RPC, and bindService wraps its handler as a
          // server-streaming call.
          PrivacyPublicServiceGrpc.getGetPolicyItemLargeDataMethod = getGetPolicyItemLargeDataMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyItemLargeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("GetPolicyItemLargeData"))
              .build();
        }
      }
    }
    return getGetPolicyItemLargeDataMethod;
  }

  /**
   * Cache for the GetPolicyItemInfo descriptor, which is unary and returns a
   * PolicyItemInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> getGetPolicyItemInfoMethod;

  /**
   * Returns the unary GetPolicyItemInfo descriptor, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyItemInfo",
      requestType = com.vallaria.protobuf.service.privacy.PolicyItemRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> getGetPolicyItemInfoMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> getGetPolicyItemInfoMethod;
    if ((getGetPolicyItemInfoMethod = PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getGetPolicyItemInfoMethod = PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod) == null) {
          // ProtoUtils.marshaller uses the default instance as a prototype for parsing. It reads
          // incoming bytes into a message of that exact type, so here the response bytes become a
          // PolicyItemInfoResponse.
          PrivacyPublicServiceGrpc.getGetPolicyItemInfoMethod = getGetPolicyItemInfoMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyItemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("GetPolicyItemInfo"))
              .build();
        }
      }
    }
    return getGetPolicyItemInfoMethod;
  }

  /**
   * Cache for the PolicyItemDataExists descriptor. This field name has no "getGet" prefix, because
   * the RPC name itself does not start with "Get".
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> getPolicyItemDataExistsMethod;

  /**
   * Returns the unary PolicyItemDataExists descriptor. It takes the same PolicyItemRequest as the
   * GetPolicyItem RPCs but answers with a PolicyItemDataExistsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PolicyItemDataExists",
      requestType = com.vallaria.protobuf.service.privacy.PolicyItemRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest,
      com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> getPolicyItemDataExistsMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> getPolicyItemDataExistsMethod;
    if ((getPolicyItemDataExistsMethod = PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getPolicyItemDataExistsMethod = PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto file
          // exactly. findMethodByName looks it up by that string and returns null if no method has
          // that name.
          PrivacyPublicServiceGrpc.getPolicyItemDataExistsMethod = getPolicyItemDataExistsMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyItemRequest, com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PolicyItemDataExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("PolicyItemDataExists"))
              .build();
        }
      }
    }
    return getPolicyItemDataExistsMethod;
  }

  /**
   * Cache for the unary SendData descriptor. Its response type, SendDataResponse, is also the
   * single reply of SendLargeData.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendDataRequest,
      com.vallaria.protobuf.service.privacy.SendDataResponse> getSendDataMethod;

  /**
   * Returns the SendData descriptor: one SendDataRequest in, one SendDataResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendData",
      requestType = com.vallaria.protobuf.service.privacy.SendDataRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.SendDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendDataRequest,
      com.vallaria.protobuf.service.privacy.SendDataResponse> getSendDataMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendDataRequest, com.vallaria.protobuf.service.privacy.SendDataResponse> getSendDataMethod;
    if ((getSendDataMethod = PrivacyPublicServiceGrpc.getSendDataMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getSendDataMethod = PrivacyPublicServiceGrpc.getSendDataMethod) == null) {
          PrivacyPublicServiceGrpc.getSendDataMethod = getSendDataMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.SendDataRequest, com.vallaria.protobuf.service.privacy.SendDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.SendDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.SendDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("SendData"))
              .build();
        }
      }
    }
    return getSendDataMethod;
  }

  /**
   * Cache for the SendLargeData descriptor. Its request type, SendLargeDataRequest, differs from
   * the one SendData uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendLargeDataRequest,
      com.vallaria.protobuf.service.privacy.SendDataResponse> getSendLargeDataMethod;

  /**
   * SendLargeData is CLIENT_STREAMING: the client sends any number of SendLargeDataRequest
   * messages and gets back one SendDataResponse. For this reason it has no blocking or future stub
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendLargeData",
      requestType = com.vallaria.protobuf.service.privacy.SendLargeDataRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.SendDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendLargeDataRequest,
      com.vallaria.protobuf.service.privacy.SendDataResponse> getSendLargeDataMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.SendLargeDataRequest, com.vallaria.protobuf.service.privacy.SendDataResponse> getSendLargeDataMethod;
    if ((getSendLargeDataMethod = PrivacyPublicServiceGrpc.getSendLargeDataMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getSendLargeDataMethod = PrivacyPublicServiceGrpc.getSendLargeDataMethod) == null) {
          // Setting CLIENT_STREAMING here decides how the stubs and the server treat the call. The
          // async stub returns a request observer for it, and MethodHandlers sends it to the
          // streaming invoke overload.
          PrivacyPublicServiceGrpc.getSendLargeDataMethod = getSendLargeDataMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.SendLargeDataRequest, com.vallaria.protobuf.service.privacy.SendDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendLargeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.SendLargeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.SendDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("SendLargeData"))
              .build();
        }
      }
    }
    return getSendLargeDataMethod;
  }

  /**
   * Cache for the Recipients descriptor. Its response type comes from the separate
   * com.vallaria.protobuf.entity package and is shared with Owners.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.entity.AddressesResponse> getRecipientsMethod;

  /**
   * Returns the unary Recipients descriptor, which maps a PolicyIdRequest to an AddressesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Recipients",
      requestType = com.vallaria.protobuf.service.privacy.PolicyIdRequest.class,
      responseType = com.vallaria.protobuf.entity.AddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.entity.AddressesResponse> getRecipientsMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.entity.AddressesResponse> getRecipientsMethod;
    if ((getRecipientsMethod = PrivacyPublicServiceGrpc.getRecipientsMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getRecipientsMethod = PrivacyPublicServiceGrpc.getRecipientsMethod) == null) {
          PrivacyPublicServiceGrpc.getRecipientsMethod = getRecipientsMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.entity.AddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Recipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.entity.AddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("Recipients"))
              .build();
        }
      }
    }
    return getRecipientsMethod;
  }

  /**
   * Cache for the Owners descriptor. It has the same message types as Recipients, so the two are
   * told apart only by the full method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.entity.AddressesResponse> getOwnersMethod;

  /**
   * Returns the unary Owners descriptor. For example, a call with full name
   * "vallaria.grpc.PrivacyPublicService/Owners" reaches the owners handler, even though Recipients
   * takes and returns the same types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Owners",
      requestType = com.vallaria.protobuf.service.privacy.PolicyIdRequest.class,
      responseType = com.vallaria.protobuf.entity.AddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.entity.AddressesResponse> getOwnersMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.entity.AddressesResponse> getOwnersMethod;
    if ((getOwnersMethod = PrivacyPublicServiceGrpc.getOwnersMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getOwnersMethod = PrivacyPublicServiceGrpc.getOwnersMethod) == null) {
          PrivacyPublicServiceGrpc.getOwnersMethod = getOwnersMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.entity.AddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Owners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.entity.AddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("Owners"))
              .build();
        }
      }
    }
    return getOwnersMethod;
  }

  /**
   * Cache for the Hashes descriptor, which is keyed by PolicyIdRequest and answers with a
   * HashesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.service.privacy.HashesResponse> getHashesMethod;

  /**
   * Returns the unary Hashes descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hashes",
      requestType = com.vallaria.protobuf.service.privacy.PolicyIdRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.HashesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.service.privacy.HashesResponse> getHashesMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.service.privacy.HashesResponse> getHashesMethod;
    if ((getHashesMethod = PrivacyPublicServiceGrpc.getHashesMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getHashesMethod = PrivacyPublicServiceGrpc.getHashesMethod) == null) {
          PrivacyPublicServiceGrpc.getHashesMethod = getHashesMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.service.privacy.HashesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Hashes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.HashesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("Hashes"))
              .build();
        }
      }
    }
    return getHashesMethod;
  }

  /**
   * Cache for the ForceSync descriptor, which is the last of the ten per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.service.privacy.ForceSyncResponse> getForceSyncMethod;

  /**
   * Returns the unary ForceSync descriptor, which maps a PolicyIdRequest to a ForceSyncResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceSync",
      requestType = com.vallaria.protobuf.service.privacy.PolicyIdRequest.class,
      responseType = com.vallaria.protobuf.service.privacy.ForceSyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest,
      com.vallaria.protobuf.service.privacy.ForceSyncResponse> getForceSyncMethod() {
    io.grpc.MethodDescriptor<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.service.privacy.ForceSyncResponse> getForceSyncMethod;
    if ((getForceSyncMethod = PrivacyPublicServiceGrpc.getForceSyncMethod) == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        if ((getForceSyncMethod = PrivacyPublicServiceGrpc.getForceSyncMethod) == null) {
          PrivacyPublicServiceGrpc.getForceSyncMethod = getForceSyncMethod =
              io.grpc.MethodDescriptor.<com.vallaria.protobuf.service.privacy.PolicyIdRequest, com.vallaria.protobuf.service.privacy.ForceSyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.PolicyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallaria.protobuf.service.privacy.ForceSyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrivacyPublicServiceMethodDescriptorSupplier("ForceSync"))
              .build();
        }
      }
    }
    return getForceSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrivacyPublicServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type, because
    // the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceStub>() {
        @java.lang.Override
        public PrivacyPublicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyPublicServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub uses the factory to create the stub on the given channel with
    // default call options.
    return PrivacyPublicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrivacyPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction pattern as newStub. The resulting stub blocks the calling thread until
    // each unary response arrives, and it returns an iterator for the server-streaming RPC.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceBlockingStub>() {
        @java.lang.Override
        public PrivacyPublicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyPublicServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub offers no method for the client-streaming SendLargeData, so that RPC needs
    // the async stub.
    return PrivacyPublicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrivacyPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the eight unary RPCs. The two streaming RPCs need the async
    // stub, and the blocking stub also handles the server-streaming one.
    io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivacyPublicServiceFutureStub>() {
        @java.lang.Override
        public PrivacyPublicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrivacyPublicServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub calls the factory above with default call options.
    return PrivacyPublicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it serves, and any method left alone answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void getPolicyItemData(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> responseObserver) {
      // The default sends an UNIMPLEMENTED status to responseObserver and no response messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyItemDataMethod(), responseObserver);
    }

    default void getPolicyItemLargeData(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> responseObserver) {
      // Although GetPolicyItemLargeData is server-streaming, the unimplemented default only needs
      // to close responseObserver with an UNIMPLEMENTED status. That works the same whatever the
      // call type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyItemLargeDataMethod(), responseObserver);
    }

    default void getPolicyItemInfo(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyItemInfoMethod(), responseObserver);
    }

    default void policyItemDataExists(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyItemDataExistsMethod(), responseObserver);
    }

    default void sendData(com.vallaria.protobuf.service.privacy.SendDataRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendDataMethod(), responseObserver);
    }

    /**
     * Client-streaming handlers return the observer that receives the client's request messages,
     * unlike the unary ones, which get the request as a parameter.
     */
    default io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendLargeDataRequest> sendLargeData(
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse> responseObserver) {
      // The default closes the call with UNIMPLEMENTED and returns an observer that discards any
      // request messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSendLargeDataMethod(), responseObserver);
    }

    default void recipients(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecipientsMethod(), responseObserver);
    }

    default void owners(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOwnersMethod(), responseObserver);
    }

    default void hashes(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.HashesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHashesMethod(), responseObserver);
    }

    /**
     * The last default handler; like the others, it responds UNIMPLEMENTED until it is overridden.
     */
    default void forceSync(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.ForceSyncResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceSyncMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PrivacyPublicService.
   */
  public static abstract class PrivacyPublicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so every subclass registers through the static bindService with this
     * instance as the target of all ten handlers. Subclasses change behaviour only by overriding
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PrivacyPublicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PrivacyPublicService.
   */
  public static final class PrivacyPublicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PrivacyPublicServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build below.
     */
    private PrivacyPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is needed, for example with a
     * deadline. Returning this class keeps the stub type across those copies.
     */
    @java.lang.Override
    protected PrivacyPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyPublicServiceStub(channel, callOptions);
    }

    /**
     * Starts the unary call without blocking. The single response arrives at responseObserver
     * through onNext and then onCompleted, or as onError on failure.
     */
    public void getPolicyItemData(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyItemDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one request and passes each streamed PolicyItemDataResponse to responseObserver as it
     * arrives, followed by a completion or error signal.
     */
    public void getPolicyItemLargeData(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPolicyItemLargeDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyItemInfo(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyItemInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void policyItemDataExists(com.vallaria.protobuf.service.privacy.PolicyItemRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPolicyItemDataExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendData(com.vallaria.protobuf.service.privacy.SendDataRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer carries the upload: the caller sends each SendLargeDataRequest with
     * onNext and then calls onCompleted. The single SendDataResponse reaches responseObserver
     * after the server replies.
     */
    public io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendLargeDataRequest> sendLargeData(
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getSendLargeDataMethod(), getCallOptions()), responseObserver);
    }

    public void recipients(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    public void owners(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOwnersMethod(), getCallOptions()), request, responseObserver);
    }

    public void hashes(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.HashesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHashesMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceSync(com.vallaria.protobuf.service.privacy.PolicyIdRequest request,
        io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.ForceSyncResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PrivacyPublicService.
   */
  public static final class PrivacyPublicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrivacyPublicServiceBlockingStub> {
    /**
     * Only the factory in newBlockingStub and the build override call this private constructor.
     */
    private PrivacyPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed on a copy of the stub.
     */
    @java.lang.Override
    protected PrivacyPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A failed call throws a StatusRuntimeException
     * instead of returning a value.
     */
    public com.vallaria.protobuf.service.privacy.PolicyItemDataResponse getPolicyItemData(com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyItemDataMethod(), getCallOptions(), request);
    }

    /**
     * The call starts at once, and the returned iterator blocks in hasNext or next until the next
     * PolicyItemDataResponse arrives or the stream ends.
     */
    public java.util.Iterator<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getPolicyItemLargeData(
        com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPolicyItemLargeDataMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse getPolicyItemInfo(com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyItemInfoMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse policyItemDataExists(com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPolicyItemDataExistsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of SendData. The streaming SendLargeData has no counterpart in this class.
     */
    public com.vallaria.protobuf.service.privacy.SendDataResponse sendData(com.vallaria.protobuf.service.privacy.SendDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDataMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.entity.AddressesResponse recipients(com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecipientsMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.entity.AddressesResponse owners(com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOwnersMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.privacy.HashesResponse hashes(com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHashesMethod(), getCallOptions(), request);
    }

    public com.vallaria.protobuf.service.privacy.ForceSyncResponse forceSync(com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PrivacyPublicService.
   */
  public static final class PrivacyPublicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrivacyPublicServiceFutureStub> {
    /**
     * Private, like the other stub constructors, so new instances come from newFutureStub or
     * build.
     */
    private PrivacyPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub again, so copies made with changed options keep the ListenableFuture
     * methods.
     */
    @java.lang.Override
    protected PrivacyPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrivacyPublicServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails if
     * the call ends with an error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse> getPolicyItemData(
        com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyItemDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse> getPolicyItemInfo(
        com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyItemInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse> policyItemDataExists(
        com.vallaria.protobuf.service.privacy.PolicyItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPolicyItemDataExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.SendDataResponse> sendData(
        com.vallaria.protobuf.service.privacy.SendDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.entity.AddressesResponse> recipients(
        com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecipientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.entity.AddressesResponse> owners(
        com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOwnersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.HashesResponse> hashes(
        com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHashesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallaria.protobuf.service.privacy.ForceSyncResponse> forceSync(
        com.vallaria.protobuf.service.privacy.PolicyIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the switch cases in MethodHandlers. The nine
   * unary and server-streaming RPCs take 0 to 8, and the one client-streaming RPC takes 9.
   */
  private static final int METHODID_GET_POLICY_ITEM_DATA = 0;
  private static final int METHODID_GET_POLICY_ITEM_LARGE_DATA = 1;
  private static final int METHODID_GET_POLICY_ITEM_INFO = 2;
  private static final int METHODID_POLICY_ITEM_DATA_EXISTS = 3;
  private static final int METHODID_SEND_DATA = 4;
  private static final int METHODID_RECIPIENTS = 5;
  private static final int METHODID_OWNERS = 6;
  private static final int METHODID_HASHES = 7;
  private static final int METHODID_FORCE_SYNC = 8;
  /**
   * The client-streaming id is handled only by the streaming invoke overload. If it reached the
   * unary overload, that overload would throw an AssertionError.
   */
  private static final int METHODID_SEND_LARGE_DATA = 9;

  /**
   * One class serves as the handler for every RPC by implementing all four ServerCalls handler
   * interfaces. bindService creates one instance per method with a fixed id, and the ServerCalls
   * wrapper then calls the invoke overload that fits that call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the calls. One instance is shared by all ten handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler forwards to. It is set once in the
     * constructor.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary and server-streaming calls: both receive the whole request at once and
     * differ only in how many responses they send.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the untyped request and observer back to the real message types. For
      // example, id 7 casts to PolicyIdRequest and a HashesResponse observer and calls hashes.
      switch (methodId) {
        case METHODID_GET_POLICY_ITEM_DATA:
          serviceImpl.getPolicyItemData((com.vallaria.protobuf.service.privacy.PolicyItemRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_ITEM_LARGE_DATA:
          serviceImpl.getPolicyItemLargeData((com.vallaria.protobuf.service.privacy.PolicyItemRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_ITEM_INFO:
          serviceImpl.getPolicyItemInfo((com.vallaria.protobuf.service.privacy.PolicyItemRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse>) responseObserver);
          break;
        case METHODID_POLICY_ITEM_DATA_EXISTS:
          serviceImpl.policyItemDataExists((com.vallaria.protobuf.service.privacy.PolicyItemRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse>) responseObserver);
          break;
        case METHODID_SEND_DATA:
          serviceImpl.sendData((com.vallaria.protobuf.service.privacy.SendDataRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse>) responseObserver);
          break;
        case METHODID_RECIPIENTS:
          serviceImpl.recipients((com.vallaria.protobuf.service.privacy.PolicyIdRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse>) responseObserver);
          break;
        case METHODID_OWNERS:
          serviceImpl.owners((com.vallaria.protobuf.service.privacy.PolicyIdRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.entity.AddressesResponse>) responseObserver);
          break;
        case METHODID_HASHES:
          serviceImpl.hashes((com.vallaria.protobuf.service.privacy.PolicyIdRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.HashesResponse>) responseObserver);
          break;
        case METHODID_FORCE_SYNC:
          serviceImpl.forceSync((com.vallaria.protobuf.service.privacy.PolicyIdRequest) request,
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.ForceSyncResponse>) responseObserver);
          break;
        // This is reached only when a handler's id has no case here, for example
        // METHODID_SEND_LARGE_DATA (9), because bindService registers that id as client-streaming.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles calls whose requests arrive as a stream. It returns the implementation's request
     * observer so the server runtime can feed it incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_LARGE_DATA:
          // Only SendLargeData reaches this overload. The observer returned by sendLargeData is
          // cast to the untyped request type so the runtime can deliver raw messages to it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sendLargeData(
              (io.grpc.stub.StreamObserver<com.vallaria.protobuf.service.privacy.SendDataResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that maps all ten descriptors to handlers on the given
   * service. Each call is wrapped with the ServerCalls helper for its call type, and each helper
   * gets the method id that its handler uses to dispatch.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor, so it carries the same service name and
    // descriptor instances that the stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPolicyItemDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyItemRequest,
              com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>(
                service, METHODID_GET_POLICY_ITEM_DATA)))
        .addMethod(
          getGetPolicyItemLargeDataMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyItemRequest,
              com.vallaria.protobuf.service.privacy.PolicyItemDataResponse>(
                service, METHODID_GET_POLICY_ITEM_LARGE_DATA)))
        .addMethod(
          getGetPolicyItemInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyItemRequest,
              com.vallaria.protobuf.service.privacy.PolicyItemInfoResponse>(
                service, METHODID_GET_POLICY_ITEM_INFO)))
        .addMethod(
          getPolicyItemDataExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyItemRequest,
              com.vallaria.protobuf.service.privacy.PolicyItemDataExistsResponse>(
                service, METHODID_POLICY_ITEM_DATA_EXISTS)))
        .addMethod(
          getSendDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.SendDataRequest,
              com.vallaria.protobuf.service.privacy.SendDataResponse>(
                service, METHODID_SEND_DATA)))
        .addMethod(
          getSendLargeDataMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.SendLargeDataRequest,
              com.vallaria.protobuf.service.privacy.SendDataResponse>(
                service, METHODID_SEND_LARGE_DATA)))
        .addMethod(
          getRecipientsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyIdRequest,
              com.vallaria.protobuf.entity.AddressesResponse>(
                service, METHODID_RECIPIENTS)))
        .addMethod(
          getOwnersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyIdRequest,
              com.vallaria.protobuf.entity.AddressesResponse>(
                service, METHODID_OWNERS)))
        .addMethod(
          getHashesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyIdRequest,
              com.vallaria.protobuf.service.privacy.HashesResponse>(
                service, METHODID_HASHES)))
        .addMethod(
          getForceSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallaria.protobuf.service.privacy.PolicyIdRequest,
              com.vallaria.protobuf.service.privacy.ForceSyncResponse>(
                service, METHODID_FORCE_SYNC)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors to descriptor-based tools such as server
   * reflection. The file-level and method-level suppliers below share this lookup.
   */
  private static abstract class PrivacyPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PrivacyPublicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from PrivacyPublicServiceOuterClass, the class that holds the
      // compiled proto definitions of this package.
      return com.vallaria.protobuf.service.privacy.PrivacyPublicServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service with this exact name, so the
      // string has to match the proto service name.
      return getFileDescriptor().findServiceByName("PrivacyPublicService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookup.
   */
  private static final class PrivacyPublicServiceFileDescriptorSupplier
      extends PrivacyPublicServiceBaseDescriptorSupplier {
    PrivacyPublicServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and resolves that single method. It holds only the method
   * name and looks the protobuf method up on demand.
   */
  private static final class PrivacyPublicServiceMethodDescriptorSupplier
      extends PrivacyPublicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PrivacyPublicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the service lookup first, so the result is null if either the service name or
      // methodName is not found in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is built once, under the same class lock as the
   * per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all ten methods. bindService uses it, and callers
   * can use it to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrivacyPublicServiceGrpc.class) {
        // Second read under the lock, so two threads that both saw null do not each build a
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again, which is allowed because the
          // lock is reentrant. The descriptors added here are the same cached instances that the
          // stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PrivacyPublicServiceFileDescriptorSupplier())
              .addMethod(getGetPolicyItemDataMethod())
              .addMethod(getGetPolicyItemLargeDataMethod())
              .addMethod(getGetPolicyItemInfoMethod())
              .addMethod(getPolicyItemDataExistsMethod())
              .addMethod(getSendDataMethod())
              .addMethod(getSendLargeDataMethod())
              .addMethod(getRecipientsMethod())
              .addMethod(getOwnersMethod())
              .addMethod(getHashesMethod())
              .addMethod(getForceSyncMethod())
              .build();
        }
      }
    }
    // Returns the local copy: either the cached descriptor from the first read or the one just
    // built.
    return result;
  }
}
