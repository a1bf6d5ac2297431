/*
 * Builds the protobuf file descriptor for the ExecutableTransaction message when the class loads.
 * The message carries a version number and one of three contract transactions: create, call or
 * update. The descriptors of the three contract transaction files are fetched first and passed in
 * as dependencies, which also initializes those classes. The static fields that hold the message
 * descriptor and its accessor table are named after the ExecutableTransaction message rather than
 * after this class.
 */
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

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload ends here as well.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        // Without the cast, overload resolution would choose this same method and recurse until
        // the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return ExecutableContractTransaction.descriptor;
    }

    static
    {
        final String[] descriptorData = {
      "\n%executable_contract_transaction.proto\022" +
      "\010vallaria\032)managed/create_contract_trans" +
      "action.proto\032\'managed/call_contract_tran" +
      "saction.proto\032)managed/update_contract_t" +
      "ransaction.proto\"\232\002\n\025ExecutableTransacti" +
      "on\022\017\n\007version\030\001 \001(\005\022K\n\033create_contract_t" +
      "ransaction\030\350\007 \001(\0132#.vallaria.CreateContr" +
      "actTransactionH\000\022G\n\031call_contract_transa" +
      "ction\030\351\007 \001(\0132!.vallaria.CallContractTran" +
      "sactionH\000\022K\n\033update_contract_transaction" +
      "\030\352\007 \001(\0132#.vallaria.UpdateContractTransac" +
      "tionH\000B\r\n\013transactionB%\n!com.vallaria.tr" +
      "ansaction.protobufP\001b\006proto3"
        };
        // The three descriptors must cover the create, call and update transaction files the
        // serialized data imports, or building fails with a descriptor validation error at class
        // load.
        ExecutableContractTransaction.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CreateContractTransactionOuterClass.getDescriptor(), CallContractTransactionOuterClass.getDescriptor(), UpdateContractTransactionOuterClass.getDescriptor() });
        // Takes the first message type declared in the file, which serves as the
        // ExecutableTransaction descriptor for every reflective access.
        internal_static_vallaria_ExecutableTransaction_descriptor = getDescriptor().getMessageTypes().get(0);
        // The last name, Transaction, is for the oneof case rather than a field and matches the
        // TransactionCase accessor; keep the entries aligned with the declared fields, or
        // reflective access breaks.
        internal_static_vallaria_ExecutableTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_descriptor, new String[] { "Version", "CreateContractTransaction", "CallContractTransaction", "UpdateContractTransaction", "Transaction" });
        // These calls return already built descriptors and only force the three dependency classes
        // to finish initializing.
        CreateContractTransactionOuterClass.getDescriptor();
        CallContractTransactionOuterClass.getDescriptor();
        UpdateContractTransactionOuterClass.getDescriptor();
    }
}
