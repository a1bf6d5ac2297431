/*
 * Builds the runtime descriptor of the IssueTransaction message once, when the class loads, from
 * an embedded serialized file description. Its script field uses BytesValue, so the wrappers file
 * descriptor is supplied as a dependency for type resolution. The static initializer then takes
 * the message type and binds thirteen camel-case accessor names to its fields by position.
 * getDescriptor returns that shared file descriptor, and extension registration adds nothing.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class IssueTransactionOuterClass {

    /**
     * Package-visible message type, read by classes in this package; assigned once during class
     * initialization.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_IssueTransaction_descriptor;
    /**
     * Accessor table that reflection uses to reach each field's methods through the names below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_IssueTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals join into one element containing the serialized file description.
        String[] descriptorData = {
      "\n\037managed/issue_transaction.proto\022\010valla" +
      "ria\032\036google/protobuf/wrappers.proto\"\233\002\n\020" +
      "IssueTransaction\022\n\n\002id\030\001 \001(\014\022\020\n\010chain_id" +
      "\030\002 \001(\005\022\031\n\021sender_public_key\030\003 \001(\014\022\014\n\004nam" +
      "e\030\004 \001(\014\022\023\n\013description\030\005 \001(\014\022\020\n\010quantity" +
      "\030\006 \001(\003\022\020\n\010decimals\030\007 \001(\005\022\022\n\nreissuable\030\010" +
      " \001(\010\022\013\n\003fee\030\t \001(\003\022\021\n\ttimestamp\030\n \001(\003\022+\n\006" +
      "script\030\013 \001(\0132\033.google.protobuf.BytesValu" +
      "e\022\016\n\006proofs\030\014 \003(\014\022\026\n\016sender_address\030\r \001(" +
      "\014B,\n(com.vallaria.transaction.protobuf.a" +
      "ssetsP\001b\006proto3"
        };
        // The wrappers descriptor must be listed here, because without it the BytesValue reference
        // for script could not be resolved and building would fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                        });
        // Depends on the assignment above having run, since getDescriptor() only returns the
        // stored field.
        internal_static_vallaria_IssueTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names for thirteen fields: for example "Script" at position eleven pairs with
        // the optional message field and so gains has accessors as well.
        internal_static_vallaria_IssueTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_IssueTransaction_descriptor,
                new String[]{"Id", "ChainId", "SenderPublicKey", "Name", "Description", "Quantity", "Decimals", "Reissuable", "Fee", "Timestamp", "Script", "Proofs", "SenderAddress"});
        // Repeats the dependency lookup for its class-initialization effect only; the result is
        // unused.
        WrappersProto.getDescriptor();
    }

    private IssueTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so this call lands in the empty overload and
     * registers nothing.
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
