/*
 * Builds the runtime descriptor of the BurnTransaction message once, when the class loads, from an
 * embedded serialized file description. The static initializer parses it, takes the first message
 * type and binds nine camel-case accessor names to its fields by position. getDescriptor returns
 * the same file descriptor on every call, and both registration methods add no extensions.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BurnTransactionOuterClass {

    /**
     * Package-visible message type, shared within the package and set once in the static
     * initializer.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_BurnTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_BurnTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals form one element holding the serialized file description.
        String[] descriptorData = {
      "\n\036managed/burn_transaction.proto\022\010vallar" +
      "ia\"\264\001\n\017BurnTransaction\022\n\n\002id\030\001 \001(\014\022\020\n\010ch" +
      "ain_id\030\002 \001(\005\022\031\n\021sender_public_key\030\003 \001(\014\022" +
      "\020\n\010asset_id\030\004 \001(\014\022\016\n\006amount\030\005 \001(\003\022\013\n\003fee" +
      "\030\006 \001(\003\022\021\n\ttimestamp\030\007 \001(\003\022\016\n\006proofs\030\010 \003(" +
      "\014\022\026\n\016sender_address\030\t \001(\014B,\n(com.vallari" +
      "a.transaction.protobuf.assetsP\001b\006proto3"
        };
        // The dependency array is empty because every field here is a scalar, bytes or repeated
        // bytes, so no outside type needs resolving.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Reads the field assigned just above, so this line must stay after that assignment.
        internal_static_vallaria_BurnTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The nine names line up with fields one to nine; "Proofs" at position eight is the
        // repeated field, so reflection expects list accessors for it.
        internal_static_vallaria_BurnTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_BurnTransaction_descriptor,
                new String[]{"Id", "ChainId", "SenderPublicKey", "AssetId", "Amount", "Fee", "Timestamp", "Proofs", "SenderAddress"});
    }

    private BurnTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite registry and delegates, so both overloads do the same thing.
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
