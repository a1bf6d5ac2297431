package com.vallaria.transaction.protobuf.transfer;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.Transfer;
import com.vallaria.transaction.protobuf.TransferOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MassTransferTransaction and its builder. Asset_id and fee_asset_id are
 * BytesValue wrappers, so hasAssetId() and hasFeeAssetId() separate an unset field from one set to
 * empty bytes. Transfers and proofs are repeated fields; an absent list reads as empty, never
 * null.
 */
public interface MassTransferTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.MassTransferTransaction)
    MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  ByteString getId();

  /**
   * <code>bytes sender_public_key = 2;</code>
   * @return The senderPublicKey.
   */
  ByteString getSenderPublicKey();

  /**
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();
  /**
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   * @return The assetId.
   */
  BytesValue getAssetId();
  /**
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   */
  BytesValueOrBuilder getAssetIdOrBuilder();

  /**
   * <code>repeated .vallaria.Transfer transfers = 4;</code>
   */
  List<Transfer> 
      getTransfersList();
  /**
   * <code>repeated .vallaria.Transfer transfers = 4;</code>
   */
  Transfer getTransfers(int index);
  /**
   * <code>repeated .vallaria.Transfer transfers = 4;</code>
   */
  int getTransfersCount();
  /**
   * <code>repeated .vallaria.Transfer transfers = 4;</code>
   */
  List<? extends TransferOrBuilder> 
      getTransfersOrBuilderList();
  /**
   * <code>repeated .vallaria.Transfer transfers = 4;</code>
   */
  TransferOrBuilder getTransfersOrBuilder(
      int index);

  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>int64 fee = 6;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>bytes attachment = 7;</code>
   * @return The attachment.
   */
  ByteString getAttachment();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   * @return Whether the feeAssetId field is set.
   */
  boolean hasFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   * @return The feeAssetId.
   */
  BytesValue getFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   */
  BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>repeated bytes proofs = 9;</code>
   * @return A list containing the proofs.
   */
  List<ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 9;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 9;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 10;</code>
   * @return The senderAddress.
   */
  ByteString getSenderAddress();
}
