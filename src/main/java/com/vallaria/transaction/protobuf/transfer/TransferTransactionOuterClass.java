/*
 * Holds the descriptor for the TransferTransaction message and returns it through getDescriptor.
 * The static block runs once, on class initialization: it parses the serialized descriptor against
 * the wrappers and AtomicBadge file descriptors, picks the first message type, and wraps that type
 * in a field accessor table used for reflective get and set. The two package-level fields are
 * assigned only in that block, so the class must be initialized before the table is used, which
 * any call to getDescriptor does.
 */
package com.vallaria.transaction.protobuf.transfer;

public final class TransferTransactionOuterClass {
  private TransferTransactionOuterClass() {}
  /**
   * Does nothing, because no extensions are registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload above; dropping it would make this method call
    // itself until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_TransferTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_TransferTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"managed/transfer_transaction.proto\022\010va" +
      "llaria\032\036google/protobuf/wrappers.proto\032\022" +
      "atomic_badge.proto\"\312\002\n\023TransferTransacti" +
      "on\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_public_key\030\002 \001(" +
      "\014\022-\n\010asset_id\030\003 \001(\0132\033.google.protobuf.By" +
      "tesValue\0221\n\014fee_asset_id\030\004 \001(\0132\033.google." +
      "protobuf.BytesValue\022\021\n\ttimestamp\030\005 \001(\003\022\016" +
      "\n\006amount\030\006 \001(\003\022\013\n\003fee\030\007 \001(\003\022\021\n\trecipient" +
      "\030\010 \001(\014\022\022\n\nattachment\030\t \001(\014\022+\n\014atomic_bad" +
      "ge\030\n \001(\0132\025.vallaria.AtomicBadge\022\016\n\006proof" +
      "s\030\013 \003(\014\022\026\n\016sender_address\030\014 \001(\014B.\n*com.v" +
      "allaria.transaction.protobuf.transferP\001b" +
      "\006proto3"
    };
    // The wrappers descriptor resolves the two BytesValue fields, and the AtomicBadge descriptor
    // resolves atomic_badge; leaving either out of this array makes linking fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.vallaria.transaction.protobuf.AtomicBadgeOuterClass.getDescriptor(),
        });
    // Index 0 picks the message type that the accessor table below is built for.
    internal_static_vallaria_TransferTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names, one per field in declaration order; for example, AtomicBadge sits tenth,
    // between Attachment and Proofs, and reflection derives hasAtomicBadge and getAtomicBadge from
    // it, so the order must match the fields.
    internal_static_vallaria_TransferTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_TransferTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "AssetId", "FeeAssetId", "Timestamp", "Amount", "Fee", "Recipient", "Attachment", "AtomicBadge", "Proofs", "SenderAddress", });
    // These calls force the dependency classes to initialize alongside this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.vallaria.transaction.protobuf.AtomicBadgeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
