/*
 * Describes a create-contract transaction message to the protobuf runtime, setting everything up
 * in one static block when the class first initializes. The block parses an embedded serialized
 * file descriptor against five imported descriptors: wrappers, API version, atomic badge,
 * validation policy and data entry. It takes the first message type from the result and builds a
 * field accessor table from fourteen camel-case names. Reflection-based access to the message then
 * depends on those two static fields staying in step with the parsed descriptor.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;
import com.vallaria.transaction.protobuf.ContractApiVersionOuterClass;
import com.vallaria.transaction.protobuf.DataEntryOuterClass;
import com.vallaria.transaction.protobuf.ValidationPolicyOuterClass;

public final class CreateContractTransactionOuterClass {
  /**
   * A private constructor keeps this a static-only holder.
   */
  private CreateContractTransactionOuterClass() {}
  /**
   * The method does nothing, so callers can pass any registry without it changing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is an upcast, since the full registry is a lite registry; the call ends in the
    // empty overload above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_vallaria_CreateContractTransaction_descriptor;
  /**
   * Package-private so that code in this package can reach the accessor table; it is set exactly
   * once in the static block.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_CreateContractTransaction_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; that block runs before any outside caller
   * can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a protobuf byte encoding written as escaped text, not readable configuration; it
    // must stay a valid serialized descriptor.
    String[] descriptorData = {
      "\n)managed/create_contract_transaction.pr" +
      "oto\022\010vallaria\032\036google/protobuf/wrappers." +
      "proto\032\032contract_api_version.proto\032\022atomi" +
      "c_badge.proto\032\027validation_policy.proto\032\020" +
      "data_entry.proto\"\263\003\n\031CreateContractTrans" +
      "action\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_public_key\030" +
      "\002 \001(\014\022\r\n\005image\030\003 \001(\t\022\022\n\nimage_hash\030\004 \001(\t" +
      "\022\025\n\rcontract_name\030\005 \001(\t\022#\n\006params\030\006 \003(\0132" +
      "\023.vallaria.DataEntry\022\013\n\003fee\030\007 \001(\003\022\021\n\ttim" +
      "estamp\030\010 \001(\003\0221\n\014fee_asset_id\030\t \001(\0132\033.goo" +
      "gle.protobuf.BytesValue\022+\n\014atomic_badge\030" +
      "\n \001(\0132\025.vallaria.AtomicBadge\0225\n\021validati" +
      "on_policy\030\013 \001(\0132\032.vallaria.ValidationPol" +
      "icy\0221\n\013api_version\030\014 \001(\0132\034.vallaria.Cont" +
      "ractApiVersion\022\016\n\006proofs\030\r \003(\014\022\026\n\016sender" +
      "_address\030\016 \001(\014B,\n(com.vallaria.transacti" +
      "on.protobuf.dockerP\001b\006proto3"
    };
    // Each file that the serialized data imports must be supplied here; if one cannot be resolved,
    // the build throws and class initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          ContractApiVersionOuterClass.getDescriptor(),
          AtomicBadgeOuterClass.getDescriptor(),
          ValidationPolicyOuterClass.getDescriptor(),
          DataEntryOuterClass.getDescriptor(),
        });
    // Depends on descriptor already being assigned; get(0) picks the first top-level message.
    internal_static_vallaria_CreateContractTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list has fourteen entries, one per field, matched in order; for example, "ImageHash"
    // leads reflection to getImageHash, and "ApiVersion" to hasApiVersion and getApiVersion.
    internal_static_vallaria_CreateContractTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_CreateContractTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "Image", "ImageHash", "ContractName", "Params", "Fee", "Timestamp", "FeeAssetId", "AtomicBadge", "ValidationPolicy", "ApiVersion", "Proofs", "SenderAddress", });
    // Results are ignored; these calls only force each imported descriptor class to finish
    // initializing.
    WrappersProto.getDescriptor();
    ContractApiVersionOuterClass.getDescriptor();
    AtomicBadgeOuterClass.getDescriptor();
    ValidationPolicyOuterClass.getDescriptor();
    DataEntryOuterClass.getDescriptor();
  }

}
