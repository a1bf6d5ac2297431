package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of SponsorFeeTransaction for the message and its builder. is_enabled has no
 * presence, so unset and false look the same. Other unset fields read as 0 or empty. Proofs keep
 * wire order.
 */
public interface SponsorFeeTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.SponsorFeeTransaction)
        MessageOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     */
    ByteString getId();

    /**
     * <code>bytes sender_public_key = 2;</code>
     */
    ByteString getSenderPublicKey();

    /**
     * <code>bytes asset_id = 3;</code>
     */
    ByteString getAssetId();

    /**
     * <code>bool is_enabled = 4;</code>
     */
    boolean getIsEnabled();

    /**
     * <code>int64 fee = 5;</code>
     */
    long getFee();

    /**
     * <code>int64 timestamp = 6;</code>
     */
    long getTimestamp();

    /**
     * <code>repeated bytes proofs = 7;</code>
     */
    List<ByteString> getProofsList();

    /**
     * <code>repeated bytes proofs = 7;</code>
     */
    int getProofsCount();

    /**
     * <code>repeated bytes proofs = 7;</code>
     */
    ByteString getProofs(int index);

    /**
     * <code>bytes sender_address = 8;</code>
     */
    ByteString getSenderAddress();
}
