package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of SetAssetScriptTransaction for the message and its builder. Script is the only
 * field with presence. An absent script differs from a present BytesValue with empty bytes, so
 * check hasScript rather than the byte length. Other unset fields read as 0 or empty.
 */
public interface SetAssetScriptTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.SetAssetScriptTransaction)
        MessageOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     */
    ByteString getId();

    /**
     * <code>int32 chain_id = 2;</code>
     */
    int getChainId();

    /**
     * <code>bytes sender_public_key = 3;</code>
     */
    ByteString getSenderPublicKey();

    /**
     * <code>bytes asset_id = 4;</code>
     */
    ByteString getAssetId();

    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 5;</code>
     */
    boolean hasScript();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 5;</code>
     */
    BytesValue getScript();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 5;</code>
     */
    BytesValueOrBuilder getScriptOrBuilder();

    /**
     * <code>int64 fee = 6;</code>
     */
    long getFee();

    /**
     * <code>int64 timestamp = 7;</code>
     */
    long getTimestamp();

    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    List<ByteString> getProofsList();

    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    int getProofsCount();

    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    ByteString getProofs(int index);

    /**
     * <code>bytes sender_address = 9;</code>
     */
    ByteString getSenderAddress();
}
