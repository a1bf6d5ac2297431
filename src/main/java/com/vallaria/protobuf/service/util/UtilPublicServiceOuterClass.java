/*
 * Builds and holds the descriptor for a proto file whose single response message carries system
 * and NTP values, resolved against the Empty descriptor when the class initializes. getDescriptor
 * returns it, and the package-private fields hold that message's descriptor and accessor table.
 */
package com.vallaria.protobuf.service.util;

/**
 * Outer holder for the descriptors of util/util_public_service.proto, whose package is
 * vallaria.grpc.
 */
public final class UtilPublicServiceOuterClass {
  private UtilPublicServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type picks the other overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_grpc_NodeTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_grpc_NodeTimeResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized proto file is parsed below, so its bytes must stay exact.
    String[] descriptorData = {
      "\n\036util/util_public_service.proto\022\rvallar" +
      "ia.grpc\032\033google/protobuf/empty.proto\"/\n\020" +
      "NodeTimeResponse\022\016\n\006system\030\001 \001(\003\022\013\n\003ntp\030" +
      "\002 \001(\0032[\n\021UtilPublicService\022F\n\013GetNodeTim" +
      "e\022\026.google.protobuf.Empty\032\037.vallaria.grp" +
      "c.NodeTimeResponseB&\n\"com.vallaria.proto" +
      "buf.service.utilP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_vallaria_grpc_NodeTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // System and Ntp are the camel-case accessor names of the response's two fields, in field
    // order.
    internal_static_vallaria_grpc_NodeTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_grpc_NodeTimeResponse_descriptor,
        new String[] { "System", "Ntp", });
    // The Empty descriptor is requested again and the result discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
