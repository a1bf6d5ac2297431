package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

import java.util.List;

/**
 * Read-only view of DisableContractTransaction and its Builder. Unlike the call and create forms
 * it carries no params. Unset bytes fields read as empty and numeric fields as zero; only
 * fee_asset_id and atomic_badge report presence through has-methods. Indexed getters for proofs
 * expect 0 <= index < getProofsCount().
 */
public interface DisableContractTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.DisableContractTransaction)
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
   * <code>bytes contract_id = 3;</code>
   */
  ByteString getContractId();

  /**
   * <code>int64 fee = 4;</code>
   */
  long getFee();

  /**
   * <code>int64 timestamp = 5;</code>
   */
  long getTimestamp();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   */
  boolean hasFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   */
  BytesValue getFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   */
  BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
   */
  boolean hasAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
   */
  AtomicBadge getAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
   */
  AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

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
