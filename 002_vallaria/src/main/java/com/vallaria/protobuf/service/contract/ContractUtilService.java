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
        String[] descriptorData = {"\n$contract/contract_util_service.proto\u0012\u000fwavesenterprise\u001a\u001bgoogle/protobuf/empty.proto\"/\n\u0010NodeTimeResponse\u0012\u000e\n\u0006system\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003ntp\u0018\u0002 \u0001(\u00032W\n\u000bUtilService\u0012H\n\u000bGetNodeTime\u0012\u0016.google.protobuf.Empty\u001a!.vallaria.NodeTimeResponseB`\n-com.vallaria.protobuf.service.contractP\u0001Z\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3"};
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
