/*
 * Holds the protobuf descriptors for a proto file of node configuration, round-timing and
 * address-with-public-key messages, all built once when the class is initialized. The static block
 * parses the serialized file descriptor against the Duration, Empty and constants descriptors. It
 * then takes each message descriptor out by position and pairs it with a field accessor table of
 * property names. getDescriptor hands out the finished file descriptor, and the package-private
 * descriptor and table fields are the shared state other classes in this package read. None of it
 * exists until the static block has run, which the JVM guarantees on first use of the class.
 */
package com.vallaria.protobuf.service.util;

public final class UtilNodeInfoService {
  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private UtilNodeInfoService() {}

  /**
   * Registers nothing: the body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and accessor-table pair; these are final and
   * package-private, assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_NodeConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_NodeConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PoaRoundInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PoaRoundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PosRoundInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PosRoundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_AddressWithPubKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_AddressWithPubKeyResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized proto file is split into string literals and parsed below, so any edit must
    // keep the bytes exact or parsing fails at class load.
    String[] descriptorData = {
      "\n!util/util_node_info_service.proto\022\010val" +
      "laria\032\036google/protobuf/duration.proto\032\033g" +
      "oogle/protobuf/empty.proto\032\017constants.pr" +
      "oto\"\221\005\n\022NodeConfigResponse\022\017\n\007version\030\001 " +
      "\001(\t\022)\n\013crypto_type\030\002 \001(\0162\024.vallaria.Cryp" +
      "toType\022\020\n\010chain_id\030\003 \001(\005\022*\n\tconsensus\030\004 " +
      "\001(\0162\027.vallaria.ConsensusType\022A\n\013minimum_" +
      "fee\030\005 \003(\0132,.vallaria.NodeConfigResponse." +
      "MinimumFeeEntry\022G\n\016additional_fee\030\006 \003(\0132" +
      "/.vallaria.NodeConfigResponse.Additional" +
      "FeeEntry\022\'\n\037max_transactions_in_micro_bl" +
      "ock\030\007 \001(\005\0226\n\023min_micro_block_age\030\010 \001(\0132\031" +
      ".google.protobuf.Duration\0227\n\024micro_block" +
      "_interval\030\t \001(\0132\031.google.protobuf.Durati" +
      "on\0220\n\016poa_round_info\030e \001(\0132\026.vallaria.Po" +
      "aRoundInfoH\000\0220\n\016pos_round_info\030f \001(\0132\026.v" +
      "allaria.PosRoundInfoH\000\0321\n\017MinimumFeeEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0324\n\022Add" +
      "itionalFeeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\003:\0028\001B\016\n\014block_timing\"s\n\014PoaRoundInfo\022" +
      "1\n\016round_duration\030\001 \001(\0132\031.google.protobu" +
      "f.Duration\0220\n\rsync_duration\030\002 \001(\0132\031.goog" +
      "le.protobuf.Duration\"F\n\014PosRoundInfo\0226\n\023" +
      "average_block_delay\030\001 \001(\0132\031.google.proto" +
      "buf.Duration\"@\n\031AddressWithPubKeyRespons" +
      "e\022\017\n\007address\030\001 \001(\t\022\022\n\npublic_key\030\002 \001(\t2\237" +
      "\001\n\017NodeInfoService\022B\n\nNodeConfig\022\026.googl" +
      "e.protobuf.Empty\032\034.vallaria.NodeConfigRe" +
      "sponse\022H\n\tNodeOwner\022\026.google.protobuf.Em" +
      "pty\032#.vallaria.AddressWithPubKeyResponse" +
      "B&\n\"com.vallaria.protobuf.service.utilP\001" +
      "b\006proto3"
    };
    // Parsing links the serialized data against these dependency descriptors, which is how
    // referenced types such as Duration and Empty are resolved; calling their getDescriptor here
    // also forces those classes to initialize before this one goes on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.vallaria.protobuf.constants.Constants.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 here and indexes 1 to
    // 3 below must follow the order of messages in the proto file.
    internal_static_vallaria_NodeConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case forms of the members, in declaration order; reflection
    // uses them to find the generated methods, so MaxTransactionsInMicroBlock maps to
    // getMaxTransactionsInMicroBlock.
    internal_static_vallaria_NodeConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_NodeConfigResponse_descriptor,
        new String[] { "Version", "CryptoType", "ChainId", "Consensus", "MinimumFee", "AdditionalFee", "MaxTransactionsInMicroBlock", "MinMicroBlockAge", "MicroBlockInterval", "PoaRoundInfo", "PosRoundInfo", "BlockTiming", });
    // Nested types are indexed inside NodeConfigResponse, not in the file: MinimumFeeEntry is
    // nested type 0 and AdditionalFeeEntry nested type 1.
    internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_descriptor =
      internal_static_vallaria_NodeConfigResponse_descriptor.getNestedTypes().get(0);
    // Both entry types expose only Key and Value, the shape protobuf uses for the entries of a map
    // field.
    internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_descriptor =
      internal_static_vallaria_NodeConfigResponse_descriptor.getNestedTypes().get(1);
    internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_descriptor,
        new String[] { "Key", "Value", });
    // PoaRoundInfo, PosRoundInfo and AddressWithPubKeyResponse follow as top-level types 1, 2 and
    // 3.
    internal_static_vallaria_PoaRoundInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vallaria_PoaRoundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PoaRoundInfo_descriptor,
        new String[] { "RoundDuration", "SyncDuration", });
    internal_static_vallaria_PosRoundInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_vallaria_PosRoundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PosRoundInfo_descriptor,
        new String[] { "AverageBlockDelay", });
    internal_static_vallaria_AddressWithPubKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vallaria_AddressWithPubKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_AddressWithPubKeyResponse_descriptor,
        new String[] { "Address", "PublicKey", });
    // Each dependency's getDescriptor is called once more after every table is built; the returned
    // values are discarded.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.vallaria.protobuf.constants.Constants.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
