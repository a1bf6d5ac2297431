/*
 * Builds the protobuf runtime description of a call-contract transaction message once, when the
 * class is first initialized, and makes it available for reflection. The static block parses an
 * embedded serialized file descriptor and links it to the descriptors of the files it imports. It
 * then takes the first message type from the result and pairs it with a table of camel-case field
 * names. Any outside read of getDescriptor or the two package-visible fields triggers that block
 * first.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;
import com.vallaria.transaction.protobuf.DataEntryOuterClass;

public final class CallContractTransactionOuterClass {
  /**
   * Private, so the class only holds static state and is never instantiated.
   */
  private CallContractTransactionOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the empty
    // lite version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from the parsed file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_vallaria_CallContractTransaction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_CallContractTransaction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor bytes; any edit must leave a valid serialized descriptor,
    // because the runtime parses exactly these bytes.
    String[] descriptorData = {
      "\n\'managed/call_contract_transaction.prot" +
      "o\022\010vallaria\032\020data_entry.proto\032\036google/pr" +
      "otobuf/wrappers.proto\032\022atomic_badge.prot" +
      "o\"\274\002\n\027CallContractTransaction\022\n\n\002id\030\001 \001(" +
      "\014\022\031\n\021sender_public_key\030\002 \001(\014\022\023\n\013contract" +
      "_id\030\003 \001(\014\022#\n\006params\030\004 \003(\0132\023.vallaria.Dat" +
      "aEntry\022\013\n\003fee\030\005 \001(\003\022\021\n\ttimestamp\030\006 \001(\003\022\030" +
      "\n\020contract_version\030\007 \001(\005\0221\n\014fee_asset_id" +
      "\030\010 \001(\0132\033.google.protobuf.BytesValue\022+\n\014a" +
      "tomic_badge\030\t \001(\0132\025.vallaria.AtomicBadge" +
      "\022\016\n\006proofs\030\n \003(\014\022\026\n\016sender_address\030\013 \001(\014" +
      "B,\n(com.vallaria.transaction.protobuf.do" +
      "ckerP\001b\006proto3"
    };
    // An invalid or unresolvable descriptor makes this throw, which aborts initialization of the
    // class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataEntryOuterClass.getDescriptor(),
          WrappersProto.getDescriptor(),
          AtomicBadgeOuterClass.getDescriptor(),
        });
    // Reads descriptor through getDescriptor, so it must come after the assignment above; index 0
    // is the first top-level message type.
    internal_static_vallaria_CallContractTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, so "Params" leads reflection to
    // getParamsList, getParamsCount and similar; reordering or dropping a name breaks reflective
    // access.
    internal_static_vallaria_CallContractTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_CallContractTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "ContractId", "Params", "Fee", "Timestamp", "ContractVersion", "FeeAssetId", "AtomicBadge", "Proofs", "SenderAddress", });
    // The returned values are discarded; these calls only make sure the imported descriptor
    // classes are initialized.
    DataEntryOuterClass.getDescriptor();
    WrappersProto.getDescriptor();
    AtomicBadgeOuterClass.getDescriptor();
  }

}
