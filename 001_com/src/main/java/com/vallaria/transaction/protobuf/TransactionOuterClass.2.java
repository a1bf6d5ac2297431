package com.vallaria.transaction.protobuf;

public final class TransactionOuterClass {

  /**
   * Protobuf type {@code Transaction}
   */
  public  static final class Transaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Transaction)
      TransactionOrBuilder {

    // Field number of the transaction kind currently held in transaction_, 0 when none is set.
    private int transactionCase_ = 0;
    /**
     * Holds the message for whichever kind transactionCase_ names. The two fields must change
     * together, because every typed getter below casts transaction_ to the class implied by the
     * case number.
     */
    private java.lang.Object transaction_;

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

    /**
     * Plain scalar outside the oneof; it defaults to 0 and does not depend on which transaction
     * kind is set.
     */
    private int version_;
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
     * Field numbers for the remaining kinds. They must match the TransactionCase values 1022,
     * 1023, 1024 and 1025 and the matching cases in forNumber.
     */
    public static final int DISABLE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1022;
    public static final int UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1023;
    public static final int SET_SCRIPT_TRANSACTION_FIELD_NUMBER = 1024;
    public static final int ATOMIC_TRANSACTION_FIELD_NUMBER = 1025;

  }

}
