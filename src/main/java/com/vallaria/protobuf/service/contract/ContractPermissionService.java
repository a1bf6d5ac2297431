/*
 * Builds, once per class load, the protobuf file descriptor for six permission-related message
 * types, plus one descriptor and field accessor table per message type. The static block first
 * parses the serialized descriptor with the wrappers descriptor as its only dependency, then takes
 * each message type by position and pairs it with the field names that reflection-based access
 * uses. The package-private fields stay null until that block finishes, and the JVM runs it before
 * any access to them from outside the class.
 */
package com.vallaria.protobuf.service.contract;

public final class ContractPermissionService {
  /**
   * The class only holds static state, so the private constructor blocks instantiation.
   */
  private ContractPermissionService() {}
  /**
   * The body is empty, so the registry is returned unchanged; no extensions are contributed from
   * this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload rather
   * than recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is assigned exactly once in the static block and paired with the
   * accessor table declared after it.
   */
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

  /**
   * Non-null once class initialization has completed, because the static block assigns it before
   * anything else reads it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, yet it is written only by the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals join into a single array element holding the serialized descriptor
    // bytes; changing any character changes or breaks what internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n*contract/contract_permission_service.p" +
      "roto\022\010vallaria\032\036google/protobuf/wrappers" +
      ".proto\"U\n\022PermissionsRequest\022\017\n\007address\030" +
      "\001 \001(\t\022.\n\ttimestamp\030\002 \001(\0132\033.google.protob" +
      "uf.Int64Value\"K\n\023PermissionsResponse\022!\n\005" +
      "roles\030\001 \003(\0132\022.vallaria.RoleInfo\022\021\n\ttimes" +
      "tamp\030\002 \001(\003\"L\n\010RoleInfo\022\014\n\004role\030\001 \001(\t\0222\n\r" +
      "due_timestamp\030\002 \001(\0132\033.google.protobuf.In" +
      "t64Value\"C\n\033AddressesPermissionsRequest\022" +
      "\021\n\taddresses\030\001 \003(\t\022\021\n\ttimestamp\030\002 \001(\003\"n\n" +
      "\034AddressesPermissionsResponse\022;\n\020address" +
      "_to_roles\030\001 \003(\0132!.vallaria.RolesForAddre" +
      "ssResponse\022\021\n\ttimestamp\030\002 \001(\003\"M\n\027RolesFo" +
      "rAddressResponse\022\017\n\007address\030\001 \001(\t\022!\n\005rol" +
      "es\030\002 \003(\0132\022.vallaria.RoleInfo2\317\001\n\021Permiss" +
      "ionService\022M\n\016GetPermissions\022\034.vallaria." +
      "PermissionsRequest\032\035.vallaria.Permission" +
      "sResponse\022k\n\032GetPermissionsForAddresses\022" +
      "%.vallaria.AddressesPermissionsRequest\032&" +
      ".vallaria.AddressesPermissionsResponseB*" +
      "\n&com.vallaria.protobuf.service.contract" +
      "P\001b\006proto3"
    };
    // The dependency array must supply every file the serialized data imports; if one cannot be
    // resolved, building fails and class initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The indices 0 to 5 follow the order in which message types appear in the serialized data, so
    // for example index 2 must be RoleInfo; reordering one side without the other binds a
    // descriptor to the wrong accessor table.
    internal_static_vallaria_PermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names listed in field-number order, so "Address" resolves to
    // getAddress-style accessors for field 1 and "Timestamp" to those for field 2.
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
    // Calling this again returns the dependency's already-built descriptor, so it adds no new
    // state; it only ensures that class is initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
