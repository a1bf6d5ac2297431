/*
 * Holds the parsed protobuf schema for an encrypt/decrypt contract plus one descriptor and one
 * reflection accessor table per message. A static initializer parses the serialized schema once,
 * links it to the wrappers and constants schemas it imports, then looks up each message by
 * position and pairs it with its field names. After class loading every static field is fixed, and
 * callers reach the file-level schema through getDescriptor. Both extension-registration entry
 * points leave the registry unchanged.
 */
package com.vallaria.protobuf.service.contract;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContractCryptoService {
  /**
   * Private constructor with no other constructors, so the class only serves its static members.
   */
  private ContractCryptoService() {}
  /**
   * Empty body, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to the same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/accessor-table pair below is assigned exactly once in the static block and is
   * package-visible only.
   */
  static final Descriptors.Descriptor
    internal_static_vallaria_EncryptDataRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_EncryptDataRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_vallaria_EncryptedSingleResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_EncryptedSingleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_vallaria_EncryptSeparateResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_EncryptSeparateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_vallaria_EncryptedForManyResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_EncryptedForManyResponse_fieldAccessorTable;
  /**
   * Descriptor for the entry type of the recipientToWrappedStructure map, with Key and Value
   * fields.
   */
  static final Descriptors.Descriptor
    internal_static_vallaria_EncryptedForManyResponse_RecipientToWrappedStructureEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_EncryptedForManyResponse_RecipientToWrappedStructureEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_vallaria_DecryptDataRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_DecryptDataRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_vallaria_DecryptDataResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_DecryptDataResponse_fieldAccessorTable;

  /**
   * Class initialization completes the static block before any static method runs, so callers
   * never see this unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated literals, with octal escapes standing for raw
    // bytes; any edit to these characters changes the bytes that are parsed.
    String[] descriptorData = {
      "\n&contract/contract_crypto_service.proto" +
      "\022\010vallaria\032\036google/protobuf/wrappers.pro" +
      "to\032\017constants.proto\"\270\001\n\022EncryptDataReque" +
      "st\022\016\n\006sender\030\001 \001(\t\022.\n\010password\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022\027\n\017encryption" +
      "_data\030\003 \001(\014\022\036\n\026recipients_public_keys\030\004 " +
      "\003(\t\022)\n\013crypto_algo\030\005 \001(\0162\024.vallaria.Cryp" +
      "toAlgo\"Z\n\027EncryptedSingleResponse\022\026\n\016enc" +
      "rypted_data\030\001 \001(\014\022\022\n\npublic_key\030\002 \001(\t\022\023\n" +
      "\013wrapped_key\030\003 \001(\t\"O\n\027EncryptSeparateRes" +
      "ponse\0224\n\tresponses\030\001 \003(\0132!.vallaria.Encr" +
      "yptedSingleResponse\"\343\001\n\030EncryptedForMany" +
      "Response\022\026\n\016encrypted_data\030\001 \001(\014\022k\n\036reci" +
      "pient_to_wrapped_structure\030\002 \003(\0132C.valla" +
      "ria.EncryptedForManyResponse.RecipientTo" +
      "WrappedStructureEntry\032B\n RecipientToWrap" +
      "pedStructureEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"\312\001\n\022DecryptDataRequest\022\021\n\treci" +
      "pient\030\001 \001(\t\022.\n\010password\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022\026\n\016encrypted_data\030\003 " +
      "\001(\014\022\023\n\013wrapped_key\030\004 \001(\t\022\031\n\021sender_publi" +
      "c_key\030\005 \001(\t\022)\n\013crypto_algo\030\006 \001(\0162\024.valla" +
      "ria.CryptoAlgo\"-\n\023DecryptDataResponse\022\026\n" +
      "\016decrypted_data\030\001 \001(\0142\376\001\n\rCryptoService\022" +
      "R\n\017EncryptSeparate\022\034.vallaria.EncryptDat" +
      "aRequest\032!.vallaria.EncryptSeparateRespo" +
      "nse\022Q\n\rEncryptCommon\022\034.vallaria.EncryptD" +
      "ataRequest\032\".vallaria.EncryptedForManyRe" +
      "sponse\022F\n\007Decrypt\022\034.vallaria.DecryptData" +
      "Request\032\035.vallaria.DecryptDataResponseB*" +
      "\n&com.vallaria.protobuf.service.contract" +
      "P\001b\006proto3"
    };
    // Parses the bytes and resolves the schema's imports against the dependency descriptors listed
    // here; the order of the array matters to that resolution.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.WrappersProto.getDescriptor(),
            com.vallaria.protobuf.constants.Constants.getDescriptor(),
          });
    // Lookups are positional: indexes 0 through 5 follow the order of top-level messages in the
    // parsed schema, so reordering the schema without updating these indexes binds the wrong
    // message.
    internal_static_vallaria_EncryptDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, such as "Sender" and "RecipientsPublicKeys", are matched to fields in
    // the descriptor's declared order and later used to find the message's accessor methods by
    // reflection.
    internal_static_vallaria_EncryptDataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_EncryptDataRequest_descriptor,
        new String[] { "Sender", "Password", "EncryptionData", "RecipientsPublicKeys", "CryptoAlgo", });
    internal_static_vallaria_EncryptedSingleResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields of the single-recipient response: EncryptedData, PublicKey,
    // WrappedKey.
    internal_static_vallaria_EncryptedSingleResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_EncryptedSingleResponse_descriptor,
        new String[] { "EncryptedData", "PublicKey", "WrappedKey", });
    internal_static_vallaria_EncryptSeparateResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One entry, for the repeated Responses field.
    internal_static_vallaria_EncryptSeparateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_EncryptSeparateResponse_descriptor,
        new String[] { "Responses", });
    internal_static_vallaria_EncryptedForManyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vallaria_EncryptedForManyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_EncryptedForManyResponse_descriptor,
        new String[] { "EncryptedData", "RecipientToWrappedStructure", });
    // Taken from the parent message's nested types, not from the file's top-level list, so index 0
    // is the first nested type of EncryptedForManyResponse.
    internal_static_vallaria_EncryptedForManyResponse_RecipientToWrappedStructureEntry_descriptor =
      internal_static_vallaria_EncryptedForManyResponse_descriptor.getNestedTypes().get(0);
    // Map entries always have the two fields Key and Value.
    internal_static_vallaria_EncryptedForManyResponse_RecipientToWrappedStructureEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_EncryptedForManyResponse_RecipientToWrappedStructureEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4 follows EncryptedForManyResponse at index 3; its nested entry type is not counted
    // among top-level types.
    internal_static_vallaria_DecryptDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_vallaria_DecryptDataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_DecryptDataRequest_descriptor,
        new String[] { "Recipient", "Password", "EncryptedData", "WrappedKey", "SenderPublicKey", "CryptoAlgo", });
    internal_static_vallaria_DecryptDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, for the one field of the decrypt response.
    internal_static_vallaria_DecryptDataResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_DecryptDataResponse_descriptor,
        new String[] { "DecryptedData", });
    // Return values are discarded; calling these static methods ensures the imported schema
    // classes are initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.vallaria.protobuf.constants.Constants.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
