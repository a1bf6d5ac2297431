package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ReissueTransaction for the message and its builder. Every field is proto3
 * scalar or bytes without presence, so an unset quantity reads as 0 and reissuable reads as false.
 * Proofs keep wire order and may be empty.
 */
public interface ReissueTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.ReissueTransaction)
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
     * <code>int64 quantity = 5;</code>
     */
    long getQuantity();

    /**
     * <code>bool reissuable = 6;</code>
     */
    boolean getReissuable();

    /**
     * <code>int64 fee = 7;</code>
     */
    long getFee();

    /**
     * <code>int64 timestamp = 8;</code>
     */
    long getTimestamp();

    /**
     * <code>repeated bytes proofs = 9;</code>
     */
    List<ByteString> getProofsList();

    /**
     * <code>repeated bytes proofs = 9;</code>
     */
    int getProofsCount();

    /**
     * <code>repeated bytes proofs = 9;</code>
     */
    ByteString getProofs(int index);

    /**
     * <code>bytes sender_address = 10;</code>
     */
    ByteString getSenderAddress();
}
