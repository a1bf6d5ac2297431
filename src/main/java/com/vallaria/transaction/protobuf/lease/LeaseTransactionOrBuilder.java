package com.vallaria.transaction.protobuf.lease;

/**
 * Read-only view shared by LeaseTransaction and its builder. Only asset_id has presence, through
 * hasAssetId. The other fields read as empty or 0 when unset. Proofs keep wire order.
 */
public interface LeaseTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.LeaseTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <code>.google.protobuf.BytesValue asset_id = 2;</code>
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();

  /**
   * <code>.google.protobuf.BytesValue asset_id = 2;</code>
   * @return The assetId.
   */
  com.google.protobuf.BytesValue getAssetId();

  /**
   * <code>.google.protobuf.BytesValue asset_id = 2;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getAssetIdOrBuilder();

  /**
   * <code>bytes sender_public_key = 3;</code>
   * @return The senderPublicKey.
   */
  com.google.protobuf.ByteString
      getSenderPublicKey();

  /**
   * <code>bytes recipient = 4;</code>
   * @return The recipient.
   */
  com.google.protobuf.ByteString getRecipient();

  /**
   * <code>int64 amount = 5;</code>
   * @return The amount.
   */
  long getAmount();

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
   * <code>repeated bytes proofs = 8;</code>
   * @return A list containing the proofs.
   */
  java.util.List<com.google.protobuf.ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 8;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 8;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  com.google.protobuf.ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 9;</code>
   * @return The senderAddress.
   */
  com.google.protobuf.ByteString getSenderAddress();
}
