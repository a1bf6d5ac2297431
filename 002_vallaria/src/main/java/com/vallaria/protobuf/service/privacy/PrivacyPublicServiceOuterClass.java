package com.vallaria.protobuf.service.privacy;

import com.vallaria.protobuf.entity.Address;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;
import com.vallaria.transaction.protobuf.PolicyDataHashTransactionOuterClass;

/**
 * Holder for the descriptor of the public privacy service file. It defines thirteen messages and
 * the PrivacyPublicService RPCs, which include a server-streaming read and a client-streaming
 * upload. Not instantiable.
 */
public final class PrivacyPublicServiceOuterClass {

    private PrivacyPublicServiceOuterClass() {
    }

    /**
     * No-op because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Routes the full registry through the lite overload so both entry points behave the same.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor below is paired with an accessor table. Both are assigned exactly once, in
     * the static initializer, and the table reads its fields by reflection using the names given
     * there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemDataResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemInfoResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemInfoResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemDataExistsResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemDataExistsResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyItemFileInfo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendLargeDataRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendLargeDataRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_File_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_File_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_SendDataMetadata_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_PolicyIdRequest_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_PolicyIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_HashesResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_HashesResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vallaria_grpc_ForceSyncResponse_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_grpc_ForceSyncResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization. It is never null once the
     * class has loaded.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor. The order of the message definitions inside it fixes the
        // indices used in getMessageTypes() below, so both must change together.
        String[] descriptorData = {
                "\n$privacy/privacy_public_service.proto\022\024" +
                        "vallaria.grpc\032\022atomic_badge.prot" +
                        "o\032\036google/protobuf/wrappers.proto\032*manag" +
                        "ed/policy_data_hash_transaction.proto\032\024" +
                        "entity/address.proto\"9\n\021PolicyItemReques" +
                        "t\022\021\n\tpolicy_id\030\001 \001(\t\022\021\n\tdata_hash\030\002 \001(\t\"" +
                        "&\n\026PolicyItemDataResponse\022\014\n\004data\030\001 \001(\014\"" +
                        "\216\001\n\026PolicyItemInfoResponse\022\026\n\016sender_add" +
                        "ress\030\001 \001(\t\022\021\n\tpolicy_id\030\002 \001(\t\0226\n\004info\030\003 \001" +
                        "(\0132(.vallaria.grpc.PolicyItemFile" +
                        "Info\022\021\n\tdata_hash\030\004 \001(\t\".\n\034PolicyItemDat" +
                        "aExistsResponse\022\016\n\006exists\030\001 \001(\b\"h\n\022Polic" +
                        "yItemFileInfo\022\020\n\010filename\030\001 \001(\t\022\014\n\004size\030" +
                        "\002 \001(\005\022\021\n\ttimestamp\030\003 \001(\003\022\016\n\006author\030\004 \001(\t\022" +
                        "\017\n\007comment\030\005 \001(\t\"^\n\020SendDataResponse\022\022\n\n" +
                        "tx_version\030\001 \001(\005\0226\n\002tx\030\002 \001(\0132*.wavesente" +
                        "rprise.PolicyDataHashTransaction\"Y\n\017Send" +
                        "DataRequest\0228\n\010metadata\030\001 \001(\0132&.wavesenter" +
                        "prise.grpc.SendDataMetadata\022\014\n\004data\030\002 \001(" +
                        "\014\"\211\001\n\024SendLargeDataRequest\022:\n\010metadata\030\001 " +
                        "\001(\0132&.vallaria.grpc.SendDataMetad" +
                        "ataH\000\022*\n\004file\030\002 \001(\0132\032.vallaria.grp" +
                        "c.FileH\000B\t\n\007request\"\027\n\004File\022\017\n\007content\030\001" +
                        " \001(\f\"\303\002\n\020SendDataMetadata\022\026\n\016sender_addre" +
                        "ss\030\001 \001(\t\022\021\n\tpolicy_id\030\002 \001(\t\022\021\n\tdata_hash" +
                        "\030\003 \001(\t\0226\n\004info\030\005 \001(\0132(.vallaria.gr" +
                        "pc.PolicyItemFileInfo\022\013\n\003fee\030\006 \001(\003\0222\n\014fee" +
                        "_asset_id\030\007 \001(\0132\034.google.protobuf.String" +
                        "Value\0222\n\014atomic_badge\030\010 \001(\0132\034.wavesenterp" +
                        "rise.AtomicBadge\022.\n\010password\030\t \001(\0132\034.goog" +
                        "le.protobuf.StringValue\022\024\n\014broadcast_tx\030" +
                        "\n \001(\b\"$\n\017PolicyIdRequest\022\021\n\tpolicy_id\030\001 \001" +
                        "(\t\" \n\016HashesResponse\022\016\n\006hashes\030\001 \003(\t\",\n\021" +
                        "ForceSyncResponse\022\027\n\017force_restarted\030\001 \001" +
                        "(\0052\210\010\n\024PrivacyPublicService\022j\n\021GetPolicy" +
                        "ItemData\022\'.vallaria.grpc.PolicyIt" +
                        "emRequest\032,.vallaria.grpc.PolicyI" +
                        "temDataResponse\022q\n\026GetPolicyItemLargeDat" +
                        "a\022\'.vallaria.grpc.PolicyItemReque" +
                        "st\032,.vallaria.grpc.PolicyItemData" +
                        "Response0\001\022j\n\021GetPolicyItemInfo\022\'.wavesen" +
                        "terprise.grpc.PolicyItemRequest\032,.wavese" +
                        "nterprise.grpc.PolicyItemInfoResponse\022s\n" +
                        "\024PolicyItemDataExists\022\'.vallaria." +
                        "grpc.PolicyItemRequest\0322.vallaria" +
                        ".grpc.PolicyItemDataExistsResponse\022Y\n\010Se" +
                        "ndData\022%.vallaria.grpc.SendDataRe" +
                        "quest\032&.vallaria.grpc.SendDataResp" +
                        "onse\022e\n\rSendLargeData\022*.vallaria." +
                        "grpc.SendLargeDataRequest\032&.wavesenterpr" +
                        "ise.grpc.SendDataResponse(\001\022^\n\nRecipient" +
                        "s\022%.vallaria.grpc.PolicyIdRequest" +
                        "\032).vallaria.entity.AddressesRespo" +
                        "nse\022Z\n\006Owners\022%.vallaria.grpc.Poli" +
                        "cyIdRequest\032).vallaria.entity.Add" +
                        "ressesResponse\022U\n\006Hashes\022%.wavesenterpri" +
                        "se.grpc.PolicyIdRequest\032$.wavesenterpris" +
                        "e.grpc.HashesResponse\022[\n\tForceSync\022%.wav" +
                        "esenterprise.grpc.PolicyIdRequest\032\'.wave" +
                        "senterprise.grpc.ForceSyncResponseB_\n,co" +
                        "m.vallaria.protobuf.service.priva" +
                        "cyP\001Z\033wavesenterprise.com/weproto\252\002\017Waves" +
                        "Enterpriseb\006proto3"
        };
        // The dependencies must cover every imported file: atomic_badge, wrappers,
        // policy_data_hash_transaction and address. The order must follow the import order in the
        // descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                AtomicBadgeOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                PolicyDataHashTransactionOuterClass.getDescriptor(),
                                Address.getDescriptor(),
                        });
        // Index 0 is PolicyItemRequest, keyed by policy_id and data_hash. The indices from here
        // through 12 follow the message declaration order in the descriptor.
        internal_static_vallaria_grpc_PolicyItemRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_grpc_PolicyItemRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemRequest_descriptor,
                new java.lang.String[]{"PolicyId", "DataHash",});
        internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_vallaria_grpc_PolicyItemDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemDataResponse_descriptor,
                new java.lang.String[]{"Data",});
        // PolicyItemInfoResponse lists its accessor names as SenderAddress, PolicyId, Info,
        // DataHash. This matches field numbers 1 to 4, so the order matters.
        internal_static_vallaria_grpc_PolicyItemInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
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
        // PolicyItemFileInfo carries size as a 32-bit int and timestamp as a 64-bit int.
        internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_vallaria_grpc_PolicyItemFileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyItemFileInfo_descriptor,
                new java.lang.String[]{"Filename", "Size", "Timestamp", "Author", "Comment",});
        internal_static_vallaria_grpc_SendDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_vallaria_grpc_SendDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataResponse_descriptor,
                new java.lang.String[]{"TxVersion", "Tx",});
        // SendDataRequest carries the metadata and the data together in one message.
        internal_static_vallaria_grpc_SendDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_vallaria_grpc_SendDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataRequest_descriptor,
                new java.lang.String[]{"Metadata", "Data",});
        // The third name, "Request", is the oneof wrapping metadata and file. A
        // SendLargeDataRequest therefore holds at most one of the two. The client-streaming
        // SendLargeData RPC sends a sequence of these messages.
        internal_static_vallaria_grpc_SendLargeDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_vallaria_grpc_SendLargeDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendLargeDataRequest_descriptor,
                new java.lang.String[]{"Metadata", "File", "Request",});
        // Index 8 is File, which holds one bytes field for a piece of content.
        internal_static_vallaria_grpc_File_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_vallaria_grpc_File_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_File_descriptor,
                new java.lang.String[]{"Content",});
        // SendDataMetadata accessor names are listed in field-number order, 1 to 3 and then 5 to
        // 10. No field number 4 exists, so the names do not line up with consecutive numbers.
        internal_static_vallaria_grpc_SendDataMetadata_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_SendDataMetadata_descriptor,
                new java.lang.String[]{"SenderAddress", "PolicyId", "DataHash", "Info", "Fee", "FeeAssetId", "AtomicBadge", "Password", "BroadcastTx",});
        internal_static_vallaria_grpc_PolicyIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_vallaria_grpc_PolicyIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_PolicyIdRequest_descriptor,
                new java.lang.String[]{"PolicyId",});
        // HashesResponse.hashes is a repeated string, so an empty list is a valid reply.
        internal_static_vallaria_grpc_HashesResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_vallaria_grpc_HashesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_HashesResponse_descriptor,
                new java.lang.String[]{"Hashes",});
        // ForceSyncResponse.force_restarted is an int32, not a bool.
        internal_static_vallaria_grpc_ForceSyncResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_vallaria_grpc_ForceSyncResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_grpc_ForceSyncResponse_descriptor,
                new java.lang.String[]{"ForceRestarted",});
        // These calls make sure each imported descriptor class has initialized before any message
        // class of this file is used.
        AtomicBadgeOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        PolicyDataHashTransactionOuterClass.getDescriptor();
        Address.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
