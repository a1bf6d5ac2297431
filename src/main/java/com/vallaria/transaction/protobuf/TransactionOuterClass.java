package com.vallaria.transaction.protobuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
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

import java.io.IOException;

public final class TransactionOuterClass {
  private static final Descriptors.Descriptor internal_static_vallaria_Transaction_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_Transaction_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }


  // Builds the file descriptor from its serialized form and its dependencies.
  static {
    String[] descriptorData = {
      "\n\031managed/transaction.proto\022\010vallaria\032!g" +
      "enesis/genesis_transaction.proto\032(genesi" +
      "s/genesis_permit_transaction.proto\032/gene" +
      "sis/genesis_register_node_transaction.pr" +
      "oto\032\'managed/register_node_transaction.p" +
      "roto\032&managed/create_alias_transaction.p" +
      "roto\032\037managed/issue_transaction.proto\032!m" +
      "anaged/reissue_transaction.proto\032\036manage" +
      "d/burn_transaction.proto\032\037managed/lease_" +
      "transaction.proto\032&managed/lease_cancel_" +
      "transaction.proto\032%managed/sponsor_fee_t" +
      "ransaction.proto\032*managed/set_asset_scri" +
      "pt_transaction.proto\032\036managed/data_trans" +
      "action.proto\032\"managed/transfer_transacti" +
      "on.proto\032\'managed/mass_transfer_transact" +
      "ion.proto\032 managed/permit_transaction.pr" +
      "oto\032\'managed/create_policy_transaction.p" +
      "roto\032\'managed/update_policy_transaction." +
      "proto\032*managed/policy_data_hash_transact" +
      "ion.proto\032)managed/create_contract_trans" +
      "action.proto\032\'managed/call_contract_tran" +
      "saction.proto\032+managed/executed_contract" +
      "_transaction.proto\032*managed/disable_cont" +
      "ract_transaction.proto\032)managed/update_c" +
      "ontract_transaction.proto\032$managed/set_s" +
      "cript_transaction.proto\032 managed/atomic_" +
      "transaction.proto\"\301\016\n\013Transaction\022\017\n\007ver" +
      "sion\030\001 \001(\005\022<\n\023genesis_transaction\030\350\007 \001(\013" +
      "2\034.vallaria.GenesisTransactionH\000\022I\n\032gene" +
      "sis_permit_transaction\030\351\007 \001(\0132\".vallaria" +
      ".GenesisPermitTransactionH\000\022V\n!genesis_r" +
      "egister_node_transaction\030\352\007 \001(\0132(.vallar" +
      "ia.GenesisRegisterNodeTransactionH\000\022G\n\031r" +
      "egister_node_transaction\030\353\007 \001(\0132!.vallar" +
      "ia.RegisterNodeTransactionH\000\022E\n\030create_a" +
      "lias_transaction\030\354\007 \001(\0132 .vallaria.Creat" +
      "eAliasTransactionH\000\0228\n\021issue_transaction" +
      "\030\355\007 \001(\0132\032.vallaria.IssueTransactionH\000\022<\n" +
      "\023reissue_transaction\030\356\007 \001(\0132\034.vallaria.R" +
      "eissueTransactionH\000\0226\n\020burn_transaction\030" +
      "\357\007 \001(\0132\031.vallaria.BurnTransactionH\000\0228\n\021l" +
      "ease_transaction\030\360\007 \001(\0132\032.vallaria.Lease" +
      "TransactionH\000\022E\n\030lease_cancel_transactio" +
      "n\030\361\007 \001(\0132 .vallaria.LeaseCancelTransacti" +
      "onH\000\022C\n\027sponsor_fee_transaction\030\362\007 \001(\0132\037" +
      ".vallaria.SponsorFeeTransactionH\000\022L\n\034set" +
      "_asset_script_transaction\030\363\007 \001(\0132#.valla" +
      "ria.SetAssetScriptTransactionH\000\0226\n\020data_" +
      "transaction\030\364\007 \001(\0132\031.vallaria.DataTransa" +
      "ctionH\000\022>\n\024transfer_transaction\030\365\007 \001(\0132\035" +
      ".vallaria.TransferTransactionH\000\022G\n\031mass_" +
      "transfer_transaction\030\366\007 \001(\0132!.vallaria.M" +
      "assTransferTransactionH\000\022:\n\022permit_trans" +
      "action\030\367\007 \001(\0132\033.vallaria.PermitTransacti" +
      "onH\000\022G\n\031create_policy_transaction\030\370\007 \001(\013" +
      "2!.vallaria.CreatePolicyTransactionH\000\022G\n" +
      "\031update_policy_transaction\030\371\007 \001(\0132!.vall" +
      "aria.UpdatePolicyTransactionH\000\022L\n\034policy" +
      "_data_hash_transaction\030\372\007 \001(\0132#.vallaria" +
      ".PolicyDataHashTransactionH\000\022K\n\033create_c" +
      "ontract_transaction\030\373\007 \001(\0132#.vallaria.Cr" +
      "eateContractTransactionH\000\022G\n\031call_contra" +
      "ct_transaction\030\374\007 \001(\0132!.vallaria.CallCon" +
      "tractTransactionH\000\022O\n\035executed_contract_" +
      "transaction\030\375\007 \001(\0132%.vallaria.ExecutedCo" +
      "ntractTransactionH\000\022M\n\034disable_contract_" +
      "transaction\030\376\007 \001(\0132$.vallaria.DisableCon" +
      "tractTransactionH\000\022K\n\033update_contract_tr" +
      "ansaction\030\377\007 \001(\0132#.vallaria.UpdateContra" +
      "ctTransactionH\000\022A\n\026set_script_transactio" +
      "n\030\200\010 \001(\0132\036.vallaria.SetScriptTransaction" +
      "H\000\022:\n\022atomic_transaction\030\201\010 \001(\0132\033.vallar" +
      "ia.AtomicTransactionH\000B\r\n\013transactionB#\n" +
      "!com.vallaria.transaction.protobufb\006prot" +
      "o3"
    };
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

    /**
     * Protobuf enum {@code Transaction.TransactionCase}
     */
    public enum TransactionCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each number is the oneof member's proto field number and doubles as the stored
       * transactionCase_ value. Renumbering changes the tag written on the wire, so data already
       * serialized would no longer decode to the same kind.
       */
      GENESIS_TRANSACTION(1000),
      GENESIS_PERMIT_TRANSACTION(1001),
      GENESIS_REGISTER_NODE_TRANSACTION(1002),
      REGISTER_NODE_TRANSACTION(1003),
      CREATE_ALIAS_TRANSACTION(1004),
      ISSUE_TRANSACTION(1005),
      REISSUE_TRANSACTION(1006),
      BURN_TRANSACTION(1007),
      LEASE_TRANSACTION(1008),
      LEASE_CANCEL_TRANSACTION(1009),
      SPONSOR_FEE_TRANSACTION(1010),
      SET_ASSET_SCRIPT_TRANSACTION(1011),
      DATA_TRANSACTION(1012),
      TRANSFER_TRANSACTION(1013),
      MASS_TRANSFER_TRANSACTION(1014),
      PERMIT_TRANSACTION(1015),
      CREATE_POLICY_TRANSACTION(1016),
      UPDATE_POLICY_TRANSACTION(1017),
      POLICY_DATA_HASH_TRANSACTION(1018),
      CREATE_CONTRACT_TRANSACTION(1019),
      CALL_CONTRACT_TRANSACTION(1020),
      EXECUTED_CONTRACT_TRANSACTION(1021),
      DISABLE_CONTRACT_TRANSACTION(1022),
      UPDATE_CONTRACT_TRANSACTION(1023),
      SET_SCRIPT_TRANSACTION(1024),
      ATOMIC_TRANSACTION(1025),
      /**
       * 0 is not a field number; it marks that no kind is set. It matches the initial value of
       * transactionCase_, so a fresh message reports TRANSACTION_NOT_SET.
       */
      TRANSACTION_NOT_SET(0);
      private final int value;
      private TransactionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TransactionCase valueOf(int value) {
        // Same lookup as forNumber, including null for unrecognised numbers.
        return forNumber(value);
      }

      /**
       * Maps a stored case number to its constant, e.g. 1000 → GENESIS_TRANSACTION, 1013 →
       * TRANSFER_TRANSACTION, 1025 → ATOMIC_TRANSACTION, 0 → TRANSACTION_NOT_SET. Every value
       * listed in the enum needs a case here, or it will come back as null.
       */
      public static TransactionCase forNumber(int value) {
        switch (value) {
          case 1000: return GENESIS_TRANSACTION;
          case 1001: return GENESIS_PERMIT_TRANSACTION;
          case 1002: return GENESIS_REGISTER_NODE_TRANSACTION;
          case 1003: return REGISTER_NODE_TRANSACTION;
          case 1004: return CREATE_ALIAS_TRANSACTION;
          case 1005: return ISSUE_TRANSACTION;
          case 1006: return REISSUE_TRANSACTION;
          case 1007: return BURN_TRANSACTION;
          case 1008: return LEASE_TRANSACTION;
          case 1009: return LEASE_CANCEL_TRANSACTION;
          case 1010: return SPONSOR_FEE_TRANSACTION;
          case 1011: return SET_ASSET_SCRIPT_TRANSACTION;
          case 1012: return DATA_TRANSACTION;
          case 1013: return TRANSFER_TRANSACTION;
          case 1014: return MASS_TRANSFER_TRANSACTION;
          case 1015: return PERMIT_TRANSACTION;
          case 1016: return CREATE_POLICY_TRANSACTION;
          case 1017: return UPDATE_POLICY_TRANSACTION;
          case 1018: return POLICY_DATA_HASH_TRANSACTION;
          case 1019: return CREATE_CONTRACT_TRANSACTION;
          case 1020: return CALL_CONTRACT_TRANSACTION;
          case 1021: return EXECUTED_CONTRACT_TRANSACTION;
          case 1022: return DISABLE_CONTRACT_TRANSACTION;
          case 1023: return UPDATE_CONTRACT_TRANSACTION;
          case 1024: return SET_SCRIPT_TRANSACTION;
          case 1025: return ATOMIC_TRANSACTION;
          case 0: return TRANSACTION_NOT_SET;
          // Unknown numbers yield null rather than TRANSACTION_NOT_SET. An unrecognised case such
          // as 1026 therefore stays distinct from "nothing set".
          default: return null;
        }
      }
      /**
       * Returns the number given at construction, so forNumber(c.getNumber()) yields c for every
       * constant.
       */
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TransactionCase
    getTransactionCase() {
      // Can return null if transactionCase_ holds a number outside 0 and 1000–1025, because
      // forNumber maps anything else to null. A switch on the result should allow for that.
      return TransactionCase.forNumber(
          transactionCase_);
    }

    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    /**
     * Must equal GENESIS_TRANSACTION's number in TransactionCase, the case 1000 in forNumber and
     * the literal 1000 in the accessors below. All four are kept in step by hand.
     */
    public static final int GENESIS_TRANSACTION_FIELD_NUMBER = 1000;
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     */
    @java.lang.Override
    public boolean hasGenesisTransaction() {
      // At most one has* method of this oneof is true at a time, since they all compare the single
      // transactionCase_ against their own number.
      return transactionCase_ == 1000;
    }
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction getGenesisTransaction() {
      if (transactionCase_ == 1000) {
         // The case check guards this cast. transaction_ is typed Object and holds another kind's
         // message under any other case, so casting without the check would throw
         // ClassCastException.
         return (com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction) transaction_;
      }
      // When another kind or no kind is set, this returns the shared default instance rather than
      // null. A caller cannot tell "unset" from "set to an empty message" here;
      // hasGenesisTransaction makes that distinction.
      return com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
      if (transactionCase_ == 1000) {
         // Returns the stored message itself, the same object getGenesisTransaction returns. The
         // fallback is the same default instance.
         return (com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
    }

    public static final int GENESIS_PERMIT_TRANSACTION_FIELD_NUMBER = 1001;
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     */
    @java.lang.Override
    public boolean hasGenesisPermitTransaction() {
      return transactionCase_ == 1001;
    }
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
      // Same guard as the other kinds: the cast holds only while transactionCase_ is 1001.
      // Otherwise the default GenesisPermitTransaction is returned, never null.
      if (transactionCase_ == 1001) {
         return (com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
      if (transactionCase_ == 1001) {
         return (com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
    }

    public static final int GENESIS_REGISTER_NODE_TRANSACTION_FIELD_NUMBER = 1002;
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     */
    @java.lang.Override
    public boolean hasGenesisRegisterNodeTransaction() {
      return transactionCase_ == 1002;
    }
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction() {
      if (transactionCase_ == 1002) {
         return (com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
      if (transactionCase_ == 1002) {
         return (com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
    }

    public static final int REGISTER_NODE_TRANSACTION_FIELD_NUMBER = 1003;
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     */
    @java.lang.Override
    public boolean hasRegisterNodeTransaction() {
      return transactionCase_ == 1003;
    }
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.RegisterNodeTransaction getRegisterNodeTransaction() {
      // Unlike the genesis kinds, this type is a top-level class in the package rather than nested
      // in an outer class. The guard and default-instance fallback work the same way.
      if (transactionCase_ == 1003) {
         return (com.vallaria.transaction.protobuf.RegisterNodeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.RegisterNodeTransaction.getDefaultInstance();
    }
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder() {
      if (transactionCase_ == 1003) {
         return (com.vallaria.transaction.protobuf.RegisterNodeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.RegisterNodeTransaction.getDefaultInstance();
    }

    public static final int CREATE_ALIAS_TRANSACTION_FIELD_NUMBER = 1004;
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     */
    @java.lang.Override
    public boolean hasCreateAliasTransaction() {
      return transactionCase_ == 1004;
    }
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.CreateAliasTransaction getCreateAliasTransaction() {
      if (transactionCase_ == 1004) {
         return (com.vallaria.transaction.protobuf.CreateAliasTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.CreateAliasTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder() {
      if (transactionCase_ == 1004) {
         return (com.vallaria.transaction.protobuf.CreateAliasTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.CreateAliasTransaction.getDefaultInstance();
    }

    public static final int ISSUE_TRANSACTION_FIELD_NUMBER = 1005;
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     */
    @java.lang.Override
    public boolean hasIssueTransaction() {
      return transactionCase_ == 1005;
    }
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.IssueTransaction getIssueTransaction() {
      // The types for kinds 1005–1007, 1010 and 1011 come from the assets package. The case
      // numbers checked here still belong to this oneof, not to those classes.
      if (transactionCase_ == 1005) {
         return (com.vallaria.transaction.protobuf.assets.IssueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.IssueTransaction.getDefaultInstance();
    }
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder getIssueTransactionOrBuilder() {
      if (transactionCase_ == 1005) {
         return (com.vallaria.transaction.protobuf.assets.IssueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.IssueTransaction.getDefaultInstance();
    }

    public static final int REISSUE_TRANSACTION_FIELD_NUMBER = 1006;
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     */
    @java.lang.Override
    public boolean hasReissueTransaction() {
      return transactionCase_ == 1006;
    }
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.ReissueTransaction getReissueTransaction() {
      if (transactionCase_ == 1006) {
         return (com.vallaria.transaction.protobuf.assets.ReissueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.ReissueTransaction.getDefaultInstance();
    }
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.ReissueTransactionOrBuilder getReissueTransactionOrBuilder() {
      if (transactionCase_ == 1006) {
         return (com.vallaria.transaction.protobuf.assets.ReissueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.ReissueTransaction.getDefaultInstance();
    }

    public static final int BURN_TRANSACTION_FIELD_NUMBER = 1007;
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     */
    @java.lang.Override
    public boolean hasBurnTransaction() {
      return transactionCase_ == 1007;
    }
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.BurnTransaction getBurnTransaction() {
      if (transactionCase_ == 1007) {
         return (com.vallaria.transaction.protobuf.assets.BurnTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.BurnTransaction.getDefaultInstance();
    }
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.BurnTransactionOrBuilder getBurnTransactionOrBuilder() {
      if (transactionCase_ == 1007) {
         return (com.vallaria.transaction.protobuf.assets.BurnTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.BurnTransaction.getDefaultInstance();
    }

    public static final int LEASE_TRANSACTION_FIELD_NUMBER = 1008;
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     */
    @java.lang.Override
    public boolean hasLeaseTransaction() {
      return transactionCase_ == 1008;
    }
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.lease.LeaseTransaction getLeaseTransaction() {
      // Lease kinds use the lease package types. The guard number 1008 must match
      // LEASE_TRANSACTION_FIELD_NUMBER.
      if (transactionCase_ == 1008) {
         return (com.vallaria.transaction.protobuf.lease.LeaseTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.lease.LeaseTransaction.getDefaultInstance();
    }
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder getLeaseTransactionOrBuilder() {
      if (transactionCase_ == 1008) {
         return (com.vallaria.transaction.protobuf.lease.LeaseTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.lease.LeaseTransaction.getDefaultInstance();
    }

    public static final int LEASE_CANCEL_TRANSACTION_FIELD_NUMBER = 1009;
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     */
    @java.lang.Override
    public boolean hasLeaseCancelTransaction() {
      return transactionCase_ == 1009;
    }
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction getLeaseCancelTransaction() {
      if (transactionCase_ == 1009) {
         return (com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.getDefaultInstance();
    }
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder() {
      if (transactionCase_ == 1009) {
         return (com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction.getDefaultInstance();
    }

    public static final int SPONSOR_FEE_TRANSACTION_FIELD_NUMBER = 1010;
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     */
    @java.lang.Override
    public boolean hasSponsorFeeTransaction() {
      return transactionCase_ == 1010;
    }
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction getSponsorFeeTransaction() {
      if (transactionCase_ == 1010) {
         return (com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.getDefaultInstance();
    }
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder() {
      if (transactionCase_ == 1010) {
         return (com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.getDefaultInstance();
    }

    public static final int SET_ASSET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1011;
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     */
    @java.lang.Override
    public boolean hasSetAssetScriptTransaction() {
      return transactionCase_ == 1011;
    }
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction getSetAssetScriptTransaction() {
      if (transactionCase_ == 1011) {
         return (com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.getDefaultInstance();
    }
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder getSetAssetScriptTransactionOrBuilder() {
      if (transactionCase_ == 1011) {
         return (com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.getDefaultInstance();
    }

    public static final int DATA_TRANSACTION_FIELD_NUMBER = 1012;
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     */
    @java.lang.Override
    public boolean hasDataTransaction() {
      return transactionCase_ == 1012;
    }
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.DataTransaction getDataTransaction() {
      if (transactionCase_ == 1012) {
         return (com.vallaria.transaction.protobuf.DataTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.DataTransaction.getDefaultInstance();
    }
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.DataTransactionOrBuilder getDataTransactionOrBuilder() {
      if (transactionCase_ == 1012) {
         return (com.vallaria.transaction.protobuf.DataTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.DataTransaction.getDefaultInstance();
    }

    public static final int TRANSFER_TRANSACTION_FIELD_NUMBER = 1013;
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     */
    @java.lang.Override
    public boolean hasTransferTransaction() {
      return transactionCase_ == 1013;
    }
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.transfer.TransferTransaction getTransferTransaction() {
      // Transfer kinds 1013 and 1014 use the transfer package types. Each getter still falls back
      // to its own default instance when the case differs.
      if (transactionCase_ == 1013) {
         return (com.vallaria.transaction.protobuf.transfer.TransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.TransferTransaction.getDefaultInstance();
    }
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder getTransferTransactionOrBuilder() {
      if (transactionCase_ == 1013) {
         return (com.vallaria.transaction.protobuf.transfer.TransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.TransferTransaction.getDefaultInstance();
    }

    public static final int MASS_TRANSFER_TRANSACTION_FIELD_NUMBER = 1014;
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     */
    @java.lang.Override
    public boolean hasMassTransferTransaction() {
      return transactionCase_ == 1014;
    }
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.transfer.MassTransferTransaction getMassTransferTransaction() {
      if (transactionCase_ == 1014) {
         return (com.vallaria.transaction.protobuf.transfer.MassTransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.getDefaultInstance();
    }
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder getMassTransferTransactionOrBuilder() {
      if (transactionCase_ == 1014) {
         return (com.vallaria.transaction.protobuf.transfer.MassTransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.getDefaultInstance();
    }

    public static final int PERMIT_TRANSACTION_FIELD_NUMBER = 1015;
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     */
    @java.lang.Override
    public boolean hasPermitTransaction() {
      return transactionCase_ == 1015;
    }
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.acl.PermitTransaction getPermitTransaction() {
      // Permit uses the acl package type. Changing the number here without changing
      // PERMIT_TRANSACTION in the enum would make getTransactionCase and hasPermitTransaction
      // disagree.
      if (transactionCase_ == 1015) {
         return (com.vallaria.transaction.protobuf.acl.PermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.acl.PermitTransaction.getDefaultInstance();
    }
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder getPermitTransactionOrBuilder() {
      if (transactionCase_ == 1015) {
         return (com.vallaria.transaction.protobuf.acl.PermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.acl.PermitTransaction.getDefaultInstance();
    }

    public static final int CREATE_POLICY_TRANSACTION_FIELD_NUMBER = 1016;
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     */
    @java.lang.Override
    public boolean hasCreatePolicyTransaction() {
      return transactionCase_ == 1016;
    }
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.CreatePolicyTransaction getCreatePolicyTransaction() {
      if (transactionCase_ == 1016) {
         return (com.vallaria.transaction.protobuf.CreatePolicyTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.CreatePolicyTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder() {
      if (transactionCase_ == 1016) {
         return (com.vallaria.transaction.protobuf.CreatePolicyTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.CreatePolicyTransaction.getDefaultInstance();
    }

    public static final int UPDATE_POLICY_TRANSACTION_FIELD_NUMBER = 1017;
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     */
    @java.lang.Override
    public boolean hasUpdatePolicyTransaction() {
      return transactionCase_ == 1017;
    }
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.UpdatePolicyTransaction getUpdatePolicyTransaction() {
      if (transactionCase_ == 1017) {
         return (com.vallaria.transaction.protobuf.UpdatePolicyTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.UpdatePolicyTransaction.getDefaultInstance();
    }
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder() {
      if (transactionCase_ == 1017) {
         return (com.vallaria.transaction.protobuf.UpdatePolicyTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.UpdatePolicyTransaction.getDefaultInstance();
    }

    public static final int POLICY_DATA_HASH_TRANSACTION_FIELD_NUMBER = 1018;
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     */
    @java.lang.Override
    public boolean hasPolicyDataHashTransaction() {
      return transactionCase_ == 1018;
    }
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.PolicyDataHashTransaction getPolicyDataHashTransaction() {
      if (transactionCase_ == 1018) {
         return (com.vallaria.transaction.protobuf.PolicyDataHashTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.PolicyDataHashTransaction.getDefaultInstance();
    }
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder() {
      if (transactionCase_ == 1018) {
         return (com.vallaria.transaction.protobuf.PolicyDataHashTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.PolicyDataHashTransaction.getDefaultInstance();
    }

    public static final int CREATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1019;
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     */
    @java.lang.Override
    public boolean hasCreateContractTransaction() {
      return transactionCase_ == 1019;
    }
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.docker.CreateContractTransaction getCreateContractTransaction() {
      // Contract kinds 1019 and 1020 use the docker package types. The fallback default instance
      // carries no contract data, so callers should test hasCreateContractTransaction first when
      // absence matters.
      if (transactionCase_ == 1019) {
         return (com.vallaria.transaction.protobuf.docker.CreateContractTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.docker.CreateContractTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder() {
      if (transactionCase_ == 1019) {
         return (com.vallaria.transaction.protobuf.docker.CreateContractTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.docker.CreateContractTransaction.getDefaultInstance();
    }

    public static final int CALL_CONTRACT_TRANSACTION_FIELD_NUMBER = 1020;
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     */
    @java.lang.Override
    public boolean hasCallContractTransaction() {
      return transactionCase_ == 1020;
    }
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.docker.CallContractTransaction getCallContractTransaction() {
      if (transactionCase_ == 1020) {
         return (com.vallaria.transaction.protobuf.docker.CallContractTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.docker.CallContractTransaction.getDefaultInstance();
    }
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
      if (transactionCase_ == 1020) {
         return (com.vallaria.transaction.protobuf.docker.CallContractTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.docker.CallContractTransaction.getDefaultInstance();
    }

    public static final int EXECUTED_CONTRACT_TRANSACTION_FIELD_NUMBER = 1021;
    /**
     * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
     */
    @java.lang.Override
    public boolean hasExecutedContractTransaction() {
      // Reports presence only. Any other kind stored in the shared slot makes this false.
      return transactionCase_ == 1021;
    }

        /**
         * Getters never return null. When another member is set, or none is, they return the
         * type's default instance, so callers must use the has-method to tell "absent" from
         * "present but empty".
         */
        @Override
        public ExecutedContractTransaction getExecutedContractTransaction() {
            if (transactionCase_ == 1021) {
                return (ExecutedContractTransaction) transaction_;
            }
            return ExecutedContractTransaction.getDefaultInstance();
        }

        /**
         * The message itself is handed back as its OrBuilder view; no builder is created.
         */
        @Override
        public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
            if (transactionCase_ == 1021) {
                return (ExecutedContractTransaction) transaction_;
            }
            return ExecutedContractTransaction.getDefaultInstance();
        }

    /**
     * Field numbers for the remaining kinds. They must match the TransactionCase values 1022,
     * 1023, 1024 and 1025 and the matching cases in forNumber.
     */
    public static final int DISABLE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1022;
    public static final int UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1023;
    public static final int SET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1024;
    public static final int ATOMIC_TRANSACTION_FIELD_NUMBER = 1025;

        /**
         * True only when this exact member is the one set. A member that is set but holds only
         * default values still reports true, which comparing against the default instance would
         * miss.
         */
        @Override
        public boolean hasDisableContractTransaction() {
            return transactionCase_ == 1022;
        }

        @Override
        public DisableContractTransaction getDisableContractTransaction() {
            if (transactionCase_ == 1022) {
                return (DisableContractTransaction) transaction_;
            }
            return DisableContractTransaction.getDefaultInstance();
        }

        @Override
        public DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder() {
            if (transactionCase_ == 1022) {
                return (DisableContractTransaction) transaction_;
            }
            return DisableContractTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateContractTransaction() {
            return transactionCase_ == 1023;
        }

        @Override
        public UpdateContractTransaction getUpdateContractTransaction() {
            if (transactionCase_ == 1023) {
                return (UpdateContractTransaction) transaction_;
            }
            return UpdateContractTransaction.getDefaultInstance();
        }

        @Override
        public UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder() {
            if (transactionCase_ == 1023) {
                return (UpdateContractTransaction) transaction_;
            }
            return UpdateContractTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasSetScriptTransaction() {
            return transactionCase_ == 1024;
        }

        @Override
        public SetScriptTransaction getSetScriptTransaction() {
            if (transactionCase_ == 1024) {
                return (SetScriptTransaction) transaction_;
            }
            return SetScriptTransaction.getDefaultInstance();
        }

        @Override
        public SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder() {
            if (transactionCase_ == 1024) {
                return (SetScriptTransaction) transaction_;
            }
            return SetScriptTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasAtomicTransaction() {
            return transactionCase_ == 1025;
        }

        @Override
        public AtomicTransaction getAtomicTransaction() {
            if (transactionCase_ == 1025) {
                return (AtomicTransaction) transaction_;
            }
            return AtomicTransaction.getDefaultInstance();
        }

        @Override
        public AtomicTransactionOrBuilder getAtomicTransactionOrBuilder() {
            if (transactionCase_ == 1025) {
                return (AtomicTransaction) transaction_;
            }
            return AtomicTransaction.getDefaultInstance();
        }

        /**
         * Proto3 scalar: 0 is both the default and "not set", so it is never written to the wire,
         * and a parsed message without field 1 reads back as 0.
         */
        private int version_ = 0;

        /**
         * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            // A memoized false is returned as is, without rechecking.
            if (isInitialized == 0) {
                return false;
            }

            // No required fields are checked here, so the first call records true and later calls
            // return it directly.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order: version, then the single set oneof
         * member, then any unknown fields kept from parsing. Each branch here needs a matching
         * branch in getSerializedSize. The memoized size is used as the length prefix when this
         * message is nested, and a mismatch corrupts the enclosing stream.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping 0 keeps the output canonical. Writing it would change the byte length, and
            // any hash or signature taken over the bytes, without changing the decoded value.
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            // The case checks are mutually exclusive, so at most one oneof member is written; with
            // case 0 none is.
            if (transactionCase_ == 1000) {
                output.writeMessage(1000, (GenesisTransactionOuterClass.GenesisTransaction) transaction_);
            }
            if (transactionCase_ == 1001) {
                output.writeMessage(1001, (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_);
            }
            if (transactionCase_ == 1002) {
                output.writeMessage(1002, (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1003) {
                output.writeMessage(1003, (RegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1004) {
                output.writeMessage(1004, (CreateAliasTransaction) transaction_);
            }
            if (transactionCase_ == 1005) {
                output.writeMessage(1005, (IssueTransaction) transaction_);
            }
            if (transactionCase_ == 1006) {
                output.writeMessage(1006, (ReissueTransaction) transaction_);
            }
            if (transactionCase_ == 1007) {
                output.writeMessage(1007, (BurnTransaction) transaction_);
            }
            if (transactionCase_ == 1008) {
                output.writeMessage(1008, (LeaseTransaction) transaction_);
            }
            if (transactionCase_ == 1009) {
                output.writeMessage(1009, (LeaseCancelTransaction) transaction_);
            }
            if (transactionCase_ == 1010) {
                output.writeMessage(1010, (SponsorFeeTransaction) transaction_);
            }
            if (transactionCase_ == 1011) {
                output.writeMessage(1011, (SetAssetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1012) {
                output.writeMessage(1012, (DataTransaction) transaction_);
            }
            if (transactionCase_ == 1013) {
                output.writeMessage(1013, (TransferTransaction) transaction_);
            }
            if (transactionCase_ == 1014) {
                output.writeMessage(1014, (MassTransferTransaction) transaction_);
            }
            if (transactionCase_ == 1015) {
                output.writeMessage(1015, (PermitTransaction) transaction_);
            }
            if (transactionCase_ == 1016) {
                output.writeMessage(1016, (CreatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1017) {
                output.writeMessage(1017, (UpdatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1018) {
                output.writeMessage(1018, (PolicyDataHashTransaction) transaction_);
            }
            if (transactionCase_ == 1019) {
                output.writeMessage(1019, (CreateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1020) {
                output.writeMessage(1020, (CallContractTransaction) transaction_);
            }
            if (transactionCase_ == 1021) {
                output.writeMessage(1021, (ExecutedContractTransaction) transaction_);
            }
            if (transactionCase_ == 1022) {
                output.writeMessage(1022, (DisableContractTransaction) transaction_);
            }
            if (transactionCase_ == 1023) {
                output.writeMessage(1023, (UpdateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1024) {
                output.writeMessage(1024, (SetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1025) {
                output.writeMessage(1025, (AtomicTransaction) transaction_);
            }
            // Unknown fields are re-emitted so fields from newer schemas survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size in bytes of exactly what writeTo emits. Example: version 2 costs 2 bytes, a 1-byte
         * tag for field 1 plus a 1-byte varint. A negative version costs 11 bytes, because int32
         * negatives are sign-extended to a 10-byte varint. Each oneof member costs a 2-byte tag
         * plus its length prefix and body. (1000 << 3) | 2 = 8002 and (1025 << 3) | 2 = 8202 both
         * fit in two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not computed"; the message is immutable, so the first result stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (transactionCase_ == 1000) {
                size += CodedOutputStream
                        .computeMessageSize(1000, (GenesisTransactionOuterClass.GenesisTransaction) transaction_);
            }
            if (transactionCase_ == 1001) {
                size += CodedOutputStream
                        .computeMessageSize(1001, (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_);
            }
            if (transactionCase_ == 1002) {
                size += CodedOutputStream
                        .computeMessageSize(1002, (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1003) {
                size += CodedOutputStream
                        .computeMessageSize(1003, (RegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1004) {
                size += CodedOutputStream
                        .computeMessageSize(1004, (CreateAliasTransaction) transaction_);
            }
            if (transactionCase_ == 1005) {
                size += CodedOutputStream
                        .computeMessageSize(1005, (IssueTransaction) transaction_);
            }
            if (transactionCase_ == 1006) {
                size += CodedOutputStream
                        .computeMessageSize(1006, (ReissueTransaction) transaction_);
            }
            if (transactionCase_ == 1007) {
                size += CodedOutputStream
                        .computeMessageSize(1007, (BurnTransaction) transaction_);
            }
            if (transactionCase_ == 1008) {
                size += CodedOutputStream
                        .computeMessageSize(1008, (LeaseTransaction) transaction_);
            }
            if (transactionCase_ == 1009) {
                size += CodedOutputStream
                        .computeMessageSize(1009, (LeaseCancelTransaction) transaction_);
            }
            if (transactionCase_ == 1010) {
                size += CodedOutputStream
                        .computeMessageSize(1010, (SponsorFeeTransaction) transaction_);
            }
            if (transactionCase_ == 1011) {
                size += CodedOutputStream
                        .computeMessageSize(1011, (SetAssetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1012) {
                size += CodedOutputStream
                        .computeMessageSize(1012, (DataTransaction) transaction_);
            }
            if (transactionCase_ == 1013) {
                size += CodedOutputStream
                        .computeMessageSize(1013, (TransferTransaction) transaction_);
            }
            if (transactionCase_ == 1014) {
                size += CodedOutputStream
                        .computeMessageSize(1014, (MassTransferTransaction) transaction_);
            }
            if (transactionCase_ == 1015) {
                size += CodedOutputStream
                        .computeMessageSize(1015, (PermitTransaction) transaction_);
            }
            if (transactionCase_ == 1016) {
                size += CodedOutputStream
                        .computeMessageSize(1016, (CreatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1017) {
                size += CodedOutputStream
                        .computeMessageSize(1017, (UpdatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1018) {
                size += CodedOutputStream
                        .computeMessageSize(1018, (PolicyDataHashTransaction) transaction_);
            }
            if (transactionCase_ == 1019) {
                size += CodedOutputStream
                        .computeMessageSize(1019, (CreateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1020) {
                size += CodedOutputStream
                        .computeMessageSize(1020, (CallContractTransaction) transaction_);
            }
            if (transactionCase_ == 1021) {
                size += CodedOutputStream
                        .computeMessageSize(1021, (ExecutedContractTransaction) transaction_);
            }
            if (transactionCase_ == 1022) {
                size += CodedOutputStream
                        .computeMessageSize(1022, (DisableContractTransaction) transaction_);
            }
            if (transactionCase_ == 1023) {
                size += CodedOutputStream
                        .computeMessageSize(1023, (UpdateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1024) {
                size += CodedOutputStream
                        .computeMessageSize(1024, (SetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1025) {
                size += CodedOutputStream
                        .computeMessageSize(1025, (AtomicTransaction) transaction_);
            }
            // Must be added here as well, or the size disagrees with writeTo for any message
            // parsed with unknown fields.
            size += getUnknownFields().getSerializedSize();
            // Cached so nested serialization does not recompute the size on each length-prefix
            // lookup.
            memoizedSize = size;
            return size;
        }

        /**
         * Two Transactions are equal when the version, the set oneof case, the value of that
         * member and the unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                // Arguments that are not a Transaction go to the inherited comparison instead of
                // returning false outright.
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;

            // Compared through the getter, so an unset version and an explicit 0 are equal.
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Comparing cases first guarantees both sides call the same getter below. Otherwise
            // two different unset members could both return default instances and compare as
            // equal.
            if (!getTransactionCase().equals(other.getTransactionCase())) {
                return false;
            }
            switch (transactionCase_) {
                case 1000:
                    if (!getGenesisTransaction()
                            .equals(other.getGenesisTransaction())) {
                        return false;
                    }
                    break;
                case 1001:
                    if (!getGenesisPermitTransaction()
                            .equals(other.getGenesisPermitTransaction())) {
                        return false;
                    }
                    break;
                case 1002:
                    if (!getGenesisRegisterNodeTransaction()
                            .equals(other.getGenesisRegisterNodeTransaction())) {
                        return false;
                    }
                    break;
                case 1003:
                    if (!getRegisterNodeTransaction()
                            .equals(other.getRegisterNodeTransaction())) {
                        return false;
                    }
                    break;
                case 1004:
                    if (!getCreateAliasTransaction()
                            .equals(other.getCreateAliasTransaction())) {
                        return false;
                    }
                    break;
                case 1005:
                    if (!getIssueTransaction()
                            .equals(other.getIssueTransaction())) {
                        return false;
                    }
                    break;
                case 1006:
                    if (!getReissueTransaction()
                            .equals(other.getReissueTransaction())) {
                        return false;
                    }
                    break;
                case 1007:
                    if (!getBurnTransaction()
                            .equals(other.getBurnTransaction())) {
                        return false;
                    }
                    break;
                case 1008:
                    if (!getLeaseTransaction()
                            .equals(other.getLeaseTransaction())) {
                        return false;
                    }
                    break;
                case 1009:
                    if (!getLeaseCancelTransaction()
                            .equals(other.getLeaseCancelTransaction())) {
                        return false;
                    }
                    break;
                case 1010:
                    if (!getSponsorFeeTransaction()
                            .equals(other.getSponsorFeeTransaction())) {
                        return false;
                    }
                    break;
                case 1011:
                    if (!getSetAssetScriptTransaction()
                            .equals(other.getSetAssetScriptTransaction())) {
                        return false;
                    }
                    break;
                case 1012:
                    if (!getDataTransaction()
                            .equals(other.getDataTransaction())) {
                        return false;
                    }
                    break;
                case 1013:
                    if (!getTransferTransaction()
                            .equals(other.getTransferTransaction())) {
                        return false;
                    }
                    break;
                case 1014:
                    if (!getMassTransferTransaction()
                            .equals(other.getMassTransferTransaction())) {
                        return false;
                    }
                    break;
                case 1015:
                    if (!getPermitTransaction()
                            .equals(other.getPermitTransaction())) {
                        return false;
                    }
                    break;
                case 1016:
                    if (!getCreatePolicyTransaction()
                            .equals(other.getCreatePolicyTransaction())) {
                        return false;
                    }
                    break;
                case 1017:
                    if (!getUpdatePolicyTransaction()
                            .equals(other.getUpdatePolicyTransaction())) {
                        return false;
                    }
                    break;
                case 1018:
                    if (!getPolicyDataHashTransaction()
                            .equals(other.getPolicyDataHashTransaction())) {
                        return false;
                    }
                    break;
                case 1019:
                    if (!getCreateContractTransaction()
                            .equals(other.getCreateContractTransaction())) {
                        return false;
                    }
                    break;
                case 1020:
                    if (!getCallContractTransaction()
                            .equals(other.getCallContractTransaction())) {
                        return false;
                    }
                    break;
                case 1021:
                    if (!getExecutedContractTransaction()
                            .equals(other.getExecutedContractTransaction())) {
                        return false;
                    }
                    break;
                case 1022:
                    if (!getDisableContractTransaction()
                            .equals(other.getDisableContractTransaction())) {
                        return false;
                    }
                    break;
                case 1023:
                    if (!getUpdateContractTransaction()
                            .equals(other.getUpdateContractTransaction())) {
                        return false;
                    }
                    break;
                case 1024:
                    if (!getSetScriptTransaction()
                            .equals(other.getSetScriptTransaction())) {
                        return false;
                    }
                    break;
                case 1025:
                    if (!getAtomicTransaction()
                            .equals(other.getAtomicTransaction())) {
                        return false;
                    }
                    break;
                // No member is set; with the cases already equal, there is nothing further to
                // compare.
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different unknown bytes are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Must mix in exactly the fields that equals compares, so equal messages hash equally.
         * Overflow in the multiplications wraps silently and only changes the value, not the
         * contract.
         */
        @Override
        public int hashCode() {
            // 0 stands for "not computed"; a hash that really comes out as 0 is just recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so messages of different types with the same field values
            // usually hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field contributes its field number (37 × hash) before its value (53 × hash), so
            // the same value in different fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getVersion();
            // Case 0 adds nothing beyond the version, so an unset oneof usually hashes differently
            // from a set member with default contents.
            switch (transactionCase_) {
                case 1000:
                    hash = (37 * hash) + 1000;
                    hash = (53 * hash) + getGenesisTransaction().hashCode();
                    break;
                case 1001:
                    hash = (37 * hash) + 1001;
                    hash = (53 * hash) + getGenesisPermitTransaction().hashCode();
                    break;
                case 1002:
                    hash = (37 * hash) + 1002;
                    hash = (53 * hash) + getGenesisRegisterNodeTransaction().hashCode();
                    break;
                case 1003:
                    hash = (37 * hash) + 1003;
                    hash = (53 * hash) + getRegisterNodeTransaction().hashCode();
                    break;
                case 1004:
                    hash = (37 * hash) + 1004;
                    hash = (53 * hash) + getCreateAliasTransaction().hashCode();
                    break;
                case 1005:
                    hash = (37 * hash) + 1005;
                    hash = (53 * hash) + getIssueTransaction().hashCode();
                    break;
                case 1006:
                    hash = (37 * hash) + 1006;
                    hash = (53 * hash) + getReissueTransaction().hashCode();
                    break;
                case 1007:
                    hash = (37 * hash) + 1007;
                    hash = (53 * hash) + getBurnTransaction().hashCode();
                    break;
                case 1008:
                    hash = (37 * hash) + 1008;
                    hash = (53 * hash) + getLeaseTransaction().hashCode();
                    break;
                case 1009:
                    hash = (37 * hash) + 1009;
                    hash = (53 * hash) + getLeaseCancelTransaction().hashCode();
                    break;
                case 1010:
                    hash = (37 * hash) + 1010;
                    hash = (53 * hash) + getSponsorFeeTransaction().hashCode();
                    break;
                case 1011:
                    hash = (37 * hash) + 1011;
                    hash = (53 * hash) + getSetAssetScriptTransaction().hashCode();
                    break;
                case 1012:
                    hash = (37 * hash) + 1012;
                    hash = (53 * hash) + getDataTransaction().hashCode();
                    break;
                case 1013:
                    hash = (37 * hash) + 1013;
                    hash = (53 * hash) + getTransferTransaction().hashCode();
                    break;
                case 1014:
                    hash = (37 * hash) + 1014;
                    hash = (53 * hash) + getMassTransferTransaction().hashCode();
                    break;
                case 1015:
                    hash = (37 * hash) + 1015;
                    hash = (53 * hash) + getPermitTransaction().hashCode();
                    break;
                case 1016:
                    hash = (37 * hash) + 1016;
                    hash = (53 * hash) + getCreatePolicyTransaction().hashCode();
                    break;
                case 1017:
                    hash = (37 * hash) + 1017;
                    hash = (53 * hash) + getUpdatePolicyTransaction().hashCode();
                    break;
                case 1018:
                    hash = (37 * hash) + 1018;
                    hash = (53 * hash) + getPolicyDataHashTransaction().hashCode();
                    break;
                case 1019:
                    hash = (37 * hash) + 1019;
                    hash = (53 * hash) + getCreateContractTransaction().hashCode();
                    break;
                case 1020:
                    hash = (37 * hash) + 1020;
                    hash = (53 * hash) + getCallContractTransaction().hashCode();
                    break;
                case 1021:
                    hash = (37 * hash) + 1021;
                    hash = (53 * hash) + getExecutedContractTransaction().hashCode();
                    break;
                case 1022:
                    hash = (37 * hash) + 1022;
                    hash = (53 * hash) + getDisableContractTransaction().hashCode();
                    break;
                case 1023:
                    hash = (37 * hash) + 1023;
                    hash = (53 * hash) + getUpdateContractTransaction().hashCode();
                    break;
                case 1024:
                    hash = (37 * hash) + 1024;
                    hash = (53 * hash) + getSetScriptTransaction().hashCode();
                    break;
                case 1025:
                    hash = (37 * hash) + 1025;
                    hash = (53 * hash) + getAtomicTransaction().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are hashed because equals compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed or truncated input instead of returning a partial message.
         */
        public static Transaction parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry only resolves extensions; the bytes are otherwise parsed as in the overload
         * without it.
         */
        public static Transaction parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Malformed bytes surface as an IOException.
         */
        public static Transaction parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * Same as the single-argument form, but extension fields are resolved through the given
         * registry.
         */
        public static Transaction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at end-of-file.
         */
        public static Transaction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        /**
         * Delimited read that also resolves extension fields through the given registry.
         */
        public static Transaction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, reading until it reports end of
         * input.
         */
        public static Transaction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream variant that resolves extension fields through the given registry.
         */
        public static Transaction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        /**
         * Returns a builder with no parent, equivalent to newBuilder().
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through toBuilder() on the default instance, which takes the empty-builder
            // path.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            // Starts from an empty builder and merges the prototype, so the prototype itself is
            // never modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The shared default instance has nothing to merge, so it gets a fresh empty Builder.
            // Any other instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent notifies that parent when it changes. This is used when
         * the message is edited as a nested field.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code vallaria.Transaction}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:vallaria.Transaction)
                TransactionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Returns the same static descriptor as the message type, so reflection on the
                // builder and on the message agree.
                return TransactionOuterClass.internal_static_vallaria_Transaction_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Fills the reflection accessor table on first use, tying it to Transaction and
                // its Builder classes.
                return TransactionOuterClass.internal_static_vallaria_Transaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Transaction.class, Builder.class);
            }

            // Construct using TransactionOuterClass.Transaction.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is passed to the superclass, which handles change notification.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Presence bits are reset together with the field values, so a later buildPartial
                // does not copy a stale version_.
                bitField0_ = 0;
                version_ = 0;
                // Nested builders are cleared rather than dropped, so an existing builder object
                // is reused after clear().
                if (genesisTransactionBuilder_ != null) {
                    genesisTransactionBuilder_.clear();
                }
                if (genesisPermitTransactionBuilder_ != null) {
                    genesisPermitTransactionBuilder_.clear();
                }
                if (genesisRegisterNodeTransactionBuilder_ != null) {
                    genesisRegisterNodeTransactionBuilder_.clear();
                }
                if (registerNodeTransactionBuilder_ != null) {
                    registerNodeTransactionBuilder_.clear();
                }
                if (createAliasTransactionBuilder_ != null) {
                    createAliasTransactionBuilder_.clear();
                }
                if (issueTransactionBuilder_ != null) {
                    issueTransactionBuilder_.clear();
                }
                if (reissueTransactionBuilder_ != null) {
                    reissueTransactionBuilder_.clear();
                }
                if (burnTransactionBuilder_ != null) {
                    burnTransactionBuilder_.clear();
                }
                if (leaseTransactionBuilder_ != null) {
                    leaseTransactionBuilder_.clear();
                }
                if (leaseCancelTransactionBuilder_ != null) {
                    leaseCancelTransactionBuilder_.clear();
                }
                if (sponsorFeeTransactionBuilder_ != null) {
                    sponsorFeeTransactionBuilder_.clear();
                }
                if (setAssetScriptTransactionBuilder_ != null) {
                    setAssetScriptTransactionBuilder_.clear();
                }
                if (dataTransactionBuilder_ != null) {
                    dataTransactionBuilder_.clear();
                }
                if (transferTransactionBuilder_ != null) {
                    transferTransactionBuilder_.clear();
                }
                if (massTransferTransactionBuilder_ != null) {
                    massTransferTransactionBuilder_.clear();
                }
                if (permitTransactionBuilder_ != null) {
                    permitTransactionBuilder_.clear();
                }
                if (createPolicyTransactionBuilder_ != null) {
                    createPolicyTransactionBuilder_.clear();
                }
                if (updatePolicyTransactionBuilder_ != null) {
                    updatePolicyTransactionBuilder_.clear();
                }
                if (policyDataHashTransactionBuilder_ != null) {
                    policyDataHashTransactionBuilder_.clear();
                }
                if (createContractTransactionBuilder_ != null) {
                    createContractTransactionBuilder_.clear();
                }
                if (callContractTransactionBuilder_ != null) {
                    callContractTransactionBuilder_.clear();
                }
                if (executedContractTransactionBuilder_ != null) {
                    executedContractTransactionBuilder_.clear();
                }
                if (disableContractTransactionBuilder_ != null) {
                    disableContractTransactionBuilder_.clear();
                }
                if (updateContractTransactionBuilder_ != null) {
                    updateContractTransactionBuilder_.clear();
                }
                if (setScriptTransactionBuilder_ != null) {
                    setScriptTransactionBuilder_.clear();
                }
                if (atomicTransactionBuilder_ != null) {
                    atomicTransactionBuilder_.clear();
                }
                // Case 0 means no oneof member is set. transaction_ is nulled with it so the case
                // and the value never disagree.
                transactionCase_ = 0;
                transaction_ = null;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                // Must return the same descriptor as getDescriptor(). The superclass's reflective
                // merge compares descriptors.
                return TransactionOuterClass.internal_static_vallaria_Transaction_descriptor;
            }

            @java.lang.Override
            public Transaction getDefaultInstanceForType() {
                // Returns the shared empty instance, not a snapshot of this builder.
                return Transaction.getDefaultInstance();
            }

            @java.lang.Override
            public Transaction build() {
                // Unlike buildPartial, this rejects a result whose isInitialized() is false,
                // throwing an UninitializedMessageException.
                Transaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Transaction buildPartial() {
                // Performs no initialization check. Callers that need a complete message should
                // use build().
                Transaction result = new Transaction(this);
                // Skipped when no presence bit is set, so a builder with no explicitly set scalar
                // leaves the result's version_ at its default of 0.
                if (bitField0_ != 0) { buildPartial0(result); }
                buildPartialOneofs(result);
                // Tells the superclass the message was built, so a parent builder gets notified
                // again on the next edit.
                onBuilt();
                return result;
            }

            private void buildPartial0(Transaction result) {
                int from_bitField0_ = bitField0_;
                // Bit 0x00000001 marks version_ as set. Without it, the result keeps 0 even if the
                // builder's version_ field holds another value.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
            }

            /**
             * Copies the oneof case and raw value first, then swaps in a built message only when
             * the active case has a live nested builder. At most one branch can fire, because each
             * one tests a distinct case number. For example, with case 1013 and
             * transferTransactionBuilder_ non-null, the result holds
             * transferTransactionBuilder_.build() rather than the stored transaction_.
             */
            private void buildPartialOneofs(Transaction result) {
                result.transactionCase_ = transactionCase_;
                result.transaction_ = this.transaction_;
                // Case numbers 1000 to 1025 must match those kept in transactionCase_ by the
                // message and by clear(). A mismatch would leave the raw transaction_ in the
                // result and skip the nested builder's edits.
                if (transactionCase_ == 1000 &&
                        genesisTransactionBuilder_ != null) {
                    result.transaction_ = genesisTransactionBuilder_.build();
                }
                if (transactionCase_ == 1001 &&
                        genesisPermitTransactionBuilder_ != null) {
                    result.transaction_ = genesisPermitTransactionBuilder_.build();
                }
                if (transactionCase_ == 1002 &&
                        genesisRegisterNodeTransactionBuilder_ != null) {
                    result.transaction_ = genesisRegisterNodeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1003 &&
                        registerNodeTransactionBuilder_ != null) {
                    result.transaction_ = registerNodeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1004 &&
                        createAliasTransactionBuilder_ != null) {
                    result.transaction_ = createAliasTransactionBuilder_.build();
                }
                if (transactionCase_ == 1005 &&
                        issueTransactionBuilder_ != null) {
                    result.transaction_ = issueTransactionBuilder_.build();
                }
                if (transactionCase_ == 1006 &&
                        reissueTransactionBuilder_ != null) {
                    result.transaction_ = reissueTransactionBuilder_.build();
                }
                if (transactionCase_ == 1007 &&
                        burnTransactionBuilder_ != null) {
                    result.transaction_ = burnTransactionBuilder_.build();
                }
                if (transactionCase_ == 1008 &&
                        leaseTransactionBuilder_ != null) {
                    result.transaction_ = leaseTransactionBuilder_.build();
                }
                if (transactionCase_ == 1009 &&
                        leaseCancelTransactionBuilder_ != null) {
                    result.transaction_ = leaseCancelTransactionBuilder_.build();
                }
                if (transactionCase_ == 1010 &&
                        sponsorFeeTransactionBuilder_ != null) {
                    result.transaction_ = sponsorFeeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1011 &&
                        setAssetScriptTransactionBuilder_ != null) {
                    result.transaction_ = setAssetScriptTransactionBuilder_.build();
                }
                if (transactionCase_ == 1012 &&
                        dataTransactionBuilder_ != null) {
                    result.transaction_ = dataTransactionBuilder_.build();
                }
                if (transactionCase_ == 1013 &&
                        transferTransactionBuilder_ != null) {
                    result.transaction_ = transferTransactionBuilder_.build();
                }
                if (transactionCase_ == 1014 &&
                        massTransferTransactionBuilder_ != null) {
                    result.transaction_ = massTransferTransactionBuilder_.build();
                }
                if (transactionCase_ == 1015 &&
                        permitTransactionBuilder_ != null) {
                    result.transaction_ = permitTransactionBuilder_.build();
                }
                if (transactionCase_ == 1016 &&
                        createPolicyTransactionBuilder_ != null) {
                    result.transaction_ = createPolicyTransactionBuilder_.build();
                }
                if (transactionCase_ == 1017 &&
                        updatePolicyTransactionBuilder_ != null) {
                    result.transaction_ = updatePolicyTransactionBuilder_.build();
                }
                if (transactionCase_ == 1018 &&
                        policyDataHashTransactionBuilder_ != null) {
                    result.transaction_ = policyDataHashTransactionBuilder_.build();
                }
                if (transactionCase_ == 1019 &&
                        createContractTransactionBuilder_ != null) {
                    result.transaction_ = createContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1020 &&
                        callContractTransactionBuilder_ != null) {
                    result.transaction_ = callContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1021 &&
                        executedContractTransactionBuilder_ != null) {
                    result.transaction_ = executedContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1022 &&
                        disableContractTransactionBuilder_ != null) {
                    result.transaction_ = disableContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1023 &&
                        updateContractTransactionBuilder_ != null) {
                    result.transaction_ = updateContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1024 &&
                        setScriptTransactionBuilder_ != null) {
                    result.transaction_ = setScriptTransactionBuilder_.build();
                }
                if (transactionCase_ == 1025 &&
                        atomicTransactionBuilder_ != null) {
                    result.transaction_ = atomicTransactionBuilder_.build();
                }
            }

            @java.lang.Override
            public Builder clone() {
                // Defers to the superclass copy. The clone does not share the parent link with
                // this builder.
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter. For a oneof member, the superclass also switches the active
                // case.
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // Resets whichever member of the given oneof is active, leaving other fields
                // untouched.
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Transaction takes the typed merge path. Any other message goes through the
                // superclass's reflective merge, which throws IllegalArgumentException if the
                // descriptor differs.
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Transaction other) {
                // Merging the shared default instance is a no-op, so it returns at once without
                // touching fields or firing onChanged.
                if (other == Transaction.getDefaultInstance()) return this;
                // Version is a plain proto3 scalar with no presence, so 0 cannot be told apart
                // from "not set". A zero version in other never overwrites a version already in
                // this builder.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // Only the case active in other is merged. If it matches the case active here the
                // two sub-messages are combined, otherwise this builder's oneof switches to
                // other's case. NOT_SET falls to default and leaves the current case alone.
                switch (other.getTransactionCase()) {
                    case GENESIS_TRANSACTION: {
                        mergeGenesisTransaction(other.getGenesisTransaction());
                        break;
                    }
                    case GENESIS_PERMIT_TRANSACTION: {
                        mergeGenesisPermitTransaction(other.getGenesisPermitTransaction());
                        break;
                    }
                    case GENESIS_REGISTER_NODE_TRANSACTION: {
                        mergeGenesisRegisterNodeTransaction(other.getGenesisRegisterNodeTransaction());
                        break;
                    }
                    case REGISTER_NODE_TRANSACTION: {
                        mergeRegisterNodeTransaction(other.getRegisterNodeTransaction());
                        break;
                    }
                    case CREATE_ALIAS_TRANSACTION: {
                        mergeCreateAliasTransaction(other.getCreateAliasTransaction());
                        break;
                    }
                    case ISSUE_TRANSACTION: {
                        mergeIssueTransaction(other.getIssueTransaction());
                        break;
                    }
                    case REISSUE_TRANSACTION: {
                        mergeReissueTransaction(other.getReissueTransaction());
                        break;
                    }
                    case BURN_TRANSACTION: {
                        mergeBurnTransaction(other.getBurnTransaction());
                        break;
                    }
                    case LEASE_TRANSACTION: {
                        mergeLeaseTransaction(other.getLeaseTransaction());
                        break;
                    }
                    case LEASE_CANCEL_TRANSACTION: {
                        mergeLeaseCancelTransaction(other.getLeaseCancelTransaction());
                        break;
                    }
                    case SPONSOR_FEE_TRANSACTION: {
                        mergeSponsorFeeTransaction(other.getSponsorFeeTransaction());
                        break;
                    }
                    case SET_ASSET_SCRIPT_TRANSACTION: {
                        mergeSetAssetScriptTransaction(other.getSetAssetScriptTransaction());
                        break;
                    }
                    case DATA_TRANSACTION: {
                        mergeDataTransaction(other.getDataTransaction());
                        break;
                    }
                    case TRANSFER_TRANSACTION: {
                        mergeTransferTransaction(other.getTransferTransaction());
                        break;
                    }
                    case MASS_TRANSFER_TRANSACTION: {
                        mergeMassTransferTransaction(other.getMassTransferTransaction());
                        break;
                    }
                    case PERMIT_TRANSACTION: {
                        mergePermitTransaction(other.getPermitTransaction());
                        break;
                    }
                    case CREATE_POLICY_TRANSACTION: {
                        mergeCreatePolicyTransaction(other.getCreatePolicyTransaction());
                        break;
                    }
                    case UPDATE_POLICY_TRANSACTION: {
                        mergeUpdatePolicyTransaction(other.getUpdatePolicyTransaction());
                        break;
                    }
                    case POLICY_DATA_HASH_TRANSACTION: {
                        mergePolicyDataHashTransaction(other.getPolicyDataHashTransaction());
                        break;
                    }
                    case CREATE_CONTRACT_TRANSACTION: {
                        mergeCreateContractTransaction(other.getCreateContractTransaction());
                        break;
                    }
                    case CALL_CONTRACT_TRANSACTION: {
                        mergeCallContractTransaction(other.getCallContractTransaction());
                        break;
                    }
                    case EXECUTED_CONTRACT_TRANSACTION: {
                        mergeExecutedContractTransaction(other.getExecutedContractTransaction());
                        break;
                    }
                    case DISABLE_CONTRACT_TRANSACTION: {
                        mergeDisableContractTransaction(other.getDisableContractTransaction());
                        break;
                    }
                    case UPDATE_CONTRACT_TRANSACTION: {
                        mergeUpdateContractTransaction(other.getUpdateContractTransaction());
                        break;
                    }
                    case SET_SCRIPT_TRANSACTION: {
                        mergeSetScriptTransaction(other.getSetScriptTransaction());
                        break;
                    }
                    case ATOMIC_TRANSACTION: {
                        mergeAtomicTransaction(other.getAtomicTransaction());
                        break;
                    }
                    default:
                        break;
                }
                // Unknown fields from other are appended after the known fields so that
                // round-tripping through a merge does not lose them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * There are no required fields to check, so any state of this builder is considered
             * complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked up front, so a null argument fails before any input is
                // consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted, which is the normal
                            // end of a top-level message.
                            case 0:
                                done = true;
                                continue;
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. Tag 8 is field 1 (version) as a varint, and 8002 is field 1000
                            // as a length-delimited message: 1000 * 8 + 2. The last one, 8202, is
                            // 1025 * 8 + 2.
                            case 8:
                                version_ = input.readInt32();
                                bitField0_ |= 1;
                                continue;
                            case 8002:
                                // readMessage merges the wire bytes into the field builder instead
                                // of replacing it, so the same sub-message repeated in the stream
                                // is combined field by field.
                                input.readMessage(getGenesisTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                // The case value stored after each read is the field number from
                                // the tag, so cases 1000 to 1025 line up with tags 8002 to 8202 in
                                // steps of 8.
                                transactionCase_ = 1000;
                                continue;
                            case 8010:
                                input.readMessage(getGenesisPermitTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1001;
                                continue;
                            case 8018:
                                input.readMessage(getGenesisRegisterNodeTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1002;
                                continue;
                            case 8026:
                                input.readMessage(getRegisterNodeTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1003;
                                continue;
                            case 8034:
                                input.readMessage(getCreateAliasTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1004;
                                continue;
                            case 8042:
                                input.readMessage(getIssueTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1005;
                                continue;
                            case 8050:
                                input.readMessage(getReissueTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1006;
                                continue;
                            case 8058:
                                input.readMessage(getBurnTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1007;
                                continue;
                            case 8066:
                                input.readMessage(getLeaseTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1008;
                                continue;
                            case 8074:
                                input.readMessage(getLeaseCancelTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1009;
                                continue;
                            case 8082:
                                input.readMessage(getSponsorFeeTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1010;
                                continue;
                            case 8090:
                                input.readMessage(getSetAssetScriptTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1011;
                                continue;
                            case 8098:
                                input.readMessage(getDataTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1012;
                                continue;
                            case 8106:
                                input.readMessage(getTransferTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1013;
                                continue;
                            case 8114:
                                input.readMessage(getMassTransferTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1014;
                                continue;
                            case 8122:
                                input.readMessage(getPermitTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1015;
                                continue;
                            case 8130:
                                input.readMessage(getCreatePolicyTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1016;
                                continue;
                            case 8138:
                                input.readMessage(getUpdatePolicyTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1017;
                                continue;
                            case 8146:
                                input.readMessage(getPolicyDataHashTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1018;
                                continue;
                            case 8154:
                                input.readMessage(getCreateContractTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1019;
                                continue;
                            case 8162:
                                input.readMessage(getCallContractTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1020;
                                continue;
                            case 8170:
                                input.readMessage(getExecutedContractTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1021;
                                continue;
                            case 8178:
                                input.readMessage(getDisableContractTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1022;
                                continue;
                            case 8186:
                                input.readMessage(getUpdateContractTransactionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                transactionCase_ = 1023;
                                continue;
                            case 8194:
                                input.readMessage(getSetScriptTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1024;
                                continue;
                            case 8202:
                                input.readMessage(getAtomicTransactionFieldBuilder().getBuilder(), extensionRegistry);
                                transactionCase_ = 1025;
                                continue;
                            default:
                                // Unrecognised tags are kept as unknown fields so they survive
                                // re-serialisation. A false return marks an end-group tag, which
                                // ends this message instead of skipping data.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protobuf wraps plain I/O failures in InvalidProtocolBufferException.
                    // unwrapIOException hands back the underlying IOException where there is one,
                    // so callers see the original cause.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing throws, so fields already read stay in the
                    // builder and listeners are still notified of the partial change.
                    onChanged();
                }
                return this;
            }

            /**
             * 0 means no transaction kind is set. Otherwise the value is the field number of the
             * active kind, from 1000 to 1025, and transaction_ holds that kind's message.
             */
            private int transactionCase_ = 0;
            private Object transaction_;

            /**
             * Bit 0 records that version was explicitly assigned, on setVersion or when field 1 is
             * parsed.
             */
            private int bitField0_;

            private int version_ ;

            /**
             * There is one lazily created field builder per oneof kind. At most one kind is active
             * at a time, given by transactionCase_.
             */
            private SingleFieldBuilderV3<GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> genesisTransactionBuilder_;
            private SingleFieldBuilderV3<GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> genesisPermitTransactionBuilder_;
            private SingleFieldBuilderV3<GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> genesisRegisterNodeTransactionBuilder_;
            private SingleFieldBuilderV3<RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> registerNodeTransactionBuilder_;
            private SingleFieldBuilderV3<CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> createAliasTransactionBuilder_;
            private SingleFieldBuilderV3<IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;
            private SingleFieldBuilderV3<ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder> reissueTransactionBuilder_;
            private SingleFieldBuilderV3<BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder> burnTransactionBuilder_;
            private SingleFieldBuilderV3<LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder> leaseTransactionBuilder_;
            private SingleFieldBuilderV3<LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder> leaseCancelTransactionBuilder_;
            private SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> sponsorFeeTransactionBuilder_;
            private SingleFieldBuilderV3<SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder> setAssetScriptTransactionBuilder_;
            private SingleFieldBuilderV3<DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder> dataTransactionBuilder_;
            private SingleFieldBuilderV3<TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder> transferTransactionBuilder_;
            private SingleFieldBuilderV3<MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder> massTransferTransactionBuilder_;
            private SingleFieldBuilderV3<PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder> permitTransactionBuilder_;
            private SingleFieldBuilderV3<CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder> createPolicyTransactionBuilder_;
            private SingleFieldBuilderV3<UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder> updatePolicyTransactionBuilder_;
            private SingleFieldBuilderV3<PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder> policyDataHashTransactionBuilder_;
            private SingleFieldBuilderV3<CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> createContractTransactionBuilder_;
            private SingleFieldBuilderV3<CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> callContractTransactionBuilder_;
            private SingleFieldBuilderV3<ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder> executedContractTransactionBuilder_;
            private SingleFieldBuilderV3<DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder> disableContractTransactionBuilder_;
            private SingleFieldBuilderV3<UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder> updateContractTransactionBuilder_;
            private SingleFieldBuilderV3<SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder> setScriptTransactionBuilder_;
            private SingleFieldBuilderV3<AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder> atomicTransactionBuilder_;

            /**
             * Values outside the known field numbers map to whatever TransactionCase.forNumber
             * returns for them. Only 0 and 1000 to 1025 are ever written by this builder.
             */
            @Override
            public TransactionCase
            getTransactionCase() {
                return TransactionCase.forNumber(
                        transactionCase_);
            }

            /**
             * This resets the case and drops the stored value but leaves the per-field builders as
             * they are. The getters check the case first, so stale builder contents are never
             * returned as the active value.
             */
            public Builder clearTransaction() {
                transactionCase_ = 0;
                transaction_ = null;
                onChanged();
                return this;
            }

            @Override
            public int getVersion() {
                return version_;
            }
            public Builder setVersion(int value) {

                version_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }
            public Builder clearVersion() {
                // The presence bit and the value are reset together, so a cleared version reads as
                // 0 and is treated as unset.
                bitField0_ &= ~1;
                version_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGenesisTransaction() {
                return transactionCase_ == 1000;
            }
            @Override
            public GenesisTransactionOuterClass.GenesisTransaction getGenesisTransaction() {
                // The oneof value lives in one of two places: in transaction_ while no field
                // builder exists, or inside genesisTransactionBuilder_ once it has been created.
                // Both paths check the case first.
                if (genesisTransactionBuilder_ == null) {
                    if (transactionCase_ == 1000) {
                        return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
                    }
                    // The default instance is returned instead of null whenever another case, or
                    // none, is active. Callers must use hasGenesisTransaction to tell absent from
                    // empty.
                    return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1000) {
                        return genesisTransactionBuilder_.getMessage();
                    }
                    return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
                }
            }

            public Builder setGenesisTransaction(GenesisTransactionOuterClass.GenesisTransaction value) {
                if (genesisTransactionBuilder_ == null) {
                    // Null is rejected before anything is stored, so the oneof never holds null
                    // under an active case.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    genesisTransactionBuilder_.setMessage(value);
                }
                // Setting this case replaces any other transaction kind, since transaction_ and
                // transactionCase_ are shared by all 26 cases.
                transactionCase_ = 1000;
                return this;
            }
            public Builder setGenesisTransaction(
                    GenesisTransactionOuterClass.GenesisTransaction.Builder builderForValue) {
                if (genesisTransactionBuilder_ == null) {
                    // The builder is built right away, so later changes to builderForValue are not
                    // reflected in this message.
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    genesisTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1000;
                return this;
            }
            public Builder mergeGenesisTransaction(GenesisTransactionOuterClass.GenesisTransaction value) {
                if (genesisTransactionBuilder_ == null) {
                    // Comparing by identity with the default instance skips a needless copy.
                    // Merging into an empty message gives the same result as taking value as it
                    // is.
                    if (transactionCase_ == 1000 &&
                            transaction_ != GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance()) {
                        // buildPartial is used because the merged result only needs to hold data
                        // here. No initialization check is wanted at this point.
                        transaction_ = GenesisTransactionOuterClass.GenesisTransaction.newBuilder((GenesisTransactionOuterClass.GenesisTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the same choice is made: merge when genesis is already
                    // the active case, otherwise replace the builder's message so data from
                    // another case cannot leak in.
                    if (transactionCase_ == 1000) {
                        genesisTransactionBuilder_.mergeFrom(value);
                    } else {
                        genesisTransactionBuilder_.setMessage(value);
                    }
                }
                // The case is set last and unconditionally, so after any merge genesis is the
                // active case even if it was NOT_SET or another case before.
                transactionCase_ = 1000;
                return this;
            }
            public Builder clearGenesisTransaction() {
                if (genesisTransactionBuilder_ == null) {
                    // Clearing only affects the oneof when genesis is the active case. If another
                    // kind is set it is left in place.
                    if (transactionCase_ == 1000) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1000) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    // The field builder is reset whatever the active case is, so a later switch
                    // back to genesis starts from an empty message.
                    genesisTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * Asking for the nested builder moves this field into builder mode. From then on reads
             * and writes go through genesisTransactionBuilder_ rather than transaction_.
             */
            public GenesisTransactionOuterClass.GenesisTransaction.Builder getGenesisTransactionBuilder() {
                return getGenesisTransactionFieldBuilder().getBuilder();
            }

      @Override
      public GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
        // A builder for genesis may still hold content from an earlier use, so both the case and
        // the builder are checked before it is read.
        if ((transactionCase_ == 1000) && (genesisTransactionBuilder_ != null)) {
          return genesisTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1000) {
            return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> getGenesisTransactionFieldBuilder() {
        if (genesisTransactionBuilder_ == null) {
          // Starting from the default instance drops the value of any other member that was set.
          if (!(transactionCase_ == 1000)) {
            transaction_ = GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
          }
          // The parent link lets edits made through the child builder reach this builder.
          genesisTransactionBuilder_ = new SingleFieldBuilderV3<GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder>(
              (GenesisTransactionOuterClass.GenesisTransaction) transaction_, this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Requesting the builder selects genesis as the set member.
        transactionCase_ = 1000;
        onChanged();
        ;
        return genesisTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisPermitTransaction() {
        return transactionCase_ == 1001;
      }

      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        } else {
          // The builder can outlive a switch to another member, so the case value, not the
          // builder's presence, decides whether its content is returned.
          if (transactionCase_ == 1001) {
            return genesisPermitTransactionBuilder_.getMessage();
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }

      public Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // Null is rejected explicitly only on this path; when a field builder exists the value
          // goes to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(value);
        }
        // The case is set after the store on both paths, so either path leaves genesis permit as
        // the set member, replacing any other kind.
        transactionCase_ = 1001;
        return this;
      }

      public Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder builderForValue) {
        if (genesisPermitTransactionBuilder_ == null) {
          // This calls build() rather than buildPartial(), so a value that is not initialized
          // throws here instead of being stored.
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1001;
        return this;
      }

      public Builder mergeGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // This is a reference comparison with the shared default instance. If nothing real is
          // stored yet, value is adopted as is instead of being merged into an empty message.
          if (transactionCase_ == 1001 && transaction_
              != GenesisPermitTransactionOuterClass.GenesisPermitTransaction
              .getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging does not throw on an
            // incomplete message.
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.newBuilder(
                (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            // When another member was set, its value is replaced, not merged.
            transaction_ = value;
          }
          onChanged();
        } else {
          // A builder left from earlier use may still hold old content while another member is
          // set. It is merged into only while this member is active and replaced otherwise, so
          // stale fields never reach the result.
          if (transactionCase_ == 1001) {
            genesisPermitTransactionBuilder_.mergeFrom(value);
          } else {
            genesisPermitTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1001;
        return this;
      }

      public Builder clearGenesisPermitTransaction() {
        if (genesisPermitTransactionBuilder_ == null) {
          // Clearing a member that is not the set one changes nothing, so another kind set in the
          // meantime stays intact.
          if (transactionCase_ == 1001) {
            // Resetting to 0 marks that no member is set.
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The builder is cleared but kept, so later builder requests reuse it.
          genesisPermitTransactionBuilder_.clear();
        }
        return this;
      }

      /**
       * Side effect: switches the oneof to genesis permit and discards any other member's value.
       */
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder getGenesisPermitTransactionBuilder() {
        return getGenesisPermitTransactionFieldBuilder().getBuilder();
      }

      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
        // Returns the live builder view when one exists, so fields can be read without building a
        // message, and later edits through the builder show through it.
        if ((transactionCase_ == 1001) && (genesisPermitTransactionBuilder_ != null)) {
          return genesisPermitTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> getGenesisPermitTransactionFieldBuilder() {
        if (genesisPermitTransactionBuilder_ == null) {
          // When another member or none is set, the builder starts from the default instance, so
          // the previously set member's value is dropped here.
          if (!(transactionCase_ == 1001)) {
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction
                .getDefaultInstance();
          }
          // Creating the field builder hands the current value over to it. From then on the
          // builder, not transaction_, holds this member, and transaction_ is nulled below so the
          // two never disagree.
          genesisPermitTransactionBuilder_ = new SingleFieldBuilderV3<GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder>(
              (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // The case is set even when the builder already existed. Merely asking for a builder makes
        // genesis permit the set member, replacing whatever kind was set before.
        transactionCase_ = 1001;
        onChanged();
        ;
        return genesisPermitTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisRegisterNodeTransaction() {
        return transactionCase_ == 1002;
      }

      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1002) {
            return genesisRegisterNodeTransactionBuilder_.getMessage();
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }

      /**
       * Overwrites any other member that is set; afterwards the case is 1002.
       */
      public Builder setGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisRegisterNodeTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder setGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder builderForValue) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisRegisterNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder mergeGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002 && transaction_
              != GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
              .getDefaultInstance()) {
            // Merges field by field only when a non-default register-node-genesis value is already
            // stored; buildPartial does not check initialization.
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
                .newBuilder(
                    (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // Merge into the builder only while case 1002 is active; otherwise its stale content is
          // replaced.
          if (transactionCase_ == 1002) {
            genesisRegisterNodeTransactionBuilder_.mergeFrom(value);
          } else {
            genesisRegisterNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder clearGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          genesisRegisterNodeTransactionBuilder_.clear();
        }
        return this;
      }

      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder getGenesisRegisterNodeTransactionBuilder() {
        return getGenesisRegisterNodeTransactionFieldBuilder().getBuilder();
      }

      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1002) && (genesisRegisterNodeTransactionBuilder_ != null)) {
          return genesisRegisterNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> getGenesisRegisterNodeTransactionFieldBuilder() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1002)) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
                .getDefaultInstance();
          }
          genesisRegisterNodeTransactionBuilder_ = new SingleFieldBuilderV3<GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder>(
              (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1002 the set member.
        transactionCase_ = 1002;
        onChanged();
        ;
        return genesisRegisterNodeTransactionBuilder_;
      }

      @Override
      public boolean hasRegisterNodeTransaction() {
        return transactionCase_ == 1003;
      }

      @Override
      public RegisterNodeTransaction getRegisterNodeTransaction() {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003) {
            return (RegisterNodeTransaction) transaction_;
          }
          return RegisterNodeTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1003) {
            return registerNodeTransactionBuilder_.getMessage();
          }
          return RegisterNodeTransaction.getDefaultInstance();
        }
      }

      public Builder setRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(value);
        }
        // After this call, register node is the set member whatever was set before.
        transactionCase_ = 1003;
        return this;
      }

      public Builder setRegisterNodeTransaction(RegisterNodeTransaction.Builder builderForValue) {
        if (registerNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1003;
        return this;
      }

      public Builder mergeRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003 && transaction_
              != RegisterNodeTransaction.getDefaultInstance()) {
            // An existing non-default register node value is merged with value, not replaced.
            transaction_ = RegisterNodeTransaction
                .newBuilder((RegisterNodeTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1003) {
            registerNodeTransactionBuilder_.mergeFrom(value);
          } else {
            registerNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1003;
        return this;
      }

      public Builder clearRegisterNodeTransaction() {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1003) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          registerNodeTransactionBuilder_.clear();
        }
        return this;
      }

      public RegisterNodeTransaction.Builder getRegisterNodeTransactionBuilder() {
        return getRegisterNodeTransactionFieldBuilder().getBuilder();
      }

      @Override
      public RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1003) && (registerNodeTransactionBuilder_ != null)) {
          return registerNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1003) {
            return (RegisterNodeTransaction) transaction_;
          }
          return RegisterNodeTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> getRegisterNodeTransactionFieldBuilder() {
        if (registerNodeTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1003)) {
            transaction_ = RegisterNodeTransaction.getDefaultInstance();
          }
          registerNodeTransactionBuilder_ = new SingleFieldBuilderV3<RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder>(
              (RegisterNodeTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1003 the set member.
        transactionCase_ = 1003;
        onChanged();
        ;
        return registerNodeTransactionBuilder_;
      }

      @Override
      public boolean hasCreateAliasTransaction() {
        return transactionCase_ == 1004;
      }

      @Override
      public CreateAliasTransaction getCreateAliasTransaction() {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004) {
            return (CreateAliasTransaction) transaction_;
          }
          return CreateAliasTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1004) {
            return createAliasTransactionBuilder_.getMessage();
          }
          return CreateAliasTransaction.getDefaultInstance();
        }
      }

      public Builder setCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(value);
        }
        // After this call, create alias is the set member whatever was set before.
        transactionCase_ = 1004;
        return this;
      }

      public Builder setCreateAliasTransaction(CreateAliasTransaction.Builder builderForValue) {
        if (createAliasTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1004;
        return this;
      }

      public Builder mergeCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004 && transaction_
              != CreateAliasTransaction.getDefaultInstance()) {
            transaction_ = CreateAliasTransaction
                .newBuilder((CreateAliasTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            // No real create alias value is stored, so value is taken as is.
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1004) {
            createAliasTransactionBuilder_.mergeFrom(value);
          } else {
            createAliasTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1004;
        return this;
      }

      public Builder clearCreateAliasTransaction() {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1004) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          createAliasTransactionBuilder_.clear();
        }
        return this;
      }

      public CreateAliasTransaction.Builder getCreateAliasTransactionBuilder() {
        return getCreateAliasTransactionFieldBuilder().getBuilder();
      }

      @Override
      public CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder() {
        if ((transactionCase_ == 1004) && (createAliasTransactionBuilder_ != null)) {
          return createAliasTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1004) {
            return (CreateAliasTransaction) transaction_;
          }
          return CreateAliasTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> getCreateAliasTransactionFieldBuilder() {
        if (createAliasTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1004)) {
            transaction_ = CreateAliasTransaction.getDefaultInstance();
          }
          createAliasTransactionBuilder_ = new SingleFieldBuilderV3<CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder>(
              (CreateAliasTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1004 the set member.
        transactionCase_ = 1004;
        onChanged();
        ;
        return createAliasTransactionBuilder_;
      }

      @Override
      public boolean hasIssueTransaction() {
        return transactionCase_ == 1005;
      }

      @Override
      public IssueTransaction getIssueTransaction() {
        if (issueTransactionBuilder_ == null) {
          if (transactionCase_ == 1005) {
            return (IssueTransaction) transaction_;
          }
          return IssueTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1005) {
            return issueTransactionBuilder_.getMessage();
          }
          return IssueTransaction.getDefaultInstance();
        }
      }

      public Builder setIssueTransaction(IssueTransaction value) {
        if (issueTransactionBuilder_ == null) {
          // Null is rejected only when no issue builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          issueTransactionBuilder_.setMessage(value);
        }
        // After this call, issue is the set member whatever was set before.
        transactionCase_ = 1005;
        return this;
      }

            /**
             * Stores a snapshot: the passed builder is built now, so later edits to
             * builderForValue do not reach this message. Any previously active member is replaced.
             */
            public Builder setIssueTransaction(
                    IssueTransaction.Builder builderForValue) {
                if (issueTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    // With a field builder present, the value goes there. transaction_ is left
                    // alone because it is not read for case 1005 while this builder exists.
                    issueTransactionBuilder_.setMessage(builderForValue.build());
                }
                // Set after storing the value, whichever branch ran, so the oneof switches to
                // issue even if another member was active.
                transactionCase_ = 1005;
                return this;
            }

            /**
             * Merges into the current issue member only when issue is already the active case.
             * Otherwise the value simply replaces whatever member was set.
             */
            public Builder mergeIssueTransaction(IssueTransaction value) {
                if (issueTransactionBuilder_ == null) {
                    // Identity check against the default instance. Merging into an empty default
                    // would yield just the value, so the value is stored directly and the copy is
                    // skipped.
                    if (transactionCase_ == 1005 &&
                            transaction_ != IssueTransaction.getDefaultInstance()) {
                        // buildPartial is used, so the merged result is not checked for
                        // initialization here.
                        transaction_ = IssueTransaction.newBuilder((IssueTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1005) {
                        issueTransactionBuilder_.mergeFrom(value);
                    } else {
                        // Another member was active, so the issue builder's old content is
                        // discarded rather than merged into.
                        issueTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1005;
                return this;
            }

            /**
             * Changes the oneof only when issue is the active member. Clearing while another
             * member is set leaves that member in place.
             */
            public Builder clearIssueTransaction() {
                if (issueTransactionBuilder_ == null) {
                    if (transactionCase_ == 1005) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        // onChanged fires only when something was actually removed.
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1005) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    // Runs even when issue is not the active case and resets the nested builder's
                    // content. The oneof state is touched only in the check above.
                    issueTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Requesting the nested builder makes issue the active member and replaces any other
             * member. Later edits through the returned builder change this message in place.
             */
            public IssueTransaction.Builder getIssueTransactionBuilder() {
                return getIssueTransactionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder when one exists, else the stored
             * message. It is never null: the default instance stands in when issue is not set.
             */
            @java.lang.Override
            public IssueTransactionOrBuilder getIssueTransactionOrBuilder() {
                if ((transactionCase_ == 1005) && (issueTransactionBuilder_ != null)) {
                    return issueTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1005) {
                        return (IssueTransaction) transaction_;
                    }
                    return IssueTransaction.getDefaultInstance();
                }
            }

            /**
             * Lazily moves the issue value from transaction_ into a SingleFieldBuilderV3. Order
             * matters here: the builder must be seeded from transaction_ before the slot is
             * nulled.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder>
            getIssueTransactionFieldBuilder() {
                if (issueTransactionBuilder_ == null) {
                    // If another member or none is active, the default instance is used as the
                    // seed, so the cast below never sees a foreign message or null.
                    if (!(transactionCase_ == 1005)) {
                        transaction_ = IssueTransaction.getDefaultInstance();
                    }
                    // The parent link lets the child report its edits back to this builder, and
                    // isClean passes on this builder's current clean state.
                    issueTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder>(
                            (IssueTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value. Leaving transaction_ set
                    // would keep two copies that could drift apart.
                    transaction_ = null;
                }
                // Activating the case here is what makes getIssueTransactionBuilder switch the
                // oneof.
                transactionCase_ = 1005;
                // Signals a change even when the builder already existed, since the active case
                // may have just switched.
                onChanged();
                ;
                return issueTransactionBuilder_;
            }


            @java.lang.Override
            public boolean hasReissueTransaction() {
                // True only while reissue is the active member. A field builder left over from
                // earlier does not count.
                return transactionCase_ == 1006;
            }

            /**
             * Never returns null: the default instance is returned when another member or none is
             * active.
             */
            @java.lang.Override
            public ReissueTransaction getReissueTransaction() {
                if (reissueTransactionBuilder_ == null) {
                    if (transactionCase_ == 1006) {
                        return (ReissueTransaction) transaction_;
                    }
                    return ReissueTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1006) {
                        return reissueTransactionBuilder_.getMessage();
                    }
                    return ReissueTransaction.getDefaultInstance();
                }
            }

            /**
             * Null is rejected explicitly only on the plain-storage path. With a field builder,
             * the value goes straight to setMessage.
             */
            public Builder setReissueTransaction(ReissueTransaction value) {
                if (reissueTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    reissueTransactionBuilder_.setMessage(value);
                }
                // Switches the oneof to reissue on both paths, replacing any member that was
                // active.
                transactionCase_ = 1006;
                return this;
            }

            /**
             * Works like the issue variant: the passed builder is built immediately, so later
             * edits to it are not seen.
             */
            public Builder setReissueTransaction(
                    ReissueTransaction.Builder builderForValue) {
                if (reissueTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    reissueTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1006;
                return this;
            }

            /**
             * Follows the same rules as mergeIssueTransaction: it merges only into an active,
             * non-default reissue member and otherwise replaces.
             */
            public Builder mergeReissueTransaction(ReissueTransaction value) {
                if (reissueTransactionBuilder_ == null) {
                    if (transactionCase_ == 1006 &&
                            transaction_ != ReissueTransaction.getDefaultInstance()) {
                        transaction_ = ReissueTransaction.newBuilder((ReissueTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1006) {
                        reissueTransactionBuilder_.mergeFrom(value);
                    } else {
                        reissueTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1006;
                return this;
            }

            /**
             * Leaves the oneof alone unless reissue is active. An existing field builder is reset
             * either way.
             */
            public Builder clearReissueTransaction() {
                if (reissueTransactionBuilder_ == null) {
                    if (transactionCase_ == 1006) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1006) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    reissueTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to reissue and returns a builder whose edits land in this
             * message.
             */
            public ReissueTransaction.Builder getReissueTransactionBuilder() {
                return getReissueTransactionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view when a field builder exists, otherwise the stored message or
             * the default instance.
             */
            @java.lang.Override
            public ReissueTransactionOrBuilder getReissueTransactionOrBuilder() {
                if ((transactionCase_ == 1006) && (reissueTransactionBuilder_ != null)) {
                    return reissueTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1006) {
                        return (ReissueTransaction) transaction_;
                    }
                    return ReissueTransaction.getDefaultInstance();
                }
            }

            /**
             * Performs the same conversion as for issue: seed from transaction_ or the default
             * instance, hand ownership to the field builder, then null the slot.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder>
            getReissueTransactionFieldBuilder() {
                if (reissueTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1006)) {
                        transaction_ = ReissueTransaction.getDefaultInstance();
                    }
                    reissueTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder>(
                            (ReissueTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1006;
                onChanged();
                ;
                return reissueTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasBurnTransaction() {
                // Case 1007 is burn, tested the same way as the other members.
                return transactionCase_ == 1007;
            }

            /**
             * Returns the default instance, never null, unless burn is active.
             */
            @java.lang.Override
            public BurnTransaction getBurnTransaction() {
                if (burnTransactionBuilder_ == null) {
                    if (transactionCase_ == 1007) {
                        return (BurnTransaction) transaction_;
                    }
                    return BurnTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1007) {
                        return burnTransactionBuilder_.getMessage();
                    }
                    return BurnTransaction.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member with burn. Null is rejected on the plain-storage path.
             */
            public Builder setBurnTransaction(BurnTransaction value) {
                if (burnTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    burnTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1007;
                return this;
            }

            /**
             * Builds the passed builder now, so the stored burn message does not follow later
             * edits to it.
             */
            public Builder setBurnTransaction(
                    BurnTransaction.Builder builderForValue) {
                if (burnTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    burnTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1007;
                return this;
            }

            /**
             * Merges into burn only when burn is active and not the default instance. Otherwise
             * the value replaces the current member.
             */
            public Builder mergeBurnTransaction(BurnTransaction value) {
                if (burnTransactionBuilder_ == null) {
                    if (transactionCase_ == 1007 &&
                            transaction_ != BurnTransaction.getDefaultInstance()) {
                        transaction_ = BurnTransaction.newBuilder((BurnTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1007) {
                        burnTransactionBuilder_.mergeFrom(value);
                    } else {
                        burnTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1007;
                return this;
            }

            /**
             * Leaves the oneof unchanged unless burn is active.
             */
            public Builder clearBurnTransaction() {
                if (burnTransactionBuilder_ == null) {
                    if (transactionCase_ == 1007) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1007) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    burnTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes burn the active member as a side effect.
             */
            public BurnTransaction.Builder getBurnTransactionBuilder() {
                return getBurnTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public BurnTransactionOrBuilder getBurnTransactionOrBuilder() {
                if ((transactionCase_ == 1007) && (burnTransactionBuilder_ != null)) {
                    return burnTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1007) {
                        return (BurnTransaction) transaction_;
                    }
                    return BurnTransaction.getDefaultInstance();
                }
            }

            /**
             * Seeds the field builder before nulling transaction_, as for the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder>
            getBurnTransactionFieldBuilder() {
                if (burnTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1007)) {
                        transaction_ = BurnTransaction.getDefaultInstance();
                    }
                    burnTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder>(
                            (BurnTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1007;
                onChanged();
                ;
                return burnTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasLeaseTransaction() {
                // Case 1008 is lease.
                return transactionCase_ == 1008;
            }

            /**
             * Returns the default instance, never null, unless lease is active.
             */
            @java.lang.Override
            public LeaseTransaction getLeaseTransaction() {
                if (leaseTransactionBuilder_ == null) {
                    if (transactionCase_ == 1008) {
                        return (LeaseTransaction) transaction_;
                    }
                    return LeaseTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1008) {
                        return leaseTransactionBuilder_.getMessage();
                    }
                    return LeaseTransaction.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member and makes lease active.
             */
            public Builder setLeaseTransaction(LeaseTransaction value) {
                if (leaseTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    leaseTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1008;
                return this;
            }

            public Builder setLeaseTransaction(
                    LeaseTransaction.Builder builderForValue) {
                if (leaseTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    leaseTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1008;
                return this;
            }

            /**
             * Merging only combines with an existing non-default lease. A different active member
             * is dropped.
             */
            public Builder mergeLeaseTransaction(LeaseTransaction value) {
                if (leaseTransactionBuilder_ == null) {
                    if (transactionCase_ == 1008 &&
                            transaction_ != LeaseTransaction.getDefaultInstance()) {
                        transaction_ = LeaseTransaction.newBuilder((LeaseTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1008) {
                        leaseTransactionBuilder_.mergeFrom(value);
                    } else {
                        leaseTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1008;
                return this;
            }

            /**
             * Leaves the oneof unchanged unless lease is active.
             */
            public Builder clearLeaseTransaction() {
                if (leaseTransactionBuilder_ == null) {
                    if (transactionCase_ == 1008) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1008) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    leaseTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes lease the active member as a side effect.
             */
            public LeaseTransaction.Builder getLeaseTransactionBuilder() {
                return getLeaseTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public LeaseTransactionOrBuilder getLeaseTransactionOrBuilder() {
                if ((transactionCase_ == 1008) && (leaseTransactionBuilder_ != null)) {
                    return leaseTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1008) {
                        return (LeaseTransaction) transaction_;
                    }
                    return LeaseTransaction.getDefaultInstance();
                }
            }

            /**
             * Moves ownership of the lease value to the field builder, seeding it with the default
             * instance when lease was not active.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder>
            getLeaseTransactionFieldBuilder() {
                if (leaseTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1008)) {
                        transaction_ = LeaseTransaction.getDefaultInstance();
                    }
                    leaseTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder>(
                            (LeaseTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1008;
                onChanged();
                ;
                return leaseTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasLeaseCancelTransaction() {
                // Case 1009 is lease cancel.
                return transactionCase_ == 1009;
            }

            /**
             * Returns the default instance, never null, unless lease cancel is active.
             */
            @java.lang.Override
            public LeaseCancelTransaction getLeaseCancelTransaction() {
                if (leaseCancelTransactionBuilder_ == null) {
                    if (transactionCase_ == 1009) {
                        return (LeaseCancelTransaction) transaction_;
                    }
                    return LeaseCancelTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1009) {
                        return leaseCancelTransactionBuilder_.getMessage();
                    }
                    return LeaseCancelTransaction.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member and makes lease cancel active.
             */
            public Builder setLeaseCancelTransaction(LeaseCancelTransaction value) {
                if (leaseCancelTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    leaseCancelTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1009;
                return this;
            }

            public Builder setLeaseCancelTransaction(
                    LeaseCancelTransaction.Builder builderForValue) {
                if (leaseCancelTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    leaseCancelTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1009;
                return this;
            }

            /**
             * Merging only combines with an existing non-default lease cancel. Otherwise the value
             * replaces the current member.
             */
            public Builder mergeLeaseCancelTransaction(LeaseCancelTransaction value) {
                if (leaseCancelTransactionBuilder_ == null) {
                    if (transactionCase_ == 1009 &&
                            transaction_ != LeaseCancelTransaction.getDefaultInstance()) {
                        transaction_ = LeaseCancelTransaction.newBuilder((LeaseCancelTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1009) {
                        leaseCancelTransactionBuilder_.mergeFrom(value);
                    } else {
                        leaseCancelTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1009;
                return this;
            }

            /**
             * Leaves the oneof unchanged unless lease cancel is active.
             */
            public Builder clearLeaseCancelTransaction() {
                if (leaseCancelTransactionBuilder_ == null) {
                    if (transactionCase_ == 1009) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1009) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    leaseCancelTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes lease cancel the active member as a side effect.
             */
            public LeaseCancelTransaction.Builder getLeaseCancelTransactionBuilder() {
                return getLeaseCancelTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder() {
                if ((transactionCase_ == 1009) && (leaseCancelTransactionBuilder_ != null)) {
                    return leaseCancelTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1009) {
                        return (LeaseCancelTransaction) transaction_;
                    }
                    return LeaseCancelTransaction.getDefaultInstance();
                }
            }

            /**
             * Seeds the field builder from transaction_ or the default instance, then nulls the
             * slot.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder>
            getLeaseCancelTransactionFieldBuilder() {
                if (leaseCancelTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1009)) {
                        transaction_ = LeaseCancelTransaction.getDefaultInstance();
                    }
                    leaseCancelTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder>(
                            (LeaseCancelTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1009;
                onChanged();
                ;
                return leaseCancelTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasSponsorFeeTransaction() {
                // Case 1010 is sponsor fee, the highest member number in this oneof.
                return transactionCase_ == 1010;
            }

            /**
             * Returns the default instance, never null, unless sponsor fee is active.
             */
            @java.lang.Override
            public SponsorFeeTransaction getSponsorFeeTransaction() {
                if (sponsorFeeTransactionBuilder_ == null) {
                    if (transactionCase_ == 1010) {
                        return (SponsorFeeTransaction) transaction_;
                    }
                    return SponsorFeeTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1010) {
                        return sponsorFeeTransactionBuilder_.getMessage();
                    }
                    return SponsorFeeTransaction.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member and makes sponsor fee active.
             */
            public Builder setSponsorFeeTransaction(SponsorFeeTransaction value) {
                if (sponsorFeeTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    sponsorFeeTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1010;
                return this;
            }

            public Builder setSponsorFeeTransaction(
                    SponsorFeeTransaction.Builder builderForValue) {
                if (sponsorFeeTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    sponsorFeeTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1010;
                return this;
            }

            /**
             * Merging only combines with an existing non-default sponsor fee. Otherwise the value
             * replaces the current member.
             */
            public Builder mergeSponsorFeeTransaction(SponsorFeeTransaction value) {
                if (sponsorFeeTransactionBuilder_ == null) {
                    if (transactionCase_ == 1010 &&
                            transaction_ != SponsorFeeTransaction.getDefaultInstance()) {
                        transaction_ = SponsorFeeTransaction.newBuilder((SponsorFeeTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1010) {
                        sponsorFeeTransactionBuilder_.mergeFrom(value);
                    } else {
                        sponsorFeeTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1010;
                return this;
            }

            /**
             * Leaves the oneof unchanged unless sponsor fee is active. An existing field builder
             * is reset either way.
             */
            public Builder clearSponsorFeeTransaction() {
                if (sponsorFeeTransactionBuilder_ == null) {
                    if (transactionCase_ == 1010) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1010) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    sponsorFeeTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes sponsor fee the active member, discarding any other kind already set. Edits to
             * the returned builder flow back into this one.
             */
            public SponsorFeeTransaction.Builder getSponsorFeeTransactionBuilder() {
                return getSponsorFeeTransactionFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view, without building a message, when a field builder exists.
             * Returns a default instance when another member or none is set.
             */
            @Override
            public SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder() {
                if ((transactionCase_ == 1010) && (sponsorFeeTransactionBuilder_ != null)) {
                    return sponsorFeeTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1010) {
                        return (SponsorFeeTransaction) transaction_;
                    }
                    return SponsorFeeTransaction.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use. If another member is active, it is seeded
             * with the default instance so the cast below never sees a message of another type.
             */
            private com.google.protobuf.SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> getSponsorFeeTransactionFieldBuilder() {
                if (sponsorFeeTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1010)) {
                        transaction_ = SponsorFeeTransaction.getDefaultInstance();
                    }
                    // getParentForChildren() links the child to this builder, so edits made
                    // through the child mark this builder as changed.
                    sponsorFeeTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder>((SponsorFeeTransaction) transaction_, getParentForChildren(), isClean());
                    // The field builder now owns the value. Keeping a second copy here would let
                    // the two drift apart.
                    transaction_ = null;
                }
                // Asking for the builder alone switches the oneof to this member and counts as a
                // change, even if the caller never edits it.
                transactionCase_ = 1010;
                onChanged();
                return sponsorFeeTransactionBuilder_;
            }

            /**
             * Tests the selector only, so a member set to its default instance still reports true.
             */
            @Override
            public boolean hasSetAssetScriptTransaction() {
                return transactionCase_ == 1011;
            }

            /**
             * When another member is active this yields the default instance, not null, so callers
             * can read fields without a presence check.
             */
            @Override
            public SetAssetScriptTransaction getSetAssetScriptTransaction() {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1011) {
                        return (SetAssetScriptTransaction) transaction_;
                    }
                    return SetAssetScriptTransaction.getDefaultInstance();
                } else {
                    // The field builder may still hold content from an earlier time this member
                    // was active. The case check keeps that content hidden.
                    if (transactionCase_ == 1011) {
                        return setAssetScriptTransactionBuilder_.getMessage();
                    }
                    return SetAssetScriptTransaction.getDefaultInstance();
                }
            }

            /**
             * Replaces the active member with value, whatever kind was set before.
             */
            public Builder setSetAssetScriptTransaction(SetAssetScriptTransaction value) {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    // No field builder exists, so the change is reported here. In the other
                    // branch, setMessage reports it.
                    onChanged();
                } else {
                    setAssetScriptTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1011;
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue, so later edits to that builder do not
             * reach this one.
             */
            public Builder setSetAssetScriptTransaction(SetAssetScriptTransaction.Builder builderForValue) {
                if (setAssetScriptTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    setAssetScriptTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1011;
                return this;
            }

            /**
             * Merges into the current message only when this member is already active. Otherwise
             * value simply replaces whatever member was set.
             */
            public Builder mergeSetAssetScriptTransaction(SetAssetScriptTransaction value) {
                if (setAssetScriptTransactionBuilder_ == null) {
                    // The identity check skips a needless copy, because merging into the default
                    // instance yields the same fields as value. buildPartial() below does not
                    // enforce required fields.
                    if (transactionCase_ == 1011 && transaction_ != SetAssetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetAssetScriptTransaction.newBuilder((SetAssetScriptTransaction) transaction_).mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    // A field builder left over from an earlier case is overwritten rather than
                    // merged into, so stale content cannot leak into the result.
                    if (transactionCase_ == 1011) {
                        setAssetScriptTransactionBuilder_.mergeFrom(value);
                    } else {
                        setAssetScriptTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1011;
                return this;
            }

            /**
             * Acts only when this member is the active one. Calling it while another kind is set
             * leaves that kind untouched.
             */
            public Builder clearSetAssetScriptTransaction() {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1011) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1011) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    // The field builder is emptied even when another member is active, so a later
                    // getSetAssetScriptTransactionBuilder() starts from an empty message. clear()
                    // reports the change itself.
                    setAssetScriptTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to this member, as described for
             * getSetAssetScriptTransactionFieldBuilder().
             */
            public SetAssetScriptTransaction.Builder getSetAssetScriptTransactionBuilder() {
                return getSetAssetScriptTransactionFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that avoids building a message. It yields the default instance unless
             * case 1011 is active.
             */
            @Override
            public SetAssetScriptTransactionOrBuilder getSetAssetScriptTransactionOrBuilder() {
                if ((transactionCase_ == 1011) && (setAssetScriptTransactionBuilder_ != null)) {
                    return setAssetScriptTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1011) {
                        return (SetAssetScriptTransaction) transaction_;
                    }
                    return SetAssetScriptTransaction.getDefaultInstance();
                }
            }

            /**
             * Lazy creation with the same seeding and ownership hand-off as the sponsor fee field
             * builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder> getSetAssetScriptTransactionFieldBuilder() {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1011)) {
                        transaction_ = SetAssetScriptTransaction.getDefaultInstance();
                    }
                    setAssetScriptTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder>((SetAssetScriptTransaction) transaction_, getParentForChildren(), isClean());
                    transaction_ = null;
                }
                // Even an existing field builder makes this member active again. It then exposes
                // whatever content that field builder still holds.
                transactionCase_ = 1011;
                onChanged();
                return setAssetScriptTransactionBuilder_;
            }

            /**
             * Data transaction accessors follow the set-asset-script rules, with case 1012.
             */
            @Override
            public boolean hasDataTransaction() {
                return transactionCase_ == 1012;
            }

            @Override
            public DataTransaction getDataTransaction() {
                if (dataTransactionBuilder_ == null) {
                    if (transactionCase_ == 1012) {
                        return (DataTransaction) transaction_;
                    }
                    return DataTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1012) {
                        return dataTransactionBuilder_.getMessage();
                    }
                    return DataTransaction.getDefaultInstance();
                }
            }

            public Builder setDataTransaction(DataTransaction value) {
                if (dataTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    dataTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1012;
                return this;
            }

            /**
             * Stores a snapshot of builderForValue; later edits to that builder are not seen here.
             */
            public Builder setDataTransaction(DataTransaction.Builder builderForValue) {
                if (dataTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    dataTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1012;
                return this;
            }

            public Builder mergeDataTransaction(DataTransaction value) {
                if (dataTransactionBuilder_ == null) {
                    // When the current value is the default instance, value is stored as-is
                    // instead of being merged.
                    if (transactionCase_ == 1012 && transaction_ != DataTransaction.getDefaultInstance()) {
                        transaction_ = DataTransaction.newBuilder((DataTransaction) transaction_).mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1012) {
                        dataTransactionBuilder_.mergeFrom(value);
                    } else {
                        dataTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1012;
                return this;
            }

            /**
             * Clearing a member that is not active changes nothing, except that an existing field
             * builder is emptied.
             */
            public Builder clearDataTransaction() {
                if (dataTransactionBuilder_ == null) {
                    if (transactionCase_ == 1012) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1012) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    dataTransactionBuilder_.clear();
                }
                return this;
            }

            public DataTransaction.Builder getDataTransactionBuilder() {
                return getDataTransactionFieldBuilder().getBuilder();
            }

            @Override
            public DataTransactionOrBuilder getDataTransactionOrBuilder() {
                if ((transactionCase_ == 1012) && (dataTransactionBuilder_ != null)) {
                    return dataTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1012) {
                        return (DataTransaction) transaction_;
                    }
                    return DataTransaction.getDefaultInstance();
                }
            }

            /**
             * Seeds with the default instance when another member is active, so the cast cannot
             * fail.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder> getDataTransactionFieldBuilder() {
                if (dataTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1012)) {
                        transaction_ = DataTransaction.getDefaultInstance();
                    }
                    dataTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder>((DataTransaction) transaction_, getParentForChildren(), isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1012;
                onChanged();
                return dataTransactionBuilder_;
            }

            /**
             * Transfer transaction accessors follow the same rules, with case 1013.
             */
            @Override
            public boolean hasTransferTransaction() {
                return transactionCase_ == 1013;
            }

            @Override
            public TransferTransaction getTransferTransaction() {
                if (transferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1013) {
                        return (TransferTransaction) transaction_;
                    }
                    return TransferTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1013) {
                        return transferTransactionBuilder_.getMessage();
                    }
                    return TransferTransaction.getDefaultInstance();
                }
            }

            public Builder setTransferTransaction(TransferTransaction value) {
                if (transferTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    transferTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1013;
                return this;
            }

            public Builder setTransferTransaction(TransferTransaction.Builder builderForValue) {
                if (transferTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    transferTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1013;
                return this;
            }

            public Builder mergeTransferTransaction(TransferTransaction value) {
                if (transferTransactionBuilder_ == null) {
                    // Existing fields are merged with value under protobuf merge rules; only the
                    // active transfer message takes part.
                    if (transactionCase_ == 1013 && transaction_ != TransferTransaction.getDefaultInstance()) {
                        transaction_ = TransferTransaction.newBuilder((TransferTransaction) transaction_).mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1013) {
                        transferTransactionBuilder_.mergeFrom(value);
                    } else {
                        transferTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1013;
                return this;
            }

            /**
             * Resets the case to 0 only if transfer is active.
             */
            public Builder clearTransferTransaction() {
                if (transferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1013) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1013) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    transferTransactionBuilder_.clear();
                }
                return this;
            }

            public TransferTransaction.Builder getTransferTransactionBuilder() {
                return getTransferTransactionFieldBuilder().getBuilder();
            }

            @Override
            public TransferTransactionOrBuilder getTransferTransactionOrBuilder() {
                if ((transactionCase_ == 1013) && (transferTransactionBuilder_ != null)) {
                    return transferTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1013) {
                        return (TransferTransaction) transaction_;
                    }
                    return TransferTransaction.getDefaultInstance();
                }
            }

            /**
             * After this call, transaction_ is null and the field builder owns the transfer
             * message.
             */
            private com.google.protobuf.SingleFieldBuilderV3<TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder> getTransferTransactionFieldBuilder() {
                if (transferTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1013)) {
                        transaction_ = TransferTransaction.getDefaultInstance();
                    }
                    transferTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder>((TransferTransaction) transaction_, getParentForChildren(), isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1013;
                onChanged();
                return transferTransactionBuilder_;
            }

            /**
             * Mass transfer accessors follow the same rules, with case 1014.
             */
            @Override
            public boolean hasMassTransferTransaction() {
                return transactionCase_ == 1014;
            }

            @Override
            public MassTransferTransaction getMassTransferTransaction() {
                if (massTransferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1014) {
                        return (MassTransferTransaction) transaction_;
                    }
                    return MassTransferTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1014) {
                        return massTransferTransactionBuilder_.getMessage();
                    }
                    return MassTransferTransaction.getDefaultInstance();
                }
            }

            public Builder setMassTransferTransaction(MassTransferTransaction value) {
                if (massTransferTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    massTransferTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1014;
                return this;
            }

            public Builder setMassTransferTransaction(MassTransferTransaction.Builder builderForValue) {
                if (massTransferTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    massTransferTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1014;
                return this;
            }

            /**
             * Replaces rather than merges when another member is active, so content of a different
             * kind is discarded.
             */
            public Builder mergeMassTransferTransaction(MassTransferTransaction value) {
                if (massTransferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1014 && transaction_ != MassTransferTransaction.getDefaultInstance()) {
                        transaction_ = MassTransferTransaction.newBuilder((MassTransferTransaction) transaction_).mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1014) {
                        massTransferTransactionBuilder_.mergeFrom(value);
                    } else {
                        massTransferTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1014;
                return this;
            }

            /**
             * Resets the case to 0 only if mass transfer is active.
             */
            public Builder clearMassTransferTransaction() {
                if (massTransferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1014) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1014) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    massTransferTransactionBuilder_.clear();
                }
                return this;
            }

            public MassTransferTransaction.Builder getMassTransferTransactionBuilder() {
                return getMassTransferTransactionFieldBuilder().getBuilder();
            }

            @Override
            public MassTransferTransactionOrBuilder getMassTransferTransactionOrBuilder() {
                if ((transactionCase_ == 1014) && (massTransferTransactionBuilder_ != null)) {
                    return massTransferTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1014) {
                        return (MassTransferTransaction) transaction_;
                    }
                    return MassTransferTransaction.getDefaultInstance();
                }
            }

            /**
             * Obtaining the field builder switches the oneof to mass transfer and reports a
             * change.
             */
            private com.google.protobuf.SingleFieldBuilderV3<MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder> getMassTransferTransactionFieldBuilder() {
                if (massTransferTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1014)) {
                        transaction_ = MassTransferTransaction.getDefaultInstance();
                    }
                    massTransferTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder>((MassTransferTransaction) transaction_, getParentForChildren(), isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1014;
                onChanged();
                return massTransferTransactionBuilder_;
            }

            /**
             * Permit transaction accessors follow the same rules, with case 1015.
             */
            @Override
            public boolean hasPermitTransaction() {
                return transactionCase_ == 1015;
            }

            @Override
            public PermitTransaction getPermitTransaction() {
                if (permitTransactionBuilder_ == null) {
                    if (transactionCase_ == 1015) {
                        return (PermitTransaction) transaction_;
                    }
                    return PermitTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1015) {
                        return permitTransactionBuilder_.getMessage();
                    }
                    return PermitTransaction.getDefaultInstance();
                }
            }

            public Builder setPermitTransaction(PermitTransaction value) {
                if (permitTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    permitTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1015;
                return this;
            }

            public Builder setPermitTransaction(PermitTransaction.Builder builderForValue) {
                if (permitTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    permitTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1015;
                return this;
            }

            /**
             * Merging into the default instance just stores value.
             */
            public Builder mergePermitTransaction(PermitTransaction value) {
                if (permitTransactionBuilder_ == null) {
                    if (transactionCase_ == 1015 && transaction_ != PermitTransaction.getDefaultInstance()) {
                        transaction_ = PermitTransaction.newBuilder((PermitTransaction) transaction_).mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1015) {
                        permitTransactionBuilder_.mergeFrom(value);
                    } else {
                        permitTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1015;
                return this;
            }

            /**
             * Resets the case to 0 only if permit is active; an existing field builder is emptied
             * either way.
             */
            public Builder clearPermitTransaction() {
                if (permitTransactionBuilder_ == null) {
                    if (transactionCase_ == 1015) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1015) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    permitTransactionBuilder_.clear();
                }
                return this;
            }

            public PermitTransaction.Builder getPermitTransactionBuilder() {
                return getPermitTransactionFieldBuilder().getBuilder();
            }

            @Override
            public PermitTransactionOrBuilder getPermitTransactionOrBuilder() {
                if ((transactionCase_ == 1015) && (permitTransactionBuilder_ != null)) {
                    return permitTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1015) {
                        return (PermitTransaction) transaction_;
                    }
                    return PermitTransaction.getDefaultInstance();
                }
            }

            /**
             * Seeds with the default instance unless permit is already active, then hands
             * ownership to the field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder> getPermitTransactionFieldBuilder() {
                if (permitTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1015)) {
                        transaction_ = PermitTransaction.getDefaultInstance();
                    }
                    permitTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder>((PermitTransaction) transaction_, getParentForChildren(), isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1015;
                onChanged();
                return permitTransactionBuilder_;
            }

            /**
             * Tests the selector only; it is true solely when case 1016 is active.
             */
            @Override
            public boolean hasCreatePolicyTransaction() {
                return transactionCase_ == 1016;
            }

      // transaction oneof case 1016: CreatePolicyTransaction
      @Override
      public CreatePolicyTransaction getCreatePolicyTransaction() {
        // A member has two storage modes. Without a field builder the message sits in
        // transaction_; once a field builder exists, it holds the only copy.
        if (createPolicyTransactionBuilder_ == null) {
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) transaction_;
          }
          return CreatePolicyTransaction.getDefaultInstance();
        } else {
          // A builder left over from an earlier use of case 1016 can still exist while another
          // case is active. That is why the case is tested here and not only the builder.
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) createPolicyTransactionBuilder_.getMessage();
          }
          return CreatePolicyTransaction.getDefaultInstance();
        }
      }
      public Builder setCreatePolicyTransaction(CreatePolicyTransaction value) {
        if (createPolicyTransactionBuilder_ == null) {
          // Without this check transaction_ would hold null under a non-zero case, and the getters
          // would then return null instead of a message.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createPolicyTransactionBuilder_.setMessage(value);
        }
        // The case is written last, so a null value rejected on the direct path throws before any
        // builder state has changed.
        transactionCase_ = 1016;
        return this;
      }
      public Builder setCreatePolicyTransaction(
          CreatePolicyTransaction.Builder builderForValue) {
        if (createPolicyTransactionBuilder_ == null) {
          // build() rather than buildPartial() is used here, so an uninitialized builder throws at
          // this point and the oneof stays as it was.
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createPolicyTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1016;
        return this;
      }
      public Builder mergeCreatePolicyTransaction(CreatePolicyTransaction value) {
        if (createPolicyTransactionBuilder_ == null) {
          // This is an identity test against the shared default instance. Merging into an
          // untouched default would just copy value, so value is stored directly instead of
          // building a merged copy.
          if (transactionCase_ == 1016 &&
              transaction_ != CreatePolicyTransaction.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge does not throw even when the
            // combined message is incomplete.
            transaction_ = CreatePolicyTransaction.newBuilder((CreatePolicyTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // When case 1016 is not active, the builder holds only leftovers from an earlier use, so
          // value replaces them rather than being merged into them.
          if (transactionCase_ == 1016) {
            createPolicyTransactionBuilder_.mergeFrom(value);
          } else {
            createPolicyTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1016;
        return this;
      }
      public Builder clearCreatePolicyTransaction() {
        if (createPolicyTransactionBuilder_ == null) {
          // Only the active member is reset. Clearing a member that is not set leaves the current
          // oneof member and its value untouched.
          if (transactionCase_ == 1016) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1016) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The builder is cleared even when another case is active. Its content is stale then
          // anyway, because the getters look at transactionCase_ first.
          createPolicyTransactionBuilder_.clear();
        }
        return this;
      }
      public CreatePolicyTransaction.Builder getCreatePolicyTransactionBuilder() {
        // Getting the nested builder goes through the field builder and therefore switches the
        // oneof to case 1016.
        return getCreatePolicyTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder() {
        // This returns the live builder view without building a message, so later edits made
        // through the builder show up in it.
        if ((transactionCase_ == 1016) && (createPolicyTransactionBuilder_ != null)) {
          return createPolicyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) transaction_;
          }
          return CreatePolicyTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder> 
          getCreatePolicyTransactionFieldBuilder() {
        if (createPolicyTransactionBuilder_ == null) {
          // When another case is active, transaction_ holds a different message type. Seeding it
          // with the default instance keeps the cast below from failing, and the other case's
          // value is dropped.
          if (!(transactionCase_ == 1016)) {
            transaction_ = CreatePolicyTransaction.getDefaultInstance();
          }
          // Passing getParentForChildren() lets edits made on the nested builder mark this builder
          // as changed. isClean() carries over whether this builder has changes that have not been
          // reported yet.
          createPolicyTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder>(
                  (CreatePolicyTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value and transaction_ stays null while it
          // exists, so every reader of case 1016 checks the builder before transaction_.
          transaction_ = null;
        }
        // Only asking for this builder already switches the oneof to case 1016 and discards any
        // other member, even if nothing is ever set on the returned builder.
        transactionCase_ = 1016;
        // Tells a parent builder, if there is one, that this builder changed because the oneof
        // case may have switched.
        onChanged();;
        return createPolicyTransactionBuilder_;
      }
    
      // transaction oneof case 1017: UpdatePolicyTransaction
      @Override
      public boolean hasUpdatePolicyTransaction() {
        // Only the case decides this. A field builder left over for 1017 does not make the member
        // count as set.
        return transactionCase_ == 1017;
      }
      @Override
      public UpdatePolicyTransaction getUpdatePolicyTransaction() {
        if (updatePolicyTransactionBuilder_ == null) {
          if (transactionCase_ == 1017) {
            return (UpdatePolicyTransaction) transaction_;
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1017) {
            // getMessage builds from the builder's current state. Later edits to the builder do
            // not change the returned message.
            return (UpdatePolicyTransaction) updatePolicyTransactionBuilder_.getMessage();
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        }
      }
      public Builder setUpdatePolicyTransaction(UpdatePolicyTransaction value) {
        if (updatePolicyTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          updatePolicyTransactionBuilder_.setMessage(value);
        }
        // Setting a member replaces whichever member was active before, even one of a different
        // type.
        transactionCase_ = 1017;
        return this;
      }
      public Builder setUpdatePolicyTransaction(
          UpdatePolicyTransaction.Builder builderForValue) {
        if (updatePolicyTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          updatePolicyTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1017;
        return this;
      }
      public Builder mergeUpdatePolicyTransaction(UpdatePolicyTransaction value) {
        if (updatePolicyTransactionBuilder_ == null) {
          // This is the same identity test as for 1016: a default or inactive member is replaced,
          // not merged.
          if (transactionCase_ == 1017 &&
              transaction_ != UpdatePolicyTransaction.getDefaultInstance()) {
            transaction_ = UpdatePolicyTransaction.newBuilder((UpdatePolicyTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1017) {
            updatePolicyTransactionBuilder_.mergeFrom(value);
          } else {
            updatePolicyTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1017;
        return this;
      }
      public Builder clearUpdatePolicyTransaction() {
        if (updatePolicyTransactionBuilder_ == null) {
          if (transactionCase_ == 1017) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1017) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // Stale builder content is dropped here even when another case is active.
          updatePolicyTransactionBuilder_.clear();
        }
        return this;
      }
      public UpdatePolicyTransaction.Builder getUpdatePolicyTransactionBuilder() {
        return getUpdatePolicyTransactionFieldBuilder().getBuilder();
      }
      @Override
      public UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder() {
        if ((transactionCase_ == 1017) && (updatePolicyTransactionBuilder_ != null)) {
          return updatePolicyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1017) {
            return (UpdatePolicyTransaction) transaction_;
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder> 
          getUpdatePolicyTransactionFieldBuilder() {
        if (updatePolicyTransactionBuilder_ == null) {
          // Seeding with the default instance prevents a cast of another member's message to
          // UpdatePolicyTransaction.
          if (!(transactionCase_ == 1017)) {
            transaction_ = UpdatePolicyTransaction.getDefaultInstance();
          }
          updatePolicyTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder>(
                  (UpdatePolicyTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // This switches the oneof even if the returned builder is never used.
        transactionCase_ = 1017;
        onChanged();;
        return updatePolicyTransactionBuilder_;
      }
    
      // transaction oneof case 1018: PolicyDataHashTransaction
      @Override
      public boolean hasPolicyDataHashTransaction() {
        // This is true only while case 1018 is active. Clearing or setting another member makes it
        // false.
        return transactionCase_ == 1018;
      }
      @Override
      public PolicyDataHashTransaction getPolicyDataHashTransaction() {
        if (policyDataHashTransactionBuilder_ == null) {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) transaction_;
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) policyDataHashTransactionBuilder_.getMessage();
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        }
      }
      public Builder setPolicyDataHashTransaction(PolicyDataHashTransaction value) {
        if (policyDataHashTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          policyDataHashTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1018;
        return this;
      }
      public Builder setPolicyDataHashTransaction(
          PolicyDataHashTransaction.Builder builderForValue) {
        if (policyDataHashTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          policyDataHashTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1018;
        return this;
      }
      public Builder mergePolicyDataHashTransaction(PolicyDataHashTransaction value) {
        if (policyDataHashTransactionBuilder_ == null) {
          // A default or inactive member is replaced by value. Only a non-default active member is
          // merged field by field.
          if (transactionCase_ == 1018 &&
              transaction_ != PolicyDataHashTransaction.getDefaultInstance()) {
            transaction_ = PolicyDataHashTransaction.newBuilder((PolicyDataHashTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1018) {
            policyDataHashTransactionBuilder_.mergeFrom(value);
          } else {
            policyDataHashTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1018;
        return this;
      }
      public Builder clearPolicyDataHashTransaction() {
        if (policyDataHashTransactionBuilder_ == null) {
          if (transactionCase_ == 1018) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1018) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The builder is reset regardless of the active case, and the oneof case changes only if
          // 1018 was active.
          policyDataHashTransactionBuilder_.clear();
        }
        return this;
      }
      public PolicyDataHashTransaction.Builder getPolicyDataHashTransactionBuilder() {
        return getPolicyDataHashTransactionFieldBuilder().getBuilder();
      }
      @Override
      public PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder() {
        if ((transactionCase_ == 1018) && (policyDataHashTransactionBuilder_ != null)) {
          return policyDataHashTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) transaction_;
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder> 
          getPolicyDataHashTransactionFieldBuilder() {
        if (policyDataHashTransactionBuilder_ == null) {
          // Another member's message is discarded here so the cast below sees a
          // PolicyDataHashTransaction.
          if (!(transactionCase_ == 1018)) {
            transaction_ = PolicyDataHashTransaction.getDefaultInstance();
          }
          policyDataHashTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder>(
                  (PolicyDataHashTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1018;
        onChanged();;
        return policyDataHashTransactionBuilder_;
      }
    
      // transaction oneof case 1019: CreateContractTransaction
      @Override
      public boolean hasCreateContractTransaction() {
        // CreateContractTransaction comes from the docker package, but it follows the same oneof
        // rules as the other members.
        return transactionCase_ == 1019;
      }
      @Override
      public CreateContractTransaction getCreateContractTransaction() {
        if (createContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) transaction_;
          }
          return CreateContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) createContractTransactionBuilder_.getMessage();
          }
          return CreateContractTransaction.getDefaultInstance();
        }
      }
      public Builder setCreateContractTransaction(CreateContractTransaction value) {
        if (createContractTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createContractTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1019;
        return this;
      }
      public Builder setCreateContractTransaction(
          CreateContractTransaction.Builder builderForValue) {
        if (createContractTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createContractTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1019;
        return this;
      }
      public Builder mergeCreateContractTransaction(CreateContractTransaction value) {
        if (createContractTransactionBuilder_ == null) {
          // This is the same merge rule: replace when unset or default, merge only into a
          // non-default active member.
          if (transactionCase_ == 1019 &&
              transaction_ != CreateContractTransaction.getDefaultInstance()) {
            transaction_ = CreateContractTransaction.newBuilder((CreateContractTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1019) {
            createContractTransactionBuilder_.mergeFrom(value);
          } else {
            createContractTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1019;
        return this;
      }
      public Builder clearCreateContractTransaction() {
        if (createContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1019) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1019) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          createContractTransactionBuilder_.clear();
        }
        return this;
      }
      public CreateContractTransaction.Builder getCreateContractTransactionBuilder() {
        return getCreateContractTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder() {
        if ((transactionCase_ == 1019) && (createContractTransactionBuilder_ != null)) {
          return createContractTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) transaction_;
          }
          return CreateContractTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> 
          getCreateContractTransactionFieldBuilder() {
        if (createContractTransactionBuilder_ == null) {
          // This seeds a default when another case is active, so the cast cannot fail.
          if (!(transactionCase_ == 1019)) {
            transaction_ = CreateContractTransaction.getDefaultInstance();
          }
          createContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder>(
                  (CreateContractTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // Asking for this field builder makes 1019 the active case.
        transactionCase_ = 1019;
        onChanged();;
        return createContractTransactionBuilder_;
      }
    
      // transaction oneof case 1020: CallContractTransaction
      @Override
      public boolean hasCallContractTransaction() {
        // This is true only for case 1020. A leftover builder alone does not count.
        return transactionCase_ == 1020;
      }
      @Override
      public CallContractTransaction getCallContractTransaction() {
        if (callContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) transaction_;
          }
          return CallContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) callContractTransactionBuilder_.getMessage();
          }
          return CallContractTransaction.getDefaultInstance();
        }
      }
      public Builder setCallContractTransaction(CallContractTransaction value) {
        if (callContractTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          callContractTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1020;
        return this;
      }
      public Builder setCallContractTransaction(
          CallContractTransaction.Builder builderForValue) {
        if (callContractTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          callContractTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1020;
        return this;
      }
      public Builder mergeCallContractTransaction(CallContractTransaction value) {
        if (callContractTransactionBuilder_ == null) {
          // Merging into the shared default instance is skipped in favour of storing value
          // directly.
          if (transactionCase_ == 1020 &&
              transaction_ != CallContractTransaction.getDefaultInstance()) {
            transaction_ = CallContractTransaction.newBuilder((CallContractTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1020) {
            callContractTransactionBuilder_.mergeFrom(value);
          } else {
            callContractTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1020;
        return this;
      }
      public Builder clearCallContractTransaction() {
        if (callContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1020) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1020) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The builder is reset even when 1020 is not the active case.
          callContractTransactionBuilder_.clear();
        }
        return this;
      }
      public CallContractTransaction.Builder getCallContractTransactionBuilder() {
        return getCallContractTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
        if ((transactionCase_ == 1020) && (callContractTransactionBuilder_ != null)) {
          return callContractTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) transaction_;
          }
          return CallContractTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> 
          getCallContractTransactionFieldBuilder() {
        if (callContractTransactionBuilder_ == null) {
          // Another member's message is replaced by the default so the cast below holds.
          if (!(transactionCase_ == 1020)) {
            transaction_ = CallContractTransaction.getDefaultInstance();
          }
          callContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>(
                  (CallContractTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1020;
        onChanged();;
        return callContractTransactionBuilder_;
      }
    
      // transaction oneof case 1021: ExecutedContractTransaction
      @Override
      public boolean hasExecutedContractTransaction() {
        // This is true only for case 1021.
        return transactionCase_ == 1021;
      }
      @Override
      public ExecutedContractTransaction getExecutedContractTransaction() {
        if (executedContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1021) {
            return (ExecutedContractTransaction) transaction_;
          }
          return ExecutedContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1021) {
            // This builds from the field builder, because transaction_ is null while that builder
            // exists.
            return (ExecutedContractTransaction) executedContractTransactionBuilder_.getMessage();
          }
          return ExecutedContractTransaction.getDefaultInstance();
        }
      }
      public Builder setExecutedContractTransaction(ExecutedContractTransaction value) {
        if (executedContractTransactionBuilder_ == null) {
          // Null is rejected before any state changes, and the builder path hands the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          executedContractTransactionBuilder_.setMessage(value);
        }
        // Like the other setters, this replaces any previously active member.
        transactionCase_ = 1021;
        return this;
      }

            public Builder setExecutedContractTransaction(
                    ExecutedContractTransaction.Builder builderForValue) {
                if (executedContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    // With a field builder present, the value is routed through it so views
                    // already handed out by it stay in step.
                    executedContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                // 1021 marks the executed-contract variant. Every accessor for it tests this same
                // number, so the numbers must match across all its methods.
                transactionCase_ = 1021;
                return this;
            }

            public Builder mergeExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    // Merging only happens when this variant is already set and holds a real
                    // value. The identity check against the shared default instance skips a
                    // needless copy and just takes the incoming value.
                    if (transactionCase_ == 1021 &&
                            transaction_ != ExecutedContractTransaction.getDefaultInstance()) {
                        // buildPartial skips the initialization check, so merging never throws
                        // here even if the combined message lacks required content.
                        transaction_ = ExecutedContractTransaction.newBuilder((ExecutedContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1021) {
                    executedContractTransactionBuilder_.mergeFrom(value);
                } else {
                    // When a different variant was active, merge acts as a plain set. Nothing from
                    // the old variant is carried over.
                    executedContractTransactionBuilder_.setMessage(value);
                }
                // Merge always leaves this variant selected, whichever branch ran above.
                transactionCase_ = 1021;
                return this;
            }

            public Builder clearExecutedContractTransaction() {
                if (executedContractTransactionBuilder_ == null) {
                    // Clearing a variant that is not the active one leaves the current selection
                    // untouched.
                    if (transactionCase_ == 1021) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1021) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    // The nested field builder is cleared even when another variant is active, so
                    // stale contents cannot reappear if this variant is selected again.
                    executedContractTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects the executed-contract variant. For example, with case 1024 set,
             * it returns an empty builder and the case becomes 1021, so the set-script value is no
             * longer reported.
             */
            public ExecutedContractTransaction.Builder getExecutedContractTransactionBuilder() {
                return getExecutedContractTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
                // Never returns null. Inside the builder it gives the live nested builder, or the
                // stored message, or the default instance when another variant or none is set.
                if ((transactionCase_ == 1021) && (executedContractTransactionBuilder_ != null)) {
                    return executedContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1021) {
                        return (ExecutedContractTransaction) transaction_;
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                }
            }

            /**
             * Creates the nested field builder on first use and hands it the current value. From
             * then on the field builder, not transaction_, owns the ExecutedContractTransaction
             * value, and every accessor checks it before transaction_.
             */
            private SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>
            getExecutedContractTransactionFieldBuilder() {
                if (executedContractTransactionBuilder_ == null) {
                    // If another variant or none is set, the field builder starts from the empty
                    // default instance. Without this, the cast below would fail on another
                    // variant's object or pass null.
                    if (!(transactionCase_ == 1021)) {
                        transaction_ = ExecutedContractTransaction.getDefaultInstance();
                    }
                    executedContractTransactionBuilder_ = new SingleFieldBuilderV3<
                            ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>(
                            (ExecutedContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // transaction_ is cleared once the field builder holds the value, so the same
                    // value never lives in two places. While a field builder exists, transaction_
                    // stays null for this variant.
                    transaction_ = null;
                }
                // The case switches to 1021 even when nothing was set. Asking for the nested
                // builder therefore replaces whatever variant was active.
                transactionCase_ = 1021;
                onChanged();
                return executedContractTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasDisableContractTransaction() {
                // A variant counts as present only by its case number, even if its message is
                // empty. Setting an empty message still makes this true.
                return transactionCase_ == 1022;
            }

            @java.lang.Override
            public DisableContractTransaction getDisableContractTransaction() {
                // Reads through the field builder if one was created, since transaction_ is null
                // in that state. When any other case is set, it returns the default instance
                // rather than null.
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022) {
                        return (DisableContractTransaction) transaction_;
                    }
                    return DisableContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1022) {
                        return disableContractTransactionBuilder_.getMessage();
                    }
                    return DisableContractTransaction.getDefaultInstance();
                }
            }

            /**
             * Setting any variant replaces the previous one, because only one case number is kept.
             * For example, setting this after 1021 leaves 1022 and drops the executed-contract
             * value.
             */
            public Builder setDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    // Null is rejected only on this path. With a field builder present, the value
                    // goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                // The case is updated after the value so both branches end in the same selected
                // state.
                transactionCase_ = 1022;
                return this;
            }

            public Builder setDisableContractTransaction(
                    DisableContractTransaction.Builder builderForValue) {
                if (disableContractTransactionBuilder_ == null) {
                    // build() throws if the nested message is not initialized. The built message
                    // is immutable, so later edits to builderForValue do not reach this field.
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1022;
                return this;
            }

            public Builder mergeDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022 &&
                            transaction_ != DisableContractTransaction.getDefaultInstance()) {
                        transaction_ = DisableContractTransaction.newBuilder((DisableContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1022) {
                    disableContractTransactionBuilder_.mergeFrom(value);
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1022;
                return this;
            }

            public Builder clearDisableContractTransaction() {
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1022) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    disableContractTransactionBuilder_.clear();
                }
                return this;
            }

            public DisableContractTransaction.Builder getDisableContractTransactionBuilder() {
                return getDisableContractTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder() {
                if ((transactionCase_ == 1022) && (disableContractTransactionBuilder_ != null)) {
                    return disableContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1022) {
                        return (DisableContractTransaction) transaction_;
                    }
                    return DisableContractTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>
            getDisableContractTransactionFieldBuilder() {
                if (disableContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1022)) {
                        transaction_ = DisableContractTransaction.getDefaultInstance();
                    }
                    disableContractTransactionBuilder_ = new SingleFieldBuilderV3<
                            DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>(
                            (DisableContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1022;
                onChanged();
                return disableContractTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasUpdateContractTransaction() {
                return transactionCase_ == 1023;
            }

            @java.lang.Override
            public UpdateContractTransaction getUpdateContractTransaction() {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023) {
                        return (UpdateContractTransaction) transaction_;
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1023) {
                        return updateContractTransactionBuilder_.getMessage();
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                }
            }

            public Builder setUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    updateContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1023;
                return this;
            }

            public Builder setUpdateContractTransaction(
                    UpdateContractTransaction.Builder builderForValue) {
                if (updateContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    updateContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1023;
                return this;
            }

            public Builder mergeUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023 &&
                            transaction_ != UpdateContractTransaction.getDefaultInstance()) {
                        transaction_ = UpdateContractTransaction.newBuilder((UpdateContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1023) {
                    updateContractTransactionBuilder_.mergeFrom(value);
                } else {
                    updateContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1023;
                return this;
            }

            public Builder clearUpdateContractTransaction() {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1023) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    updateContractTransactionBuilder_.clear();
                }
                return this;
            }

            public UpdateContractTransaction.Builder getUpdateContractTransactionBuilder() {
                return getUpdateContractTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder() {
                if ((transactionCase_ == 1023) && (updateContractTransactionBuilder_ != null)) {
                    return updateContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1023) {
                        return (UpdateContractTransaction) transaction_;
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>
            getUpdateContractTransactionFieldBuilder() {
                if (updateContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1023)) {
                        transaction_ = UpdateContractTransaction.getDefaultInstance();
                    }
                    updateContractTransactionBuilder_ = new SingleFieldBuilderV3<
                            UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>(
                            (UpdateContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1023;
                onChanged();
                return updateContractTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasSetScriptTransaction() {
                return transactionCase_ == 1024;
            }

            @java.lang.Override
            public SetScriptTransaction getSetScriptTransaction() {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024) {
                        return (SetScriptTransaction) transaction_;
                    }
                    return SetScriptTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1024) {
                        return setScriptTransactionBuilder_.getMessage();
                    }
                    return SetScriptTransaction.getDefaultInstance();
                }
            }

            public Builder setSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    setScriptTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1024;
                return this;
            }

            public Builder setSetScriptTransaction(
                    SetScriptTransaction.Builder builderForValue) {
                if (setScriptTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    setScriptTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1024;
                return this;
            }

            public Builder mergeSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024 &&
                            transaction_ != SetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetScriptTransaction.newBuilder((SetScriptTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1024) {
                    setScriptTransactionBuilder_.mergeFrom(value);
                } else {
                    setScriptTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1024;
                return this;
            }

            public Builder clearSetScriptTransaction() {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1024) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    setScriptTransactionBuilder_.clear();
                }
                return this;
            }

            public SetScriptTransaction.Builder getSetScriptTransactionBuilder() {
                return getSetScriptTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder() {
                if ((transactionCase_ == 1024) && (setScriptTransactionBuilder_ != null)) {
                    return setScriptTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1024) {
                        return (SetScriptTransaction) transaction_;
                    }
                    return SetScriptTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>
            getSetScriptTransactionFieldBuilder() {
                if (setScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1024)) {
                        transaction_ = SetScriptTransaction.getDefaultInstance();
                    }
                    setScriptTransactionBuilder_ = new SingleFieldBuilderV3<
                            SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>(
                            (SetScriptTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1024;
                onChanged();
                return setScriptTransactionBuilder_;
            }

            @java.lang.Override
            public boolean hasAtomicTransaction() {
                return transactionCase_ == 1025;
            }

            @java.lang.Override
            public AtomicTransaction getAtomicTransaction() {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025) {
                        return (AtomicTransaction) transaction_;
                    }
                    return AtomicTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1025) {
                        return atomicTransactionBuilder_.getMessage();
                    }
                    return AtomicTransaction.getDefaultInstance();
                }
            }

            public Builder setAtomicTransaction(AtomicTransaction value) {
                if (atomicTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    atomicTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder setAtomicTransaction(
                    AtomicTransaction.Builder builderForValue) {
                if (atomicTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    atomicTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder mergeAtomicTransaction(AtomicTransaction value) {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025 &&
                            transaction_ != AtomicTransaction.getDefaultInstance()) {
                        transaction_ = AtomicTransaction.newBuilder((AtomicTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1025) {
                    atomicTransactionBuilder_.mergeFrom(value);
                } else {
                    atomicTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder clearAtomicTransaction() {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1025) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    atomicTransactionBuilder_.clear();
                }
                return this;
            }

            public AtomicTransaction.Builder getAtomicTransactionBuilder() {
                return getAtomicTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public AtomicTransactionOrBuilder getAtomicTransactionOrBuilder() {
                if ((transactionCase_ == 1025) && (atomicTransactionBuilder_ != null)) {
                    return atomicTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1025) {
                        return (AtomicTransaction) transaction_;
                    }
                    return AtomicTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder>
            getAtomicTransactionFieldBuilder() {
                if (atomicTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1025)) {
                        transaction_ = AtomicTransaction.getDefaultInstance();
                    }
                    atomicTransactionBuilder_ = new SingleFieldBuilderV3<
                            AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder>(
                            (AtomicTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1025;
                onChanged();
                return atomicTransactionBuilder_;
            }
            /**
             * Overridden only to return this Builder type, so calls can be chained.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:vallaria.Transaction)
        }

        // @@protoc_insertion_point(class_scope:vallaria.Transaction)
        /**
         * Shared immutable empty message. Accessors return it for unset values, and merge compares
         * against it by identity.
         */
        private static final Transaction DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Transaction();
        }

        /**
         * Returns the same instance on every call. Treat it as read-only.
         */
        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Parses through a builder so that a failed parse still carries the partly read message.
        private static final Parser<Transaction>
                PARSER = new AbstractParser<Transaction>() {
            @java.lang.Override
            public Transaction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder. Each failure path attaches buildPartial() of
                // whatever was read so far, so callers can inspect a truncated message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required value is reported as the same
                    // InvalidProtocolBufferException type as malformed input, so callers need only
                    // one catch.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures from the stream are wrapped so the parser's declared
                    // exception type stays InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. Only this partial form is done here,
                // and any required-content check is left to the caller's path.
                return builder.buildPartial();
            }
        };

        /**
         * A single shared parser serves both the static and the instance lookup, so they never
         * disagree.
         */
        public static Parser<Transaction> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Transaction> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
  }
}
