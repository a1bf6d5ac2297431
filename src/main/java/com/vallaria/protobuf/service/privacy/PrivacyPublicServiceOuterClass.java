/*
 * Holds the protobuf file descriptor for the public privacy service and, for each of its thirteen
 * message types, a descriptor plus a reflection accessor table. The static initializer decodes an
 * embedded serialized descriptor and resolves it against four imported descriptors: atomic badge,
 * the standard wrappers, policy data hash transaction and address. It then pulls each message type
 * by position and binds it to the accessor name stems of its fields. The descriptor and table
 * fields are package-private and final. They are assigned once during class initialization, so
 * reading any of them first triggers that initialization.
 */
package com.vallaria.protobuf.service.privacy;

import com.vallaria.protobuf.entity.Address;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;
import com.vallaria.transaction.protobuf.PolicyDataHashTransactionOuterClass;

public final class PrivacyPublicServiceOuterClass {

    /**
     * Private constructor: the class only carries static descriptor state and is never
     * instantiated.
     */
    private PrivacyPublicServiceOuterClass() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The upcast routes the full registry to the lite overload, keeping both entry points
        // identical.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for PolicyItemRequest, message index 0; like every descriptor field here, it is
     * assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemRequest_descriptor;

    /**
     * Accessor table for PolicyItemRequest, built from the descriptor above and never rebuilt.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemRequest_fieldAccessorTable;

    /**
     * PolicyItemDataResponse, message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemDataResponse_fieldAccessorTable;

    /**
     * PolicyItemInfoResponse, message index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemInfoResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemInfoResponse_fieldAccessorTable;

    /**
     * PolicyItemDataExistsResponse, message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemDataExistsResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemDataExistsResponse_fieldAccessorTable;

    /**
     * PolicyItemFileInfo, message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemFileInfo_fieldAccessorTable;

    /**
     * SendDataResponse, message index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataResponse_fieldAccessorTable;

    /**
     * SendDataRequest, message index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataRequest_fieldAccessorTable;

    /**
     * SendLargeDataRequest, message index 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendLargeDataRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendLargeDataRequest_fieldAccessorTable;

    /**
     * File, message index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_File_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_File_fieldAccessorTable;

    /**
     * SendDataMetadata, message index 9, which has the widest accessor table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataMetadata_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable;

    /**
     * PolicyIdRequest, message index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyIdRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyIdRequest_fieldAccessorTable;

    /**
     * HashesResponse, message index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_HashesResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_HashesResponse_fieldAccessorTable;

    /**
     * ForceSyncResponse, message index 12, the last message type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_ForceSyncResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_ForceSyncResponse_fieldAccessorTable;

    /**
     * The first call from outside runs the static initializer, so external callers see a built
     * descriptor; inside the initializer it is only called after the assignment that builds it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once in the static block; every message-type lookup below goes through getDescriptor
     * and therefore through this field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into literals joined by concatenation; it must stay
        // byte-exact, since any change alters what the build decodes and can make it throw.
        String[] descriptorData = {
      "\n$privacy/privacy_public_service.proto\022\r" +
      "vallaria.grpc\032\022atomic_badge.proto\032\036googl" +
      "e/protobuf/wrappers.proto\032*managed/polic" +
      "y_data_hash_transaction.proto\032\024entity/ad" +
      "dress.proto\"9\n\021PolicyItemRequest\022\021\n\tpoli" +
      "cy_id\030\001 \001(\t\022\021\n\tdata_hash\030\002 \001(\t\"&\n\026Policy" +
      "ItemDataResponse\022\014\n\004data\030\001 \001(\014\"\207\001\n\026Polic" +
      "yItemInfoResponse\022\026\n\016sender_address\030\001 \001(" +
      "\t\022\021\n\tpolicy_id\030\002 \001(\t\022/\n\004info\030\003 \001(\0132!.val" +
      "laria.grpc.PolicyItemFileInfo\022\021\n\tdata_ha" +
      "sh\030\004 \001(\t\".\n\034PolicyItemDataExistsResponse" +
      "\022\016\n\006exists\030\001 \001(\010\"h\n\022PolicyItemFileInfo\022\020" +
      "\n\010filename\030\001 \001(\t\022\014\n\004size\030\002 \001(\005\022\021\n\ttimest" +
      "amp\030\003 \001(\003\022\016\n\006author\030\004 \001(\t\022\017\n\007comment\030\005 \001" +
      "(\t\"W\n\020SendDataResponse\022\022\n\ntx_version\030\001 \001" +
      "(\005\022/\n\002tx\030\002 \001(\0132#.vallaria.PolicyDataHash" +
      "Transaction\"R\n\017SendDataRequest\0221\n\010metada" +
      "ta\030\001 \001(\0132\037.vallaria.grpc.SendDataMetadat" +
      "a\022\014\n\004data\030\002 \001(\014\"{\n\024SendLargeDataRequest\022" +
      "3\n\010metadata\030\001 \001(\0132\037.vallaria.grpc.SendDa" +
      "taMetadataH\000\022#\n\004file\030\002 \001(\0132\023.vallaria.gr" +
      "pc.FileH\000B\t\n\007request\"\027\n\004File\022\017\n\007content\030" +
      "\001 \001(\014\"\265\002\n\020SendDataMetadata\022\026\n\016sender_add" +
      "ress\030\001 \001(\t\022\021\n\tpolicy_id\030\002 \001(\t\022\021\n\tdata_ha" +
      "sh\030\003 \001(\t\022/\n\004info\030\005 \001(\0132!.vallaria.grpc.P" +
      "olicyItemFileInfo\022\013\n\003fee\030\006 \001(\003\0222\n\014fee_as" +
      "set_id\030\007 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022+\n\014atomic_badge\030\010 \001(\0132\025.vallaria.Atom" +
      "icBadge\022.\n\010password\030\t \001(\0132\034.google.proto" +
      "buf.StringValue\022\024\n\014broadcast_tx\030\n \001(\010\"$\n" +
      "\017PolicyIdRequest\022\021\n\tpolicy_id\030\001 \001(\t\" \n\016H" +
      "ashesResponse\022\016\n\006hashes\030\001 \003(\t\",\n\021ForceSy" +
      "ncResponse\022\027\n\017force_restarted\030\001 \001(\0052\374\006\n\024" +
      "PrivacyPublicService\022\\\n\021GetPolicyItemDat" +
      "a\022 .vallaria.grpc.PolicyItemRequest\032%.va" +
      "llaria.grpc.PolicyItemDataResponse\022c\n\026Ge" +
      "tPolicyItemLargeData\022 .vallaria.grpc.Pol" +
      "icyItemRequest\032%.vallaria.grpc.PolicyIte" +
      "mDataResponse0\001\022\\\n\021GetPolicyItemInfo\022 .v" +
      "allaria.grpc.PolicyItemRequest\032%.vallari" +
      "a.grpc.PolicyItemInfoResponse\022e\n\024PolicyI" +
      "temDataExists\022 .vallaria.grpc.PolicyItem" +
      "Request\032+.vallaria.grpc.PolicyItemDataEx" +
      "istsResponse\022K\n\010SendData\022\036.vallaria.grpc" +
      ".SendDataRequest\032\037.vallaria.grpc.SendDat" +
      "aResponse\022W\n\rSendLargeData\022#.vallaria.gr" +
      "pc.SendLargeDataRequest\032\037.vallaria.grpc." +
      "SendDataResponse(\001\022P\n\nRecipients\022\036.valla" +
      "ria.grpc.PolicyIdRequest\032\".vallaria.enti" +
      "ty.AddressesResponse\022L\n\006Owners\022\036.vallari" +
      "a.grpc.PolicyIdRequest\032\".vallaria.entity" +
      ".AddressesResponse\022G\n\006Hashes\022\036.vallaria." +
      "grpc.PolicyIdRequest\032\035.vallaria.grpc.Has" +
      "hesResponse\022M\n\tForceSync\022\036.vallaria.grpc" +
      ".PolicyIdRequest\032 .vallaria.grpc.ForceSy" +
      "ncResponseB)\n%com.vallaria.protobuf.serv" +
      "ice.privacyP\001b\006proto3"
        };
        // Builds the descriptor from the bytes and resolves its imports against the four
        // descriptors passed here; each getDescriptor call also forces that class to initialize
        // first. If these do not match the imports the bytes declare, the build throws and this
        // class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                AtomicBadgeOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                PolicyDataHashTransactionOuterClass.getDescriptor(),
                                Address.getDescriptor(),
                        });
        // Message types come back in declaration order, so index 0 is the first message declared;
        // every index below must follow that order, or a table would be bound to the wrong
        // message.
        internal_static_vallaria_grpc_PolicyItemRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Stems are resolved reflectively into accessor names: PolicyId maps to getPolicyId and
        // its builder setter, and DataHash to getDataHash.
        internal_static_vallaria_grpc_PolicyItemRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemRequest_descriptor,
                new java.lang.String[]{"PolicyId", "DataHash",});
        internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single stem, Data, for a single field.
        internal_static_vallaria_grpc_PolicyItemDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor,
                new java.lang.String[]{"Data",});
        internal_static_vallaria_grpc_PolicyItemInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four stems, one per field, in declaration order; Info names a nested PolicyItemFileInfo
        // field.
        internal_static_vallaria_grpc_PolicyItemInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemInfoResponse_descriptor,
                new java.lang.String[]{"SenderAddress", "PolicyId", "Info", "DataHash",});
        internal_static_vallaria_grpc_PolicyItemDataExistsResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_vallaria_grpc_PolicyItemDataExistsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemDataExistsResponse_descriptor,
                new java.lang.String[]{"Exists",});
        internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five stems for the file info fields, again in declaration order: Filename, Size,
        // Timestamp, Author, Comment.
        internal_static_vallaria_grpc_PolicyItemFileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor,
                new java.lang.String[]{"Filename", "Size", "Timestamp", "Author", "Comment",});
        internal_static_vallaria_grpc_SendDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // TxVersion and Tx, where Tx holds a message taken from the policy data hash transaction
        // import.
        internal_static_vallaria_grpc_SendDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataResponse_descriptor,
                new java.lang.String[]{"TxVersion", "Tx",});
        internal_static_vallaria_grpc_SendDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Metadata carries the SendDataMetadata message and Data the payload, so each request
        // sends one metadata block with its bytes.
        internal_static_vallaria_grpc_SendDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataRequest_descriptor,
                new java.lang.String[]{"Metadata", "Data",});
        internal_static_vallaria_grpc_SendLargeDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // FieldAccessorTable reads stems for the fields first and then one per oneof, so after the
        // fields Metadata and File, the trailing Request names a oneof group rather than a third
        // field.
        internal_static_vallaria_grpc_SendLargeDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendLargeDataRequest_descriptor,
                new java.lang.String[]{"Metadata", "File", "Request",});
        internal_static_vallaria_grpc_File_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The single stem Content for the File message.
        internal_static_vallaria_grpc_File_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_File_descriptor,
                new java.lang.String[]{"Content",});
        internal_static_vallaria_grpc_SendDataMetadata_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The nine stems line up with the nine getters of SendDataMetadataOrBuilder, in order. The
        // array is positional by declaration, not by field number, so the gap between data_hash
        // (3) and info (5) needs no placeholder.
        internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataMetadata_descriptor,
                new java.lang.String[]{"SenderAddress", "PolicyId", "DataHash", "Info", "Fee", "FeeAssetId", "AtomicBadge", "Password", "BroadcastTx",});
        internal_static_vallaria_grpc_PolicyIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // A single PolicyId stem; this request type is shared by several service methods.
        internal_static_vallaria_grpc_PolicyIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyIdRequest_descriptor,
                new java.lang.String[]{"PolicyId",});
        internal_static_vallaria_grpc_HashesResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The single stem Hashes.
        internal_static_vallaria_grpc_HashesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_HashesResponse_descriptor,
                new java.lang.String[]{"Hashes",});
        internal_static_vallaria_grpc_ForceSyncResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // ForceRestarted closes the list; a new message type would take index 13 and need its own
        // descriptor and table fields.
        internal_static_vallaria_grpc_ForceSyncResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_ForceSyncResponse_descriptor,
                new java.lang.String[]{"ForceRestarted",});
        // These results are discarded; the calls repeat the ones made during the build and only
        // ensure each dependency class has finished initializing.
        AtomicBadgeOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        PolicyDataHashTransactionOuterClass.getDescriptor();
        Address.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
