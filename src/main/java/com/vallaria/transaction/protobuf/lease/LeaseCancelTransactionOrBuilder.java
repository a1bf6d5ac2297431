package com.vallaria.transaction.protobuf.lease;

/**
 * Read-only view shared by LeaseCancelTransaction and its builder. No field here has presence:
 * unset bytes read as empty and unset ints read as 0. Proofs keep wire order, and getProofs throws
 * for an index outside the list.
 */
public interface LeaseCancelTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.LeaseCancelTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <code>int32 chain_id = 2;</code>
   * @return The chainId.
   */
  int getChainId();

  /**
   * <code>bytes sender_public_key = 3;</code>
   * @return The senderPublicKey.
   */
  com.google.protobuf.ByteString
      getSenderPublicKey();

  /**
   * <code>int64 fee = 4;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>bytes lease_id = 6;</code>
   * @return The leaseId.
   */
  com.google.protobuf.ByteString getLeaseId();

  /**
   * <code>repeated bytes proofs = 7;</code>
   * @return A list containing the proofs.
   */
  java.util.List<com.google.protobuf.ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 7;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 7;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  com.google.protobuf.ByteString getProofs(int index);

  /**
   * <code>bytes sender_address = 8;</code>
   * @return The senderAddress.
   */
  com.google.protobuf.ByteString getSenderAddress();
}
