/*
 * Builds and holds the descriptors for a proto file with a transaction lookup request and its
 * response, created once during class initialization. The static block parses the serialized data
 * against the transaction descriptor, then takes both message descriptors by position and pairs
 * each with a field accessor table. getDescriptor exposes the result, and the package-private
 * fields are read by other classes in this package.
 */
package com.vallaria.protobuf.service.util;

public final class UtilTransactionService {
  private UtilTransactionService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload; calling without it would recurse into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_TransactionInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_TransactionInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_TransactionInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_TransactionInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the request and response messages; it references
    // vallaria.Transaction from managed/transaction.proto.
    String[] descriptorData = {
      "\n#util/util_transaction_service.proto\022\010v" +
      "allaria\032\031managed/transaction.proto\"\'\n\026Tr" +
      "ansactionInfoRequest\022\r\n\005tx_id\030\001 \001(\t\"U\n\027T" +
      "ransactionInfoResponse\022\016\n\006height\030\001 \001(\005\022*" +
      "\n\013transaction\030\002 \001(\0132\025.vallaria.Transacti" +
      "onB&\n\"com.vallaria.protobuf.service.util" +
      "P\001b\006proto3"
    };
    // The transaction descriptor must be built first, since the response's Transaction field takes
    // its type from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vallaria.transaction.protobuf.TransactionOuterClass.getDescriptor(),
        });
    // Index 0 is the request and index 1 the response, following declaration order in the proto
    // file.
    internal_static_vallaria_TransactionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // TxId is the camel-case accessor name of the request's single field.
    internal_static_vallaria_TransactionInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_TransactionInfoRequest_descriptor,
        new String[] { "TxId", });
    internal_static_vallaria_TransactionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Height and Transaction are listed in field order; swapping them would bind each name to the
    // wrong field.
    internal_static_vallaria_TransactionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_TransactionInfoResponse_descriptor,
        new String[] { "Height", "Transaction", });
    // The transaction descriptor is requested once more after the tables are built, and the result
    // is discarded.
    com.vallaria.transaction.protobuf.TransactionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
