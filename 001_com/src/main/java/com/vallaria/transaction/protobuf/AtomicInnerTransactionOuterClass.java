package com.vallaria.transaction.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.acl.PermitTransaction;
import com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder;
import com.vallaria.transaction.protobuf.acl.PermitTransactionOuterClass;
import com.vallaria.transaction.protobuf.assets.BurnTransaction;
import com.vallaria.transaction.protobuf.assets.BurnTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.BurnTransactionOuterClass;
import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOuterClass;
import com.vallaria.transaction.protobuf.assets.ReissueTransaction;
import com.vallaria.transaction.protobuf.assets.ReissueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.ReissueTransactionOuterClass;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOuterClass;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOuterClass;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOuterClass;
import com.vallaria.transaction.protobuf.lease.LeaseTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseTransactionOuterClass;
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOuterClass;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOuterClass;
import com.vallaria.transaction.protobuf.transfer.TransferTransaction;
import com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.TransferTransactionOuterClass;

public final class AtomicInnerTransactionOuterClass {
    private static final Descriptors.Descriptor internal_static_vallaria_AtomicInnerTransaction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_AtomicInnerTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition and its dependencies.
    static {
        String[] descriptorData = {"\n&managed/atomic_inner_transaction.proto\u0012\u000fwavesenterprise\u001a!genesis/genesis_transaction.proto\u001a(genesis/genesis_permit_transaction.proto\u001a/genesis/genesis_register_node_transaction.proto\u001a'managed/register_node_transaction.proto\u001a&managed/create_alias_transaction.proto\u001a\u001fmanaged/issue_transaction.proto\u001a!managed/reissue_transaction.proto\u001a\u001emanaged/burn_transaction.proto\u001a\u001fmanaged/lease_transaction.proto\u001a&managed/lease_cancel_transaction.proto\u001a%managed/sponsor_fee_transaction.proto\u001a*managed/set_asset_script_transaction.proto\u001a\u001emanaged/data_transaction.proto\u001a\"managed/transfer_transaction.proto\u001a'managed/mass_transfer_transaction.proto\u001a managed/permit_transaction.proto\u001a'managed/create_policy_transaction.proto\u001a'managed/update_policy_transaction.proto\u001a*managed/policy_data_hash_transaction.proto\u001a)managed/create_contract_transaction.proto\u001a'managed/call_contract_transaction.proto\u001a+managed/executed_contract_transaction.proto\u001a*managed/disable_contract_transaction.proto\u001a)managed/update_contract_transaction.proto\u001a$managed/set_script_transaction.proto\"\u00bf\u000f\n\u0016AtomicInnerTransaction\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012C\n\u0013genesis_transaction\u0018\u00e8\u0007 \u0001(\u000b2#.vallaria.GenesisTransactionH\0\u0012P\n\u001agenesis_permit_transaction\u0018\u00e9\u0007 \u0001(\u000b2).vallaria.GenesisPermitTransactionH\0\u0012]\n!genesis_register_node_transaction\u0018\u00ea\u0007 \u0001(\u000b2/.vallaria.GenesisRegisterNodeTransactionH\0\u0012N\n\u0019register_node_transaction\u0018\u00eb\u0007 \u0001(\u000b2(.vallaria.RegisterNodeTransactionH\0\u0012L\n\u0018create_alias_transaction\u0018\u00ec\u0007 \u0001(\u000b2'.vallaria.CreateAliasTransactionH\0\u0012?\n\u0011issue_transaction\u0018\u00ed\u0007 \u0001(\u000b2!.vallaria.IssueTransactionH\0\u0012C\n\u0013reissue_transaction\u0018\u00ee\u0007 \u0001(\u000b2#.vallaria.ReissueTransactionH\0\u0012=\n\u0010burn_transaction\u0018\u00ef\u0007 \u0001(\u000b2 .vallaria.BurnTransactionH\0\u0012?\n\u0011lease_transaction\u0018\u00f0\u0007 \u0001(\u000b2!.vallaria.LeaseTransactionH\0\u0012L\n\u0018lease_cancel_transaction\u0018\u00f1\u0007 \u0001(\u000b2'.vallaria.LeaseCancelTransactionH\0\u0012J\n\u0017sponsor_fee_transaction\u0018\u00f2\u0007 \u0001(\u000b2&.vallaria.SponsorFeeTransactionH\0\u0012S\n\u001cset_asset_script_transaction\u0018\u00f3\u0007 \u0001(\u000b2*.vallaria.SetAssetScriptTransactionH\0\u0012=\n\u0010data_transaction\u0018\u00f4\u0007 \u0001(\u000b2 .vallaria.DataTransactionH\0\u0012E\n\u0014transfer_transaction\u0018\u00f5\u0007 \u0001(\u000b2$.vallaria.TransferTransactionH\0\u0012N\n\u0019mass_transfer_transaction\u0018\u00f6\u0007 \u0001(\u000b2(.vallaria.MassTransferTransactionH\0\u0012A\n\u0012permit_transaction\u0018\u00f7\u0007 \u0001(\u000b2\".vallaria.PermitTransactionH\0\u0012N\n\u0019create_policy_transaction\u0018\u00f8\u0007 \u0001(\u000b2(.vallaria.CreatePolicyTransactionH\0\u0012N\n\u0019update_policy_transaction\u0018\u00f9\u0007 \u0001(\u000b2(.vallaria.UpdatePolicyTransactionH\0\u0012S\n\u001cpolicy_data_hash_transaction\u0018\u00fa\u0007 \u0001(\u000b2*.vallaria.PolicyDataHashTransactionH\0\u0012R\n\u001bcreate_contract_transaction\u0018\u00fb\u0007 \u0001(\u000b2*.vallaria.CreateContractTransactionH\0\u0012N\n\u0019call_contract_transaction\u0018\u00fc\u0007 \u0001(\u000b2(.vallaria.CallContractTransactionH\0\u0012V\n\u001dexecuted_contract_transaction\u0018\u00fd\u0007 \u0001(\u000b2,.vallaria.ExecutedContractTransactionH\0\u0012T\n\u001cdisable_contract_transaction\u0018\u00fe\u0007 \u0001(\u000b2+.vallaria.DisableContractTransactionH\0\u0012R\n\u001bupdate_contract_transaction\u0018\u00ff\u0007 \u0001(\u000b2*.vallaria.UpdateContractTransactionH\0\u0012H\n\u0016set_script_transaction\u0018\u0080\b \u0001(\u000b2%.vallaria.SetScriptTransactionH\0B\r\n\u000btransactionBY\n(com.vallaria.transaction.protobufZ\u001bwavesenterprise.com/weproto\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GenesisTransactionOuterClass.getDescriptor(),
                        GenesisPermitTransactionOuterClass.getDescriptor(),
                        GenesisRegisterNodeTransactionOuterClass.getDescriptor(),
                        RegisterNodeTransactionOuterClass.getDescriptor(), CreateAliasTransactionOuterClass.getDescriptor(),
                        IssueTransactionOuterClass.getDescriptor(), ReissueTransactionOuterClass.getDescriptor(),
                        BurnTransactionOuterClass.getDescriptor(), LeaseTransactionOuterClass.getDescriptor(),
                        LeaseCancelTransactionOuterClass.getDescriptor(), SponsorFeeTransactionOuterClass.getDescriptor(),
                        SetAssetScriptTransactionOuterClass.getDescriptor(), DataTransactionOuterClass.getDescriptor(),
                        TransferTransactionOuterClass.getDescriptor(), MassTransferTransactionOuterClass.getDescriptor(),
                        PermitTransactionOuterClass.getDescriptor(), CreatePolicyTransactionOuterClass.getDescriptor(),
                        UpdatePolicyTransactionOuterClass.getDescriptor(), PolicyDataHashTransactionOuterClass.getDescriptor(),
                        CreateContractTransactionOuterClass.getDescriptor(), CallContractTransactionOuterClass.getDescriptor(),
                        ExecutedContractTransactionOuterClass.getDescriptor(),
                        DisableContractTransactionOuterClass.getDescriptor(),
                        UpdateContractTransactionOuterClass.getDescriptor(), SetScriptTransactionOuterClass.getDescriptor()});
        internal_static_vallaria_AtomicInnerTransaction_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_vallaria_AtomicInnerTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_vallaria_AtomicInnerTransaction_descriptor,
                new String[]{"Version", "GenesisTransaction", "GenesisPermitTransaction",
                        "GenesisRegisterNodeTransaction", "RegisterNodeTransaction", "CreateAliasTransaction",
                        "IssueTransaction", "ReissueTransaction", "BurnTransaction", "LeaseTransaction",
                        "LeaseCancelTransaction", "SponsorFeeTransaction", "SetAssetScriptTransaction", "DataTransaction",
                        "TransferTransaction", "MassTransferTransaction", "PermitTransaction", "CreatePolicyTransaction",
                        "UpdatePolicyTransaction", "PolicyDataHashTransaction", "CreateContractTransaction",
                        "CallContractTransaction", "ExecutedContractTransaction", "DisableContractTransaction",
                        "UpdateContractTransaction", "SetScriptTransaction", "Transaction"});
        GenesisTransactionOuterClass.getDescriptor();
        GenesisPermitTransactionOuterClass.getDescriptor();
        GenesisRegisterNodeTransactionOuterClass.getDescriptor();
        RegisterNodeTransactionOuterClass.getDescriptor();
        CreateAliasTransactionOuterClass.getDescriptor();
        IssueTransactionOuterClass.getDescriptor();
        ReissueTransactionOuterClass.getDescriptor();
        BurnTransactionOuterClass.getDescriptor();
        LeaseTransactionOuterClass.getDescriptor();
        LeaseCancelTransactionOuterClass.getDescriptor();
        SponsorFeeTransactionOuterClass.getDescriptor();
        SetAssetScriptTransactionOuterClass.getDescriptor();
        DataTransactionOuterClass.getDescriptor();
        TransferTransactionOuterClass.getDescriptor();
        MassTransferTransactionOuterClass.getDescriptor();
        PermitTransactionOuterClass.getDescriptor();
        CreatePolicyTransactionOuterClass.getDescriptor();
        UpdatePolicyTransactionOuterClass.getDescriptor();
        PolicyDataHashTransactionOuterClass.getDescriptor();
        CreateContractTransactionOuterClass.getDescriptor();
        CallContractTransactionOuterClass.getDescriptor();
        ExecutedContractTransactionOuterClass.getDescriptor();
        DisableContractTransactionOuterClass.getDescriptor();
        UpdateContractTransactionOuterClass.getDescriptor();
        SetScriptTransactionOuterClass.getDescriptor();
    }

    private AtomicInnerTransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface AtomicInnerTransactionOrBuilder extends MessageOrBuilder {

        int getVersion();

        boolean hasGenesisTransaction();

        GenesisTransactionOuterClass.GenesisTransaction getGenesisTransaction();

        GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder();

        boolean hasGenesisPermitTransaction();

        GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction();

        GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder();

        boolean hasGenesisRegisterNodeTransaction();

        GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction();

        GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder();

        boolean hasRegisterNodeTransaction();

        RegisterNodeTransaction getRegisterNodeTransaction();

        RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder();

        boolean hasCreateAliasTransaction();

        CreateAliasTransaction getCreateAliasTransaction();

        CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder();

        boolean hasIssueTransaction();

        IssueTransaction getIssueTransaction();

        IssueTransactionOrBuilder getIssueTransactionOrBuilder();

        boolean hasReissueTransaction();

        ReissueTransaction getReissueTransaction();

        ReissueTransactionOrBuilder getReissueTransactionOrBuilder();

        boolean hasBurnTransaction();

        BurnTransaction getBurnTransaction();

        BurnTransactionOrBuilder getBurnTransactionOrBuilder();

        boolean hasLeaseTransaction();

        LeaseTransaction getLeaseTransaction();

        LeaseTransactionOrBuilder getLeaseTransactionOrBuilder();

        boolean hasLeaseCancelTransaction();

        LeaseCancelTransaction getLeaseCancelTransaction();

        LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder();

        boolean hasSponsorFeeTransaction();

        SponsorFeeTransaction getSponsorFeeTransaction();

        SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder();

        boolean hasSetAssetScriptTransaction();

        SetAssetScriptTransaction getSetAssetScriptTransaction();

        SetAssetScriptTransactionOrBuilder getSetAssetScriptTransactionOrBuilder();

        boolean hasDataTransaction();

        DataTransaction getDataTransaction();

        DataTransactionOrBuilder getDataTransactionOrBuilder();

        boolean hasTransferTransaction();

        TransferTransaction getTransferTransaction();

        TransferTransactionOrBuilder getTransferTransactionOrBuilder();

        boolean hasMassTransferTransaction();

        MassTransferTransaction getMassTransferTransaction();

        MassTransferTransactionOrBuilder getMassTransferTransactionOrBuilder();

        boolean hasPermitTransaction();

        PermitTransaction getPermitTransaction();

        PermitTransactionOrBuilder getPermitTransactionOrBuilder();

        boolean hasCreatePolicyTransaction();

        CreatePolicyTransaction getCreatePolicyTransaction();

        CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder();

        boolean hasUpdatePolicyTransaction();

        UpdatePolicyTransaction getUpdatePolicyTransaction();

        UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder();

        boolean hasPolicyDataHashTransaction();

        PolicyDataHashTransaction getPolicyDataHashTransaction();

        PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder();

        boolean hasCreateContractTransaction();

        CreateContractTransaction getCreateContractTransaction();

        CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder();

        boolean hasCallContractTransaction();

        CallContractTransaction getCallContractTransaction();

        CallContractTransactionOrBuilder getCallContractTransactionOrBuilder();

        boolean hasExecutedContractTransaction();

        ExecutedContractTransaction getExecutedContractTransaction();

        ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder();

        boolean hasDisableContractTransaction();

        DisableContractTransaction getDisableContractTransaction();

        DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder();

        boolean hasUpdateContractTransaction();

        UpdateContractTransaction getUpdateContractTransaction();

        UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder();

        boolean hasSetScriptTransaction();

        SetScriptTransaction getSetScriptTransaction();

        SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder();

        AtomicInnerTransaction.TransactionCase getTransactionCase();
    }

    /**
     * Protobuf type {@code vallaria.AtomicInnerTransaction}
     */
    public static final class AtomicInnerTransaction extends
            GeneratedMessageV3 implements
            AtomicInnerTransactionOrBuilder {

        private static final long serialVersionUID = 0L;

        private AtomicInnerTransaction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AtomicInnerTransaction() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AtomicInnerTransaction();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AtomicInnerTransactionOuterClass.internal_static_vallaria_AtomicInnerTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AtomicInnerTransactionOuterClass.internal_static_vallaria_AtomicInnerTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AtomicInnerTransaction.class, Builder.class);
        }

        private int transactionCase_ = 0;
        private Object transaction_;

        public static final int VERSION_FIELD_NUMBER = 1;
    }
}
