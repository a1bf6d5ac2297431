package com.vallaria.transaction.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOuterClass;

public final class ExecutableContractTransaction
{
    static final Descriptors.Descriptor internal_static_vallaria_ExecutableTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_ExecutableTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ExecutableContractTransaction()
    {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return ExecutableContractTransaction.descriptor;
    }

    static
    {
        final String[] descriptorData = { "\n%executable_contract_transaction.proto\u0012\u000fwavesenterprise\u001a)managed/create_contract_transaction.proto\u001a'managed/call_contract_transaction.proto\u001a)managed/update_contract_transaction.proto\"\u00af\u0002\n\u0015ExecutableTransaction\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012R\n\u001bcreate_contract_transaction\u0018\u00e8\u0007 \u0001(\u000b2*.wavesenterprise.CreateContractTransactionH\u0000\u0012N\n\u0019call_contract_transaction\u0018\u00e9\u0007 \u0001(\u000b2(.wavesenterprise.CallContractTransactionH\u0000\u0012R\n\u001bupdate_contract_transaction\u0018\u00ea\u0007 \u0001(\u000b2*.wavesenterprise.UpdateContractTransactionH\u0000B\r\n\u000btransactionB[\n(com.wavesenterprise.transaction.protobufP\u0001Z\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3" };
        ExecutableContractTransaction.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CreateContractTransactionOuterClass.getDescriptor(), CallContractTransactionOuterClass.getDescriptor(), UpdateContractTransactionOuterClass.getDescriptor() });
        internal_static_vallaria_ExecutableTransaction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_vallaria_ExecutableTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_descriptor, new String[] { "Version", "CreateContractTransaction", "CallContractTransaction", "UpdateContractTransaction", "Transaction" });
        CreateContractTransactionOuterClass.getDescriptor();
        CallContractTransactionOuterClass.getDescriptor();
        UpdateContractTransactionOuterClass.getDescriptor();
    }
}
