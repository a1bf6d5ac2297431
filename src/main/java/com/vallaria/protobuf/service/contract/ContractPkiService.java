/*
 * Builds, once per class load, the protobuf file descriptor for four signing and verification
 * message types, along with a descriptor and field accessor table for each. The static block
 * parses the serialized descriptor against the wrappers descriptor, then selects each message type
 * by position and binds it to its field names. The package-private fields are null until that
 * block completes.
 */
package com.vallaria.protobuf.service.contract;

public final class ContractPkiService {
  /**
   * Only static members exist here, so instances cannot be created.
   */
  private ContractPkiService() {}
  /**
   * Empty body, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the lite overload instead of back into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block; each descriptor is paired with the accessor table that
   * follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PkiSignRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PkiSignRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PkiSignResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PkiSignResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PkiVerifyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PkiVerifyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PkiVerifyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PkiVerifyResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, non-null after initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor string; any edit alters or breaks
    // the parsed schema.
    String[] descriptorData = {
      "\n#contract/contract_pki_service.proto\022\010v" +
      "allaria\032\036google/protobuf/wrappers.proto\"" +
      "\232\001\n\016PkiSignRequest\022\022\n\ninput_data\030\001 \001(\014\022\026" +
      "\n\016keystore_alias\030\002 \001(\t\022.\n\010password\030\003 \001(\013" +
      "2\034.google.protobuf.StringValue\022,\n\010sig_ty" +
      "pe\030\004 \001(\0162\032.vallaria.PkiSignatureType\"$\n\017" +
      "PkiSignResponse\022\021\n\tsignature\030\001 \001(\014\"\210\001\n\020P" +
      "kiVerifyRequest\022\022\n\ninput_data\030\001 \001(\014\022\021\n\ts" +
      "ignature\030\002 \001(\014\022,\n\010sig_type\030\003 \001(\0162\032.valla" +
      "ria.PkiSignatureType\022\037\n\027extended_key_usa" +
      "ge_list\030\004 \003(\t\"#\n\021PkiVerifyResponse\022\016\n\006st" +
      "atus\030\001 \001(\010*T\n\020PkiSignatureType\022\013\n\007UNKNOW" +
      "N\020\000\022\r\n\tCADES_BES\020\001\022\027\n\023CADES_X_LONG_TYPE_" +
      "1\020\002\022\013\n\007CADES_T\020\0032\214\001\n\nPkiService\022;\n\004Sign\022" +
      "\030.vallaria.PkiSignRequest\032\031.vallaria.Pki" +
      "SignResponse\022A\n\006Verify\022\032.vallaria.PkiVer" +
      "ifyRequest\032\033.vallaria.PkiVerifyResponseB" +
      "*\n&com.vallaria.protobuf.service.contrac" +
      "tP\001b\006proto3"
    };
    // The wrappers descriptor is the only dependency supplied; an unresolved import makes building
    // throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Positions 0 to 3 must match the message order in the serialized data; index 3, for instance,
    // must be PkiVerifyResponse.
    internal_static_vallaria_PkiSignRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names follow field-number order, so "SigType" is field 4 and maps to
    // getSigType-style accessors.
    internal_static_vallaria_PkiSignRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PkiSignRequest_descriptor,
        new String[] { "InputData", "KeystoreAlias", "Password", "SigType", });
    internal_static_vallaria_PkiSignResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vallaria_PkiSignResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PkiSignResponse_descriptor,
        new String[] { "Signature", });
    internal_static_vallaria_PkiVerifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "ExtendedKeyUsageList" is the camel-cased form of a list-named field, so its accessors use
    // that name as given.
    internal_static_vallaria_PkiVerifyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PkiVerifyRequest_descriptor,
        new String[] { "InputData", "Signature", "SigType", "ExtendedKeyUsageList", });
    internal_static_vallaria_PkiVerifyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vallaria_PkiVerifyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PkiVerifyResponse_descriptor,
        new String[] { "Status", });
    // Returns the wrappers descriptor already built above, so this line creates nothing new.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
