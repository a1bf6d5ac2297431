/*
 * Builds the runtime descriptor of the SetAssetScriptTransaction message once, when the class
 * loads, from an embedded serialized file description. Because its optional script field is a
 * BytesValue, the wrappers file descriptor is passed in so that type can be resolved. The static
 * initializer then takes the message type and binds nine camel-case accessor names to its fields
 * by position. getDescriptor returns that shared file descriptor, and extension registration adds
 * nothing.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SetAssetScriptTransactionOuterClass {

    /**
     * Package-visible message type, read by classes in the same package and assigned once during
     * class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_vallaria_SetAssetScriptTransaction_descriptor;
    /**
     * Maps fields to reflective get, set and has methods through the names given below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_vallaria_SetAssetScriptTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals join into one element containing the serialized file description.
        String[] descriptorData = {
      "\n*managed/set_asset_script_transaction.p" +
      "roto\022\010vallaria\032\036google/protobuf/wrappers" +
      ".proto\"\333\001\n\031SetAssetScriptTransaction\022\n\n\002" +
      "id\030\001 \001(\014\022\020\n\010chain_id\030\002 \001(\005\022\031\n\021sender_pub" +
      "lic_key\030\003 \001(\014\022\020\n\010asset_id\030\004 \001(\014\022+\n\006scrip" +
      "t\030\005 \001(\0132\033.google.protobuf.BytesValue\022\013\n\003" +
      "fee\030\006 \001(\003\022\021\n\ttimestamp\030\007 \001(\003\022\016\n\006proofs\030\010" +
      " \003(\014\022\026\n\016sender_address\030\t \001(\014B,\n(com.vall" +
      "aria.transaction.protobuf.assetsP\001b\006prot" +
      "o3"
        };
        // Omitting the wrappers descriptor here would leave the script field's BytesValue type
        // unresolved and make building fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                        });
        // Reads the field assigned just above, so the order of these two statements must stay as
        // it is.
        internal_static_vallaria_SetAssetScriptTransaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names in field order; "Script" is fifth here, before "Fee", so the list must follow
        // this message's own layout rather than that of other transactions.
        internal_static_vallaria_SetAssetScriptTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_SetAssetScriptTransaction_descriptor,
                new String[]{"Id", "ChainId", "SenderPublicKey", "AssetId", "Script", "Fee", "Timestamp", "Proofs", "SenderAddress"});
        // Calls the dependency again only for its class-initialization effect; the value is
        // discarded.
        WrappersProto.getDescriptor();
    }

    private SetAssetScriptTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite registry and delegates to the empty overload, so nothing is registered.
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
