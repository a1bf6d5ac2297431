/*
 * Holds the descriptor for the SetScriptTransaction message and hands it out through
 * getDescriptor. The static block runs once, on first use of the class: it parses the serialized
 * descriptor, links it to the wrappers descriptor it depends on, takes the first message type, and
 * builds a field accessor table for reflective access. Both package-level fields are assigned
 * there, so they are ready before any other code in the package reads them.
 */
package com.vallaria.transaction.protobuf.smart;

public final class SetScriptTransactionOuterClass {
  private SetScriptTransactionOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_SetScriptTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_SetScriptTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$managed/set_script_transaction.proto\022\010" +
      "vallaria\032\036google/protobuf/wrappers.proto" +
      "\"\347\001\n\024SetScriptTransaction\022\n\n\002id\030\001 \001(\014\022\020\n" +
      "\010chain_id\030\002 \001(\005\022\031\n\021sender_public_key\030\003 \001" +
      "(\014\022+\n\006script\030\004 \001(\0132\033.google.protobuf.Byt" +
      "esValue\022\014\n\004name\030\005 \001(\014\022\023\n\013description\030\006 \001" +
      "(\014\022\013\n\003fee\030\007 \001(\003\022\021\n\ttimestamp\030\010 \001(\003\022\016\n\006pr" +
      "oofs\030\t \003(\014\022\026\n\016sender_address\030\n \001(\014B+\n\'co" +
      "m.vallaria.transaction.protobuf.smartP\001b" +
      "\006proto3"
    };
    // The dependency array must contain the wrappers descriptor, because the script field is a
    // BytesValue and its type has to resolve during linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 selects the message type this class serves from the parsed file.
    internal_static_vallaria_SetScriptTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names pair up, in order, with the message's fields, and reflection derives accessor
    // method names from them, so reordering or dropping one breaks field access.
    internal_static_vallaria_SetScriptTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_SetScriptTransaction_descriptor,
        new String[] { "Id", "ChainId", "SenderPublicKey", "Script", "Name", "Description", "Fee", "Timestamp", "Proofs", "SenderAddress", });
    // Calling this again makes sure the wrappers class is initialized along with this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
