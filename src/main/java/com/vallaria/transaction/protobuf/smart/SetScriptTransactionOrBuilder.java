package com.vallaria.transaction.protobuf.smart;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SetScriptTransaction message and its builder. Proto3 scalars and
 * bytes fields have no presence, so an unset field reads as zero or empty bytes. Only the
 * BytesValue script field can be told apart from empty through hasScript().
 */
public interface SetScriptTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.SetScriptTransaction)
    MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  ByteString getId();

  /**
   * <code>int32 chain_id = 2;</code>
   * @return The chainId.
   */
  int getChainId();

  /**
   * <code>bytes sender_public_key = 3;</code>
   * @return The senderPublicKey.
   */
  ByteString getSenderPublicKey();

  /**
   * <code>.google.protobuf.BytesValue script = 4;</code>
   * @return Whether the script field is set.
   */
  boolean hasScript();
  /**
   * <code>.google.protobuf.BytesValue script = 4;</code>
   * @return The script.
   */
  BytesValue getScript();
  /**
   * <code>.google.protobuf.BytesValue script = 4;</code>
   */
  BytesValueOrBuilder getScriptOrBuilder();

  /**
   * <code>bytes name = 5;</code>
   * @return The name.
   */
  ByteString getName();

  /**
   * <code>bytes description = 6;</code>
   * @return The description.
   */
  ByteString getDescription();

  /**
   * <code>int64 fee = 7;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>int64 timestamp = 8;</code>
   * @return The timestamp.
   */
  long getTimestamp();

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
