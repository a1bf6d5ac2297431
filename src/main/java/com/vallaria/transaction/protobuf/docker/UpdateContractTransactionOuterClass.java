/*
 * Builds and holds the protobuf descriptor for the UpdateContractTransaction message so that
 * reflective protobuf code can find its fields. A static initializer parses the embedded
 * serialized descriptor and links it against the descriptors of the wrappers, atomic badge,
 * validation policy and contract API version files. It then takes the first message type and
 * builds a field accessor table from it. The class is never instantiated, and every member is
 * static.
 */
package com.vallaria.transaction.protobuf.docker;

public final class UpdateContractTransactionOuterClass {

  /**
   * Private, so the class serves only as a holder of static members.
   */
  private UpdateContractTransactionOuterClass() {
  }

  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve back to this method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first message type of the parsed file, assigned once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_vallaria_UpdateContractTransaction_descriptor;
  /**
   * Links each field to its reflective accessors by camel-case name, set after the descriptor
   * above.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_vallaria_UpdateContractTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals join into one serialized descriptor, which is parsed below.
    String[] descriptorData = {
      "\n)managed/update_contract_transaction.pr" +
      "oto\022\010vallaria\032\036google/protobuf/wrappers." +
      "proto\032\022atomic_badge.proto\032\027validation_po" +
      "licy.proto\032\032contract_api_version.proto\"\214" +
      "\003\n\031UpdateContractTransaction\022\n\n\002id\030\001 \001(\014" +
      "\022\031\n\021sender_public_key\030\002 \001(\014\022\023\n\013contract_" +
      "id\030\003 \001(\014\022\r\n\005image\030\004 \001(\t\022\022\n\nimage_hash\030\005 " +
      "\001(\t\022\013\n\003fee\030\006 \001(\003\022\021\n\ttimestamp\030\007 \001(\003\0221\n\014f" +
      "ee_asset_id\030\010 \001(\0132\033.google.protobuf.Byte" +
      "sValue\022+\n\014atomic_badge\030\t \001(\0132\025.vallaria." +
      "AtomicBadge\0225\n\021validation_policy\030\n \001(\0132\032" +
      ".vallaria.ValidationPolicy\0221\n\013api_versio" +
      "n\030\013 \001(\0132\034.vallaria.ContractApiVersion\022\016\n" +
      "\006proofs\030\014 \003(\014\022\026\n\016sender_address\030\r \001(\014B,\n" +
      "(com.vallaria.transaction.protobuf.docke" +
      "rP\001b\006proto3"
    };
    // Imported message types in the data are resolved against the dependency descriptors passed
    // here, so a referenced file left out of this array makes building fail during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.vallaria.transaction.protobuf.AtomicBadgeOuterClass.getDescriptor(),
          com.vallaria.transaction.protobuf.ValidationPolicyOuterClass.getDescriptor(),
          com.vallaria.transaction.protobuf.ContractApiVersionOuterClass.getDescriptor(),
        });
    internal_static_vallaria_UpdateContractTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The thirteen names are matched to the descriptor's fields by position, so they follow field
    // numbers 1 to 13.
    internal_static_vallaria_UpdateContractTransaction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_vallaria_UpdateContractTransaction_descriptor,
          new java.lang.String[] { "Id", "SenderPublicKey", "ContractId", "Image", "ImageHash", "Fee", "Timestamp", "FeeAssetId", "AtomicBadge", "ValidationPolicy", "ApiVersion", "Proofs", "SenderAddress", });
    // The return values are discarded; these calls only make sure each dependency class has run
    // its static initializer.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.vallaria.transaction.protobuf.AtomicBadgeOuterClass.getDescriptor();
    com.vallaria.transaction.protobuf.ValidationPolicyOuterClass.getDescriptor();
    com.vallaria.transaction.protobuf.ContractApiVersionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
