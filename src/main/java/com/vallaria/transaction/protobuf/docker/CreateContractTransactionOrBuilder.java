package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.ContractApiVersion;
import com.vallaria.transaction.protobuf.ContractApiVersionOrBuilder;
import com.vallaria.transaction.protobuf.DataEntry;
import com.vallaria.transaction.protobuf.DataEntryOrBuilder;
import com.vallaria.transaction.protobuf.ValidationPolicy;
import com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CreateContractTransaction and its Builder. The string fields image,
 * image_hash and contract_name each have a Bytes variant that returns the raw UTF-8 form without
 * decoding, and unset strings read as empty strings, not null. Only fee_asset_id, atomic_badge,
 * validation_policy and api_version are message fields with has-methods; for these, the plain
 * getter returns the default instance when unset, so hasX is the only way to tell absence apart
 * from an empty value. Repeated params and proofs are empty lists when nothing was added, and
 * their indexed getters expect 0 <= index < count.
 */
public interface CreateContractTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.CreateContractTransaction)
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
   * <code>string image = 3;</code>
   */
  String getImage();
  /**
   * <code>string image = 3;</code>
   */
  ByteString
      getImageBytes();

  /**
   * <code>string image_hash = 4;</code>
   */
  String getImageHash();
  /**
   * <code>string image_hash = 4;</code>
   */
  ByteString
      getImageHashBytes();

  /**
   * <code>string contract_name = 5;</code>
   */
  String getContractName();
  /**
   * <code>string contract_name = 5;</code>
   */
  ByteString
      getContractNameBytes();

  /**
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  List<DataEntry> 
      getParamsList();

  /**
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  DataEntry getParams(int index);

  /**
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  int getParamsCount();

  /**
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  List<? extends DataEntryOrBuilder> 
      getParamsOrBuilderList();

  /**
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  DataEntryOrBuilder getParamsOrBuilder(
      int index);

  /**
   * <code>int64 fee = 7;</code>
   */
  long getFee();

  /**
   * <code>int64 timestamp = 8;</code>
   */
  long getTimestamp();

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
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  boolean hasValidationPolicy();
  /**
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  ValidationPolicy getValidationPolicy();
  /**
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  ValidationPolicyOrBuilder getValidationPolicyOrBuilder();

  /**
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  boolean hasApiVersion();
  /**
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  ContractApiVersion getApiVersion();
  /**
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  ContractApiVersionOrBuilder getApiVersionOrBuilder();

  /**
   * <code>repeated bytes proofs = 13;</code>
   */
  List<ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 13;</code>
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 13;</code>
   */
  ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 14;</code>
   */
  ByteString getSenderAddress();
}
