package com.vallaria.transaction.protobuf;

import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;

public final class TransactionOuterClass {

  /**
   * The transaction payload is a oneof. At most one of the members, numbered 1016 to 1021 here, is
   * held at a time.
   */
  public static final class Transaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      TransactionOrBuilder {
  /**
   * A value of 0 means no oneof member is set. Otherwise it is the field number of the member
   * whose message is in transaction_.
   */
  private int transactionCase_ = 0;
  /**
   * This holds the message of the member named by transactionCase_. A getter casts it to that
   * member's type.
   */
  private Object transaction_;
    /**
     * Each oneof member is kept either directly in transaction_ or in its own lazily created
     * SingleFieldBuilderV3. transactionCase_ always decides which member counts.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder {
      /**
       * The same encoding as in the message: 0 for unset, otherwise the field number of the active
       * member.
       */
      private int transactionCase_ = 0;
      /**
       * This is a plain message only while no field builder exists for the active case. After that
       * it is null.
       */
      private Object transaction_;
    
    
      // transaction oneof case 1016: CreatePolicyTransaction
      @Override
      public CreatePolicyTransaction getCreatePolicyTransaction() {
        // A member has two storage modes. Without a field builder the message sits in
        // transaction_; once a field builder exists, it holds the only copy.
        if (createPolicyTransactionBuilder_ == null) {
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) transaction_;
          }
          return CreatePolicyTransaction.getDefaultInstance();
        } else {
          // A builder left over from an earlier use of case 1016 can still exist while another
          // case is active. That is why the case is tested here and not only the builder.
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) createPolicyTransactionBuilder_.getMessage();
          }
          return CreatePolicyTransaction.getDefaultInstance();
        }
      }
    
        /**
         * This stays null until getCreatePolicyTransactionFieldBuilder creates it on first request
         * for a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder> createPolicyTransactionBuilder_;
      public Builder setCreatePolicyTransaction(CreatePolicyTransaction value) {
        if (createPolicyTransactionBuilder_ == null) {
          // Without this check transaction_ would hold null under a non-zero case, and the getters
          // would then return null instead of a message.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createPolicyTransactionBuilder_.setMessage(value);
        }
        // The case is written last, so a null value rejected on the direct path throws before any
        // builder state has changed.
        transactionCase_ = 1016;
        return this;
      }
      public Builder setCreatePolicyTransaction(
          CreatePolicyTransaction.Builder builderForValue) {
        if (createPolicyTransactionBuilder_ == null) {
          // build() rather than buildPartial() is used here, so an uninitialized builder throws at
          // this point and the oneof stays as it was.
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createPolicyTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1016;
        return this;
      }
      public Builder mergeCreatePolicyTransaction(CreatePolicyTransaction value) {
        if (createPolicyTransactionBuilder_ == null) {
          // This is an identity test against the shared default instance. Merging into an
          // untouched default would just copy value, so value is stored directly instead of
          // building a merged copy.
          if (transactionCase_ == 1016 &&
              transaction_ != CreatePolicyTransaction.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge does not throw even when the
            // combined message is incomplete.
            transaction_ = CreatePolicyTransaction.newBuilder((CreatePolicyTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // When case 1016 is not active, the builder holds only leftovers from an earlier use, so
          // value replaces them rather than being merged into them.
          if (transactionCase_ == 1016) {
            createPolicyTransactionBuilder_.mergeFrom(value);
          } else {
            createPolicyTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1016;
        return this;
      }
      public Builder clearCreatePolicyTransaction() {
        if (createPolicyTransactionBuilder_ == null) {
          // Only the active member is reset. Clearing a member that is not set leaves the current
          // oneof member and its value untouched.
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
          // The builder is cleared even when another case is active. Its content is stale then
          // anyway, because the getters look at transactionCase_ first.
          createPolicyTransactionBuilder_.clear();
        }
        return this;
      }
      public CreatePolicyTransaction.Builder getCreatePolicyTransactionBuilder() {
        // Getting the nested builder goes through the field builder and therefore switches the
        // oneof to case 1016.
        return getCreatePolicyTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CreatePolicyTransactionOrBuilder getCreatePolicyTransactionOrBuilder() {
        // This returns the live builder view without building a message, so later edits made
        // through the builder show up in it.
        if ((transactionCase_ == 1016) && (createPolicyTransactionBuilder_ != null)) {
          return createPolicyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1016) {
            return (CreatePolicyTransaction) transaction_;
          }
          return CreatePolicyTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder> 
          getCreatePolicyTransactionFieldBuilder() {
        if (createPolicyTransactionBuilder_ == null) {
          // When another case is active, transaction_ holds a different message type. Seeding it
          // with the default instance keeps the cast below from failing, and the other case's
          // value is dropped.
          if (!(transactionCase_ == 1016)) {
            transaction_ = CreatePolicyTransaction.getDefaultInstance();
          }
          // Passing getParentForChildren() lets edits made on the nested builder mark this builder
          // as changed. isClean() carries over whether this builder has changes that have not been
          // reported yet.
          createPolicyTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreatePolicyTransaction, CreatePolicyTransaction.Builder, CreatePolicyTransactionOrBuilder>(
                  (CreatePolicyTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value and transaction_ stays null while it
          // exists, so every reader of case 1016 checks the builder before transaction_.
          transaction_ = null;
        }
        // Only asking for this builder already switches the oneof to case 1016 and discards any
        // other member, even if nothing is ever set on the returned builder.
        transactionCase_ = 1016;
        // Tells a parent builder, if there is one, that this builder changed because the oneof
        // case may have switched.
        onChanged();;
        return createPolicyTransactionBuilder_;
      }
    
      // transaction oneof case 1017: UpdatePolicyTransaction
      @Override
      public boolean hasUpdatePolicyTransaction() {
        // Only the case decides this. A field builder left over for 1017 does not make the member
        // count as set.
        return transactionCase_ == 1017;
      }
      @Override
      public UpdatePolicyTransaction getUpdatePolicyTransaction() {
        if (updatePolicyTransactionBuilder_ == null) {
          if (transactionCase_ == 1017) {
            return (UpdatePolicyTransaction) transaction_;
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1017) {
            // getMessage builds from the builder's current state. Later edits to the builder do
            // not change the returned message.
            return (UpdatePolicyTransaction) updatePolicyTransactionBuilder_.getMessage();
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        }
      }
    
        private com.google.protobuf.SingleFieldBuilderV3<
            UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder> updatePolicyTransactionBuilder_;
      public Builder setUpdatePolicyTransaction(UpdatePolicyTransaction value) {
        if (updatePolicyTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          updatePolicyTransactionBuilder_.setMessage(value);
        }
        // Setting a member replaces whichever member was active before, even one of a different
        // type.
        transactionCase_ = 1017;
        return this;
      }
      public Builder setUpdatePolicyTransaction(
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
      public Builder mergeUpdatePolicyTransaction(UpdatePolicyTransaction value) {
        if (updatePolicyTransactionBuilder_ == null) {
          // This is the same identity test as for 1016: a default or inactive member is replaced,
          // not merged.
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
      public Builder clearUpdatePolicyTransaction() {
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
          // Stale builder content is dropped here even when another case is active.
          updatePolicyTransactionBuilder_.clear();
        }
        return this;
      }
      public UpdatePolicyTransaction.Builder getUpdatePolicyTransactionBuilder() {
        return getUpdatePolicyTransactionFieldBuilder().getBuilder();
      }
      @Override
      public UpdatePolicyTransactionOrBuilder getUpdatePolicyTransactionOrBuilder() {
        if ((transactionCase_ == 1017) && (updatePolicyTransactionBuilder_ != null)) {
          return updatePolicyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1017) {
            return (UpdatePolicyTransaction) transaction_;
          }
          return UpdatePolicyTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder> 
          getUpdatePolicyTransactionFieldBuilder() {
        if (updatePolicyTransactionBuilder_ == null) {
          // Seeding with the default instance prevents a cast of another member's message to
          // UpdatePolicyTransaction.
          if (!(transactionCase_ == 1017)) {
            transaction_ = UpdatePolicyTransaction.getDefaultInstance();
          }
          updatePolicyTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdatePolicyTransaction, UpdatePolicyTransaction.Builder, UpdatePolicyTransactionOrBuilder>(
                  (UpdatePolicyTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // This switches the oneof even if the returned builder is never used.
        transactionCase_ = 1017;
        onChanged();;
        return updatePolicyTransactionBuilder_;
      }
    
      // transaction oneof case 1018: PolicyDataHashTransaction
      @Override
      public boolean hasPolicyDataHashTransaction() {
        // This is true only while case 1018 is active. Clearing or setting another member makes it
        // false.
        return transactionCase_ == 1018;
      }
      @Override
      public PolicyDataHashTransaction getPolicyDataHashTransaction() {
        if (policyDataHashTransactionBuilder_ == null) {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) transaction_;
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) policyDataHashTransactionBuilder_.getMessage();
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        }
      }
    
        private com.google.protobuf.SingleFieldBuilderV3<
            PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder> policyDataHashTransactionBuilder_;
      public Builder setPolicyDataHashTransaction(PolicyDataHashTransaction value) {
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
      public Builder setPolicyDataHashTransaction(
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
      public Builder mergePolicyDataHashTransaction(PolicyDataHashTransaction value) {
        if (policyDataHashTransactionBuilder_ == null) {
          // A default or inactive member is replaced by value. Only a non-default active member is
          // merged field by field.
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
      public Builder clearPolicyDataHashTransaction() {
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
          // The builder is reset regardless of the active case, and the oneof case changes only if
          // 1018 was active.
          policyDataHashTransactionBuilder_.clear();
        }
        return this;
      }
      public PolicyDataHashTransaction.Builder getPolicyDataHashTransactionBuilder() {
        return getPolicyDataHashTransactionFieldBuilder().getBuilder();
      }
      @Override
      public PolicyDataHashTransactionOrBuilder getPolicyDataHashTransactionOrBuilder() {
        if ((transactionCase_ == 1018) && (policyDataHashTransactionBuilder_ != null)) {
          return policyDataHashTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1018) {
            return (PolicyDataHashTransaction) transaction_;
          }
          return PolicyDataHashTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder> 
          getPolicyDataHashTransactionFieldBuilder() {
        if (policyDataHashTransactionBuilder_ == null) {
          // Another member's message is discarded here so the cast below sees a
          // PolicyDataHashTransaction.
          if (!(transactionCase_ == 1018)) {
            transaction_ = PolicyDataHashTransaction.getDefaultInstance();
          }
          policyDataHashTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolicyDataHashTransaction, PolicyDataHashTransaction.Builder, PolicyDataHashTransactionOrBuilder>(
                  (PolicyDataHashTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1018;
        onChanged();;
        return policyDataHashTransactionBuilder_;
      }
    
      // transaction oneof case 1019: CreateContractTransaction
      @Override
      public boolean hasCreateContractTransaction() {
        // CreateContractTransaction comes from the docker package, but it follows the same oneof
        // rules as the other members.
        return transactionCase_ == 1019;
      }
      @Override
      public CreateContractTransaction getCreateContractTransaction() {
        if (createContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) transaction_;
          }
          return CreateContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) createContractTransactionBuilder_.getMessage();
          }
          return CreateContractTransaction.getDefaultInstance();
        }
      }
    
        private com.google.protobuf.SingleFieldBuilderV3<
            CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> createContractTransactionBuilder_;
      public Builder setCreateContractTransaction(CreateContractTransaction value) {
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
      public Builder setCreateContractTransaction(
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
      public Builder mergeCreateContractTransaction(CreateContractTransaction value) {
        if (createContractTransactionBuilder_ == null) {
          // This is the same merge rule: replace when unset or default, merge only into a
          // non-default active member.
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
      public Builder clearCreateContractTransaction() {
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
      public CreateContractTransaction.Builder getCreateContractTransactionBuilder() {
        return getCreateContractTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder() {
        if ((transactionCase_ == 1019) && (createContractTransactionBuilder_ != null)) {
          return createContractTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1019) {
            return (CreateContractTransaction) transaction_;
          }
          return CreateContractTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> 
          getCreateContractTransactionFieldBuilder() {
        if (createContractTransactionBuilder_ == null) {
          // This seeds a default when another case is active, so the cast cannot fail.
          if (!(transactionCase_ == 1019)) {
            transaction_ = CreateContractTransaction.getDefaultInstance();
          }
          createContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder>(
                  (CreateContractTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // Asking for this field builder makes 1019 the active case.
        transactionCase_ = 1019;
        onChanged();;
        return createContractTransactionBuilder_;
      }
    
      // transaction oneof case 1020: CallContractTransaction
      @Override
      public boolean hasCallContractTransaction() {
        // This is true only for case 1020. A leftover builder alone does not count.
        return transactionCase_ == 1020;
      }
      @Override
      public CallContractTransaction getCallContractTransaction() {
        if (callContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) transaction_;
          }
          return CallContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) callContractTransactionBuilder_.getMessage();
          }
          return CallContractTransaction.getDefaultInstance();
        }
      }
    
        private com.google.protobuf.SingleFieldBuilderV3<
            CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> callContractTransactionBuilder_;
      public Builder setCallContractTransaction(CallContractTransaction value) {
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
      public Builder setCallContractTransaction(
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
      public Builder mergeCallContractTransaction(CallContractTransaction value) {
        if (callContractTransactionBuilder_ == null) {
          // Merging into the shared default instance is skipped in favour of storing value
          // directly.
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
      public Builder clearCallContractTransaction() {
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
          // The builder is reset even when 1020 is not the active case.
          callContractTransactionBuilder_.clear();
        }
        return this;
      }
      public CallContractTransaction.Builder getCallContractTransactionBuilder() {
        return getCallContractTransactionFieldBuilder().getBuilder();
      }
      @Override
      public CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
        if ((transactionCase_ == 1020) && (callContractTransactionBuilder_ != null)) {
          return callContractTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1020) {
            return (CallContractTransaction) transaction_;
          }
          return CallContractTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> 
          getCallContractTransactionFieldBuilder() {
        if (callContractTransactionBuilder_ == null) {
          // Another member's message is replaced by the default so the cast below holds.
          if (!(transactionCase_ == 1020)) {
            transaction_ = CallContractTransaction.getDefaultInstance();
          }
          callContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>(
                  (CallContractTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1020;
        onChanged();;
        return callContractTransactionBuilder_;
      }
    
      // transaction oneof case 1021: ExecutedContractTransaction
      @Override
      public boolean hasExecutedContractTransaction() {
        // This is true only for case 1021.
        return transactionCase_ == 1021;
      }
      @Override
      public ExecutedContractTransaction getExecutedContractTransaction() {
        if (executedContractTransactionBuilder_ == null) {
          if (transactionCase_ == 1021) {
            return (ExecutedContractTransaction) transaction_;
          }
          return ExecutedContractTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1021) {
            // This builds from the field builder, because transaction_ is null while that builder
            // exists.
            return (ExecutedContractTransaction) executedContractTransactionBuilder_.getMessage();
          }
          return ExecutedContractTransaction.getDefaultInstance();
        }
      }
    
        private com.google.protobuf.SingleFieldBuilderV3<
            ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder> executedContractTransactionBuilder_;
      public Builder setExecutedContractTransaction(ExecutedContractTransaction value) {
        if (executedContractTransactionBuilder_ == null) {
          // Null is rejected before any state changes, and the builder path hands the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          executedContractTransactionBuilder_.setMessage(value);
        }
        // Like the other setters, this replaces any previously active member.
        transactionCase_ = 1021;
        return this;
      }
    }
  }
}
