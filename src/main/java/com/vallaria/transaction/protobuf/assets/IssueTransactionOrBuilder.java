package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of IssueTransaction for the message and its builder. Name and description are raw
 * bytes, not strings. Unset scalars read as 0, false or empty. Script alone has presence:
 * hasScript separates an absent script from one present but holding empty bytes.
 */
public interface IssueTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.IssueTransaction)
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
     * <code>bytes name = 4;</code>
     */
    ByteString getName();

    /**
     * <code>bytes description = 5;</code>
     */
    ByteString getDescription();

    /**
     * <code>int64 quantity = 6;</code>
     */
    long getQuantity();

    /**
     * <code>int32 decimals = 7;</code>
     */
    int getDecimals();

    /**
     * <code>bool reissuable = 8;</code>
     */
    boolean getReissuable();

    /**
     * <code>int64 fee = 9;</code>
     */
    long getFee();

    /**
     * <code>int64 timestamp = 10;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 11;</code>
     */
    boolean hasScript();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 11;</code>
     */
    BytesValue getScript();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.google.protobuf.BytesValue script = 11;</code>
     */
    BytesValueOrBuilder getScriptOrBuilder();

    /**
     * <code>repeated bytes proofs = 12;</code>
     */
    List<ByteString> getProofsList();

    /**
     * <code>repeated bytes proofs = 12;</code>
     */
    int getProofsCount();

    /**
     * <code>repeated bytes proofs = 12;</code>
     */
    ByteString getProofs(int index);

    /**
     * <code>bytes sender_address = 13;</code>
     */
    ByteString getSenderAddress();
}
