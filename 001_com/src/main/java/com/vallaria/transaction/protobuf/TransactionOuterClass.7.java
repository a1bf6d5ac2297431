package com.vallaria.transaction.protobuf;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.vallaria.transaction.protobuf.assets.BurnTransaction;
import com.vallaria.transaction.protobuf.assets.BurnTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.ReissueTransaction;
import com.vallaria.transaction.protobuf.assets.ReissueTransactionOrBuilder;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseTransactionOrBuilder;

/**
 * Outer holder class. Its messages carry their payload in a oneof, and a field-number tag records
 * which member is active.
 */
public final class TransactionOuterClass {

    /**
     * Transaction message: at most one member transaction is set. transactionCase_ values 1005 to
     * 1010 select issue, reissue, burn, lease, lease cancel and sponsor fee in that order, and the
     * matching object sits in transaction_.
     */
    public static final class Transaction extends
            GeneratedMessageV3 implements
            TransactionOrBuilder {

        // field number of the set oneof member, 0 when none is set
        private int transactionCase_ = 0;
        /**
         * Holds the active member's message, or null when transactionCase_ is 0. Its runtime type
         * must match the case, because readers cast it without checking.
         */
        private Object transaction_;

        /**
         * Mutable builder for Transaction. Each member is stored either as a plain message in
         * transaction_ or, once its nested builder has been requested, inside that member's
         * SingleFieldBuilderV3. transactionCase_ alone decides which member is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TransactionOrBuilder {
            /**
             * Uses the same tagging as the message: 0 means no member is set, otherwise it holds
             * the field number of the active member.
             */
            private int transactionCase_ = 0;
            /**
             * Holds the active member's message only while that member has no field builder. Once
             * the builder is created, this slot is set to null and the field builder owns the
             * value.
             */
            private Object transaction_;
            /**
             * Created lazily by getIssueTransactionFieldBuilder and not reset to null by the
             * methods here, so it can outlive a switch to another member. The case check in every
             * accessor keeps a leftover builder from being read.
             */
            private SingleFieldBuilderV3<IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;
            private SingleFieldBuilderV3<ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder> reissueTransactionBuilder_;
            private SingleFieldBuilderV3<BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder> burnTransactionBuilder_;
            private SingleFieldBuilderV3<LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder> leaseTransactionBuilder_;
            private SingleFieldBuilderV3<LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder> leaseCancelTransactionBuilder_;
            private SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> sponsorFeeTransactionBuilder_;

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

        }
    }
}
