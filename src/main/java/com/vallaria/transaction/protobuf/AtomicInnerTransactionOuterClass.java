package com.vallaria.transaction.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the AtomicInnerTransaction message type. The message wraps one transaction of any
 * supported kind, kept in a single oneof named transaction, plus a version number.
 */
public final class AtomicInnerTransactionOuterClass {
    private static final Descriptors.Descriptor internal_static_vallaria_AtomicInnerTransaction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_vallaria_AtomicInnerTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition and its dependencies.
    static {
        String[] descriptorData = {
                "\n&managed/atomic_inner_transaction.proto" +
                "\022\010vallaria\032!genesis/genesis_transaction." +
                "proto\032(genesis/genesis_permit_transactio" +
                "n.proto\032/genesis/genesis_register_node_t" +
                "ransaction.proto\032\'managed/register_node_" +
                "transaction.proto\032&managed/create_alias_" +
                "transaction.proto\032\037managed/issue_transac" +
                "tion.proto\032!managed/reissue_transaction." +
                "proto\032\036managed/burn_transaction.proto\032\037m" +
                "anaged/lease_transaction.proto\032&managed/" +
                "lease_cancel_transaction.proto\032%managed/" +
                "sponsor_fee_transaction.proto\032*managed/s" +
                "et_asset_script_transaction.proto\032\036manag" +
                "ed/data_transaction.proto\032\"managed/trans" +
                "fer_transaction.proto\032\'managed/mass_tran" +
                "sfer_transaction.proto\032 managed/permit_t" +
                "ransaction.proto\032\'managed/create_policy_" +
                "transaction.proto\032\'managed/update_policy" +
                "_transaction.proto\032*managed/policy_data_" +
                "hash_transaction.proto\032)managed/create_c" +
                "ontract_transaction.proto\032\'managed/call_" +
                "contract_transaction.proto\032+managed/exec" +
                "uted_contract_transaction.proto\032*managed" +
                "/disable_contract_transaction.proto\032)man" +
                "aged/update_contract_transaction.proto\032$" +
                "managed/set_script_transaction.proto\"\220\016\n" +
                "\026AtomicInnerTransaction\022\017\n\007version\030\001 \001(\005" +
                "\022<\n\023genesis_transaction\030\350\007 \001(\0132\034.vallari" +
                "a.GenesisTransactionH\000\022I\n\032genesis_permit" +
                "_transaction\030\351\007 \001(\0132\".vallaria.GenesisPe" +
                "rmitTransactionH\000\022V\n!genesis_register_no" +
                "de_transaction\030\352\007 \001(\0132(.vallaria.Genesis" +
                "RegisterNodeTransactionH\000\022G\n\031register_no" +
                "de_transaction\030\353\007 \001(\0132!.vallaria.Registe" +
                "rNodeTransactionH\000\022E\n\030create_alias_trans" +
                "action\030\354\007 \001(\0132 .vallaria.CreateAliasTran" +
                "sactionH\000\0228\n\021issue_transaction\030\355\007 \001(\0132\032." +
                "vallaria.IssueTransactionH\000\022<\n\023reissue_t" +
                "ransaction\030\356\007 \001(\0132\034.vallaria.ReissueTran" +
                "sactionH\000\0226\n\020burn_transaction\030\357\007 \001(\0132\031.v" +
                "allaria.BurnTransactionH\000\0228\n\021lease_trans" +
                "action\030\360\007 \001(\0132\032.vallaria.LeaseTransactio" +
                "nH\000\022E\n\030lease_cancel_transaction\030\361\007 \001(\0132 " +
                ".vallaria.LeaseCancelTransactionH\000\022C\n\027sp" +
                "onsor_fee_transaction\030\362\007 \001(\0132\037.vallaria." +
                "SponsorFeeTransactionH\000\022L\n\034set_asset_scr" +
                "ipt_transaction\030\363\007 \001(\0132#.vallaria.SetAss" +
                "etScriptTransactionH\000\0226\n\020data_transactio" +
                "n\030\364\007 \001(\0132\031.vallaria.DataTransactionH\000\022>\n" +
                "\024transfer_transaction\030\365\007 \001(\0132\035.vallaria." +
                "TransferTransactionH\000\022G\n\031mass_transfer_t" +
                "ransaction\030\366\007 \001(\0132!.vallaria.MassTransfe" +
                "rTransactionH\000\022:\n\022permit_transaction\030\367\007 " +
                "\001(\0132\033.vallaria.PermitTransactionH\000\022G\n\031cr" +
                "eate_policy_transaction\030\370\007 \001(\0132!.vallari" +
                "a.CreatePolicyTransactionH\000\022G\n\031update_po" +
                "licy_transaction\030\371\007 \001(\0132!.vallaria.Updat" +
                "ePolicyTransactionH\000\022L\n\034policy_data_hash" +
                "_transaction\030\372\007 \001(\0132#.vallaria.PolicyDat" +
                "aHashTransactionH\000\022K\n\033create_contract_tr" +
                "ansaction\030\373\007 \001(\0132#.vallaria.CreateContra" +
                "ctTransactionH\000\022G\n\031call_contract_transac" +
                "tion\030\374\007 \001(\0132!.vallaria.CallContractTrans" +
                "actionH\000\022O\n\035executed_contract_transactio" +
                "n\030\375\007 \001(\0132%.vallaria.ExecutedContractTran" +
                "sactionH\000\022M\n\034disable_contract_transactio" +
                "n\030\376\007 \001(\0132$.vallaria.DisableContractTrans" +
                "actionH\000\022K\n\033update_contract_transaction\030" +
                "\377\007 \001(\0132#.vallaria.UpdateContractTransact" +
                "ionH\000\022A\n\026set_script_transaction\030\200\010 \001(\0132\036" +
                ".vallaria.SetScriptTransactionH\000B\r\n\013tran" +
                "sactionB#\n!com.vallaria.transaction.prot" +
                "obufb\006proto3"
        };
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

    /**
     * Each constant's number is the field number of the matching oneof member. It must stay equal
     * to the corresponding _FIELD_NUMBER constant and to its case in forNumber. Renumbering one of
     * them alone breaks the link between the stored case number and its accessor.
     */
    public enum TransactionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
      /**
       * Zero is not a field number. It marks the state where the oneof holds nothing, which is
       * also the initial value of transactionCase_.
       */
      TRANSACTION_NOT_SET(0);
      private final int value;
      private TransactionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TransactionCase valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a stored case number to its constant. The switch must list every constant, or a
       * constant without a case here can never be returned by getTransactionCase.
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
          case 0: return TRANSACTION_NOT_SET;
          // Any number outside 0 and 1000 through 1024 maps to null rather than throwing, so
          // callers of forNumber and getTransactionCase must check for null. For example,
          // forNumber(1013) gives TRANSFER_TRANSACTION and forNumber(999) gives null.
          default: return null;
        }
      }
      /**
       * Returns the field number, not the ordinal. For example, LEASE_TRANSACTION gives 1008, and
       * TRANSACTION_NOT_SET gives 0 although its ordinal is 25.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Reports which member of the transaction oneof is present, or TRANSACTION_NOT_SET when none
     * is. Switching on this result dispatches on the contained type in one step, instead of
     * probing each has method in turn.
     */
    public TransactionCase
    getTransactionCase() {
      // The conversion runs on every call and nothing is cached, so the result always reflects the
      // current transactionCase_.
      return TransactionCase.forNumber(
          transactionCase_);
    }

        public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is the default value, so it is left out of the encoding and reads back as zero.
     */
    private int version_ = 0;
    /**
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }

    /**
     * Field numbers from 1000 upward identify the oneof members in serialized data. They must not
     * change once messages are stored or exchanged, because parsing picks the member by this
     * number.
     */
    public static final int GENESIS_TRANSACTION_FIELD_NUMBER = 1000;
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     * @return Whether the genesisTransaction field is set.
     */
    public boolean hasGenesisTransaction() {
      // Only one member can be present at a time, so at most one of the has methods returns true
      // for a given message.
      return transactionCase_ == 1000;
    }
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     * @return The genesisTransaction.
     */
    public GenesisTransactionOuterClass.GenesisTransaction getGenesisTransaction() {
      // The case check guards the cast. When another member, or none, is set, the default
      // GenesisTransaction instance is returned instead of null. Callers therefore cannot tell an
      // empty genesis transaction from an absent one without hasGenesisTransaction.
      if (transactionCase_ == 1000) {
        return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
      }
      return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisTransaction genesis_transaction = 1000;</code>
     */
    public GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
      // Returns the same object as getGenesisTransaction. A built message has no builder to hand
      // out, so the read-only view is the message itself.
      if (transactionCase_ == 1000) {
        return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
      }
      return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
    }

    public static final int GENESIS_PERMIT_TRANSACTION_FIELD_NUMBER = 1001;
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     * @return Whether the genesisPermitTransaction field is set.
     */
    public boolean hasGenesisPermitTransaction() {
      return transactionCase_ == 1001;
    }
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     * @return The genesisPermitTransaction.
     */
    public GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
      // Same guard as the genesis accessors, keyed on 1001. A mismatched case yields the default
      // instance, never a cast of the other member.
      if (transactionCase_ == 1001) {
        return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
      }
      return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisPermitTransaction genesis_permit_transaction = 1001;</code>
     */
    public GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
      if (transactionCase_ == 1001) {
         return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
      }
      return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
    }

    public static final int GENESIS_REGISTER_NODE_TRANSACTION_FIELD_NUMBER = 1002;
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     * @return Whether the genesisRegisterNodeTransaction field is set.
     */
    public boolean hasGenesisRegisterNodeTransaction() {
      return transactionCase_ == 1002;
    }
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     * @return The genesisRegisterNodeTransaction.
     */
    public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction() {
      // Keyed on 1002. The returned type is nested in its OuterClass holder, like the other
      // genesis types.
      if (transactionCase_ == 1002) {
        return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
      }
      return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
    }
    /**
     * <code>.GenesisRegisterNodeTransaction genesis_register_node_transaction = 1002;</code>
     */
    public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
      if (transactionCase_ == 1002) {
        return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
      }
      return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
    }

    public static final int REGISTER_NODE_TRANSACTION_FIELD_NUMBER = 1003;
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     * @return Whether the registerNodeTransaction field is set.
     */
    public boolean hasRegisterNodeTransaction() {
      return transactionCase_ == 1003;
    }
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     * @return The registerNodeTransaction.
     */
    public RegisterNodeTransaction getRegisterNodeTransaction() {
      // Cast only when the case number is 1003, and otherwise return the default instance. The
      // check must use the same number as hasRegisterNodeTransaction, or the two would disagree.
      if (transactionCase_ == 1003) {
        return (RegisterNodeTransaction) transaction_;
      }
      return RegisterNodeTransaction.getDefaultInstance();
    }
    /**
     * <code>.RegisterNodeTransaction register_node_transaction = 1003;</code>
     */
    public RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder() {
      if (transactionCase_ == 1003) {
        return (RegisterNodeTransaction) transaction_;
      }
      return RegisterNodeTransaction.getDefaultInstance();
    }

    public static final int CREATE_ALIAS_TRANSACTION_FIELD_NUMBER = 1004;
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     * @return Whether the createAliasTransaction field is set.
     */
    public boolean hasCreateAliasTransaction() {
      return transactionCase_ == 1004;
    }
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     * @return The createAliasTransaction.
     */
    public CreateAliasTransaction getCreateAliasTransaction() {
      if (transactionCase_ == 1004) {
        return (CreateAliasTransaction) transaction_;
      }
      return CreateAliasTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreateAliasTransaction create_alias_transaction = 1004;</code>
     */
    public CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder() {
      if (transactionCase_ == 1004) {
        return (CreateAliasTransaction) transaction_;
      }
      return CreateAliasTransaction.getDefaultInstance();
    }

    public static final int ISSUE_TRANSACTION_FIELD_NUMBER = 1005;
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     * @return Whether the issueTransaction field is set.
     */
    public boolean hasIssueTransaction() {
      return transactionCase_ == 1005;
    }
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     * @return The issueTransaction.
     */
    public com.vallaria.transaction.protobuf.assets.IssueTransaction getIssueTransaction() {
      // The asset transactions are referenced by full package name. The check against 1005 keeps
      // the cast from failing while another member is set.
      if (transactionCase_ == 1005) {
        return (com.vallaria.transaction.protobuf.assets.IssueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.IssueTransaction.getDefaultInstance();
    }
    /**
     * <code>.IssueTransaction issue_transaction = 1005;</code>
     */
    public com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder getIssueTransactionOrBuilder() {
      if (transactionCase_ == 1005) {
        return (com.vallaria.transaction.protobuf.assets.IssueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.IssueTransaction.getDefaultInstance();
    }

    public static final int REISSUE_TRANSACTION_FIELD_NUMBER = 1006;
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     * @return Whether the reissueTransaction field is set.
     */
    public boolean hasReissueTransaction() {
      return transactionCase_ == 1006;
    }
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     * @return The reissueTransaction.
     */
    public com.vallaria.transaction.protobuf.assets.ReissueTransaction getReissueTransaction() {
      if (transactionCase_ == 1006) {
        return (com.vallaria.transaction.protobuf.assets.ReissueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.ReissueTransaction.getDefaultInstance();
    }
    /**
     * <code>.ReissueTransaction reissue_transaction = 1006;</code>
     */
    public com.vallaria.transaction.protobuf.assets.ReissueTransactionOrBuilder getReissueTransactionOrBuilder() {
      if (transactionCase_ == 1006) {
        return (com.vallaria.transaction.protobuf.assets.ReissueTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.ReissueTransaction.getDefaultInstance();
    }

    public static final int BURN_TRANSACTION_FIELD_NUMBER = 1007;
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     * @return Whether the burnTransaction field is set.
     */
    public boolean hasBurnTransaction() {
      return transactionCase_ == 1007;
    }
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     * @return The burnTransaction.
     */
    public com.vallaria.transaction.protobuf.assets.BurnTransaction getBurnTransaction() {
      if (transactionCase_ == 1007) {
        return (com.vallaria.transaction.protobuf.assets.BurnTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.BurnTransaction.getDefaultInstance();
    }
    /**
     * <code>.BurnTransaction burn_transaction = 1007;</code>
     */
    public com.vallaria.transaction.protobuf.assets.BurnTransactionOrBuilder getBurnTransactionOrBuilder() {
      if (transactionCase_ == 1007) {
        return (com.vallaria.transaction.protobuf.assets.BurnTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.BurnTransaction.getDefaultInstance();
    }

    public static final int LEASE_TRANSACTION_FIELD_NUMBER = 1008;
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     * @return Whether the leaseTransaction field is set.
     */
    public boolean hasLeaseTransaction() {
      return transactionCase_ == 1008;
    }
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     * @return The leaseTransaction.
     */
    public LeaseTransaction getLeaseTransaction() {
      // The lease types come from the imported lease package. The check against 1008 follows the
      // same rule as every other member: cast only on a matching case.
      if (transactionCase_ == 1008) {
        return (LeaseTransaction) transaction_;
      }
      return LeaseTransaction.getDefaultInstance();
    }
    /**
     * <code>.LeaseTransaction lease_transaction = 1008;</code>
     */
    public LeaseTransactionOrBuilder getLeaseTransactionOrBuilder() {
      if (transactionCase_ == 1008) {
        return (LeaseTransaction) transaction_;
      }
      return LeaseTransaction.getDefaultInstance();
    }

    public static final int LEASE_CANCEL_TRANSACTION_FIELD_NUMBER = 1009;
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     * @return Whether the leaseCancelTransaction field is set.
     */
    public boolean hasLeaseCancelTransaction() {
      return transactionCase_ == 1009;
    }
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     * @return The leaseCancelTransaction.
     */
    public LeaseCancelTransaction getLeaseCancelTransaction() {
      // Keyed on 1009. An absent lease cancel reads as the default instance, so use
      // hasLeaseCancelTransaction to detect presence.
      if (transactionCase_ == 1009) {
        return (LeaseCancelTransaction) transaction_;
      }
      return LeaseCancelTransaction.getDefaultInstance();
    }
    /**
     * <code>.LeaseCancelTransaction lease_cancel_transaction = 1009;</code>
     */
    public LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder() {
      if (transactionCase_ == 1009) {
        return (LeaseCancelTransaction) transaction_;
      }
      return LeaseCancelTransaction.getDefaultInstance();
    }

    public static final int SPONSOR_FEE_TRANSACTION_FIELD_NUMBER = 1010;
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     * @return Whether the sponsorFeeTransaction field is set.
     */
    public boolean hasSponsorFeeTransaction() {
      return transactionCase_ == 1010;
    }
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     * @return The sponsorFeeTransaction.
     */
    public com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction getSponsorFeeTransaction() {
      if (transactionCase_ == 1010) {
        return (com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.getDefaultInstance();
    }
    /**
     * <code>.SponsorFeeTransaction sponsor_fee_transaction = 1010;</code>
     */
    public com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder() {
      if (transactionCase_ == 1010) {
        return (com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction.getDefaultInstance();
    }

    public static final int SET_ASSET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1011;
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     * @return Whether the setAssetScriptTransaction field is set.
     */
    public boolean hasSetAssetScriptTransaction() {
      return transactionCase_ == 1011;
    }
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     * @return The setAssetScriptTransaction.
     */
    public com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction getSetAssetScriptTransaction() {
      if (transactionCase_ == 1011) {
        return (com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.getDefaultInstance();
    }
    /**
     * <code>.SetAssetScriptTransaction set_asset_script_transaction = 1011;</code>
     */
    public com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder getSetAssetScriptTransactionOrBuilder() {
      if (transactionCase_ == 1011) {
        return (com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction.getDefaultInstance();
    }

    public static final int DATA_TRANSACTION_FIELD_NUMBER = 1012;
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     * @return Whether the dataTransaction field is set.
     */
    public boolean hasDataTransaction() {
      return transactionCase_ == 1012;
    }
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     * @return The dataTransaction.
     */
    public DataTransaction getDataTransaction() {
      // Keyed on 1012. The default DataTransaction is returned when another member is held, so
      // callers reading fields from it see default values rather than an exception.
      if (transactionCase_ == 1012) {
        return (DataTransaction) transaction_;
      }
      return DataTransaction.getDefaultInstance();
    }
    /**
     * <code>.DataTransaction data_transaction = 1012;</code>
     */
    public DataTransactionOrBuilder getDataTransactionOrBuilder() {
      if (transactionCase_ == 1012) {
        return (DataTransaction) transaction_;
      }
      return DataTransaction.getDefaultInstance();
    }

    public static final int TRANSFER_TRANSACTION_FIELD_NUMBER = 1013;
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     * @return Whether the transferTransaction field is set.
     */
    public boolean hasTransferTransaction() {
      return transactionCase_ == 1013;
    }
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     * @return The transferTransaction.
     */
    public com.vallaria.transaction.protobuf.transfer.TransferTransaction getTransferTransaction() {
      // Keyed on 1013. TransferTransaction and MassTransferTransaction are distinct members with
      // distinct numbers, so a message holds at most one of them.
      if (transactionCase_ == 1013) {
        return (com.vallaria.transaction.protobuf.transfer.TransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.TransferTransaction.getDefaultInstance();
    }
    /**
     * <code>.TransferTransaction transfer_transaction = 1013;</code>
     */
    public com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder getTransferTransactionOrBuilder() {
      if (transactionCase_ == 1013) {
        return (com.vallaria.transaction.protobuf.transfer.TransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.TransferTransaction.getDefaultInstance();
    }

    public static final int MASS_TRANSFER_TRANSACTION_FIELD_NUMBER = 1014;
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     * @return Whether the massTransferTransaction field is set.
     */
    public boolean hasMassTransferTransaction() {
      return transactionCase_ == 1014;
    }
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     * @return The massTransferTransaction.
     */
    public com.vallaria.transaction.protobuf.transfer.MassTransferTransaction getMassTransferTransaction() {
      if (transactionCase_ == 1014) {
        return (com.vallaria.transaction.protobuf.transfer.MassTransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.getDefaultInstance();
    }
    /**
     * <code>.MassTransferTransaction mass_transfer_transaction = 1014;</code>
     */
    public com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder getMassTransferTransactionOrBuilder() {
      if (transactionCase_ == 1014) {
        return (com.vallaria.transaction.protobuf.transfer.MassTransferTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.getDefaultInstance();
    }

    public static final int PERMIT_TRANSACTION_FIELD_NUMBER = 1015;
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     * @return Whether the permitTransaction field is set.
     */
    public boolean hasPermitTransaction() {
      return transactionCase_ == 1015;
    }
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     * @return The permitTransaction.
     */
    public com.vallaria.transaction.protobuf.acl.PermitTransaction getPermitTransaction() {
      // Keyed on 1015. The permit type lives in the acl package, so the cast and the default
      // instance both name that package's class.
      if (transactionCase_ == 1015) {
        return (com.vallaria.transaction.protobuf.acl.PermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.acl.PermitTransaction.getDefaultInstance();
    }
    /**
     * <code>.PermitTransaction permit_transaction = 1015;</code>
     */
    public com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder getPermitTransactionOrBuilder() {
      if (transactionCase_ == 1015) {
        return (com.vallaria.transaction.protobuf.acl.PermitTransaction) transaction_;
      }
      return com.vallaria.transaction.protobuf.acl.PermitTransaction.getDefaultInstance();
    }

    public static final int CREATE_POLICY_TRANSACTION_FIELD_NUMBER = 1016;
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     * @return Whether the createPolicyTransaction field is set.
     */
    public boolean hasCreatePolicyTransaction() {
      return transactionCase_ == 1016;
    }
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     * @return The createPolicyTransaction.
     */
    public CreatePolicyTransaction getCreatePolicyTransaction() {
      // The policy members occupy 1016 to 1018, and each getter checks only its own number.
      if (transactionCase_ == 1016) {
        return (CreatePolicyTransaction) transaction_;
      }
      return CreatePolicyTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreatePolicyTransaction create_policy_transaction = 1016;</code>
     */
    public CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder() {
      if (transactionCase_ == 1016) {
        return (CreatePolicyTransaction) transaction_;
      }
      return CreatePolicyTransaction.getDefaultInstance();
    }

    public static final int UPDATE_POLICY_TRANSACTION_FIELD_NUMBER = 1017;
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     * @return Whether the updatePolicyTransaction field is set.
     */
    public boolean hasUpdatePolicyTransaction() {
      return transactionCase_ == 1017;
    }
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     * @return The updatePolicyTransaction.
     */
    public UpdatePolicyTransaction getUpdatePolicyTransaction() {
      if (transactionCase_ == 1017) {
        return (UpdatePolicyTransaction) transaction_;
      }
      return UpdatePolicyTransaction.getDefaultInstance();
    }
    /**
     * <code>.UpdatePolicyTransaction update_policy_transaction = 1017;</code>
     */
    public UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder() {
      if (transactionCase_ == 1017) {
        return (UpdatePolicyTransaction) transaction_;
      }
      return UpdatePolicyTransaction.getDefaultInstance();
    }

    public static final int POLICY_DATA_HASH_TRANSACTION_FIELD_NUMBER = 1018;
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     * @return Whether the policyDataHashTransaction field is set.
     */
    public boolean hasPolicyDataHashTransaction() {
      return transactionCase_ == 1018;
    }
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     * @return The policyDataHashTransaction.
     */
    public PolicyDataHashTransaction getPolicyDataHashTransaction() {
      if (transactionCase_ == 1018) {
        return (PolicyDataHashTransaction) transaction_;
      }
      return PolicyDataHashTransaction.getDefaultInstance();
    }
    /**
     * <code>.PolicyDataHashTransaction policy_data_hash_transaction = 1018;</code>
     */
    public PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder() {
      if (transactionCase_ == 1018) {
        return (PolicyDataHashTransaction) transaction_;
      }
      return PolicyDataHashTransaction.getDefaultInstance();
    }

    public static final int CREATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1019;
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     * @return Whether the createContractTransaction field is set.
     */
    public boolean hasCreateContractTransaction() {
      return transactionCase_ == 1019;
    }
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     * @return The createContractTransaction.
     */
    public CreateContractTransaction getCreateContractTransaction() {
      // The contract types come from the imported docker package. The check against 1019 prevents
      // casting a CallContractTransaction held under 1020.
      if (transactionCase_ == 1019) {
        return (CreateContractTransaction) transaction_;
      }
      return CreateContractTransaction.getDefaultInstance();
    }
    /**
     * <code>.CreateContractTransaction create_contract_transaction = 1019;</code>
     */
    public CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder() {
      if (transactionCase_ == 1019) {
        return (CreateContractTransaction) transaction_;
      }
      return CreateContractTransaction.getDefaultInstance();
    }

    public static final int CALL_CONTRACT_TRANSACTION_FIELD_NUMBER = 1020;
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     * @return Whether the callContractTransaction field is set.
     */
    public boolean hasCallContractTransaction() {
      return transactionCase_ == 1020;
    }
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     * @return The callContractTransaction.
     */
    public CallContractTransaction getCallContractTransaction() {
      // Keyed on 1020. As with the other members, the OrBuilder variant below returns the same
      // object.
      if (transactionCase_ == 1020) {
        return (CallContractTransaction) transaction_;
      }
      return CallContractTransaction.getDefaultInstance();
    }
    /**
     * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
     */
    public CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
      if (transactionCase_ == 1020) {
        return (CallContractTransaction) transaction_;
      }
      return CallContractTransaction.getDefaultInstance();
    }

    public static final int EXECUTED_CONTRACT_TRANSACTION_FIELD_NUMBER = 1021;
    /**
     * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
     * @return Whether the executedContractTransaction field is set.
     */
    public boolean hasExecutedContractTransaction() {
      // True only when the case number is 1021. The member's message is then held in transaction_
      // like any other.
      return transactionCase_ == 1021;
    }

    /**
     * @return The executedContractTransaction.
     */
    @Override
    public ExecutedContractTransaction getExecutedContractTransaction() {
      // When another variant is set, or none is, this returns the shared default instance rather
      // than null. Use hasExecutedContractTransaction to tell "unset" from "set but empty".
      if (transactionCase_ == 1021) {
         return (ExecutedContractTransaction) transaction_;
      }
      return ExecutedContractTransaction.getDefaultInstance();
    }
    /**
     * Hands back the same object as the plain getter. The OrBuilder return type lets code read a
     * message and a builder through one interface.
     */
    @Override
    public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
      if (transactionCase_ == 1021) {
         return (ExecutedContractTransaction) transaction_;
      }
      return ExecutedContractTransaction.getDefaultInstance();
    }

    /**
     * These numbers continue the sequence after 1021. They must match
     * DISABLE_CONTRACT_TRANSACTION, UPDATE_CONTRACT_TRANSACTION and SET_SCRIPT_TRANSACTION in
     * TransactionCase.
     */
    public static final int DISABLE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1022;
    public static final int UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1023;
    public static final int SET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1024;

    /**
     * @return Whether the disableContractTransaction field is set.
     */
    @Override
    public boolean hasDisableContractTransaction() {
      // Looks only at the case, not the payload. A variant set to an empty message still counts as
      // present and is still written: 2 tag bytes plus a zero length byte, so 3 bytes.
      return transactionCase_ == 1022;
    }
    /**
     * @return The disableContractTransaction.
     */
    @Override
    public DisableContractTransaction getDisableContractTransaction() {
      // The cast is sound only while transactionCase_ and transaction_ are assigned together.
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

    /**
     * @return Whether the updateContractTransaction field is set.
     */
    @Override
    public boolean hasUpdateContractTransaction() {
      return transactionCase_ == 1023;
    }
    /**
     * @return The updateContractTransaction.
     */
    @Override
    public UpdateContractTransaction getUpdateContractTransaction() {
      // Like the other variant getters, this never returns null.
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

    /**
     * @return Whether the setScriptTransaction field is set.
     */
    @Override
    public boolean hasSetScriptTransaction() {
      return transactionCase_ == 1024;
    }
    /**
     * @return The setScriptTransaction.
     */
    @Override
    public SetScriptTransaction getSetScriptTransaction() {
      // Gives the default instance unless case 1024 is set.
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

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Nothing here
     * ever stores 0, so every instance reports initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero version is skipped. Any other value, negative ones included, is written. A negative
      // int32 is sign-extended to a 10-byte varint.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // At most one of these branches fires, since the case holds a single number. They are laid
      // out in ascending field order, so output comes out sorted by field number.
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
      // Unknown fields go last, so fields read from newer data survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. Caching is correct only because the
      // message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo branch for branch. An outer message writes this size as the length
      // prefix, so any mismatch corrupts the enclosing encoding. Example: version 5 costs 1 tag
      // byte plus 1 value byte, so 2 bytes. Version -1 costs 1 plus 10, so 11 bytes.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      // Every variant tag takes 2 bytes. For field 1000 with wire type 2, the tag is (1000 << 3) |
      // 2 = 8002. For 1024 it is 8194. Both are below 16384, so each fits in a 2-byte varint. A
      // length varint and the body follow.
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
      // Counted because writeTo also emits the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-AtomicInnerTransaction goes to the general message comparison in the superclass
      // instead of returning false outright.
      if (!(obj instanceof AtomicInnerTransaction)) {
        return super.equals(obj);
      }
      AtomicInnerTransaction other = (AtomicInnerTransaction) obj;

      // Version is compared even when it is zero. hashCode likewise always mixes it in, so the two
      // stay consistent.
      if (getVersion()
          != other.getVersion()) return false;
      // The case is compared first. Two messages holding different variants are unequal even when
      // both payloads are default instances, which compare equal.
      if (!getTransactionCase().equals(other.getTransactionCase())) return false;
      switch (transactionCase_) {
        case 1000:
          if (!getGenesisTransaction()
              .equals(other.getGenesisTransaction())) return false;
          break;
        case 1001:
          if (!getGenesisPermitTransaction()
              .equals(other.getGenesisPermitTransaction())) return false;
          break;
        case 1002:
          if (!getGenesisRegisterNodeTransaction()
              .equals(other.getGenesisRegisterNodeTransaction())) return false;
          break;
        case 1003:
          if (!getRegisterNodeTransaction()
              .equals(other.getRegisterNodeTransaction())) return false;
          break;
        case 1004:
          if (!getCreateAliasTransaction()
              .equals(other.getCreateAliasTransaction())) return false;
          break;
        case 1005:
          if (!getIssueTransaction()
              .equals(other.getIssueTransaction())) return false;
          break;
        case 1006:
          if (!getReissueTransaction()
              .equals(other.getReissueTransaction())) return false;
          break;
        case 1007:
          if (!getBurnTransaction()
              .equals(other.getBurnTransaction())) return false;
          break;
        case 1008:
          if (!getLeaseTransaction()
              .equals(other.getLeaseTransaction())) return false;
          break;
        case 1009:
          if (!getLeaseCancelTransaction()
              .equals(other.getLeaseCancelTransaction())) return false;
          break;
        case 1010:
          if (!getSponsorFeeTransaction()
              .equals(other.getSponsorFeeTransaction())) return false;
          break;
        case 1011:
          if (!getSetAssetScriptTransaction()
              .equals(other.getSetAssetScriptTransaction())) return false;
          break;
        case 1012:
          if (!getDataTransaction()
              .equals(other.getDataTransaction())) return false;
          break;
        case 1013:
          if (!getTransferTransaction()
              .equals(other.getTransferTransaction())) return false;
          break;
        case 1014:
          if (!getMassTransferTransaction()
              .equals(other.getMassTransferTransaction())) return false;
          break;
        case 1015:
          if (!getPermitTransaction()
              .equals(other.getPermitTransaction())) return false;
          break;
        case 1016:
          if (!getCreatePolicyTransaction()
              .equals(other.getCreatePolicyTransaction())) return false;
          break;
        case 1017:
          if (!getUpdatePolicyTransaction()
              .equals(other.getUpdatePolicyTransaction())) return false;
          break;
        case 1018:
          if (!getPolicyDataHashTransaction()
              .equals(other.getPolicyDataHashTransaction())) return false;
          break;
        case 1019:
          if (!getCreateContractTransaction()
              .equals(other.getCreateContractTransaction())) return false;
          break;
        case 1020:
          if (!getCallContractTransaction()
              .equals(other.getCallContractTransaction())) return false;
          break;
        case 1021:
          if (!getExecutedContractTransaction()
              .equals(other.getExecutedContractTransaction())) return false;
          break;
        case 1022:
          if (!getDisableContractTransaction()
              .equals(other.getDisableContractTransaction())) return false;
          break;
        case 1023:
          if (!getUpdateContractTransaction()
              .equals(other.getUpdateContractTransaction())) return false;
          break;
        case 1024:
          if (!getSetScriptTransaction()
              .equals(other.getSetScriptTransaction())) return false;
          break;
        // With no variant set, nothing beyond version and unknown fields decides equality.
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not yet computed. A hash that truly comes out as 0 is simply recomputed
      // on each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with matching field values
      // unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field 1's number is mixed in before its value. This mirrors how each variant adds its
      // field number before its payload.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVersion();
      switch (transactionCase_) {
        case 1000:
          // Mixing in the field number makes different variants with equal payloads, such as two
          // defaults, hash differently. That matches equals, which treats them as unequal.
          // Arithmetic overflow wraps silently, which is harmless for a hash.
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
        case 0:
        default:
      }
      // Unknown fields are hashed because equals compares them. Equal messages must give equal
      // hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException rather than yielding a partial message.
     */
    public static AtomicInnerTransaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AtomicInnerTransaction parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the input must hold exactly one message. Read failures from
     * the stream surface as IOException, alongside malformed-data errors.
     */
    public static AtomicInnerTransaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AtomicInnerTransaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for AtomicInnerTransaction. Each oneof member is stored either directly in
     * transaction_ or, once its field builder exists, inside that field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AtomicInnerTransactionOrBuilder {
      private int transactionCase_ = 0;
      private Object transaction_;
      /**
       * Bit 0x1 records that version was set on this builder.
       */
      private int bitField0_;

      private int version_;

      /**
       * Created lazily. While null, the member's message lives in transaction_; accessors check
       * for null to pick the storage in use.
       */
      private SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> genesisTransactionBuilder_;
      private SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> genesisPermitTransactionBuilder_;
      private SingleFieldBuilderV3<
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> genesisRegisterNodeTransactionBuilder_;
      private SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> registerNodeTransactionBuilder_;
      private SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> createAliasTransactionBuilder_;
      private SingleFieldBuilderV3<
          IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;
      private SingleFieldBuilderV3<
          ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder> reissueTransactionBuilder_;
      private SingleFieldBuilderV3<
          BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder> burnTransactionBuilder_;
      private SingleFieldBuilderV3<
          LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder> leaseTransactionBuilder_;
      private SingleFieldBuilderV3<
          LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder> leaseCancelTransactionBuilder_;
      private SingleFieldBuilderV3<
          SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> sponsorFeeTransactionBuilder_;
      private SingleFieldBuilderV3<
          SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder> setAssetScriptTransactionBuilder_;
      private SingleFieldBuilderV3<
          DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder> dataTransactionBuilder_;
      private SingleFieldBuilderV3<
          TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder> transferTransactionBuilder_;
      private SingleFieldBuilderV3<
          MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder> massTransferTransactionBuilder_;
      private SingleFieldBuilderV3<
          PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder> permitTransactionBuilder_;
      private SingleFieldBuilderV3<
          CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder> createPolicyTransactionBuilder_;
      private SingleFieldBuilderV3<
          UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder> updatePolicyTransactionBuilder_;
      private SingleFieldBuilderV3<
          PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder> policyDataHashTransactionBuilder_;
      private SingleFieldBuilderV3<
          CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> createContractTransactionBuilder_;
      private SingleFieldBuilderV3<
          CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> callContractTransactionBuilder_;
      private SingleFieldBuilderV3<
          ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder> executedContractTransactionBuilder_;
      private SingleFieldBuilderV3<
          DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder> disableContractTransactionBuilder_;
      private SingleFieldBuilderV3<
          UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder> updateContractTransactionBuilder_;
      private SingleFieldBuilderV3<
          SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder> setScriptTransactionBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.internal_static_vallaria_AtomicInnerTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.internal_static_vallaria_AtomicInnerTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.class, com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.Builder.class);
      }

      // Construct using com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        version_ = 0;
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
        transactionCase_ = 0;
        transaction_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.internal_static_vallaria_AtomicInnerTransaction_descriptor;
      }

      @java.lang.Override
      public com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction getDefaultInstanceForType() {
        return com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction build() {
        com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction buildPartial() {
        com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction result = new com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
        }
      }

      private void buildPartialOneofs(com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction result) {
        result.transactionCase_ = transactionCase_;
        result.transaction_ = this.transaction_;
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
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction) {
          return mergeFrom((com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      // Copies the version and whichever oneof member is set in other into this builder.
      public Builder mergeFrom(AtomicInnerTransaction other) {
        // The default instance carries no fields, so merging it changes nothing and the change
        // notification is skipped.
        if (other == AtomicInnerTransaction.getDefaultInstance()) {
          return this;
        }
        // In proto3, a version of 0 cannot be told apart from an unset one, so 0 never overwrites
        // a version already in this builder.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // If other holds the same member as this builder, the two are merged field by field. If it
        // holds a different member, that member replaces the current one.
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
          // Covers TRANSACTION_NOT_SET: the current member of this builder is left unchanged.
          default:
            break;
        }
        // Unknown fields from other are kept, so data this schema does not know survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field of this message is required, so any state counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Each tag is (field number << 3) | wire type; oneof members use field numbers 1000..1024.
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is required even though no extension is read here; null is rejected before
        // any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                continue;
              // Version is field 1 as a varint, so its tag is 1 << 3 | 0 = 8.
              case 8:
                version_ = input.readInt32();
                bitField0_ |= 0x00000001;
                continue;
              // Field 1000 with wire type 2 (length-delimited) gives tag 1000 << 3 | 2 = 8002;
              // each later member adds 8, so field 1024 gives 8194. Renumbering a member in the
              // schema changes its tag here as well.
              case 8002:
                // Reading into the field builder lets a repeated occurrence of the same member on
                // the wire merge into what was already read rather than replace it.
                input.readMessage(getGenesisTransactionFieldBuilder().getBuilder(), extensionRegistry);
                // The case is set after the payload is read, so when several oneof members appear
                // on the wire, the last one decides which member is set.
                transactionCase_ = 1000;
                continue;
              case 8010:
                input.readMessage(getGenesisPermitTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1001;
                continue;
              case 8018:
                input.readMessage(getGenesisRegisterNodeTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1002;
                continue;
              case 8026:
                input.readMessage(getRegisterNodeTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1003;
                continue;
              case 8034:
                input.readMessage(getCreateAliasTransactionFieldBuilder().getBuilder(), extensionRegistry);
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
                input.readMessage(getLeaseCancelTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1009;
                continue;
              case 8082:
                input.readMessage(getSponsorFeeTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1010;
                continue;
              case 8090:
                input.readMessage(getSetAssetScriptTransactionFieldBuilder().getBuilder(), extensionRegistry);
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
                input.readMessage(getMassTransferTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1014;
                continue;
              case 8122:
                input.readMessage(getPermitTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1015;
                continue;
              case 8130:
                input.readMessage(getCreatePolicyTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1016;
                continue;
              case 8138:
                input.readMessage(getUpdatePolicyTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1017;
                continue;
              case 8146:
                input.readMessage(getPolicyDataHashTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1018;
                continue;
              case 8154:
                input.readMessage(getCreateContractTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1019;
                continue;
              case 8162:
                input.readMessage(getCallContractTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1020;
                continue;
              case 8170:
                input.readMessage(getExecutedContractTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1021;
                continue;
              case 8178:
                input.readMessage(getDisableContractTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1022;
                continue;
              case 8186:
                input.readMessage(getUpdateContractTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1023;
                continue;
              case 8194:
                input.readMessage(getSetScriptTransactionFieldBuilder().getBuilder(), extensionRegistry);
                transactionCase_ = 1024;
                continue;
              default:
                // Unrecognized tags are kept as unknown fields. A false return, such as an
                // end-group tag, stops parsing without consuming more input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so whatever was merged before the failure is
          // still reported to a parent builder.
          onChanged();
        }
        return this;
      }

      @Override
      public TransactionCase
      getTransactionCase() {
        return TransactionCase.forNumber(
            transactionCase_);
      }

      /**
       * Only resets the case and the stored message. Member field builders that already exist are
       * left as they are.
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

      /**
       * Any int is accepted, including 0 and negative values; the bit is set even when the value
       * equals the default.
       */
      public Builder setVersion(int value) {

        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears both the value and its presence bit, so the builder looks as if version was never
       * set.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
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
        if (genesisTransactionBuilder_ == null) {
          if (transactionCase_ == 1000) {
            return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1000) {
            return genesisTransactionBuilder_.getMessage();
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        }
      }

      /**
       * Setting this member discards whichever other member was set, because only the case number
       * changes.
       */
      public Builder setGenesisTransaction(GenesisTransactionOuterClass.GenesisTransaction value) {
        if (genesisTransactionBuilder_ == null) {
          // Null is checked only on the direct-storage path; the other path hands the value to
          // genesisTransactionBuilder_.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1000;
        return this;
      }

      public Builder setGenesisTransaction(
          GenesisTransactionOuterClass.GenesisTransaction.Builder builderForValue) {
        if (genesisTransactionBuilder_ == null) {
          // Stores a built snapshot, so later changes to builderForValue do not appear here.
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
          // A stored default instance holds nothing to merge into, so the incoming value is simply
          // taken as is.
          if (transactionCase_ == 1000
              && transaction_ != GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance()) {
            // Merges into a copy and uses buildPartial, so the result is not checked for
            // initialization.
            transaction_ = GenesisTransactionOuterClass.GenesisTransaction.newBuilder((GenesisTransactionOuterClass.GenesisTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another member was set, it is replaced rather than merged.
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1000) {
            genesisTransactionBuilder_.mergeFrom(value);
          } else {
            // The field builder may still hold an old value from an earlier time this member was
            // set, so it is overwritten rather than merged.
            genesisTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1000;
        return this;
      }

      public Builder clearGenesisTransaction() {
        // The case is reset only when this member is the one set; calling this while a different
        // member is active leaves that member in place.
        if (genesisTransactionBuilder_ == null) {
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
          // The field builder is cleared even when another member is active, so a stale value
          // cannot come back later.
          genesisTransactionBuilder_.clear();
        }
        return this;
      }

      /**
       * Edits made through the returned builder show up in this message; the member becomes the
       * set one only when data is written into it.
       */
      public GenesisTransactionOuterClass.GenesisTransaction.Builder getGenesisTransactionBuilder() {
        return getGenesisTransactionFieldBuilder().getBuilder();
      }

      @Override
      public GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
        // With a nested builder present, the live view is returned instead of a built message.
        if ((transactionCase_ == 1000) && (genesisTransactionBuilder_ != null)) {
          return genesisTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1000) {
            return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> getGenesisTransactionFieldBuilder() {
        if (genesisTransactionBuilder_ == null) {
          // If another kind is selected, the nested builder starts from the default instance.
          // Asking for this builder therefore discards the other kind's message instead of casting
          // it to the wrong type.
          if (!(transactionCase_ == 1000)) {
            transaction_ = GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
          }
          // Hands the stored message to a new nested builder and sets transaction_ to null. From
          // here on the field builder holds the genesis value, which is why every accessor checks
          // the builder before transaction_.
          genesisTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder>(
                  (GenesisTransactionOuterClass.GenesisTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // The case is switched even when the caller only reads through the returned builder, so
        // any call here selects the genesis kind.
        transactionCase_ = 1000;
        onChanged();;
        return genesisTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisPermitTransaction() {
        return transactionCase_ == 1001;
      }
      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
        // Never returns null. A kind that is not selected reads as its default instance. With a
        // nested builder, getMessage builds the current content.
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1001) {
            return genesisPermitTransactionBuilder_.getMessage();
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }
      public AtomicInnerTransaction.Builder setGenesisPermitTransaction(GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // Null is rejected explicitly only on the plain path. On the nested-builder path the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(value);
        }
        // The case is written after the value on both paths, so a set always replaces whichever
        // kind was selected before. Only the case decides which storage is read afterwards.
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this message. A null
        // builder fails with NullPointerException on the build call.
        if (genesisPermitTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeGenesisPermitTransaction(GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // The identity check against the default instance avoids a copy when nothing real is
          // stored. Merging into an empty message would give value itself, so value is stored
          // directly.
          if (transactionCase_ == 1001 &&
              transaction_ != GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance()) {
            // buildPartial stores the merged result without the initialization check that build
            // would run.
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.newBuilder((GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // A nested builder that already exists may still hold content from an earlier time this
          // kind was selected. It is merged into only when this kind is the current one; otherwise
          // it is overwritten with value.
          if (transactionCase_ == 1001) {
            genesisPermitTransactionBuilder_.mergeFrom(value);
          } else {
            genesisPermitTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder clearGenesisPermitTransaction() {
        // Clearing acts only when this kind is selected. Clearing a kind that is not set leaves
        // the selected kind, its message and the case unchanged.
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The nested builder is reset even when another kind is selected. The builder object is
          // kept and reused by the next getGenesisPermitTransactionFieldBuilder call, and this
          // keeps old content out of it.
          genesisPermitTransactionBuilder_.clear();
        }
        return this;
      }
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder getGenesisPermitTransactionBuilder() {
        return getGenesisPermitTransactionFieldBuilder().getBuilder();
      }
      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads see pending edits
        // without building a message.
        if ((transactionCase_ == 1001) && (genesisPermitTransactionBuilder_ != null)) {
          return genesisPermitTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> getGenesisPermitTransactionFieldBuilder() {
        if (genesisPermitTransactionBuilder_ == null) {
          if (!(transactionCase_ == 1001)) {
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
          }
          // getParentForChildren lets edits made through the nested builder mark this builder as
          // changed. isClean carries the current clean state into the new builder.
          genesisPermitTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder>(
                  (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1001;
        onChanged();;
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
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) genesisRegisterNodeTransactionBuilder_.getMessage();
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }
      public AtomicInnerTransaction.Builder setGenesisRegisterNodeTransaction(GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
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
      public AtomicInnerTransaction.Builder setGenesisRegisterNodeTransaction(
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
      public AtomicInnerTransaction.Builder mergeGenesisRegisterNodeTransaction(GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          // Same merge rule as the permit kind: a field that is unset, or set to the default
          // instance by identity, takes value directly, and only real content is merged field by
          // field.
          if (transactionCase_ == 1002 &&
              transaction_ != GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance()) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.newBuilder((GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // The existing nested builder is merged into only while case 1002 is current. Otherwise
          // its content is leftover and is replaced.
          if (transactionCase_ == 1002) {
            genesisRegisterNodeTransactionBuilder_.mergeFrom(value);
          } else {
            genesisRegisterNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1002;
        return this;
      }
      public AtomicInnerTransaction.Builder clearGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          // The case and transaction_ are reset only if this kind is selected; the nested builder
          // is cleared in either case.
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          genesisRegisterNodeTransactionBuilder_.clear();
        }
        return this;
      }
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder getGenesisRegisterNodeTransactionBuilder() {
        return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder) getGenesisRegisterNodeTransactionFieldBuilder().getBuilder();
      }
      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1002) && (genesisRegisterNodeTransactionBuilder_ != null)) {
          return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder) genesisRegisterNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> getGenesisRegisterNodeTransactionFieldBuilder() {
        // Same handover as the other kinds. A previously selected kind is replaced by the default
        // register-node message before the builder wraps it.
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (!(transactionCase_ == 1002)) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
          }
          genesisRegisterNodeTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder>(
                  (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1002;
        onChanged();;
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
      public AtomicInnerTransaction.Builder setRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder setRegisterNodeTransaction(
          RegisterNodeTransaction.Builder builderForValue) {
        if (registerNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          // A stored default instance is replaced rather than merged into, so the result is value
          // itself.
          if (transactionCase_ == 1003 &&
              transaction_ != RegisterNodeTransaction.getDefaultInstance()) {
            transaction_ = RegisterNodeTransaction.newBuilder((RegisterNodeTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1003) {
            registerNodeTransactionBuilder_.mergeFrom(value);
          } else {
            // The nested builder does not belong to the selected kind here, so its content is
            // overwritten rather than merged.
            registerNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder clearRegisterNodeTransaction() {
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
          // The builder is emptied even when another kind is selected, so its next reuse starts
          // empty.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> getRegisterNodeTransactionFieldBuilder() {
        if (registerNodeTransactionBuilder_ == null) {
          // Switching to this kind through the field builder discards the message of the
          // previously selected kind.
          if (!(transactionCase_ == 1003)) {
            transaction_ = RegisterNodeTransaction.getDefaultInstance();
          }
          registerNodeTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder>(
                  (RegisterNodeTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1003;
        onChanged();;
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
      public AtomicInnerTransaction.Builder setCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder setCreateAliasTransaction(
          CreateAliasTransaction.Builder builderForValue) {
        if (createAliasTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          // Merge copies only when a non-default create-alias message is already selected. In
          // every other case value becomes the stored message as is.
          if (transactionCase_ == 1004 &&
              transaction_ != CreateAliasTransaction.getDefaultInstance()) {
            transaction_ = CreateAliasTransaction.newBuilder((CreateAliasTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1004) {
            createAliasTransactionBuilder_.mergeFrom(value);
          } else {
            // Leftover builder content from an earlier selection is replaced, not merged.
            createAliasTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder clearCreateAliasTransaction() {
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
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> getCreateAliasTransactionFieldBuilder() {
        if (createAliasTransactionBuilder_ == null) {
          // A field builder requested while another kind is selected starts from the default
          // create-alias message.
          if (!(transactionCase_ == 1004)) {
            transaction_ = CreateAliasTransaction.getDefaultInstance();
          }
          createAliasTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder>(
                  (CreateAliasTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1004;
        onChanged();;
        return createAliasTransactionBuilder_;
      }

      @Override
      public boolean hasIssueTransaction() {
        return transactionCase_ == 1005;
      }
      @Override
      public IssueTransaction getIssueTransaction() {
        // Without a nested builder the stored message is returned only under case 1005. Any other
        // case yields the default instance, never null.
        if (issueTransactionBuilder_ == null) {
          if (transactionCase_ == 1005) {
            return (IssueTransaction) transaction_;
          }
          return IssueTransaction.getDefaultInstance();
        } else {
          // With a nested builder, getMessage builds from its current content, but only while this
          // kind is selected.
          if (transactionCase_ == 1005) {
            return issueTransactionBuilder_.getMessage();
          }
          return IssueTransaction.getDefaultInstance();
        }
      }

    /**
     * Selects Issue, case 1005, and replaces any other alternative. If no field builder exists, a
     * null value throws before the case changes, so the builder is left as it was.
     */
    public Builder setIssueTransaction(IssueTransaction value) {
      if (issueTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        issueTransactionBuilder_.setMessage(value);
      }
      transactionCase_ = 1005;
      return this;
    }
    /**
     * build() on the passed builder runs before anything is stored, so a null builderForValue or a
     * build failure leaves this builder unchanged.
     */
    public Builder setIssueTransaction(
        IssueTransaction.Builder builderForValue) {
      if (issueTransactionBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        issueTransactionBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 1005;
      return this;
    }
    /**
     * Merges into the current Issue value only when Issue is already the set alternative.
     * Otherwise value replaces whatever was held, and the case becomes 1005.
     */
    public Builder mergeIssueTransaction(IssueTransaction value) {
      if (issueTransactionBuilder_ == null) {
        // The identity check against the default instance skips building a copy when there is
        // nothing to merge into. In that case value is stored as given.
        if (transactionCase_ == 1005 &&
            transaction_ != IssueTransaction.getDefaultInstance()) {
          // buildPartial lets the merged result be stored even when it is not yet fully
          // initialized. Any check for missing fields is left to the final build.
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
          // If another alternative was selected, the field builder may still hold an older Issue
          // value. setMessage replaces it, so no stale fields are merged in.
          issueTransactionBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 1005;
      return this;
    }
    /**
     * A no-op on the stored value when another alternative is set, so clearing Issue never removes
     * Reissue, Burn and the rest.
     */
    public Builder clearIssueTransaction() {
      if (issueTransactionBuilder_ == null) {
        if (transactionCase_ == 1005) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 1005) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The field builder is reset even when Issue is not the active case. A later
        // getIssueTransactionBuilder then starts from an empty message rather than a leftover one.
        issueTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this alone selects Issue as the active alternative, because
     * getIssueTransactionFieldBuilder sets case 1005. Any other alternative is discarded, even if
     * the returned builder is never written to.
     */
    public IssueTransaction.Builder getIssueTransactionBuilder() {
      return getIssueTransactionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public IssueTransactionOrBuilder getIssueTransactionOrBuilder() {
      // With a field builder, this returns its live view, which reflects later edits made through
      // getIssueTransactionBuilder.
      if ((transactionCase_ == 1005) && (issueTransactionBuilder_ != null)) {
        return ((IssueTransactionOrBuilder) issueTransactionBuilder_.getMessageOrBuilder());
      } else {
        if (transactionCase_ == 1005) {
          return (IssueTransaction) transaction_;
        }
        // Callers never get null. When another alternative is set, the default instance comes back
        // instead.
        return IssueTransaction.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use and moves the current value into it. If Issue was not
     * the active case, the field builder is seeded with the default instance, discarding the other
     * alternative's value.
     */
    private SingleFieldBuilderV3<
        IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> 
        getIssueTransactionFieldBuilder() {
      if (issueTransactionBuilder_ == null) {
        if (!(transactionCase_ == 1005)) {
          transaction_ = IssueTransaction.getDefaultInstance();
        }
        // getParentForChildren lets edits to the nested builder mark this builder as changed.
        // isClean passes on whether this builder currently has unreported changes.
        issueTransactionBuilder_ = new SingleFieldBuilderV3<
            IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder>(
                (IssueTransaction) transaction_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here. Leaving the old reference in transaction_
        // would give two sources for the same value.
        transaction_ = null;
      }
      // Set on every call, not just on creation, because handing out the builder commits to this
      // alternative.
      transactionCase_ = 1005;
      onChanged();;
      return issueTransactionBuilder_;
    }

    /**
     * Reissue, case 1006, follows the same rules as Issue, 1005, in every method that follows.
     */
    @java.lang.Override
    public boolean hasReissueTransaction() {
      return transactionCase_ == 1006;
    }
    @java.lang.Override
    public ReissueTransaction getReissueTransaction() {
      // Without a field builder, the stored message is returned as is. When another case is
      // active, the default instance is returned, never null.
      if (reissueTransactionBuilder_ == null) {
        if (transactionCase_ == 1006) {
          return (ReissueTransaction) transaction_;
        }
        return ReissueTransaction.getDefaultInstance();
      } else {
        // With a field builder, getMessage builds from its current state, so edits made through
        // getReissueTransactionBuilder show up here.
        if (transactionCase_ == 1006) {
          return reissueTransactionBuilder_.getMessage();
        }
        return ReissueTransaction.getDefaultInstance();
      }
    }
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
      transactionCase_ = 1006;
      return this;
    }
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
     * Same rule as mergeIssueTransaction: merge only when Reissue is already set, otherwise
     * replace.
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
     * Resets the Reissue field builder even when another alternative is active. The case is
     * cleared only when it is 1006.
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
    public ReissueTransaction.Builder getReissueTransactionBuilder() {
      return getReissueTransactionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ReissueTransactionOrBuilder getReissueTransactionOrBuilder() {
      if ((transactionCase_ == 1006) && (reissueTransactionBuilder_ != null)) {
        return ((ReissueTransactionOrBuilder) reissueTransactionBuilder_.getMessageOrBuilder());
      } else {
        if (transactionCase_ == 1006) {
          return (ReissueTransaction) transaction_;
        }
        return ReissueTransaction.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when Reissue is not the active case, and always leaves the
     * case at 1006.
     */
    private SingleFieldBuilderV3<
        ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder> 
        getReissueTransactionFieldBuilder() {
      if (reissueTransactionBuilder_ == null) {
        if (!(transactionCase_ == 1006)) {
          transaction_ = ReissueTransaction.getDefaultInstance();
        }
        reissueTransactionBuilder_ = new SingleFieldBuilderV3<
            ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder>(
                (ReissueTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1006;
      onChanged();;
      return reissueTransactionBuilder_;
    }

    /**
     * Burn is case 1007. Its methods follow the same ownership and merge rules as Issue.
     */
    @java.lang.Override
    public boolean hasBurnTransaction() {
      return transactionCase_ == 1007;
    }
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
     * Merges only when Burn is already the set alternative. Otherwise value replaces the current
     * alternative.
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
    public BurnTransaction.Builder getBurnTransactionBuilder() {
      return getBurnTransactionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BurnTransactionOrBuilder getBurnTransactionOrBuilder() {
      if ((transactionCase_ == 1007) && (burnTransactionBuilder_ != null)) {
        return ((BurnTransactionOrBuilder) burnTransactionBuilder_.getMessageOrBuilder());
      } else {
        if (transactionCase_ == 1007) {
          return (BurnTransaction) transaction_;
        }
        return BurnTransaction.getDefaultInstance();
      }
    }
    /**
     * Moves the current Burn value into the field builder and selects case 1007, even for a
     * read-only caller.
     */
    private SingleFieldBuilderV3<
        BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder> 
        getBurnTransactionFieldBuilder() {
      if (burnTransactionBuilder_ == null) {
        if (!(transactionCase_ == 1007)) {
          transaction_ = BurnTransaction.getDefaultInstance();
        }
        burnTransactionBuilder_ = new SingleFieldBuilderV3<
            BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder>(
                (BurnTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1007;
      onChanged();;
      return burnTransactionBuilder_;
    }

    /**
     * Lease is case 1008, with the same rules as the other alternatives.
     */
    @java.lang.Override
    public boolean hasLeaseTransaction() {
      return transactionCase_ == 1008;
    }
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
     * Clears the case only if Lease is active, but always resets an existing Lease field builder.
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
    public LeaseTransaction.Builder getLeaseTransactionBuilder() {
      return getLeaseTransactionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LeaseTransactionOrBuilder getLeaseTransactionOrBuilder() {
      if ((transactionCase_ == 1008) && (leaseTransactionBuilder_ != null)) {
        return ((LeaseTransactionOrBuilder) leaseTransactionBuilder_.getMessageOrBuilder());
      } else {
        if (transactionCase_ == 1008) {
          return (LeaseTransaction) transaction_;
        }
        return LeaseTransaction.getDefaultInstance();
      }
    }
    /**
     * Selects case 1008 and discards any other alternative's value on first creation.
     */
    private SingleFieldBuilderV3<
        LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder> 
        getLeaseTransactionFieldBuilder() {
      if (leaseTransactionBuilder_ == null) {
        if (!(transactionCase_ == 1008)) {
          transaction_ = LeaseTransaction.getDefaultInstance();
        }
        leaseTransactionBuilder_ = new SingleFieldBuilderV3<
            LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder>(
                (LeaseTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1008;
      onChanged();;
      return leaseTransactionBuilder_;
    }

    /**
     * LeaseCancel is case 1009, handled like the other alternatives.
     */
    @java.lang.Override
    public boolean hasLeaseCancelTransaction() {
      return transactionCase_ == 1009;
    }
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
     * Merges only when LeaseCancel is already set. Otherwise value replaces the current
     * alternative.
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
    public LeaseCancelTransaction.Builder getLeaseCancelTransactionBuilder() {
      return getLeaseCancelTransactionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LeaseCancelTransactionOrBuilder getLeaseCancelTransactionOrBuilder() {
      if ((transactionCase_ == 1009) && (leaseCancelTransactionBuilder_ != null)) {
        return ((LeaseCancelTransactionOrBuilder) leaseCancelTransactionBuilder_.getMessageOrBuilder());
      } else {
        if (transactionCase_ == 1009) {
          return (LeaseCancelTransaction) transaction_;
        }
        return LeaseCancelTransaction.getDefaultInstance();
      }
    }
    /**
     * Selects case 1009. transaction_ is null afterwards because the field builder owns the value.
     */
    private SingleFieldBuilderV3<
        LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder> 
        getLeaseCancelTransactionFieldBuilder() {
      if (leaseCancelTransactionBuilder_ == null) {
        if (!(transactionCase_ == 1009)) {
          transaction_ = LeaseCancelTransaction.getDefaultInstance();
        }
        leaseCancelTransactionBuilder_ = new SingleFieldBuilderV3<
            LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder>(
                (LeaseCancelTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1009;
      onChanged();;
      return leaseCancelTransactionBuilder_;
    }

    /**
     * SponsorFee is case 1010.
     */
    @java.lang.Override
    public boolean hasSponsorFeeTransaction() {
      return transactionCase_ == 1010;
    }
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
     * Replaces any other alternative with SponsorFee. A null value throws before the case changes
     * when no field builder exists.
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
    /**
     * builderForValue.build() runs first, so a failure there leaves the current alternative
     * untouched.
     */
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


            public Builder mergeSponsorFeeTransaction(SponsorFeeTransaction value) {
                if (sponsorFeeTransactionBuilder_ == null) {
                    // Combine only with an existing, non-default value of the same case. The
                    // identity test against the default instance skips a copy, since merging into
                    // an empty message would give the same fields as taking value directly.
                    if (transactionCase_ == 1010 &&
                        transaction_ != SponsorFeeTransaction.getDefaultInstance()) {
                        // The held message is immutable, so it is copied into a fresh builder
                        // before merging. buildPartial returns the result without checking for
                        // missing required fields.
                        transaction_ = SponsorFeeTransaction.newBuilder(
                                (SponsorFeeTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // When another case is selected, merge acts as a set and replaces that
                        // transaction rather than combining with it.
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    // With a live builder the same rule holds: merge field by field only when this
                    // case is selected, otherwise overwrite the builder's content.
                    if (transactionCase_ == 1010) {
                        sponsorFeeTransactionBuilder_.mergeFrom(value);
                    } else {
                        sponsorFeeTransactionBuilder_.setMessage(value);
                    }
                }
                // Every branch above ends with this case selected, including the replace paths.
                transactionCase_ = 1010;
                return this;
            }

            public Builder clearSponsorFeeTransaction() {
                if (sponsorFeeTransactionBuilder_ == null) {
                    // Clearing a member that is not selected leaves the other transaction in place
                    // and sends no change notification.
                    if (transactionCase_ == 1010) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    // No onChanged here. Clearing the field builder is relied on to report the
                    // change through its parent link.
                    if (transactionCase_ == 1010) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    // The field builder is reset even when another case is selected.
                    // getSponsorFeeTransactionFieldBuilder reuses an existing builder as is, so
                    // without this a later getSponsorFeeTransactionBuilder would resume from old
                    // content.
                    sponsorFeeTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * This call selects case 1010 and discards any other transaction. Edits on the
             * returned builder go straight into this message.
             */
            public SponsorFeeTransaction.Builder getSponsorFeeTransactionBuilder() {
                return getSponsorFeeTransactionFieldBuilder().getBuilder();
            }

            @Override
            public SponsorFeeTransactionOrBuilder getSponsorFeeTransactionOrBuilder() {
                // The builder is read only when its case is also selected. A builder can outlive
                // its selection, and checking the case keeps its content from being returned for
                // another member.
                if ((transactionCase_ == 1010) && (sponsorFeeTransactionBuilder_ != null)) {
                    return sponsorFeeTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1010) {
                        return (SponsorFeeTransaction) transaction_;
                    }
                    // Callers get the default instance, never null, when this member is not
                    // selected, so field reads on the result are always possible.
                    return SponsorFeeTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> getSponsorFeeTransactionFieldBuilder() {
                // The field builder is created only on first request. From then on it owns the
                // SponsorFeeTransaction value, and transaction_ stays null while case 1010 is
                // selected. That is why every accessor consults the builder before transaction_.
                if (sponsorFeeTransactionBuilder_ == null) {
                    // Seed from the held message only when this case is already selected.
                    // Otherwise transaction_ holds another case's message, and the cast below
                    // would throw ClassCastException, so the builder starts from the default
                    // instance instead.
                    if (!(transactionCase_ == 1010)) {
                        transaction_ = SponsorFeeTransaction.getDefaultInstance();
                    }
                    sponsorFeeTransactionBuilder_ = new SingleFieldBuilderV3<
                            SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder>(
                            (SponsorFeeTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // Drop the plain reference so the value has exactly one owner. For this case,
                    // transaction_ reads as null from here on.
                    transaction_ = null;
                }
                // Asking for the builder selects case 1010 even if another transaction was set.
                // The previous oneof value is discarded here, before anything is written through
                // the returned builder.
                transactionCase_ = 1010;
                // Marks this builder dirty and notifies parent builders, because the selected case
                // may just have changed.
                onChanged();
                return sponsorFeeTransactionBuilder_;
            }

            @Override
            public boolean hasSetAssetScriptTransaction() {
                // When this is false, getSetAssetScriptTransaction returns the default instance,
                // not null.
                return transactionCase_ == 1011;
            }

            @Override
            public SetAssetScriptTransaction getSetAssetScriptTransaction() {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1011) {
                        return (SetAssetScriptTransaction) transaction_;
                    }
                    return SetAssetScriptTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1011) {
                        return setAssetScriptTransactionBuilder_.getMessage();
                    }
                    return SetAssetScriptTransaction.getDefaultInstance();
                }
            }

            /**
             * The explicit null check covers only the plain path. With a field builder, value is
             * handed to setMessage as is.
             */
            public Builder setSetAssetScriptTransaction(SetAssetScriptTransaction value) {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    setAssetScriptTransactionBuilder_.setMessage(value);
                }
                // The case is set on both paths, so this replaces whatever transaction was
                // selected before.
                transactionCase_ = 1011;
                return this;
            }

            /**
             * builderForValue is built right away. Later edits to it do not reach this message,
             * and a null builder fails with NullPointerException.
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
             * Same rules as mergeSponsorFeeTransaction for case 1011: combine with a non-default
             * value of the same case, otherwise replace.
             */
            public Builder mergeSetAssetScriptTransaction(SetAssetScriptTransaction value) {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1011 &&
                        transaction_ != SetAssetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetAssetScriptTransaction.newBuilder(
                                (SetAssetScriptTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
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
             * Same rules as clearSponsorFeeTransaction for case 1011. The field builder is reset
             * even when another case is selected.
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
                    setAssetScriptTransactionBuilder_.clear();
                }
                return this;
            }

            public SetAssetScriptTransaction.Builder getSetAssetScriptTransactionBuilder() {
                return getSetAssetScriptTransactionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live field builder only when case 1011 is selected and a builder exists;
             * otherwise the held or default message.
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
             * Same ownership handover as getSponsorFeeTransactionFieldBuilder. Calling it selects
             * case 1011 and discards any other transaction.
             */
            private SingleFieldBuilderV3<
                    SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder> getSetAssetScriptTransactionFieldBuilder() {
                if (setAssetScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1011)) {
                        transaction_ = SetAssetScriptTransaction.getDefaultInstance();
                    }
                    setAssetScriptTransactionBuilder_ = new SingleFieldBuilderV3<
                            SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder>(
                            (SetAssetScriptTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1011;
                onChanged();
                return setAssetScriptTransactionBuilder_;
            }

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

            /**
             * Like the other setters, null is rejected only on the path without a field builder.
             */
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

            /**
             * Merge rules for case 1012 match mergeSponsorFeeTransaction.
             */
            public Builder mergeDataTransaction(DataTransaction value) {
                if (dataTransactionBuilder_ == null) {
                    if (transactionCase_ == 1012 &&
                        transaction_ != DataTransaction.getDefaultInstance()) {
                        transaction_ = DataTransaction.newBuilder(
                                (DataTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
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
             * Clear rules for case 1012 match clearSponsorFeeTransaction.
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
             * Handover for case 1012 matches getSponsorFeeTransactionFieldBuilder.
             */
            private SingleFieldBuilderV3<
                    DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder> getDataTransactionFieldBuilder() {
                if (dataTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1012)) {
                        transaction_ = DataTransaction.getDefaultInstance();
                    }
                    dataTransactionBuilder_ = new SingleFieldBuilderV3<
                            DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder>(
                            (DataTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1012;
                onChanged();
                return dataTransactionBuilder_;
            }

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

            /**
             * Merge rules for case 1013 match mergeSponsorFeeTransaction.
             */
            public Builder mergeTransferTransaction(TransferTransaction value) {
                if (transferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1013 &&
                        transaction_ != TransferTransaction.getDefaultInstance()) {
                        transaction_ = TransferTransaction.newBuilder(
                                (TransferTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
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
             * Clear rules for case 1013 match clearSponsorFeeTransaction.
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
             * Handover for case 1013 matches getSponsorFeeTransactionFieldBuilder.
             */
            private SingleFieldBuilderV3<
                    TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder> getTransferTransactionFieldBuilder() {
                if (transferTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1013)) {
                        transaction_ = TransferTransaction.getDefaultInstance();
                    }
                    transferTransactionBuilder_ = new SingleFieldBuilderV3<
                            TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder>(
                            (TransferTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1013;
                onChanged();
                return transferTransactionBuilder_;
            }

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
             * Merge rules for case 1014 match mergeSponsorFeeTransaction.
             */
            public Builder mergeMassTransferTransaction(MassTransferTransaction value) {
                if (massTransferTransactionBuilder_ == null) {
                    if (transactionCase_ == 1014 &&
                        transaction_ != MassTransferTransaction.getDefaultInstance()) {
                        transaction_ = MassTransferTransaction.newBuilder(
                                (MassTransferTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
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
             * Clear rules for case 1014 match clearSponsorFeeTransaction.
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
             * Handover for case 1014 matches getSponsorFeeTransactionFieldBuilder.
             */
            private SingleFieldBuilderV3<
                    MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder> getMassTransferTransactionFieldBuilder() {
                if (massTransferTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1014)) {
                        transaction_ = MassTransferTransaction.getDefaultInstance();
                    }
                    massTransferTransactionBuilder_ = new SingleFieldBuilderV3<
                            MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder>(
                            (MassTransferTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1014;
                onChanged();
                return massTransferTransactionBuilder_;
            }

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

            /**
             * Builds builderForValue immediately and selects case 1015, replacing any other
             * transaction.
             */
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
             * Merge rules for case 1015 match mergeSponsorFeeTransaction.
             */
            public Builder mergePermitTransaction(PermitTransaction value) {
                if (permitTransactionBuilder_ == null) {
                    if (transactionCase_ == 1015 &&
                        transaction_ != PermitTransaction.getDefaultInstance()) {
                        transaction_ = PermitTransaction.newBuilder(
                                (PermitTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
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

    public AtomicInnerTransaction.Builder clearPermitTransaction() {
      if (permitTransactionBuilder_ == null) {
        // Clearing acts only when this member is the current one. For example, with case 1016 set,
        // clearPermitTransaction leaves the CreatePolicyTransaction in place.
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
        // The field builder is kept and reset rather than dropped, so a later
        // getPermitTransactionBuilder reuses it.
        permitTransactionBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 1015 as a side effect, replacing any other member.
     */
    public PermitTransaction.Builder getPermitTransactionBuilder() {
      return getPermitTransactionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public PermitTransactionOrBuilder getPermitTransactionOrBuilder() {
      // With a field builder present, its live view is returned so callers see pending edits
      // without a message being built.
      if ((transactionCase_ == 1015) && (permitTransactionBuilder_ != null)) {
        return permitTransactionBuilder_.getMessageOrBuilder();
      }
      if (transactionCase_ == 1015) {
        return (PermitTransaction) transaction_;
      }
      // When this member is not set the shared default instance is returned, never null.
      return PermitTransaction.getDefaultInstance();
    }

    private SingleFieldBuilderV3<
        PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder>
        getPermitTransactionFieldBuilder() {
      // The field builder is created only on first request; until then the set value lives
      // directly in transaction_.
      if (permitTransactionBuilder_ == null) {
        // If another member or none is set, the builder starts from an empty PermitTransaction, so
        // the cast below never sees a different message type.
        if (transactionCase_ != 1015) {
          transaction_ = PermitTransaction.getDefaultInstance();
        }
        permitTransactionBuilder_ = new SingleFieldBuilderV3<>(
                (PermitTransaction) transaction_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value, and transaction_ stays null for this case so
        // the two holders cannot disagree.
        transaction_ = null;
      }
      // Asking for a field builder selects this member of the oneof, replacing whichever member
      // was set before, even if the caller never edits the returned builder.
      transactionCase_ = 1015;
      onChanged();
      return permitTransactionBuilder_;
    }

    @java.lang.Override
    public boolean hasCreatePolicyTransaction() {
      // Only the case number is tested, so a member set to its default instance still reports
      // true.
      return transactionCase_ == 1016;
    }

    @java.lang.Override
    public CreatePolicyTransaction getCreatePolicyTransaction() {
      // Without a field builder the stored message is cast back; with one, the current value is
      // built from it. Either way an unset member yields the default instance.
      if (createPolicyTransactionBuilder_ == null) {
        if (transactionCase_ == 1016) {
          return (CreatePolicyTransaction) transaction_;
        }
        return CreatePolicyTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1016) {
          return createPolicyTransactionBuilder_.getMessage();
        }
        return CreatePolicyTransaction.getDefaultInstance();
      }
    }

    public AtomicInnerTransaction.Builder setCreatePolicyTransaction(CreatePolicyTransaction value) {
      if (createPolicyTransactionBuilder_ == null) {
        // Only the path without a field builder checks for null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        createPolicyTransactionBuilder_.setMessage(value);
      }
      // The case is moved even on the field-builder path, so any other member stops being current.
      transactionCase_ = 1016;
      return this;
    }

    public AtomicInnerTransaction.Builder setCreatePolicyTransaction(
        CreatePolicyTransaction.Builder builderForValue) {
      if (createPolicyTransactionBuilder_ == null) {
        // builderForValue is built at this call, so later edits to it are not seen here. A null
        // argument fails here with NullPointerException.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        createPolicyTransactionBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 1016;
      return this;
    }

    /**
     * Merges value into the CreatePolicyTransaction member, following the rules described below
     * for the PermitTransaction-style hand-over.
     */
    public AtomicInnerTransaction.Builder mergeCreatePolicyTransaction(CreatePolicyTransaction value) {
      if (createPolicyTransactionBuilder_ == null) {
        // The default-instance test is by identity: a current value that is the shared default is
        // simply replaced by value rather than merged.
        if (transactionCase_ == 1016 &&
            transaction_ != CreatePolicyTransaction.getDefaultInstance()) {
          // buildPartial keeps the merged result even if required fields are still missing; that
          // check is left to building the outer message.
          transaction_ = CreatePolicyTransaction.newBuilder((CreatePolicyTransaction) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // When a different member (or none) was set, merging acts as a plain set and drops the
          // old member rather than combining anything.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 1016) {
          createPolicyTransactionBuilder_.mergeFrom(value);
        } else {
          // The field-builder path keeps the same rule: a merge into a member that is not current
          // replaces it.
          createPolicyTransactionBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 1016;
      return this;
    }

    /**
     * Clears only when 1016 is current; the field builder, if any, is kept and reset.
     */
    public AtomicInnerTransaction.Builder clearCreatePolicyTransaction() {
      if (createPolicyTransactionBuilder_ == null) {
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
        createPolicyTransactionBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 1016 as a side effect, even if nothing is written to the returned builder.
     */
    public CreatePolicyTransaction.Builder getCreatePolicyTransactionBuilder() {
      return getCreatePolicyTransactionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder() {
      if ((transactionCase_ == 1016) && (createPolicyTransactionBuilder_ != null)) {
        return createPolicyTransactionBuilder_.getMessageOrBuilder();
      }
      if (transactionCase_ == 1016) {
        return (CreatePolicyTransaction) transaction_;
      }
      return CreatePolicyTransaction.getDefaultInstance();
    }

    private SingleFieldBuilderV3<
        CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder>
        getCreatePolicyTransactionFieldBuilder() {
      // Same lazy hand-over as for PermitTransaction: seed from the current value or an empty
      // message, then null transaction_ and select case 1016.
      if (createPolicyTransactionBuilder_ == null) {
        if (transactionCase_ != 1016) {
          transaction_ = CreatePolicyTransaction.getDefaultInstance();
        }
        createPolicyTransactionBuilder_ = new SingleFieldBuilderV3<>(
                (CreatePolicyTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1016;
      onChanged();
      return createPolicyTransactionBuilder_;
    }

    @java.lang.Override
    public boolean hasUpdatePolicyTransaction() {
      return transactionCase_ == 1017;
    }

    @java.lang.Override
    public UpdatePolicyTransaction getUpdatePolicyTransaction() {
      if (updatePolicyTransactionBuilder_ == null) {
        if (transactionCase_ == 1017) {
          return (UpdatePolicyTransaction) transaction_;
        }
        return UpdatePolicyTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1017) {
          return updatePolicyTransactionBuilder_.getMessage();
        }
        return UpdatePolicyTransaction.getDefaultInstance();
      }
    }

    public AtomicInnerTransaction.Builder setUpdatePolicyTransaction(UpdatePolicyTransaction value) {
      if (updatePolicyTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        updatePolicyTransactionBuilder_.setMessage(value);
      }
      transactionCase_ = 1017;
      return this;
    }

    public AtomicInnerTransaction.Builder setUpdatePolicyTransaction(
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

    public AtomicInnerTransaction.Builder mergeUpdatePolicyTransaction(UpdatePolicyTransaction value) {
      if (updatePolicyTransactionBuilder_ == null) {
        // Same identity test against the default instance as in mergeCreatePolicyTransaction.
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

    /**
     * Clears only when 1017 is current; the field builder, if any, is kept and reset.
     */
    public AtomicInnerTransaction.Builder clearUpdatePolicyTransaction() {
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
        updatePolicyTransactionBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 1017 as a side effect.
     */
    public UpdatePolicyTransaction.Builder getUpdatePolicyTransactionBuilder() {
      return getUpdatePolicyTransactionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder() {
      if ((transactionCase_ == 1017) && (updatePolicyTransactionBuilder_ != null)) {
        return updatePolicyTransactionBuilder_.getMessageOrBuilder();
      }
      if (transactionCase_ == 1017) {
        return (UpdatePolicyTransaction) transaction_;
      }
      return UpdatePolicyTransaction.getDefaultInstance();
    }

    private SingleFieldBuilderV3<
        UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder>
        getUpdatePolicyTransactionFieldBuilder() {
      // Same lazy hand-over, for case 1017.
      if (updatePolicyTransactionBuilder_ == null) {
        if (transactionCase_ != 1017) {
          transaction_ = UpdatePolicyTransaction.getDefaultInstance();
        }
        updatePolicyTransactionBuilder_ = new SingleFieldBuilderV3<>(
                (UpdatePolicyTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1017;
      onChanged();
      return updatePolicyTransactionBuilder_;
    }

    @java.lang.Override
    public boolean hasPolicyDataHashTransaction() {
      return transactionCase_ == 1018;
    }

    @java.lang.Override
    public PolicyDataHashTransaction getPolicyDataHashTransaction() {
      if (policyDataHashTransactionBuilder_ == null) {
        if (transactionCase_ == 1018) {
          return (PolicyDataHashTransaction) transaction_;
        }
        return PolicyDataHashTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1018) {
          return policyDataHashTransactionBuilder_.getMessage();
        }
        return PolicyDataHashTransaction.getDefaultInstance();
      }
    }

    public AtomicInnerTransaction.Builder setPolicyDataHashTransaction(PolicyDataHashTransaction value) {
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

    public AtomicInnerTransaction.Builder setPolicyDataHashTransaction(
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

    public AtomicInnerTransaction.Builder mergePolicyDataHashTransaction(PolicyDataHashTransaction value) {
      if (policyDataHashTransactionBuilder_ == null) {
        // Same identity test against the default instance; a non-current member is replaced
        // outright.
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

    /**
     * Clears only when 1018 is current; the field builder, if any, is kept and reset.
     */
    public AtomicInnerTransaction.Builder clearPolicyDataHashTransaction() {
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
        policyDataHashTransactionBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 1018 as a side effect.
     */
    public PolicyDataHashTransaction.Builder getPolicyDataHashTransactionBuilder() {
      return getPolicyDataHashTransactionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder() {
      if ((transactionCase_ == 1018) && (policyDataHashTransactionBuilder_ != null)) {
        return policyDataHashTransactionBuilder_.getMessageOrBuilder();
      }
      if (transactionCase_ == 1018) {
        return (PolicyDataHashTransaction) transaction_;
      }
      return PolicyDataHashTransaction.getDefaultInstance();
    }

    private SingleFieldBuilderV3<
        PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder>
        getPolicyDataHashTransactionFieldBuilder() {
      // Same lazy hand-over, for case 1018.
      if (policyDataHashTransactionBuilder_ == null) {
        if (transactionCase_ != 1018) {
          transaction_ = PolicyDataHashTransaction.getDefaultInstance();
        }
        policyDataHashTransactionBuilder_ = new SingleFieldBuilderV3<>(
                (PolicyDataHashTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1018;
      onChanged();
      return policyDataHashTransactionBuilder_;
    }

    @java.lang.Override
    public boolean hasCreateContractTransaction() {
      return transactionCase_ == 1019;
    }

    @java.lang.Override
    public CreateContractTransaction getCreateContractTransaction() {
      if (createContractTransactionBuilder_ == null) {
        if (transactionCase_ == 1019) {
          return (CreateContractTransaction) transaction_;
        }
        return CreateContractTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1019) {
          return createContractTransactionBuilder_.getMessage();
        }
        return CreateContractTransaction.getDefaultInstance();
      }
    }

    public AtomicInnerTransaction.Builder setCreateContractTransaction(CreateContractTransaction value) {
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

    public AtomicInnerTransaction.Builder setCreateContractTransaction(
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

    public AtomicInnerTransaction.Builder mergeCreateContractTransaction(CreateContractTransaction value) {
      if (createContractTransactionBuilder_ == null) {
        // Same identity test against the default instance; a non-current member is replaced
        // outright.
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

    /**
     * Clears only when 1019 is current; the field builder, if any, is kept and reset.
     */
    public AtomicInnerTransaction.Builder clearCreateContractTransaction() {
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

    /**
     * Selects case 1019 as a side effect.
     */
    public CreateContractTransaction.Builder getCreateContractTransactionBuilder() {
      return getCreateContractTransactionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder() {
      if ((transactionCase_ == 1019) && (createContractTransactionBuilder_ != null)) {
        return createContractTransactionBuilder_.getMessageOrBuilder();
      }
      if (transactionCase_ == 1019) {
        return (CreateContractTransaction) transaction_;
      }
      return CreateContractTransaction.getDefaultInstance();
    }

    private SingleFieldBuilderV3<
        CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder>
        getCreateContractTransactionFieldBuilder() {
      // Same lazy hand-over, for case 1019.
      if (createContractTransactionBuilder_ == null) {
        if (transactionCase_ != 1019) {
          transaction_ = CreateContractTransaction.getDefaultInstance();
        }
        createContractTransactionBuilder_ = new SingleFieldBuilderV3<>(
                (CreateContractTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 1019;
      onChanged();
      return createContractTransactionBuilder_;
    }

    @java.lang.Override
    public boolean hasCallContractTransaction() {
      return transactionCase_ == 1020;
    }

    @java.lang.Override
    public CallContractTransaction getCallContractTransaction() {
      if (callContractTransactionBuilder_ == null) {
        if (transactionCase_ == 1020) {
          return (CallContractTransaction) transaction_;
        }
        return CallContractTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1020) {
          return callContractTransactionBuilder_.getMessage();
        }
        return CallContractTransaction.getDefaultInstance();
      }
    }

    public AtomicInnerTransaction.Builder setCallContractTransaction(CallContractTransaction value) {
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

    public AtomicInnerTransaction.Builder setCallContractTransaction(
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

    public AtomicInnerTransaction.Builder mergeCallContractTransaction(CallContractTransaction value) {
      if (callContractTransactionBuilder_ == null) {
        // Same identity test against the default instance; a non-current member is replaced
        // outright.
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

            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            public Builder clearCallContractTransaction() {
                // Clearing a member that is not selected leaves the oneof untouched. Only a
                // matching case resets it to 0.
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
                    // The field builder is reset even when another member is selected, so a later
                    // getCallContractTransactionBuilder() starts from empty contents.
                    callContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            public CallContractTransaction.Builder getCallContractTransactionBuilder() {
                return getCallContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            @java.lang.Override
            public CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
                // The builder is preferred over transaction_ because transaction_ is null once a
                // field builder exists.
                if ((transactionCase_ == 1020) && (callContractTransactionBuilder_ != null)) {
                    return callContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1020) {
                        return (CallContractTransaction) transaction_;
                    }
                    return CallContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>
            getCallContractTransactionFieldBuilder() {
                // The nested builder is created lazily and seeded from transaction_. If another
                // oneof member is selected, it is seeded with the default instance instead, so
                // stale data of another type is never cast to CallContractTransaction.
                if (callContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1020)) {
                        transaction_ = CallContractTransaction.getDefaultInstance();
                    }
                    // isClean() tells the new builder whether this parent currently has unsent
                    // changes, and getParentForChildren() lets later edits inside it mark this
                    // builder dirty.
                    callContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>(
                            (CallContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // Once the field builder exists it owns the value. Clearing transaction_ keeps
                    // a single source of truth; the getters check the builder first whenever it is
                    // non-null.
                    transaction_ = null;
                }
                // Asking for the field builder selects this member even when it already existed,
                // so getCallContractTransactionBuilder() on an empty oneof yields a set field
                // holding default contents.
                transactionCase_ = 1020;
                onChanged();
                return callContractTransactionBuilder_;
            }

            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public boolean hasExecutedContractTransaction() {
                // Presence comes only from the case number; an empty ExecutedContractTransaction
                // that is explicitly set still counts as present.
                return transactionCase_ == 1021;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public ExecutedContractTransaction getExecutedContractTransaction() {
                // Never returns null. When another member is selected, or none, this returns the
                // shared default instance, so callers must use hasExecutedContractTransaction() to
                // tell "unset" from "empty".
                if (executedContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1021) {
                        return (ExecutedContractTransaction) transaction_;
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1021) {
                        // getMessage() builds from the live field builder, so successive calls may
                        // return different messages if that builder is edited in between.
                        return executedContractTransactionBuilder_.getMessage();
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder setExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    if (value == null) {
                        // The direct path rejects null here; the builder path passes the value to
                        // setMessage unchanged.
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    executedContractTransactionBuilder_.setMessage(value);
                }
                // The case is written after the value is stored. If setMessage throws, the
                // previously selected member stays intact.
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder setExecutedContractTransaction(
                    ExecutedContractTransaction.Builder builderForValue) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message.
                if (executedContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    executedContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder mergeExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    // Identity comparison with the shared default instance: an empty current value
                    // is replaced outright instead of being merged, saving a copy. A member of
                    // another type is likewise replaced, never merged.
                    if (transactionCase_ == 1021 &&
                            transaction_ != ExecutedContractTransaction.getDefaultInstance()) {
                        // Merging goes through a fresh builder because messages are immutable.
                        // buildPartial() skips initialization checks, so a partly filled result is
                        // kept as is.
                        transaction_ = ExecutedContractTransaction.newBuilder((ExecutedContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, merge only when this member is already
                    // selected. Otherwise setMessage replaces the builder's contents, so leftovers
                    // from an earlier selection of this member are not merged in.
                    if (transactionCase_ == 1021) {
                        executedContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        executedContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder clearExecutedContractTransaction() {
                // In the builder branch no onChanged() follows the case reset here; only the
                // direct branch signals the change itself.
                if (executedContractTransactionBuilder_ == null) {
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
                    executedContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public ExecutedContractTransaction.Builder getExecutedContractTransactionBuilder() {
                return getExecutedContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
                // The returned view may be a live builder, and its contents can change after this
                // call. Call getExecutedContractTransaction() for a stable snapshot.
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
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>
            getExecutedContractTransactionFieldBuilder() {
                // Same lazy setup as the call contract member: seed from the default when not
                // selected, hand ownership to the builder, then select 1021.
                if (executedContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1021)) {
                        transaction_ = ExecutedContractTransaction.getDefaultInstance();
                    }
                    executedContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>(
                            (ExecutedContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1021;
                onChanged();
                return executedContractTransactionBuilder_;
            }

            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            @java.lang.Override
            public boolean hasDisableContractTransaction() {
                return transactionCase_ == 1022;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            @java.lang.Override
            public DisableContractTransaction getDisableContractTransaction() {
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
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder setDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder setDisableContractTransaction(
                    DisableContractTransaction.Builder builderForValue) {
                if (disableContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder mergeDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    // As with the other members, the default instance is replaced rather than
                    // merged, and a different selected member is discarded.
                    if (transactionCase_ == 1022 &&
                            transaction_ != DisableContractTransaction.getDefaultInstance()) {
                        transaction_ = DisableContractTransaction.newBuilder((DisableContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1022) {
                        disableContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        disableContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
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
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public DisableContractTransaction.Builder getDisableContractTransactionBuilder() {
                return getDisableContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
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
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>
            getDisableContractTransactionFieldBuilder() {
                // Same lazy setup for member 1022. Obtaining the builder switches the oneof away
                // from any other member.
                if (disableContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1022)) {
                        transaction_ = DisableContractTransaction.getDefaultInstance();
                    }
                    disableContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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

            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            @java.lang.Override
            public boolean hasUpdateContractTransaction() {
                return transactionCase_ == 1023;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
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
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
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
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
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
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public Builder mergeUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    // Replacing instead of merging when the case differs means any previously
                    // selected member of another type is dropped.
                    if (transactionCase_ == 1023 &&
                            transaction_ != UpdateContractTransaction.getDefaultInstance()) {
                        transaction_ = UpdateContractTransaction.newBuilder((UpdateContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1023) {
                        updateContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        updateContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1023;
                return this;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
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
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public UpdateContractTransaction.Builder getUpdateContractTransactionBuilder() {
                return getUpdateContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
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
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>
            getUpdateContractTransactionFieldBuilder() {
                // Same lazy setup for member 1023; transaction_ is nulled so only the builder
                // holds the value.
                if (updateContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1023)) {
                        transaction_ = UpdateContractTransaction.getDefaultInstance();
                    }
                    updateContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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

            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            @java.lang.Override
            public boolean hasSetScriptTransaction() {
                return transactionCase_ == 1024;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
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
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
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
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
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
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public Builder mergeSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    // Identity check against the default instance; an equal but distinct empty
                    // message still takes the merge path.
                    if (transactionCase_ == 1024 &&
                            transaction_ != SetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetScriptTransaction.newBuilder((SetScriptTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1024) {
                        setScriptTransactionBuilder_.mergeFrom(value);
                    } else {
                        setScriptTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1024;
                return this;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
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
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public SetScriptTransaction.Builder getSetScriptTransactionBuilder() {
                return getSetScriptTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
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
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>
            getSetScriptTransactionFieldBuilder() {
                // Same lazy setup for member 1024; onChanged() runs on every call because the case
                // may have just switched.
                if (setScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1024)) {
                        transaction_ = SetScriptTransaction.getDefaultInstance();
                    }
                    setScriptTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
            /**
             * The override only narrows the return type to this Builder, keeping chained calls
             * typed; behavior is the superclass's.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * The override only narrows the return type; merging is done by the superclass.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:AtomicInnerTransaction)
        }

        // @@protoc_insertion_point(class_scope:AtomicInnerTransaction)
        private static final AtomicInnerTransaction DEFAULT_INSTANCE;
        static {
            // Single shared empty message. Merge code compares against it by identity, so it must
            // never be replaced or recreated.
            DEFAULT_INSTANCE = new AtomicInnerTransaction();
        }

        public static AtomicInnerTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all callers. Each call starts from its own new builder.
         */
        private static final com.google.protobuf.Parser<AtomicInnerTransaction>
                PARSER = new com.google.protobuf.AbstractParser<AtomicInnerTransaction>() {
            @java.lang.Override
            public AtomicInnerTransaction parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception, so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Missing-field errors are converted to the parser's checked exception type,
                    // still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers handle only
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial() returns without checking that required fields are present. A
                // caller that needs that check must do it after parsing.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<AtomicInnerTransaction> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AtomicInnerTransaction> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public AtomicInnerTransaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the shared file-level descriptor held in the static field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
