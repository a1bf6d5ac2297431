package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.DataEntry;
import com.vallaria.transaction.protobuf.DataEntryOrBuilder;
import com.vallaria.transaction.protobuf.ExecutableTransaction;
import com.vallaria.transaction.protobuf.ExecutableTransactionOrBuilder;
import com.vallaria.transaction.protobuf.ValidationProofOuterClass;

import java.util.List;

/**
 * Read-only view of ExecutedContractTransaction and its Builder. It wraps the original executable
 * transaction in tx, which should be checked with hasTx because getTx returns a default instance
 * when unset. Contract output is carried in results and its results_hash, while validation_proofs
 * and proofs are separate repeated fields. Lists are empty rather than null when unset, and
 * indexed getters expect 0 <= index < the matching count.
 */
public interface ExecutedContractTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vallaria.ExecutedContractTransaction)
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
   * <code>.vallaria.ExecutableTransaction tx = 3;</code>
   */
  boolean hasTx();
  /**
   * <code>.vallaria.ExecutableTransaction tx = 3;</code>
   */
  ExecutableTransaction getTx();
  /**
   * <code>.vallaria.ExecutableTransaction tx = 3;</code>
   */
  ExecutableTransactionOrBuilder getTxOrBuilder();

  /**
   * <code>repeated .vallaria.DataEntry results = 4;</code>
   */
  List<DataEntry> 
      getResultsList();

  /**
   * <code>repeated .vallaria.DataEntry results = 4;</code>
   */
  DataEntry getResults(int index);

  /**
   * <code>repeated .vallaria.DataEntry results = 4;</code>
   */
  int getResultsCount();

  /**
   * <code>repeated .vallaria.DataEntry results = 4;</code>
   */
  List<? extends DataEntryOrBuilder> 
      getResultsOrBuilderList();

  /**
   * <code>repeated .vallaria.DataEntry results = 4;</code>
   */
  DataEntryOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <code>bytes results_hash = 5;</code>
   */
  ByteString getResultsHash();

  /**
   * <code>repeated .vallaria.ValidationProof validation_proofs = 6;</code>
   */
  List<ValidationProofOuterClass.ValidationProof> 
      getValidationProofsList();

  /**
   * <code>repeated .vallaria.ValidationProof validation_proofs = 6;</code>
   */
  ValidationProofOuterClass.ValidationProof getValidationProofs(int index);

  /**
   * <code>repeated .vallaria.ValidationProof validation_proofs = 6;</code>
   */
  int getValidationProofsCount();

  /**
   * <code>repeated .vallaria.ValidationProof validation_proofs = 6;</code>
   */
  List<? extends ValidationProofOuterClass.ValidationProofOrBuilder> 
      getValidationProofsOrBuilderList();

  /**
   * <code>repeated .vallaria.ValidationProof validation_proofs = 6;</code>
   */
  ValidationProofOuterClass.ValidationProofOrBuilder getValidationProofsOrBuilder(
      int index);

  /**
   * <code>int64 timestamp = 7;</code>
   */
  long getTimestamp();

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
