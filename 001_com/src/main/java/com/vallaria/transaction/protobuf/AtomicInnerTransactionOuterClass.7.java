package com.vallaria.transaction.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.vallaria.transaction.protobuf.acl.PermitTransaction;
import com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.TransferTransaction;
import com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder;

/**
 * Holder class for the AtomicInnerTransaction message and its Builder.
 */
public final class AtomicInnerTransactionOuterClass {

    /**
     * Carries exactly one inner transaction in a oneof keyed by field number: sponsor fee 1010,
     * set asset script 1011, data 1012, transfer 1013, mass transfer 1014, permit 1015.
     */
    public static final class AtomicInnerTransaction extends
            GeneratedMessageV3 implements
            AtomicInnerTransactionOrBuilder {

        // Field number of the transaction currently held in the oneof; 0 when none is set.
        private int transactionCase_ = 0;
        /**
         * The message for the selected case, or null when transactionCase_ is 0. Its runtime type
         * must match the case, because accessors cast it without a check.
         */
        private Object transaction_;

        /**
         * Mutable form of the message. It keeps the same case/value pair plus one lazily created
         * field builder per oneof member.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AtomicInnerTransactionOrBuilder {
            /**
             * Same meaning as in the message: 0 for none, otherwise the selected field number.
             * Every setter, merger and field-builder getter writes it.
             */
            private int transactionCase_ = 0;
            /**
             * Holds the selected message only while no field builder exists for that case. It is
             * null once a field builder has taken ownership.
             */
            private Object transaction_;

            /**
             * Each of these six field builders is created on first request and kept afterwards. It
             * may stay alive after its case stops being selected, so readers always test
             * transactionCase_ too.
             */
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
        }
    }

}
