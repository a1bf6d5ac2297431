package com.vallaria.protobuf.service.contract;

/**
 * Holds the runtime descriptors for the permission service file; it has no instances and only
 * exposes static descriptor data to the message classes.
 */
public final class ContractPermissionService {
  private ContractPermissionService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards; the file
   * declares no extensions, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PermissionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_PermissionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_PermissionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_RoleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_RoleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_AddressesPermissionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_AddressesPermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_AddressesPermissionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_AddressesPermissionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vallaria_RolesForAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vallaria_RolesForAddressResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several literals; the pieces are joined back in order
    // before parsing, so their order and contents must not change independently of the message
    // classes.
    String[] descriptorData = {
      "\n*contract/contract_permission_service." +
      "proto\022\017wavesenterprise\032\036google/protobuf/" +
      "wrappers.proto\"U\n\022PermissionsRequest\022\017\n\007" +
      "address\030\001 \001(\t\022.\n\ttimestamp\030\002 \001(\0132\033.googl" +
      "e.protobuf.Int64Value\"R\n\023PermissionsResp" +
      "onse\022(\n\005roles\030\001 \003(\0132\031.vallaria.Ro" +
      "leInfo\022\021\n\ttimestamp\030\002 \001(\003\"L\n\010RoleInfo\022\014\n",
      "\004role\030\001 \001(\t\0222\n\rdue_timestamp\030\002 \001(\0132\033.goo" +
      "gle.protobuf.Int64Value\"C\n\033AddressesPerm" +
      "issionsRequest\022\021\n\taddresses\030\001 \003(\t\022\021\n\ttim" +
      "estamp\030\002 \001(\003\"u\n\034AddressesPermissionsResp" +
      "onse\022B\n\020address_to_roles\030\001 \003(\0132(.wavesen" +
      "terprise.RolesForAddressResponse\022\021\n\ttime" +
      "stamp\030\002 \001(\003\"T\n\027RolesForAddressResponse\022\017" +
      "\n\007address\030\001 \001(\t\022(\n\005roles\030\002 \003(\0132\031.wavesen" +
      "terprise.RoleInfo2\353\001\n\021PermissionService\022[" +
      "\n\016GetPermissions\022#.vallaria.Permi",
      "ssionsRequest\032$.vallaria.Permissio" +
      "nsResponse\022y\n\032GetPermissionsForAddresses" +
      "\022,.vallaria.AddressesPermissionsR" +
      "equest\032-.vallaria.AddressesPermiss" +
      "ionsResponseB`\n-com.vallaria.proto" +
      "buf.service.contractP\001Z\033wavesenterprise." +
      "com/weproto\252\002\017WavesEnterpriseb\006proto3"
    };
    // Building the file requires the wrappers descriptor to be ready first, because request and
    // role fields refer to Int64Value; the dependency array order must match the imports encoded
    // in the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the descriptor data: 0 request, 1 response, 2
    // role info, 3 batch request, 4 batch response, 5 per address roles. Reordering messages
    // shifts every index below.
    internal_static_vallaria_PermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel case field names in field number order; a name that does not match
    // a field makes reflection fail when the table is first used.
    internal_static_vallaria_PermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PermissionsRequest_descriptor,
        new String[] { "Address", "Timestamp", });
    internal_static_vallaria_PermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vallaria_PermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_PermissionsResponse_descriptor,
        new String[] { "Roles", "Timestamp", });
    // Role info carries a role string and an optional due timestamp wrapped in Int64Value, so an
    // absent deadline can be told apart from zero.
    internal_static_vallaria_RoleInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_vallaria_RoleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_RoleInfo_descriptor,
        new String[] { "Role", "DueTimestamp", });
    internal_static_vallaria_AddressesPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vallaria_AddressesPermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_AddressesPermissionsRequest_descriptor,
        new String[] { "Addresses", "Timestamp", });
    internal_static_vallaria_AddressesPermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_vallaria_AddressesPermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_AddressesPermissionsResponse_descriptor,
        new String[] { "AddressToRoles", "Timestamp", });
    internal_static_vallaria_RolesForAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_vallaria_RolesForAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vallaria_RolesForAddressResponse_descriptor,
        new String[] { "Address", "Roles", });
    // Touches the wrappers descriptor again so its class stays initialized alongside this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
