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
        String[] descriptorData = {
      "\n+contract/contract_transaction_service." +
      "proto\022\010vallaria\032#util/util_transaction_s" +
      "ervice.proto\")\n\030TransactionExistsRequest" +
      "\022\r\n\005tx_id\030\001 \001(\t\"+\n\031TransactionExistsResp" +
      "onse\022\016\n\006exists\030\001 \001(\0102\312\001\n\022TransactionServ" +
      "ice\022\\\n\021TransactionExists\022\".vallaria.Tran" +
      "sactionExistsRequest\032#.vallaria.Transact" +
      "ionExistsResponse\022V\n\017TransactionInfo\022 .v" +
      "allaria.TransactionInfoRequest\032!.vallari" +
      "a.TransactionInfoResponseB*\n&com.vallari" +
      "a.protobuf.service.contractP\001b\006proto3"
        };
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
