package com.vallaria.transaction.protobuf.transfer;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TransferTransaction and its builder. Asset_id, fee_asset_id and
 * atomic_badge are message fields with presence, so check has*() to tell unset from default.
 * Amount, fee and timestamp are int64 values read as 0 when unset.
 */
public interface TransferTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.TransferTransaction)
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
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   * @return Whether the feeAssetId field is set.
   */
  boolean hasFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   * @return The feeAssetId.
   */
  BytesValue getFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   */
  BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>int64 amount = 6;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>int64 fee = 7;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>bytes recipient = 8;</code>
   * @return The recipient.
   */
  ByteString getRecipient();

  /**
   * <code>bytes attachment = 9;</code>
   * @return The attachment.
   */
  ByteString getAttachment();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   * @return Whether the atomicBadge field is set.
   */
  boolean hasAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   * @return The atomicBadge.
   */
  AtomicBadge getAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

  /**
   * <code>repeated bytes proofs = 11;</code>
   * @return A list containing the proofs.
   */
  List<ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 11;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 11;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 12;</code>
   * @return The senderAddress.
   */
  ByteString getSenderAddress();
}
