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

public final class TransactionOuterClass {
  private static final Descriptors.Descriptor internal_static_vallaria_Transaction_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_Transaction_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and its dependencies.
  static {
    String[] descriptorData = {"\n\u0019managed/transaction.proto\u0012\u000fwavesenterprise\u001a!genesis/genesis_transaction.proto\u001a(genesis/genesis_permit_transaction.proto\u001a/genesis/genesis_register_node_transaction.proto\u001a'managed/register_node_transaction.proto\u001a&managed/create_alias_transaction.proto\u001a\u001fmanaged/issue_transaction.proto\u001a!managed/reissue_transaction.proto\u001a\u001emanaged/burn_transaction.proto\u001a\u001fmanaged/lease_transaction.proto\u001a&managed/lease_cancel_transaction.proto\u001a%managed/sponsor_fee_transaction.proto\u001a*managed/set_asset_script_transaction.proto\u001a\u001emanaged/data_transaction.proto\u001a\"managed/transfer_transaction.proto\u001a'managed/mass_transfer_transaction.proto\u001a managed/permit_transaction.proto\u001a'managed/create_policy_transaction.proto\u001a'managed/update_policy_transaction.proto\u001a*managed/policy_data_hash_transaction.proto\u001a)managed/create_contract_transaction.proto\u001a'managed/call_contract_transaction.proto\u001a+managed/executed_contract_transaction.proto\u001a*managed/disable_contract_transaction.proto\u001a)managed/update_contract_transaction.proto\u001a$managed/set_script_transaction.proto\u001a managed/atomic_transaction.proto\"\u00f7\u000f\n\u000bTransaction\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012C\n\u0013genesis_transaction\u0018\u00e8\u0007 \u0001(\u000b2#.vallaria.GenesisTransactionH\0\u0012P\n\u001agenesis_permit_transaction\u0018\u00e9\u0007 \u0001(\u000b2).vallaria.GenesisPermitTransactionH\0\u0012]\n!genesis_register_node_transaction\u0018\u00ea\u0007 \u0001(\u000b2/.vallaria.GenesisRegisterNodeTransactionH\0\u0012N\n\u0019register_node_transaction\u0018\u00eb\u0007 \u0001(\u000b2(.vallaria.RegisterNodeTransactionH\0\u0012L\n\u0018create_alias_transaction\u0018\u00ec\u0007 \u0001(\u000b2'.vallaria.CreateAliasTransactionH\0\u0012?\n\u0011issue_transaction\u0018\u00ed\u0007 \u0001(\u000b2!.vallaria.IssueTransactionH\0\u0012C\n\u0013reissue_transaction\u0018\u00ee\u0007 \u0001(\u000b2#.vallaria.ReissueTransactionH\0\u0012=\n\u0010burn_transaction\u0018\u00ef\u0007 \u0001(\u000b2 .vallaria.BurnTransactionH\0\u0012?\n\u0011lease_transaction\u0018\u00f0\u0007 \u0001(\u000b2!.vallaria.LeaseTransactionH\0\u0012L\n\u0018lease_cancel_transaction\u0018\u00f1\u0007 \u0001(\u000b2'.vallaria.LeaseCancelTransactionH\0\u0012J\n\u0017sponsor_fee_transaction\u0018\u00f2\u0007 \u0001(\u000b2&.vallaria.SponsorFeeTransactionH\0\u0012S\n\u001cset_asset_script_transaction\u0018\u00f3\u0007 \u0001(\u000b2*.vallaria.SetAssetScriptTransactionH\0\u0012=\n\u0010data_transaction\u0018\u00f4\u0007 \u0001(\u000b2 .vallaria.DataTransactionH\0\u0012E\n\u0014transfer_transaction\u0018\u00f5\u0007 \u0001(\u000b2$.vallaria.TransferTransactionH\0\u0012N\n\u0019mass_transfer_transaction\u0018\u00f6\u0007 \u0001(\u000b2(.vallaria.MassTransferTransactionH\0\u0012A\n\u0012permit_transaction\u0018\u00f7\u0007 \u0001(\u000b2\".vallaria.PermitTransactionH\0\u0012N\n\u0019create_policy_transaction\u0018\u00f8\u0007 \u0001(\u000b2(.vallaria.CreatePolicyTransactionH\0\u0012N\n\u0019update_policy_transaction\u0018\u00f9\u0007 \u0001(\u000b2(.vallaria.UpdatePolicyTransactionH\0\u0012S\n\u001cpolicy_data_hash_transaction\u0018\u00fa\u0007 \u0001(\u000b2*.vallaria.PolicyDataHashTransactionH\0\u0012R\n\u001bcreate_contract_transaction\u0018\u00fb\u0007 \u0001(\u000b2*.vallaria.CreateContractTransactionH\0\u0012N\n\u0019call_contract_transaction\u0018\u00fc\u0007 \u0001(\u000b2(.vallaria.CallContractTransactionH\0\u0012V\n\u001dexecuted_contract_transaction\u0018\u00fd\u0007 \u0001(\u000b2,.vallaria.ExecutedContractTransactionH\0\u0012T\n\u001cdisable_contract_transaction\u0018\u00fe\u0007 \u0001(\u000b2+.vallaria.DisableContractTransactionH\0\u0012R\n\u001bupdate_contract_transaction\u0018\u00ff\u0007 \u0001(\u000b2*.vallaria.UpdateContractTransactionH\0\u0012H\n\u0016set_script_transaction\u0018\u0080\b \u0001(\u000b2%.vallaria.SetScriptTransactionH\0\u0012A\n\u0012atomic_transaction\u0018\u0081\b \u0001(\u000b2\".vallaria.AtomicTransactionH\0B\r\n\u000btransactionBY\n(com.vallaria.transaction.protobufZ\u001bsample-ledger.example/gopkg\u00aa\u0002\u000fWavesEnterpriseb\u0006proto3"};
    TransactionOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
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
        UpdateContractTransactionOuterClass.getDescriptor(), SetScriptTransactionOuterClass.getDescriptor(),
        AtomicTransactionOuterClass.getDescriptor()});
    internal_static_vallaria_Transaction_descriptor = (Descriptors.Descriptor) getDescriptor()
        .getMessageTypes().get(0);
    internal_static_vallaria_Transaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vallaria_Transaction_descriptor,
        new String[]{"Version", "GenesisTransaction", "GenesisPermitTransaction",
        "GenesisRegisterNodeTransaction", "RegisterNodeTransaction", "CreateAliasTransaction",
        "IssueTransaction", "ReissueTransaction", "BurnTransaction", "LeaseTransaction",
        "LeaseCancelTransaction", "SponsorFeeTransaction", "SetAssetScriptTransaction", "DataTransaction",
        "TransferTransaction", "MassTransferTransaction", "PermitTransaction", "CreatePolicyTransaction",
        "UpdatePolicyTransaction", "PolicyDataHashTransaction", "CreateContractTransaction",
        "CallContractTransaction", "ExecutedContractTransaction", "DisableContractTransaction",
        "UpdateContractTransaction", "SetScriptTransaction", "AtomicTransaction", "Transaction"});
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
    AtomicTransactionOuterClass.getDescriptor();
  }

  private TransactionOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface TransactionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.vallaria.GenesisTransaction genesis_transaction = 1000;</code>
     * @return Whether the genesisTransaction field is set.
     */
    boolean hasGenesisTransaction();
    /**
     * <code>.vallaria.GenesisTransaction genesis_transaction = 1000;</code>
     * @return The genesisTransaction.
     */
    com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction getGenesisTransaction();
    /**
     * <code>.vallaria.GenesisTransaction genesis_transaction = 1000;</code>
     */
    com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder();

    /**
     * <code>.vallaria.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     * @return Whether the genesisPermitTransaction field is set.
     */
    boolean hasGenesisPermitTransaction();
    /**
     * <code>.vallaria.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     * @return The genesisPermitTransaction.
     */
    com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction();
    /**
     * <code>.vallaria.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     */
    com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder();

    /**
     * <code>.vallaria.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     * @return Whether the genesisRegisterNodeTransaction field is set.
     */
    boolean hasGenesisRegisterNodeTransaction();
    /**
     * <code>.vallaria.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     * @return The genesisRegisterNodeTransaction.
     */
    com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction();
    /**
     * <code>.vallaria.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     */
    com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder();

    /**
     * <code>.vallaria.RegisterNodeTransaction register_node_transaction = 1003;</code>
     * @return Whether the registerNodeTransaction field is set.
     */
    boolean hasRegisterNodeTransaction();
    /**
     * <code>.vallaria.RegisterNodeTransaction register_node_transaction = 1003;</code>
     * @return The registerNodeTransaction.
     */
    com.vallaria.transaction.protobuf.RegisterNodeTransaction getRegisterNodeTransaction();
    /**
     * <code>.vallaria.RegisterNodeTransaction register_node_transaction = 1003;</code>
     */
    com.vallaria.transaction.protobuf.RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder();

    /**
     * <code>.vallaria.CreateAliasTransaction create_alias_transaction = 1004;</code>
     * @return Whether the createAliasTransaction field is set.
     */
    boolean hasCreateAliasTransaction();
    /**
     * <code>.vallaria.CreateAliasTransaction create_alias_transaction = 1004;</code>
     * @return The createAliasTransaction.
     */
    com.vallaria.transaction.protobuf.CreateAliasTransaction getCreateAliasTransaction();
    /**
     * <code>.vallaria.CreateAliasTransaction create_alias_transaction = 1004;</code>
     */
    com.vallaria.transaction.protobuf.CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder();

    /**
     * <code>.vallaria.IssueTransaction issue_transaction = 1005;</code>
     * @return Whether the issueTransaction field is set.
     */
    boolean hasIssueTransaction();
    /**
     * <code>.vallaria.IssueTransaction issue_transaction = 1005;</code>
     * @return The issueTransaction.
     */
    IssueTransaction getIssueTransaction();
    /**
     * <code>.vallaria.IssueTransaction issue_transaction = 1005;</code>
     */
    IssueTransactionOrBuilder getIssueTransactionOrBuilder();

    /**
     * <code>.vallaria.ReissueTransaction reissue_transaction = 1006;</code>
     * @return Whether the reissueTransaction field is set.
     */
    boolean hasReissueTransaction();
    /**
     * <code>.vallaria.ReissueTransaction reissue_transaction = 1006;</code>
     * @return The reissueTransaction.
     */
    ReissueTransaction getReissueTransaction();
    /**
     * <code>.vallaria.ReissueTransaction reissue_transaction = 1006;</code>
     */
    ReissueTransactionOrBuilder getReissueTransactionOrBuilder();

    /**
     * <code>.vallaria.BurnTransaction burn_transaction = 1007;</code>
     * @return Whether the burnTransaction field is set.
     */
    boolean hasBurnTransaction();
    /**
     * <code>.vallaria.BurnTransaction burn_transaction = 1007;</code>
     * @return The burnTransaction.
     */
    BurnTransaction getBurnTransaction();
    /**
     * <code>.vallaria.BurnTransaction burn_transaction = 1007;</code>
     */
    BurnTransactionOrBuilder getBurnTransactionOrBuilder();

    /**
     * <code>.vallaria.LeaseTransaction lease_transaction = 1008;</code>
     * @return Whether the leaseTransaction field is set.
     */
    boolean hasLeaseTransaction();
    /**
     * <code>.vallaria.LeaseTransaction lease_transaction = 1008;</code>
     * @return The leaseTransaction.
     */
    LeaseTransaction getLeaseTransaction();
    /**
     * <code>.vallaria.LeaseTransaction lease_transaction = 1008;</code>
     */
    LeaseTransactionOrBuilder getLeaseTransactionOrBuilder();

    /**
     * <code>.vallaria.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     * @return Whether the leaseCancelTransaction field is set.
     */
    boolean hasLeaseCancelTransaction();
    /**
     * <code>.vallaria.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     * @return The leaseCancelTransaction.
     */
    LeaseCancelTransaction getLeaseCancelTransaction();
    /**
     * <code>.vallaria.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     */
    LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder();

    /**
     * <code>.vallaria.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     * @return Whether the sponsorFeeTransaction field is set.
     */
    boolean hasSponsorFeeTransaction();
    /**
     * <code>.vallaria.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     * @return The sponsorFeeTransaction.
     */
    SponsorFeeTransaction getSponsorFeeTransaction();
    /**
     * <code>.vallaria.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     */
    SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder();

    /**
     * <code>.vallaria.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     * @return Whether the setAssetScriptTransaction field is set.
     */
    boolean hasSetAssetScriptTransaction();
    /**
     * <code>.vallaria.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     * @return The setAssetScriptTransaction.
     */
    SetAssetScriptTransaction getSetAssetScriptTransaction();
    /**
     * <code>.vallaria.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     */
    SetAssetScriptTransactionOrBuilder getSetAssetScriptTransactionOrBuilder();

    /**
     * <code>.vallaria.DataTransaction data_transaction = 1012;</code>
     * @return Whether the dataTransaction field is set.
     */
    boolean hasDataTransaction();
    /**
     * <code>.vallaria.DataTransaction data_transaction = 1012;</code>
     * @return The dataTransaction.
     */
    com.vallaria.transaction.protobuf.DataTransaction getDataTransaction();
    /**
     * <code>.vallaria.DataTransaction data_transaction = 1012;</code>
     */
    com.vallaria.transaction.protobuf.DataTransactionOrBuilder getDataTransactionOrBuilder();

    /**
     * <code>.vallaria.TransferTransaction transfer_transaction = 1013;</code>
     * @return Whether the transferTransaction field is set.
     */
    boolean hasTransferTransaction();
    /**
     * <code>.vallaria.TransferTransaction transfer_transaction = 1013;</code>
     * @return The transferTransaction.
     */
    TransferTransaction getTransferTransaction();
    /**
     * <code>.vallaria.TransferTransaction transfer_transaction = 1013;</code>
     */
    TransferTransactionOrBuilder getTransferTransactionOrBuilder();

    /**
     * <code>.vallaria.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     * @return Whether the massTransferTransaction field is set.
     */
    boolean hasMassTransferTransaction();
    /**
     * <code>.vallaria.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     * @return The massTransferTransaction.
     */
    MassTransferTransaction getMassTransferTransaction();
    /**
     * <code>.vallaria.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     */
    MassTransferTransactionOrBuilder getMassTransferTransactionOrBuilder();

    /**
     * <code>.vallaria.PermitTransaction permit_transaction = 1015;</code>
     * @return Whether the permitTransaction field is set.
     */
    boolean hasPermitTransaction();
    /**
     * <code>.vallaria.PermitTransaction permit_transaction = 1015;</code>
     * @return The permitTransaction.
     */
    com.vallaria.transaction.protobuf.acl.PermitTransaction getPermitTransaction();
    /**
     * <code>.vallaria.PermitTransaction permit_transaction = 1015;</code>
     */
    com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder getPermitTransactionOrBuilder();

    /**
     * <code>.vallaria.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     * @return Whether the createPolicyTransaction field is set.
     */
    boolean hasCreatePolicyTransaction();
    /**
     * <code>.vallaria.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     * @return The createPolicyTransaction.
     */
    com.vallaria.transaction.protobuf.CreatePolicyTransaction getCreatePolicyTransaction();
    /**
     * <code>.vallaria.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     */
    com.vallaria.transaction.protobuf.CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder();

    /**
     * <code>.vallaria.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     * @return Whether the updatePolicyTransaction field is set.
     */
    boolean hasUpdatePolicyTransaction();
    /**
     * <code>.vallaria.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     * @return The updatePolicyTransaction.
     */
    com.vallaria.transaction.protobuf.UpdatePolicyTransaction getUpdatePolicyTransaction();
    /**
     * <code>.vallaria.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     */
    com.vallaria.transaction.protobuf.UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder();

    /**
     * <code>.vallaria.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     * @return Whether the policyDataHashTransaction field is set.
     */
    boolean hasPolicyDataHashTransaction();
    /**
     * <code>.vallaria.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     * @return The policyDataHashTransaction.
     */
    com.vallaria.transaction.protobuf.PolicyDataHashTransaction getPolicyDataHashTransaction();
    /**
     * <code>.vallaria.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     */
    com.vallaria.transaction.protobuf.PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder();

    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1019;</code>
     * @return Whether the createContractTransaction field is set.
     */
    boolean hasCreateContractTransaction();
    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1019;</code>
     * @return The createContractTransaction.
     */
    CreateContractTransaction getCreateContractTransaction();
    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1019;</code>
     */
    CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder();

    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1020;</code>
     * @return Whether the callContractTransaction field is set.
     */
    boolean hasCallContractTransaction();
    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1020;</code>
     * @return The callContractTransaction.
     */
    CallContractTransaction getCallContractTransaction();
    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1020;</code>
     */
    CallContractTransactionOrBuilder getCallContractTransactionOrBuilder();

    /**
     * <code>.vallaria.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
     * @return Whether the executedContractTransaction field is set.
     */
    boolean hasExecutedContractTransaction();
    /**
     * <code>.vallaria.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
     * @return The executedContractTransaction.
     */
    ExecutedContractTransaction getExecutedContractTransaction();
    /**
     * <code>.vallaria.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
     */
    ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder();

    /**
     * <code>.vallaria.DisableContractTransaction disable_contract_transaction = 1022;</code>
     * @return Whether the disableContractTransaction field is set.
     */
    boolean hasDisableContractTransaction();
    /**
     * <code>.vallaria.DisableContractTransaction disable_contract_transaction = 1022;</code>
     * @return The disableContractTransaction.
     */
    DisableContractTransaction getDisableContractTransaction();
    /**
     * <code>.vallaria.DisableContractTransaction disable_contract_transaction = 1022;</code>
     */
    DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder();

    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1023;</code>
     * @return Whether the updateContractTransaction field is set.
     */
    boolean hasUpdateContractTransaction();
    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1023;</code>
     * @return The updateContractTransaction.
     */
    UpdateContractTransaction getUpdateContractTransaction();
    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1023;</code>
     */
    UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder();

    /**
     * <code>.vallaria.SetScriptTransaction set_script_transaction = 1024;</code>
     * @return Whether the setScriptTransaction field is set.
     */
    boolean hasSetScriptTransaction();
    /**
     * <code>.vallaria.SetScriptTransaction set_script_transaction = 1024;</code>
     * @return The setScriptTransaction.
     */
    SetScriptTransaction getSetScriptTransaction();
    /**
     * <code>.vallaria.SetScriptTransaction set_script_transaction = 1024;</code>
     */
    SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder();

    /**
     * <code>.vallaria.AtomicTransaction atomic_transaction = 1025;</code>
     * @return Whether the atomicTransaction field is set.
     */
    boolean hasAtomicTransaction();
    /**
     * <code>.vallaria.AtomicTransaction atomic_transaction = 1025;</code>
     * @return The atomicTransaction.
     */
    com.vallaria.transaction.protobuf.AtomicTransaction getAtomicTransaction();
    /**
     * <code>.vallaria.AtomicTransaction atomic_transaction = 1025;</code>
     */
    com.vallaria.transaction.protobuf.AtomicTransactionOrBuilder getAtomicTransactionOrBuilder();

    public Transaction.TransactionCase getTransactionCase();
  }
  /**
   * Protobuf type {@code vallaria.Transaction}
   */
  public static final class Transaction extends
      GeneratedMessageV3 implements
      TransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    private Transaction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Transaction() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Transaction();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_vallaria_Transaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_vallaria_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction.class, Transaction.Builder.class);
    }

    private int transactionCase_ = 0;
    private Object transaction_;
    public static final int VERSION_FIELD_NUMBER = 1;
  }
}
