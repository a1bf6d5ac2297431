package com.vallaria.transaction.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DataEntryOuterClass
{
    static final Descriptors.Descriptor internal_static_vallaria_DataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_DataEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private DataEntryOuterClass()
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
        return DataEntryOuterClass.descriptor;
    }

    static
    {
        final String[] descriptorData = { "\n\u0010data_entry.proto\u0012\u000fwavesenterprise\"\u0080\u0001\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0017\n\tint_value\u0018\n \u0001(\u0003B\u00020\u0001H\u0000\u0012\u0014\n\nbool_value\u0018\u000b \u0001(\bH\u0000\u0012\u0016\n\fbinary_value\u0018\f \u0001(\fH\u0000\u0012\u0016\n\fstring_value\u0018\r \u0001(\tH\u0000B\u0007\n\u0005valueB[\n(com.wavesenterprise.transaction.protobufP\u0001Z\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3" };
        DataEntryOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_vallaria_DataEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DataEntryOuterClass.internal_static_vallaria_DataEntry_descriptor, new String[] { "Key", "IntValue", "BoolValue", "BinaryValue", "StringValue", "Value" });
    }
}
