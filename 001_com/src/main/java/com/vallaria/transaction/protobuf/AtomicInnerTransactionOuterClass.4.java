package com.vallaria.transaction.protobuf;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.vallaria.transaction.protobuf.acl.PermitTransaction;
import com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.BurnTransaction;
import com.vallaria.transaction.protobuf.assets.BurnTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.ReissueTransaction;
import com.vallaria.transaction.protobuf.assets.ReissueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder;
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.TransferTransaction;
import com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder;

import java.io.IOException;

/**
 * Holder for the AtomicInnerTransaction message, which wraps exactly one inner transaction plus a
 * version.
 */
public final class AtomicInnerTransactionOuterClass {

  /**
   * At most one inner transaction is set at a time; transactionCase_ records which one.
   */
  public static final class AtomicInnerTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      AtomicInnerTransactionOrBuilder {

    /**
     * 0 means no member is set; otherwise it is the member's field number, 1000 to 1024, and
     * transaction_ holds that member's message.
     */
    private int transactionCase_ = 0;
    private Object transaction_;

    private int version_ = 0;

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
    }
  }
}
