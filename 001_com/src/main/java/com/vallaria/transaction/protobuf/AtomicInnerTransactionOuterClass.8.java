package com.vallaria.transaction.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.vallaria.transaction.protobuf.acl.PermitTransaction;
import com.vallaria.transaction.protobuf.acl.PermitTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;

/**
 * Outer holder class for the AtomicInnerTransaction message and its builder.
 */
public final class AtomicInnerTransactionOuterClass {

  /**
   * A oneof: at most one of the six transaction kinds is set at a time.
   */
  public static final class AtomicInnerTransaction extends
      GeneratedMessageV3 implements
      AtomicInnerTransactionOrBuilder {

  /**
   * In the message, transactionCase_ is the field number of the set member, from 1015 to 1020
   * here, or 0 when none is set.
   */
  private int transactionCase_ = 0;
  /**
   * Holds the message of the member named by transactionCase_; it is cast to that member's type on
   * read.
   */
  private java.lang.Object transaction_;

  /**
   * Builder keeps one shared slot for the oneof, plus one lazily created field builder per member.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<AtomicInnerTransaction.Builder> implements
      AtomicInnerTransactionOrBuilder {

    // transactionCase_ holds the field number of the oneof member that is set, 0 when none is set.
    private int transactionCase_ = 0;
    /**
     * Holds the current member's message only while no field builder owns it; otherwise null for
     * that case.
     */
    private java.lang.Object transaction_;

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
  }

  }

}
