package com.vallaria.transaction.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder;

/**
 * Holds the AtomicInnerTransaction message type. The message wraps one transaction of any
 * supported kind, kept in a single oneof named transaction, plus a version number.
 */
public final class AtomicInnerTransactionOuterClass {
  /**
   * Protobuf type {@code AtomicInnerTransaction}
   */
  public  static final class AtomicInnerTransaction extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:AtomicInnerTransaction)
      AtomicInnerTransactionOrBuilder {

    /**
     * This is the number of the oneof member currently held in transaction_, and 0 means no member
     * is set (TRANSACTION_NOT_SET). Every accessor below compares against this value before
     * casting transaction_, so the two fields must always change together.
     */
    private int transactionCase_ = 0;
    /**
     * This holds the single message for the case recorded in transactionCase_. It is typed as
     * Object because the members have unrelated types. Its runtime type must match the case
     * number, or the casts in the getters throw ClassCastException.
     */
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

    /**
     * This is a plain int field, so it reads as 0 until a value is assigned.
     */
    private int version_;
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
     * These numbers continue the sequence after 1021. They must match
     * DISABLE_CONTRACT_TRANSACTION, UPDATE_CONTRACT_TRANSACTION and SET_SCRIPT_TRANSACTION in
     * TransactionCase.
     */
    public static final int DISABLE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1022;
    public static final int UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1023;
    public static final int SET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1024;
  }
}
