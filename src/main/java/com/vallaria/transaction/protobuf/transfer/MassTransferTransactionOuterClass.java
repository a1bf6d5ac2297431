/*
 * Holds the descriptor for the MassTransferTransaction message and returns it from getDescriptor.
 * When the class is first initialized, the static block parses the serialized descriptor and links
 * it to two dependencies: the wrappers descriptor and the Transfer file descriptor. It then takes
 * the first message type and builds a field accessor table for reflective access. Other code in
 * the package reads the descriptor and the table only after this block has assigned them.
 */
package com.vallaria.transaction.protobuf.transfer;

public final class MassTransferTransactionOuterClass {
  private MassTransferTransactionOuterClass() {}
  /**
   * Has an empty body, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the other overload; without the cast the call would target
    // itself and recurse endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_MassTransferTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_MassTransferTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'managed/mass_transfer_transaction.prot" +
      "o\022\010vallaria\032\036google/protobuf/wrappers.pr" +
      "oto\032\016transfer.proto\"\245\002\n\027MassTransferTran" +
      "saction\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_public_key" +
      "\030\002 \001(\014\022-\n\010asset_id\030\003 \001(\0132\033.google.protob" +
      "uf.BytesValue\022%\n\ttransfers\030\004 \003(\0132\022.valla" +
      "ria.Transfer\022\021\n\ttimestamp\030\005 \001(\003\022\013\n\003fee\030\006" +
      " \001(\003\022\022\n\nattachment\030\007 \001(\014\0221\n\014fee_asset_id" +
      "\030\010 \001(\0132\033.google.protobuf.BytesValue\022\016\n\006p" +
      "roofs\030\t \003(\014\022\026\n\016sender_address\030\n \001(\014B.\n*c" +
      "om.vallaria.transaction.protobuf.transfe" +
      "rP\001b\006proto3"
    };
    // Both dependencies must be listed: asset_id and fee_asset_id use BytesValue, and transfers
    // refers to the Transfer message, so linking fails if either is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.vallaria.transaction.protobuf.TransferOuterClass.getDescriptor(),
        });
    // Takes message type 0 of the parsed file as the SetScriptTransaction counterpart here,
    // MassTransferTransaction.
    internal_static_vallaria_MassTransferTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These ten names follow the field order, with Transfers in the fourth slot as the repeated
    // message field, and must stay aligned with it for reflection to find each accessor.
    internal_static_vallaria_MassTransferTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_MassTransferTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "AssetId", "Transfers", "Timestamp", "Fee", "Attachment", "FeeAssetId", "Proofs", "SenderAddress", });
    // Touching both dependency descriptors makes sure their classes are initialized together with
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.vallaria.transaction.protobuf.TransferOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
