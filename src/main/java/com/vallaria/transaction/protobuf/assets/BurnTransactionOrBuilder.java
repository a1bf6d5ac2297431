package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of BurnTransaction shared by the message and its builder. Unset scalar and bytes
 * fields read as 0 or empty, with no has methods. Amount is a signed 64-bit value, and no range is
 * enforced at this layer. Proofs keep wire order and may be empty.
 */
public interface BurnTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.BurnTransaction)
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
     * <code>int64 amount = 5;</code>
     */
    long getAmount();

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
