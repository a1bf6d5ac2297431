/*
 * Builds the protobuf file descriptor for the DataEntry message once, when the class loads, from a
 * serialized descriptor held in a string array. It then takes the first message type and wraps it
 * in a field accessor table, which lets reflection-based message code reach each field by name.
 * Both static fields are set in the static initializer, so any read of them runs that build first.
 */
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
        // The cast picks the lite overload; without it the call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return DataEntryOuterClass.descriptor;
    }

    static
    {
        final String[] descriptorData = {
      "\n\020data_entry.proto\022\010vallaria\"\200\001\n\tDataEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\027\n\tint_value\030\n \001(\003B\0020\001H\000" +
      "\022\024\n\nbool_value\030\013 \001(\010H\000\022\026\n\014binary_value\030\014" +
      " \001(\014H\000\022\026\n\014string_value\030\r \001(\tH\000B\007\n\005valueB" +
      "%\n!com.vallaria.transaction.protobufP\001b\006" +
      "proto3"
        };
        // An empty dependency array is passed, so the serialized data can import no other proto
        // file without this build failing.
        DataEntryOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_vallaria_DataEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must stay aligned with the message's fields, and the last one, "Value", names
        // the oneof that groups the four typed values.
        internal_static_vallaria_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DataEntryOuterClass.internal_static_vallaria_DataEntry_descriptor, new String[] { "Key", "IntValue", "BoolValue", "BinaryValue", "StringValue", "Value" });
    }
}
