package com.vallaria.transaction.protobuf;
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

public final class TransactionOuterClass {

    public static final class Transaction extends com.google.protobuf.GeneratedMessageV3 implements TransactionOrBuilder {

        /**
         * Oneof selector. 0 means no member is set; any other value is the field number of the
         * member held in transaction_.
         */
        private int transactionCase_ = 0;
        /**
         * Holds the active member's message. Its runtime type must match transactionCase_, since
         * readers cast it without checking.
         */
        private java.lang.Object transaction_;

        /**
         * Mutable builder for Transaction. For each member, the value lives either in transaction_
         * or, once a field builder exists for it, inside that field builder, never in both.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TransactionOrBuilder {

            /**
             * Same rule as in the message: 0 for none, else the active member's field number.
             * Setting any member overwrites it, so setting a second kind silently drops the first.
             */
            private int transactionCase_ = 0;
            /**
             * The active member's plain message while it has no field builder. It is null once a
             * field builder has taken over the value.
             */
            private java.lang.Object transaction_;

            /**
             * Field builders are created lazily, one per member, and stay in place after the case
             * moves to another member. Readers therefore check transactionCase_ before trusting
             * them.
             */
            private com.google.protobuf.SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> sponsorFeeTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<SetAssetScriptTransaction, SetAssetScriptTransaction.Builder, SetAssetScriptTransactionOrBuilder> setAssetScriptTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<DataTransaction, DataTransaction.Builder, DataTransactionOrBuilder> dataTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<TransferTransaction, TransferTransaction.Builder, TransferTransactionOrBuilder> transferTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<MassTransferTransaction, MassTransferTransaction.Builder, MassTransferTransactionOrBuilder> massTransferTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<PermitTransaction, PermitTransaction.Builder, PermitTransactionOrBuilder> permitTransactionBuilder_;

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
        }
    }
}
