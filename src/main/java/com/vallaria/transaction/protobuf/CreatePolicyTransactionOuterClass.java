/*
 * Builds the protobuf file descriptor for the policy-creation transaction once, when the class
 * loads, from serialized descriptor data linked to the wrappers and atomic badge descriptors. It
 * then takes the first message type and builds a reflection accessor table that maps its twelve
 * fields to accessor name stems, kept in package-level statics.
 */
package com.vallaria.transaction.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;

public final class CreatePolicyTransactionOuterClass {

  private CreatePolicyTransactionOuterClass() {
  }

  /**
   * Registers nothing, because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads do the same thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptor
      internal_static_vallaria_CreatePolicyTransaction_descriptor;
  static final FieldAccessorTable
      internal_static_vallaria_CreatePolicyTransaction_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor;

  static {
    // Serialized descriptor data split across concatenated literals, which are joined before
    // parsing.
    String[] descriptorData = {
      "\n\'managed/create_policy_transaction.prot" +
      "o\022\010vallaria\032\036google/protobuf/wrappers.pr" +
      "oto\032\022atomic_badge.proto\"\266\002\n\027CreatePolicy" +
      "Transaction\022\n\n\002id\030\001 \001(\014\022\031\n\021sender_public" +
      "_key\030\002 \001(\014\022\023\n\013policy_name\030\003 \001(\t\022\023\n\013descr" +
      "iption\030\004 \001(\t\022\022\n\nrecipients\030\005 \003(\014\022\016\n\006owne" +
      "rs\030\006 \003(\014\022\021\n\ttimestamp\030\007 \001(\003\022\013\n\003fee\030\010 \001(\003" +
      "\0221\n\014fee_asset_id\030\t \001(\0132\033.google.protobuf" +
      ".BytesValue\022+\n\014atomic_badge\030\n \001(\0132\025.vall" +
      "aria.AtomicBadge\022\016\n\006proofs\030\013 \003(\014\022\026\n\016send" +
      "er_address\030\014 \001(\014B%\n!com.vallaria.transac" +
      "tion.protobufP\001b\006proto3"
    };
    // Dependency descriptors are built first so type references inside the data can resolve;
    // building fails if a needed dependency is absent.
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[]{
                WrappersProto.getDescriptor(),
                AtomicBadgeOuterClass.getDescriptor(),
            });
    // Takes the first message type defined in the built file.
    internal_static_vallaria_CreatePolicyTransaction_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_vallaria_CreatePolicyTransaction_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_vallaria_CreatePolicyTransaction_descriptor,
        new String[]{"Id", "SenderPublicKey", "PolicyName", "Description", "Recipients",
            "Owners", "Timestamp", "Fee", "FeeAssetId", "AtomicBadge", "Proofs",
            "SenderAddress",});
    // These calls make sure the dependency classes are initialized; each returns their already
    // built descriptor.
    WrappersProto.getDescriptor();
    AtomicBadgeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
