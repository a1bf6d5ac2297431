package com.vallaria.protobuf.service.contract;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContractUtilService {
    static final Descriptors.Descriptor internal_static_vallaria_NodeTimeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_NodeTimeResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
      "\n$contract/contract_util_service.proto\022\010" +
      "vallaria\032\033google/protobuf/empty.proto\"/\n" +
      "\020NodeTimeResponse\022\016\n\006system\030\001 \001(\003\022\013\n\003ntp" +
      "\030\002 \001(\0032P\n\013UtilService\022A\n\013GetNodeTime\022\026.g" +
      "oogle.protobuf.Empty\032\032.vallaria.NodeTime" +
      "ResponseB*\n&com.vallaria.protobuf.servic" +
      "e.contractP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {EmptyProto.getDescriptor()});
        internal_static_vallaria_NodeTimeResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_NodeTimeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vallaria_NodeTimeResponse_descriptor, new String[] { "System", "Ntp" });
        EmptyProto.getDescriptor();
    }

    private ContractUtilService() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
