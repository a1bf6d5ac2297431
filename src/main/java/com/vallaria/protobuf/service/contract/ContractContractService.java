/*
 * Holds the protobuf schema for the vallaria contract messages and exposes it as a FileDescriptor.
 * When the class loads, the static block parses an embedded serialized descriptor and links it to
 * the wrappers and DataEntry descriptors it depends on. It then takes fourteen message descriptors
 * by position and pairs each with a FieldAccessorTable naming that message's fields. Other classes
 * in the package read these package-private pairs directly, while outside callers reach the whole
 * schema through getDescriptor. No instances can exist, and both extension-registration methods
 * add nothing.
 */
package com.vallaria.protobuf.service.contract;

import com.google.protobuf.Descriptors;

/**
 * Final with only a private constructor, so the class serves purely as a holder for static schema
 * state that is fixed once class initialization finishes.
 */
public final class ContractContractService {

  /**
   * Each descriptor and accessor-table field below is assigned exactly once in the static block,
   * in the same order as the message list. They are left package-private so classes in this
   * package can reach a message's schema and reflective accessors without going through
   * getDescriptor.
   */
  static final Descriptors.Descriptor internal_static_vallaria_ConnectionRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractTransactionResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractTransaction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractTransaction_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_CreateContractTransactionData_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_CreateContractTransactionData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_CallContractTransactionData_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_CallContractTransactionData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ExecutionSuccessRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ExecutionSuccessRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ExecutionErrorRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ExecutionErrorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_CommitExecutionResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_CommitExecutionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractKeysRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractKeysRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_KeysFilter_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_KeysFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractKeysResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractKeysResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractKeyRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractKeyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_ContractKeyResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ContractKeyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_vallaria_AssetId_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_AssetId_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the static block. The message descriptors are read
   * back through getDescriptor, so this must be set before any of them are extracted.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split into concatenated literals, and each char carries
    // one byte value when the library rebuilds the bytes. Any edit must keep that encoding.
    // Reordering the messages it declares would shift every getMessageTypes index used below.
    java.lang.String[] descriptorData = {
      "\n(contract/contract_contract_service.pro" +
      "to\022\010vallaria\032\036google/protobuf/wrappers.p" +
      "roto\032\020data_entry.proto\"0\n\021ConnectionRequ" +
      "est\022\025\n\rconnection_id\030\001 \001(\tJ\004\010\002\020\003\"e\n\033Cont" +
      "ractTransactionResponse\0222\n\013transaction\030\001" +
      " \001(\0132\035.vallaria.ContractTransaction\022\022\n\na" +
      "uth_token\030\002 \001(\t\"\202\003\n\023ContractTransaction\022" +
      "\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\005\022\016\n\006sender\030\003 \001(" +
      "\t\022\031\n\021sender_public_key\030\004 \001(\t\022\023\n\013contract" +
      "_id\030\005 \001(\t\022#\n\006params\030\006 \003(\0132\023.vallaria.Dat" +
      "aEntry\022\013\n\003fee\030\007 \001(\003\022\017\n\007version\030\010 \001(\005\022\016\n\006" +
      "proofs\030\t \001(\014\022\021\n\ttimestamp\030\n \001(\003\022\'\n\014fee_a" +
      "sset_id\030\013 \001(\0132\021.vallaria.AssetId\022>\n\013crea" +
      "te_data\030\024 \001(\0132\'.vallaria.CreateContractT" +
      "ransactionDataH\000\022:\n\tcall_data\030\025 \001(\0132%.va" +
      "llaria.CallContractTransactionDataH\000B\006\n\004" +
      "data\"Y\n\035CreateContractTransactionData\022\r\n" +
      "\005image\030\001 \001(\t\022\022\n\nimage_hash\030\002 \001(\t\022\025\n\rcont" +
      "ract_name\030\003 \001(\t\"7\n\033CallContractTransacti" +
      "onData\022\030\n\020contract_version\030\001 \001(\005\"N\n\027Exec" +
      "utionSuccessRequest\022\r\n\005tx_id\030\001 \001(\t\022$\n\007re" +
      "sults\030\002 \003(\0132\023.vallaria.DataEntry\"E\n\025Exec" +
      "utionErrorRequest\022\r\n\005tx_id\030\001 \001(\t\022\017\n\007mess" +
      "age\030\002 \001(\t\022\014\n\004code\030\003 \001(\005\"\031\n\027CommitExecuti" +
      "onResponse\"\335\001\n\023ContractKeysRequest\022\023\n\013co" +
      "ntract_id\030\001 \001(\t\022*\n\005limit\030\002 \001(\0132\033.google." +
      "protobuf.Int32Value\022+\n\006offset\030\003 \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\022-\n\007matches\030\004 \001(" +
      "\0132\034.google.protobuf.StringValue\022)\n\013keys_" +
      "filter\030\005 \001(\0132\024.vallaria.KeysFilter\"\032\n\nKe" +
      "ysFilter\022\014\n\004keys\030\001 \003(\t\"<\n\024ContractKeysRe" +
      "sponse\022$\n\007entries\030\001 \003(\0132\023.vallaria.DataE" +
      "ntry\"6\n\022ContractKeyRequest\022\023\n\013contract_i" +
      "d\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\"9\n\023ContractKeyRespo" +
      "nse\022\"\n\005entry\030\001 \001(\0132\023.vallaria.DataEntry\"" +
      "\030\n\007AssetId\022\r\n\005value\030\001 \001(\t2\277\003\n\017ContractSe" +
      "rvice\022O\n\007Connect\022\033.vallaria.ConnectionRe" +
      "quest\032%.vallaria.ContractTransactionResp" +
      "onse0\001\022^\n\026CommitExecutionSuccess\022!.valla" +
      "ria.ExecutionSuccessRequest\032!.vallaria.C" +
      "ommitExecutionResponse\022Z\n\024CommitExecutio" +
      "nError\022\037.vallaria.ExecutionErrorRequest\032" +
      "!.vallaria.CommitExecutionResponse\022P\n\017Ge" +
      "tContractKeys\022\035.vallaria.ContractKeysReq" +
      "uest\032\036.vallaria.ContractKeysResponse\022M\n\016" +
      "GetContractKey\022\034.vallaria.ContractKeyReq" +
      "uest\032\035.vallaria.ContractKeyResponseB*\n&c" +
      "om.vallaria.protobuf.service.contractP\001b" +
      "\006proto3"
    };
    // internalBuildGeneratedFileFrom parses the bytes and cross-links type references. The
    // dependency array must supply the wrappers file and the DataEntry file, because fields that
    // point at their types could not resolve otherwise. This assignment precedes every
    // getMessageTypes call, since those go through getDescriptor and would read a null field
    // before it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.protobuf.WrappersProto.getDescriptor(),
                com.vallaria.transaction.protobuf.DataEntryOuterClass.getDescriptor(),
            });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
    // message. The indices run 0 through 13, and AssetId is the last of the fourteen.
    internal_static_vallaria_ConnectionRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor tables name fields in CamelCase. When a message class calls
    // ensureFieldAccessorsInitialized on the table, "ConnectionId" is resolved to methods such as
    // getConnectionId and setConnectionId by reflection. A misspelled name fails at that point,
    // not here.
    internal_static_vallaria_ConnectionRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ConnectionRequest_descriptor,
        new java.lang.String[]{"ConnectionId",});
    internal_static_vallaria_ContractTransactionResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields, listed in field order, because the table pairs names with the
    // descriptor's fields by position.
    internal_static_vallaria_ContractTransactionResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractTransactionResponse_descriptor,
        new java.lang.String[]{"Transaction", "AuthToken",});
    internal_static_vallaria_ContractTransaction_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Thirteen field names are followed by "Data", the oneof name, because the table expects every
    // field in declaration order and then each oneof. With "Data" in place, reflection can find
    // getDataCase and clearData, which report or reset whichever branch of the oneof is set.
    internal_static_vallaria_ContractTransaction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractTransaction_descriptor,
        new java.lang.String[]{"Id", "Type", "Sender", "SenderPublicKey", "ContractId", "Params",
            "Fee", "Version", "Proofs", "Timestamp", "FeeAssetId", "CreateData", "CallData",
            "Data",});
    // The three names map positionally onto the three declared fields, so adding a field to the
    // schema requires appending its name here in the same position.
    internal_static_vallaria_CreateContractTransactionData_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_vallaria_CreateContractTransactionData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_CreateContractTransactionData_descriptor,
        new java.lang.String[]{"Image", "ImageHash", "ContractName",});
    internal_static_vallaria_CallContractTransactionData_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_vallaria_CallContractTransactionData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_CallContractTransactionData_descriptor,
        new java.lang.String[]{"ContractVersion",});
    // ExecutionErrorRequest below shares the "TxId" name. Each table resolves names against its
    // own message class, so the repeat causes no clash.
    internal_static_vallaria_ExecutionSuccessRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_vallaria_ExecutionSuccessRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ExecutionSuccessRequest_descriptor,
        new java.lang.String[]{"TxId", "Results",});
    internal_static_vallaria_ExecutionErrorRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_vallaria_ExecutionErrorRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ExecutionErrorRequest_descriptor,
        new java.lang.String[]{"TxId", "Message", "Code",});
    internal_static_vallaria_CommitExecutionResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // The array is empty because this message declares no fields, so the table has nothing to
    // resolve and exists only so reflective access works uniformly.
    internal_static_vallaria_CommitExecutionResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_CommitExecutionResponse_descriptor,
        new java.lang.String[]{});
    internal_static_vallaria_ContractKeysRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Five entries for five fields, in declaration order. A mismatch between this count and the
    // descriptor's field count would misalign every accessor after the gap.
    internal_static_vallaria_ContractKeysRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractKeysRequest_descriptor,
        new java.lang.String[]{"ContractId", "Limit", "Offset", "Matches", "KeysFilter",});
    // Index 9 sits between ContractKeysRequest and ContractKeysResponse, following the declaration
    // order in the serialized data.
    internal_static_vallaria_KeysFilter_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_vallaria_KeysFilter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_KeysFilter_descriptor,
        new java.lang.String[]{"Keys",});
    // "Entries" names the message's single field, listed in declaration order like the others.
    internal_static_vallaria_ContractKeysResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_vallaria_ContractKeysResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractKeysResponse_descriptor,
        new java.lang.String[]{"Entries",});
    internal_static_vallaria_ContractKeyRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_vallaria_ContractKeyRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractKeyRequest_descriptor,
        new java.lang.String[]{"ContractId", "Key",});
    internal_static_vallaria_ContractKeyResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_vallaria_ContractKeyResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ContractKeyResponse_descriptor,
        new java.lang.String[]{"Entry",});
    // Index 13 is the last top-level message, so appending a new message to the schema would place
    // it at 14 without disturbing these assignments.
    internal_static_vallaria_AssetId_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_vallaria_AssetId_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_AssetId_descriptor,
        new java.lang.String[]{"Value",});
    // These calls repeat the dependency lookups made when building the descriptor. Each returns
    // the descriptor already constructed and keeps both dependency classes initialized alongside
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.vallaria.transaction.protobuf.DataEntryOuterClass.getDescriptor();
  }

  /**
   * Prevents instantiation, since all state is static.
   */
  private ContractContractService() {
  }

  /**
   * The body is empty because this schema declares no extensions, so registering adds nothing to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would choose this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Calling this static method first completes class initialization, so outside callers receive
    // the descriptor built in the static block.
    return descriptor;
  }
}
