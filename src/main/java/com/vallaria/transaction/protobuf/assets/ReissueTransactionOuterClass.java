/*
 * Builds the runtime descriptor of the ReissueTransaction message once, when the class loads, from
 * an embedded serialized file description. The static initializer parses it with no dependencies,
 * takes the first message type and binds ten camel-case accessor names to its fields by position.
 * getDescriptor returns the one stored file descriptor, and extension registration adds nothing.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ReissueTransactionOuterClass {

    /**
     * Package-visible message type, set once in the static initializer and shared within the
     * package.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_ReissueTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_ReissueTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals form one element holding the serialized file description.
        String[] descriptorData = {
      "\n!managed/reissue_transaction.proto\022\010val" +
      "laria\"\315\001\n\022ReissueTransaction\022\n\n\002id\030\001 \001(\014" +
      "\022\020\n\010chain_id\030\002 \001(\005\022\031\n\021sender_public_key\030" +
      "\003 \001(\014\022\020\n\010asset_id\030\004 \001(\014\022\020\n\010quantity\030\005 \001(" +
      "\003\022\022\n\nreissuable\030\006 \001(\010\022\013\n\003fee\030\007 \001(\003\022\021\n\tti" +
      "mestamp\030\010 \001(\003\022\016\n\006proofs\030\t \003(\014\022\026\n\016sender_" +
      "address\030\n \001(\014B,\n(com.vallaria.transactio" +
      "n.protobuf.assetsP\001b\006proto3"
        };
        // No imports are needed: every field is a scalar, bool, bytes or repeated bytes value.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Must follow the assignment above, because getDescriptor() only returns the stored field
        // and would be null before it.
        internal_static_vallaria_ReissueTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names map to fields one to ten in order; "Reissuable" sits sixth, so moving it would
        // bind the boolean accessors to another field.
        internal_static_vallaria_ReissueTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_ReissueTransaction_descriptor,
                new String[]{"Id", "ChainId", "SenderPublicKey", "AssetId", "Quantity", "Reissuable", "Fee", "Timestamp", "Proofs", "SenderAddress"});
    }

    private ReissueTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts up to the lite registry and delegates, so both overloads behave alike.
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
