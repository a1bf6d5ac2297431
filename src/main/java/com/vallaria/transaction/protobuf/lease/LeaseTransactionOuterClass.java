/*
 * Holds the protobuf descriptor for the LeaseTransaction message, parsed once in a static
 * initializer from embedded serialized data. The parse links against the wrappers file, which
 * supplies the BytesValue type of the asset_id field. The first message type is then taken and
 * wrapped in a field accessor table so reflective code can reach each field by name.
 */
package com.vallaria.transaction.protobuf.lease;

public final class LeaseTransactionOuterClass {

  private LeaseTransactionOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, whose body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_vallaria_LeaseTransaction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_vallaria_LeaseTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals join into one serialized descriptor that is parsed below.
    String[] descriptorData = {
      "\n\037managed/lease_transaction.proto\022\010valla" +
      "ria\032\036google/protobuf/wrappers.proto\"\323\001\n\020" +
      "LeaseTransaction\022\n\n\002id\030\001 \001(\014\022-\n\010asset_id" +
      "\030\002 \001(\0132\033.google.protobuf.BytesValue\022\031\n\021s" +
      "ender_public_key\030\003 \001(\014\022\021\n\trecipient\030\004 \001(" +
      "\014\022\016\n\006amount\030\005 \001(\003\022\013\n\003fee\030\006 \001(\003\022\021\n\ttimest" +
      "amp\030\007 \001(\003\022\016\n\006proofs\030\010 \003(\014\022\026\n\016sender_addr" +
      "ess\030\t \001(\014B+\n\'com.vallaria.transaction.pr" +
      "otobuf.leaseP\001b\006proto3"
    };
    // The wrappers descriptor must be passed so the BytesValue type of asset_id can be resolved;
    // leaving it out makes building fail during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 takes the first message type in the file.
    internal_static_vallaria_LeaseTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names are matched to the fields by position, so they follow field numbers 1 to 9.
    internal_static_vallaria_LeaseTransaction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_vallaria_LeaseTransaction_descriptor,
          new java.lang.String[] { "Id", "AssetId", "SenderPublicKey", "Recipient", "Amount", "Fee", "Timestamp", "Proofs", "SenderAddress", });
    // The return value is discarded; the call only makes sure the wrappers class has run its
    // static initializer.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
