package com.vallaria.protobuf.service.privacy;

import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

/**
 * Read-only view shared by SendDataMetadata and its builder. String getters return an empty string
 * when unset, and the Bytes variants return the UTF-8 form of the same value.
 */
public interface SendDataMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.grpc.SendDataMetadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string sender_address = 1;</code>
     */
    String getSenderAddress();

    /**
     * <code>string sender_address = 1;</code>
     */
    com.google.protobuf.ByteString
    getSenderAddressBytes();

    /**
     * <code>string policy_id = 2;</code>
     */
    String getPolicyId();

    /**
     * <code>string policy_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getPolicyIdBytes();

    /**
     * <code>string data_hash = 3;</code>
     */
    String getDataHash();

    /**
     * <code>string data_hash = 3;</code>
     */
    com.google.protobuf.ByteString
    getDataHashBytes();

    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     */
    boolean hasInfo();

    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     */
    PolicyItemFileInfo getInfo();

    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     */
    PolicyItemFileInfoOrBuilder getInfoOrBuilder();

    /**
     * <code>int64 fee = 6;</code>
     */
    long getFee();

    /**
     * <code>.google.protobuf.StringValue fee_asset_id = 7;</code>
     */
    boolean hasFeeAssetId();

    /**
     * <code>.google.protobuf.StringValue fee_asset_id = 7;</code>
     */
    com.google.protobuf.StringValue getFeeAssetId();

    /**
     * <code>.google.protobuf.StringValue fee_asset_id = 7;</code>
     */
    com.google.protobuf.StringValueOrBuilder getFeeAssetIdOrBuilder();

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 8;</code>
     */
    boolean hasAtomicBadge();

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 8;</code>
     */
    AtomicBadge getAtomicBadge();

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 8;</code>
     */
    AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     */
    boolean hasPassword();

    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     */
    com.google.protobuf.StringValue getPassword();

    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     */
    com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

    /**
     * <code>bool broadcast_tx = 10;</code>
     */
    boolean getBroadcastTx();
}
