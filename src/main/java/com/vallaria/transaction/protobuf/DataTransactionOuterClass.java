/*
 * Builds the protobuf file descriptor for the DataTransaction message when the class loads,
 * linking it to the DataEntry descriptor and the well-known wrappers descriptor that its fields
 * refer to. It then prepares the field accessor table used for reflective field access. The static
 * initializer calls DataEntryOuterClass.getDescriptor(), so loading this class initializes that
 * class first. The DataEntry descriptor therefore exists before this one is built.
 */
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
        // Casting to the lite type is what keeps this call from resolving to itself and recursing
        // without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return DataTransactionOuterClass.descriptor;
    }

    static
    {
        final String[] descriptorData = {
      "\n\036managed/data_transaction.proto\022\010vallar" +
      "ia\032\020data_entry.proto\032\036google/protobuf/wr" +
      "appers.proto\"\361\001\n\017DataTransaction\022\n\n\002id\030\001" +
      " \001(\014\022\031\n\021sender_public_key\030\002 \001(\014\022\031\n\021autho" +
      "r_public_key\030\003 \001(\014\022!\n\004data\030\004 \003(\0132\023.valla" +
      "ria.DataEntry\022\021\n\ttimestamp\030\005 \001(\003\022\013\n\003fee\030" +
      "\006 \001(\003\0221\n\014fee_asset_id\030\007 \001(\0132\033.google.pro" +
      "tobuf.BytesValue\022\016\n\006proofs\030\010 \003(\014\022\026\n\016send" +
      "er_address\030\t \001(\014B%\n!com.vallaria.transac" +
      "tion.protobufP\001b\006proto3"
        };
        // The dependency array must supply every file the serialized data imports, here DataEntry
        // and the wrapper types, or resolving the data and fee_asset_id field types fails at class
        // load.
        DataTransactionOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { DataEntryOuterClass.getDescriptor(), WrappersProto.getDescriptor() });
        internal_static_vallaria_DataTransaction_descriptor = getDescriptor().getMessageTypes().get(0);
        // One accessor name per field, in the message's field order; Data and Proofs get list
        // accessors, and FeeAssetId gets a has-check because it holds a message.
        internal_static_vallaria_DataTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DataTransactionOuterClass.internal_static_vallaria_DataTransaction_descriptor, new String[] { "Id", "SenderPublicKey", "AuthorPublicKey", "Data", "Timestamp", "Fee", "FeeAssetId", "Proofs", "SenderAddress" });
        // These calls return descriptors that were already built; they only make sure both
        // dependency classes have finished initializing.
        DataEntryOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
