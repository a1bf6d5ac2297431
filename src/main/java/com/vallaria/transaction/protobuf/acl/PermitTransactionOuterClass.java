/*
 * Builds the runtime descriptor of the PermitTransaction message once, when the class loads, from
 * an embedded serialized file description. It links that description to the PermissionOp and
 * AtomicBadge file descriptors it imports. The static initializer parses the data, takes the
 * message type and pairs nine accessor names with its fields so that reflection-based access
 * works. getDescriptor then returns that one shared file descriptor, and extension registration
 * adds nothing.
 */
package com.vallaria.transaction.protobuf.acl;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.vallaria.transaction.protobuf.AtomicBadgeOuterClass;
import com.vallaria.transaction.protobuf.PermissionOpOuterClass;

public final class PermitTransactionOuterClass {

    /**
     * Package-visible so other classes in this package can read the message type without parsing
     * again; it is assigned once in the static initializer.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_PermitTransaction_descriptor;
    /**
     * Binds each field, by position, to the get, set and has methods that reflection looks up
     * under the camel-case names given below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_PermitTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals join into this single element, which the parser reads as the
        // serialized file description.
        String[] descriptorData = {
      "\n managed/permit_transaction.proto\022\010vall" +
      "aria\032\023permission_op.proto\032\022atomic_badge." +
      "proto\"\356\001\n\021PermitTransaction\022\n\n\002id\030\001 \001(\014\022" +
      "\031\n\021sender_public_key\030\002 \001(\014\022\016\n\006target\030\003 \001" +
      "(\014\022\021\n\ttimestamp\030\004 \001(\003\022\013\n\003fee\030\005 \001(\003\022-\n\rpe" +
      "rmission_op\030\006 \001(\0132\026.vallaria.PermissionO" +
      "p\022+\n\014atomic_badge\030\007 \001(\0132\025.vallaria.Atomi" +
      "cBadge\022\016\n\006proofs\030\010 \003(\014\022\026\n\016sender_address" +
      "\030\t \001(\014B)\n%com.vallaria.transaction.proto" +
      "buf.aclP\001b\006proto3"
        };
        // This must run before the getDescriptor() call below, which only reads this field; in the
        // other order that call would see null and fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PermissionOpOuterClass.getDescriptor(),
                                AtomicBadgeOuterClass.getDescriptor(),
                        });
        internal_static_vallaria_PermitTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Order matters: "Id" binds to the first field and "SenderAddress" to the ninth, so
        // reordering these names would attach accessors to the wrong fields.
        internal_static_vallaria_PermitTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_PermitTransaction_descriptor,
                new String[]{"Id", "SenderPublicKey", "Target", "Timestamp", "Fee", "PermissionOp", "AtomicBadge", "Proofs", "SenderAddress"});
        // Asks the imported descriptors again only for their class-initialization effect; the
        // returned values are discarded.
        PermissionOpOuterClass.getDescriptor();
        AtomicBadgeOuterClass.getDescriptor();
    }

    private PermitTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends the lite type, so this overload only delegates and behaves like
     * the empty one above.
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
