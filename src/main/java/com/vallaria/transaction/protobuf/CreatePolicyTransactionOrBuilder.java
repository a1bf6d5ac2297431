package com.vallaria.transaction.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Scalar and bytes getters return proto3
 * defaults (empty, zero) when unset; only fee_asset_id and atomic_badge report presence through
 * their has methods.
 */
public interface CreatePolicyTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.CreatePolicyTransaction)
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
   * <code>string policy_name = 3;</code>
   */
  String getPolicyName();

  /**
   * <code>string policy_name = 3;</code>
   */
  ByteString
  getPolicyNameBytes();

  /**
   * <code>string description = 4;</code>
   */
  String getDescription();

  /**
   * <code>string description = 4;</code>
   */
  ByteString
  getDescriptionBytes();

  /**
   * <code>repeated bytes recipients = 5;</code>
   */
  List<ByteString> getRecipientsList();

  /**
   * <code>repeated bytes recipients = 5;</code>
   */
  int getRecipientsCount();

  /**
   * <code>repeated bytes recipients = 5;</code>
   */
  ByteString getRecipients(int index);

  /**
   * <code>repeated bytes owners = 6;</code>
   */
  List<ByteString> getOwnersList();

  /**
   * <code>repeated bytes owners = 6;</code>
   */
  int getOwnersCount();

  /**
   * <code>repeated bytes owners = 6;</code>
   */
  ByteString getOwners(int index);

  /**
   * <code>int64 timestamp = 7;</code>
   */
  long getTimestamp();

  /**
   * <code>int64 fee = 8;</code>
   */
  long getFee();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  boolean hasFeeAssetId();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  BytesValue getFeeAssetId();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  boolean hasAtomicBadge();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  AtomicBadge getAtomicBadge();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

  /**
   * <code>repeated bytes proofs = 11;</code>
   */
  List<ByteString> getProofsList();

  /**
   * <code>repeated bytes proofs = 11;</code>
   */
  int getProofsCount();

  /**
   * <code>repeated bytes proofs = 11;</code>
   */
  ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 12;</code>
   */
  ByteString getSenderAddress();
}
