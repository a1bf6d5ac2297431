/*
 * Registers a disable-contract transaction message with the protobuf runtime. When the class first
 * initializes, a static block parses an embedded serialized file descriptor against the wrappers
 * and atomic-badge descriptors. It stores the first message type and a field accessor table built
 * from nine camel-case names. Reflection on the message goes through these two package-visible
 * fields.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;

public final class DisableContractTransactionOuterClass {
  /**
   * The class is never instantiated; everything it holds is static.
   */
  private DisableContractTransactionOuterClass() {}
  /**
   * An empty body, so no extension is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // This only widens the argument to the lite type and delegates.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_vallaria_DisableContractTransaction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_DisableContractTransaction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped text; the parser needs them to stay byte-exact.
    String[] descriptorData = {
      "\n*managed/disable_contract_transaction.p" +
      "roto\022\010vallaria\032\036google/protobuf/wrappers" +
      ".proto\032\022atomic_badge.proto\"\200\002\n\032DisableCo" +
      "ntractTransaction\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_" +
      "public_key\030\002 \001(\014\022\023\n\013contract_id\030\003 \001(\014\022\013\n" +
      "\003fee\030\004 \001(\003\022\021\n\ttimestamp\030\005 \001(\003\0221\n\014fee_ass" +
      "et_id\030\006 \001(\0132\033.google.protobuf.BytesValue" +
      "\022+\n\014atomic_badge\030\007 \001(\0132\025.vallaria.Atomic" +
      "Badge\022\016\n\006proofs\030\010 \003(\014\022\026\n\016sender_address\030" +
      "\t \001(\014B,\n(com.vallaria.transaction.protob" +
      "uf.dockerP\001b\006proto3"
    };
    // Resolves the parsed file against its two imports; an unresolved import throws during class
    // initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          AtomicBadgeOuterClass.getDescriptor(),
        });
    // get(0) takes the first top-level message; this reads descriptor, so it must follow the
    // build.
    internal_static_vallaria_DisableContractTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by index to fields; "FeeAssetId" gives hasFeeAssetId and getFeeAssetId, so
    // names and fields must change together.
    internal_static_vallaria_DisableContractTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_DisableContractTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "ContractId", "Fee", "Timestamp", "FeeAssetId", "AtomicBadge", "Proofs", "SenderAddress", });
    // The values are dropped; the calls only ensure that both imported classes are initialized.
    WrappersProto.getDescriptor();
    AtomicBadgeOuterClass.getDescriptor();
  }

}
