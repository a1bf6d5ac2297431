package com.vallaria.transaction.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class DataTransactionOuterClass
{
    static final Descriptors.Descriptor internal_static_vallaria_DataTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_DataTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private DataTransactionOuterClass()
    {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return DataTransactionOuterClass.descriptor;
    }

    static
    {
        final String[] descriptorData = { "\n\u001emanaged/data_transaction.proto\u0012\u000fwavesenterprise\u001a\u0010data_entry.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00f8\u0001\n\u000fDataTransaction\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0019\n\u0011sender_public_key\u0018\u0002 \u0001(\f\u0012\u0019\n\u0011author_public_key\u0018\u0003 \u0001(\f\u0012(\n\u0004data\u0018\u0004 \u0003(\u000b2\u001a.wavesenterprise.DataEntry\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0003\u0012\u000b\n\u0003fee\u0018\u0006 \u0001(\u0003\u00121\n\ffee_asset_id\u0018\u0007 \u0001(\u000b2\u001b.google.protobuf.BytesValue\u0012\u000e\n\u0006proofs\u0018\b \u0003(\f\u0012\u0016\n\u000esender_address\u0018\t \u0001(\fB[\n(com.wavesenterprise.transaction.protobufP\u0001Z\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3" };
        DataTransactionOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { DataEntryOuterClass.getDescriptor(), WrappersProto.getDescriptor() });
        internal_static_vallaria_DataTransaction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_DataTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DataTransactionOuterClass.internal_static_vallaria_DataTransaction_descriptor, new String[] { "Id", "SenderPublicKey", "AuthorPublicKey", "Data", "Timestamp", "Fee", "FeeAssetId", "Proofs", "SenderAddress" });
        DataEntryOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
