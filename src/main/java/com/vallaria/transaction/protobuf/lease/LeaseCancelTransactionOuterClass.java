/*
 * Holds the protobuf descriptor for the LeaseCancelTransaction message, parsed once in a static
 * initializer from embedded serialized data. The file is built with an empty dependency array, and
 * its first message type is then wrapped in a field accessor table for reflective access.
 */
package com.vallaria.transaction.protobuf.lease;

public final class LeaseCancelTransactionOuterClass {

  private LeaseCancelTransactionOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, whose body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_vallaria_LeaseCancelTransaction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_vallaria_LeaseCancelTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals join into one serialized descriptor that is parsed below.
    String[] descriptorData = {
      "\n&managed/lease_cancel_transaction.proto" +
      "\022\010vallaria\"\253\001\n\026LeaseCancelTransaction\022\n\n" +
      "\002id\030\001 \001(\014\022\020\n\010chain_id\030\002 \001(\005\022\031\n\021sender_pu" +
      "blic_key\030\003 \001(\014\022\013\n\003fee\030\004 \001(\003\022\021\n\ttimestamp" +
      "\030\005 \001(\003\022\020\n\010lease_id\030\006 \001(\014\022\016\n\006proofs\030\007 \003(\014" +
      "\022\026\n\016sender_address\030\010 \001(\014B+\n\'com.vallaria" +
      ".transaction.protobuf.leaseP\001b\006proto3"
    };
    // The array is empty because this file is built without linking any other descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first message type in the file.
    internal_static_vallaria_LeaseCancelTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names are matched to the fields by position, in field number order 1 to 8.
    internal_static_vallaria_LeaseCancelTransaction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_vallaria_LeaseCancelTransaction_descriptor,
          new java.lang.String[] { "Id", "ChainId", "SenderPublicKey", "Fee", "Timestamp", "LeaseId", "Proofs", "SenderAddress", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
