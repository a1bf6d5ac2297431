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

public final class TransactionOuterClass {

    public static final class Transaction extends
            GeneratedMessageV3 implements
            TransactionOrBuilder {

        /**
         * Same encoding as in the builder: 0 for no kind set, otherwise the field number of the
         * kind held in transaction_.
         */
        private int transactionCase_ = 0;
        private Object transaction_;

        /**
         * Version defaults to 0, the proto3 default, when the field is absent on the wire.
         */
        private int version_ = 0;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TransactionOrBuilder {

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

        }
    }

}
