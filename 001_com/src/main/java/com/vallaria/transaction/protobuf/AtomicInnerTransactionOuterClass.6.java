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
 * Outer holder for the generated AtomicInnerTransaction message and its builder. Its alternatives,
 * Issue, Reissue, Burn, Lease, LeaseCancel and SponsorFee, share one slot, so at most one is set
 * at a time.
 */
public final class AtomicInnerTransactionOuterClass {

  public  static final class AtomicInnerTransaction extends
      GeneratedMessageV3 implements
      AtomicInnerTransactionOrBuilder {
    // Field number of the alternative that is set, 0 when none is.
    private int transactionCase_ = 0;
    /**
     * Holds the message of the alternative named by transactionCase_. Its runtime type depends on
     * that case, so every read casts only after checking the case.
     */
    private java.lang.Object transaction_;

  /**
   * Mutable builder for the oneof. Setting any alternative overwrites the case, so the previously
   * set alternative is dropped.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AtomicInnerTransactionOrBuilder {
    /**
     * Case of the alternative the builder currently holds: 1005 to 1010 for the six alternatives,
     * 0 when none is set.
     */
    private int transactionCase_ = 0;
    /**
     * Null while the active alternative lives in its field builder. Once getXFieldBuilder hands
     * the value over, the field builder owns it and this slot is not read for that case again.
     */
    private java.lang.Object transaction_;


    /**
     * Field builders are created lazily by getXFieldBuilder. Once one exists, every set, merge and
     * get for that alternative goes through it instead of transaction_.
     */
    private SingleFieldBuilderV3<IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;
    private SingleFieldBuilderV3<ReissueTransaction, ReissueTransaction.Builder, ReissueTransactionOrBuilder> reissueTransactionBuilder_;
    private SingleFieldBuilderV3<BurnTransaction, BurnTransaction.Builder, BurnTransactionOrBuilder> burnTransactionBuilder_;
    private SingleFieldBuilderV3<LeaseTransaction, LeaseTransaction.Builder, LeaseTransactionOrBuilder> leaseTransactionBuilder_;
    private SingleFieldBuilderV3<LeaseCancelTransaction, LeaseCancelTransaction.Builder, LeaseCancelTransactionOrBuilder> leaseCancelTransactionBuilder_;
    private SingleFieldBuilderV3<SponsorFeeTransaction, SponsorFeeTransaction.Builder, SponsorFeeTransactionOrBuilder> sponsorFeeTransactionBuilder_;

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

  }
  }
}
