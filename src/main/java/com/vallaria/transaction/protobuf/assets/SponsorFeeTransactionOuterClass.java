/*
 * Builds the runtime descriptor of the SponsorFeeTransaction message once, when the class loads,
 * from an embedded serialized file description with no dependencies. The static initializer parses
 * it, takes the first message type and binds eight camel-case accessor names to its fields by
 * position. getDescriptor returns the same stored file descriptor on every call, and both
 * registration methods add no extensions.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SponsorFeeTransactionOuterClass {

    /**
     * Package-visible message type, shared within the package and set once in the static
     * initializer.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_SponsorFeeTransaction_descriptor;
    /**
     * Accessor table that reflection uses to reach each field's methods through the names below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_SponsorFeeTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals form one element holding the serialized file description.
        String[] descriptorData = {
      "\n%managed/sponsor_fee_transaction.proto\022" +
      "\010vallaria\"\254\001\n\025SponsorFeeTransaction\022\n\n\002i" +
      "d\030\001 \001(\014\022\031\n\021sender_public_key\030\002 \001(\014\022\020\n\010as" +
      "set_id\030\003 \001(\014\022\022\n\nis_enabled\030\004 \001(\010\022\013\n\003fee\030" +
      "\005 \001(\003\022\021\n\ttimestamp\030\006 \001(\003\022\016\n\006proofs\030\007 \003(\014" +
      "\022\026\n\016sender_address\030\010 \001(\014B,\n(com.vallaria" +
      ".transaction.protobuf.assetsP\001b\006proto3"
        };
        // The dependency array is empty because the fields are only bytes, bool, int64 and
        // repeated bytes values.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Must stay after the assignment above, since getDescriptor() returns only the stored
        // field.
        internal_static_vallaria_SponsorFeeTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eight names for eight fields; "IsEnabled" at position four binds to the boolean field,
        // so its accessor is getIsEnabled.
        internal_static_vallaria_SponsorFeeTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_SponsorFeeTransaction_descriptor,
                new String[]{"Id", "SenderPublicKey", "AssetId", "IsEnabled", "Fee", "Timestamp", "Proofs", "SenderAddress"});
    }

    private SponsorFeeTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates through the lite type, so both overloads behave the same and register nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
