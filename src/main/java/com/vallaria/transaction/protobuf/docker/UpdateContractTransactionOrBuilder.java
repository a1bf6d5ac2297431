package com.vallaria.transaction.protobuf.docker;

/**
 * Read-only view shared by the UpdateContractTransaction message and its builder. Scalar and bytes
 * getters never return null: an unset bytes field reads as empty and an unset int64 reads as 0, so
 * presence can only be tested on the message fields (fee_asset_id, atomic_badge,
 * validation_policy, api_version) through their has methods. Proofs keep wire order, may repeat,
 * and getProofs throws for an index outside zero to count minus one. Field numbers 1 to 13 are
 * fixed by the descriptor in UpdateContractTransactionOuterClass and must not be renumbered.
 */
public interface UpdateContractTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.UpdateContractTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <code>bytes sender_public_key = 2;</code>
   * @return The senderPublicKey.
   */
  com.google.protobuf.ByteString
      getSenderPublicKey();

  /**
   * <code>bytes contract_id = 3;</code>
   * @return The contractId.
   */
  com.google.protobuf.ByteString getContractId();

  /**
   * <code>string image = 4;</code>
   * @return The image.
   */
  java.lang.String getImage();

  /**
   * <code>string image = 4;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>string image_hash = 5;</code>
   * @return The imageHash.
   */
  java.lang.String getImageHash();

  /**
   * <code>string image_hash = 5;</code>
   * @return The bytes for imageHash.
   */
  com.google.protobuf.ByteString
      getImageHashBytes();

  /**
   * <code>int64 fee = 6;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>int64 timestamp = 7;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   * @return Whether the feeAssetId field is set.
   */
  boolean hasFeeAssetId();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   * @return The feeAssetId.
   */
  com.google.protobuf.BytesValue getFeeAssetId();

  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   * @return Whether the atomicBadge field is set.
   */
  boolean hasAtomicBadge();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   * @return The atomicBadge.
   */
  com.vallaria.transaction.protobuf.AtomicBadge getAtomicBadge();

  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
   */
  com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

  /**
   * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
   * @return Whether the validationPolicy field is set.
   */
  boolean hasValidationPolicy();

  /**
   * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
   * @return The validationPolicy.
   */
  com.vallaria.transaction.protobuf.ValidationPolicy getValidationPolicy();

  /**
   * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
   */
  com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder getValidationPolicyOrBuilder();

  /**
   * <code>.vallaria.ContractApiVersion api_version = 11;</code>
   * @return Whether the apiVersion field is set.
   */
  boolean hasApiVersion();

  /**
   * <code>.vallaria.ContractApiVersion api_version = 11;</code>
   * @return The apiVersion.
   */
  com.vallaria.transaction.protobuf.ContractApiVersion getApiVersion();

  /**
   * <code>.vallaria.ContractApiVersion api_version = 11;</code>
   */
  com.vallaria.transaction.protobuf.ContractApiVersionOrBuilder getApiVersionOrBuilder();

  /**
   * <code>repeated bytes proofs = 12;</code>
   * @return A list containing the proofs.
   */
  java.util.List<com.google.protobuf.ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 12;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 12;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  com.google.protobuf.ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 13;</code>
   * @return The senderAddress.
   */
  com.google.protobuf.ByteString getSenderAddress();
}
