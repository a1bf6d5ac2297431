package com.vallaria.protobuf.service.contract;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.vallaria.protobuf.service.util.UtilTransactionService;

public final class ContractTransactionService {
    static final Descriptors.Descriptor internal_static_vallaria_TransactionExistsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_TransactionExistsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vallaria_TransactionExistsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_TransactionExistsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n+contract/contract_transaction_service.proto\u0012\u000fwavesenterprise\u001a#util/util_transaction_service.proto\")\n\u0018TransactionExistsRequest\u0012\r\n\u0005tx_id\u0018\u0001 \u0001(\t\"+\n\u0019TransactionExistsResponse\u0012\u000e\n\u0006exists\u0018\u0001 \u0001(\b2\u00e6\u0001\n\u0012TransactionService\u0012j\n\u0011TransactionExists\u0012).wavesenterprise.TransactionExistsRequest\u001a*.wavesenterprise.TransactionExistsResponse\u0012d\n\u000fTransactionInfo\u0012'.wavesenterprise.TransactionInfoRequest\u001a(.wavesenterprise.TransactionInfoResponseB`\n-com.wavesenterprise.protobuf.service.contractP\u0001Z\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {com.vallaria.protobuf.service.util.UtilTransactionService.getDescriptor()});
        internal_static_vallaria_TransactionExistsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_TransactionExistsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vallaria_TransactionExistsRequest_descriptor, new String[] { "TxId" });
        internal_static_vallaria_TransactionExistsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_vallaria_TransactionExistsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vallaria_TransactionExistsResponse_descriptor, new String[] { "Exists" });
        com.vallaria.protobuf.service.util.UtilTransactionService.getDescriptor();
    }

    private ContractTransactionService() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
