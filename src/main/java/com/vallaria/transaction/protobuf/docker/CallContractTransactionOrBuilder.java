package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.DataEntry;
import com.vallaria.transaction.protobuf.DataEntryOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CallContractTransaction and its Builder, so callers can read fields
 * without knowing which one they hold. Under proto3, unset scalar and bytes fields read as zero or
 * empty rather than null; only fee_asset_id and atomic_badge have has-methods that tell absence
 * apart from an empty value. Repeated params and proofs come back as empty lists when nothing was
 * added, and indexed getters expect 0 <= index < the matching count.
 */
public interface CallContractTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.CallContractTransaction)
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
   * <code>repeated .vallaria.DataEntry params = 4;</code>
   */
  List<DataEntry> 
      getParamsList();

  /**
   * <code>repeated .vallaria.DataEntry params = 4;</code>
   */
  DataEntry getParams(int index);

  /**
   * <code>repeated .vallaria.DataEntry params = 4;</code>
   */
  int getParamsCount();

  /**
   * <code>repeated .vallaria.DataEntry params = 4;</code>
   */
  List<? extends DataEntryOrBuilder> 
      getParamsOrBuilderList();

  /**
   * <code>repeated .vallaria.DataEntry params = 4;</code>
   */
  DataEntryOrBuilder getParamsOrBuilder(
      int index);

  /**
   * <code>int64 fee = 5;</code>
   */
  long getFee();

  /**
   * <code>int64 timestamp = 6;</code>
   */
  long getTimestamp();

  /**
   * <code>int32 contract_version = 7;</code>
   */
  int getContractVersion();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   */
  boolean hasFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   */
  BytesValue getFeeAssetId();
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   */
  BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   */
  boolean hasAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   */
  AtomicBadge getAtomicBadge();
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   */
  AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

  /**
   * <code>repeated bytes proofs = 10;</code>
   */
  List<ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 10;</code>
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 10;</code>
   */
  ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 11;</code>
   */
  ByteString getSenderAddress();
}
