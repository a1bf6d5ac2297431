/*
 * Sets up the protobuf runtime description of an executed-contract transaction message in a static
 * block that runs once, at class initialization. The block parses an embedded serialized file
 * descriptor. It links it to the executable-transaction, data-entry and validation-proof
 * descriptors, then keeps the first message type. It pairs that type with nine camel-case names
 * for reflective field access. Both results are held in package-visible static fields, and
 * getDescriptor returns the parsed file.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.vallaria.transaction.protobuf.DataEntryOuterClass;
import com.vallaria.transaction.protobuf.ExecutableContractTransaction;
import com.vallaria.transaction.protobuf.ValidationProofOuterClass;

public final class ExecutedContractTransactionOuterClass {
  /**
   * A private constructor; the class exists only for its static members.
   */
  private ExecutedContractTransactionOuterClass() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards the full registry as its lite supertype to the empty method above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_vallaria_ExecutedContractTransaction_descriptor;
  /**
   * The runtime uses this table to locate accessor methods by name on the message and its builder.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_ExecutedContractTransaction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor bytes; the runtime parses these exact bytes, so they must
    // remain a valid descriptor.
    String[] descriptorData = {
      "\n+managed/executed_contract_transaction." +
      "proto\022\010vallaria\032%executable_contract_tra" +
      "nsaction.proto\032\020data_entry.proto\032\026valida" +
      "tion_proof.proto\"\236\002\n\033ExecutedContractTra" +
      "nsaction\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_public_ke" +
      "y\030\002 \001(\014\022+\n\002tx\030\003 \001(\0132\037.vallaria.Executabl" +
      "eTransaction\022$\n\007results\030\004 \003(\0132\023.vallaria" +
      ".DataEntry\022\024\n\014results_hash\030\005 \001(\014\0224\n\021vali" +
      "dation_proofs\030\006 \003(\0132\031.vallaria.Validatio" +
      "nProof\022\021\n\ttimestamp\030\007 \001(\003\022\016\n\006proofs\030\010 \003(" +
      "\014\022\026\n\016sender_address\030\t \001(\014B,\n(com.vallari" +
      "a.transaction.protobuf.dockerP\001b\006proto3"
    };
    // Every import in the serialized data must be matched by a descriptor in this array; otherwise
    // the build throws and the class fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecutableContractTransaction.getDescriptor(),
          DataEntryOuterClass.getDescriptor(),
          ValidationProofOuterClass.getDescriptor(),
        });
    // Uses getDescriptor, so it has to run after descriptor is assigned; index 0 is the first
    // top-level message.
    internal_static_vallaria_ExecutedContractTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positional pairing with fields: "Tx", a singular message field, leads reflection to hasTx
    // and getTx, while "Results" leads to getResultsList and getResultsCount.
    internal_static_vallaria_ExecutedContractTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_ExecutedContractTransaction_descriptor,
        new String[] { "Id", "SenderPublicKey", "Tx", "Results", "ResultsHash", "ValidationProofs", "Timestamp", "Proofs", "SenderAddress", });
    // The return values are unused; these calls only guarantee that the three imported descriptor
    // classes are initialized.
    ExecutableContractTransaction.getDescriptor();
    DataEntryOuterClass.getDescriptor();
    ValidationProofOuterClass.getDescriptor();
  }

}
