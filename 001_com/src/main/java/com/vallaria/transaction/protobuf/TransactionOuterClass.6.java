package com.vallaria.transaction.protobuf;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder;

/**
 * Outer class that holds the generated transaction messages.
 * The builder side of the oneof "transaction" field has accessors, setters, mergers,
 * clearers and lazily created field builders for each transaction kind.
 */
public final class TransactionOuterClass {

  public static final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {

    // field number of the oneof member that is set, 0 when none is set
    private int transactionCase_ = 0;
    /**
     * Holds the message of the set member; its runtime type follows transactionCase_.
     */
    private Object transaction_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        TransactionOrBuilder {

      /**
       * Case values used below: 1000 genesis, 1001 genesis permit, 1002 genesis register node,
       * 1003 register node, 1004 create alias, 1005 issue; 0 means none is set.
       */
      private int transactionCase_ = 0;
      /**
       * Holds the set member's message only while that member has no field builder; once one
       * exists this is null and the builder owns the value.
       */
      private Object transaction_;

      /**
       * Field builders are created lazily on the first builder request and stay null until then.
       */
      private SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> genesisTransactionBuilder_;

      private SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> genesisPermitTransactionBuilder_;

      private SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> registerNodeTransactionBuilder_;

      private SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> createAliasTransactionBuilder_;

      private SingleFieldBuilderV3<
          IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;

      @Override
      public GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
        // A builder for genesis may still hold content from an earlier use, so both the case and
        // the builder are checked before it is read.
        if ((transactionCase_ == 1000) && (genesisTransactionBuilder_ != null)) {
          return genesisTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1000) {
            return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> getGenesisTransactionFieldBuilder() {
        if (genesisTransactionBuilder_ == null) {
          // Starting from the default instance drops the value of any other member that was set.
          if (!(transactionCase_ == 1000)) {
            transaction_ = GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
          }
          // The parent link lets edits made through the child builder reach this builder.
          genesisTransactionBuilder_ = new SingleFieldBuilderV3<GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder>(
              (GenesisTransactionOuterClass.GenesisTransaction) transaction_, this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Requesting the builder selects genesis as the set member.
        transactionCase_ = 1000;
        onChanged();
        ;
        return genesisTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisPermitTransaction() {
        return transactionCase_ == 1001;
      }

      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        } else {
          // The builder can outlive a switch to another member, so the case value, not the
          // builder's presence, decides whether its content is returned.
          if (transactionCase_ == 1001) {
            return genesisPermitTransactionBuilder_.getMessage();
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }

      public Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // Null is rejected explicitly only on this path; when a field builder exists the value
          // goes to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(value);
        }
        // The case is set after the store on both paths, so either path leaves genesis permit as
        // the set member, replacing any other kind.
        transactionCase_ = 1001;
        return this;
      }

      public Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder builderForValue) {
        if (genesisPermitTransactionBuilder_ == null) {
          // This calls build() rather than buildPartial(), so a value that is not initialized
          // throws here instead of being stored.
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1001;
        return this;
      }

      public Builder mergeGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // This is a reference comparison with the shared default instance. If nothing real is
          // stored yet, value is adopted as is instead of being merged into an empty message.
          if (transactionCase_ == 1001 && transaction_
              != GenesisPermitTransactionOuterClass.GenesisPermitTransaction
              .getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging does not throw on an
            // incomplete message.
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.newBuilder(
                (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            // When another member was set, its value is replaced, not merged.
            transaction_ = value;
          }
          onChanged();
        } else {
          // A builder left from earlier use may still hold old content while another member is
          // set. It is merged into only while this member is active and replaced otherwise, so
          // stale fields never reach the result.
          if (transactionCase_ == 1001) {
            genesisPermitTransactionBuilder_.mergeFrom(value);
          } else {
            genesisPermitTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1001;
        return this;
      }

      public Builder clearGenesisPermitTransaction() {
        if (genesisPermitTransactionBuilder_ == null) {
          // Clearing a member that is not the set one changes nothing, so another kind set in the
          // meantime stays intact.
          if (transactionCase_ == 1001) {
            // Resetting to 0 marks that no member is set.
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The builder is cleared but kept, so later builder requests reuse it.
          genesisPermitTransactionBuilder_.clear();
        }
        return this;
      }

      /**
       * Side effect: switches the oneof to genesis permit and discards any other member's value.
       */
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder getGenesisPermitTransactionBuilder() {
        return getGenesisPermitTransactionFieldBuilder().getBuilder();
      }

      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
        // Returns the live builder view when one exists, so fields can be read without building a
        // message, and later edits through the builder show through it.
        if ((transactionCase_ == 1001) && (genesisPermitTransactionBuilder_ != null)) {
          return genesisPermitTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> getGenesisPermitTransactionFieldBuilder() {
        if (genesisPermitTransactionBuilder_ == null) {
          // When another member or none is set, the builder starts from the default instance, so
          // the previously set member's value is dropped here.
          if (!(transactionCase_ == 1001)) {
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction
                .getDefaultInstance();
          }
          // Creating the field builder hands the current value over to it. From then on the
          // builder, not transaction_, holds this member, and transaction_ is nulled below so the
          // two never disagree.
          genesisPermitTransactionBuilder_ = new SingleFieldBuilderV3<GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder>(
              (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // The case is set even when the builder already existed. Merely asking for a builder makes
        // genesis permit the set member, replacing whatever kind was set before.
        transactionCase_ = 1001;
        onChanged();
        ;
        return genesisPermitTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisRegisterNodeTransaction() {
        return transactionCase_ == 1002;
      }

      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction getGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1002) {
            return genesisRegisterNodeTransactionBuilder_.getMessage();
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }

      /**
       * Overwrites any other member that is set; afterwards the case is 1002.
       */
      public Builder setGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisRegisterNodeTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder setGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder builderForValue) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisRegisterNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder mergeGenesisRegisterNodeTransaction(
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002 && transaction_
              != GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
              .getDefaultInstance()) {
            // Merges field by field only when a non-default register-node-genesis value is already
            // stored; buildPartial does not check initialization.
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
                .newBuilder(
                    (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // Merge into the builder only while case 1002 is active; otherwise its stale content is
          // replaced.
          if (transactionCase_ == 1002) {
            genesisRegisterNodeTransactionBuilder_.mergeFrom(value);
          } else {
            genesisRegisterNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1002;
        return this;
      }

      public Builder clearGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          genesisRegisterNodeTransactionBuilder_.clear();
        }
        return this;
      }

      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder getGenesisRegisterNodeTransactionBuilder() {
        return getGenesisRegisterNodeTransactionFieldBuilder().getBuilder();
      }

      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1002) && (genesisRegisterNodeTransactionBuilder_ != null)) {
          return genesisRegisterNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> getGenesisRegisterNodeTransactionFieldBuilder() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1002)) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
                .getDefaultInstance();
          }
          genesisRegisterNodeTransactionBuilder_ = new SingleFieldBuilderV3<GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder>(
              (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1002 the set member.
        transactionCase_ = 1002;
        onChanged();
        ;
        return genesisRegisterNodeTransactionBuilder_;
      }

      @Override
      public boolean hasRegisterNodeTransaction() {
        return transactionCase_ == 1003;
      }

      @Override
      public RegisterNodeTransaction getRegisterNodeTransaction() {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003) {
            return (RegisterNodeTransaction) transaction_;
          }
          return RegisterNodeTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1003) {
            return registerNodeTransactionBuilder_.getMessage();
          }
          return RegisterNodeTransaction.getDefaultInstance();
        }
      }

      public Builder setRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(value);
        }
        // After this call, register node is the set member whatever was set before.
        transactionCase_ = 1003;
        return this;
      }

      public Builder setRegisterNodeTransaction(RegisterNodeTransaction.Builder builderForValue) {
        if (registerNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1003;
        return this;
      }

      public Builder mergeRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003 && transaction_
              != RegisterNodeTransaction.getDefaultInstance()) {
            // An existing non-default register node value is merged with value, not replaced.
            transaction_ = RegisterNodeTransaction
                .newBuilder((RegisterNodeTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1003) {
            registerNodeTransactionBuilder_.mergeFrom(value);
          } else {
            registerNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1003;
        return this;
      }

      public Builder clearRegisterNodeTransaction() {
        if (registerNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1003) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1003) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          registerNodeTransactionBuilder_.clear();
        }
        return this;
      }

      public RegisterNodeTransaction.Builder getRegisterNodeTransactionBuilder() {
        return getRegisterNodeTransactionFieldBuilder().getBuilder();
      }

      @Override
      public RegisterNodeTransactionOrBuilder getRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1003) && (registerNodeTransactionBuilder_ != null)) {
          return registerNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1003) {
            return (RegisterNodeTransaction) transaction_;
          }
          return RegisterNodeTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> getRegisterNodeTransactionFieldBuilder() {
        if (registerNodeTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1003)) {
            transaction_ = RegisterNodeTransaction.getDefaultInstance();
          }
          registerNodeTransactionBuilder_ = new SingleFieldBuilderV3<RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder>(
              (RegisterNodeTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1003 the set member.
        transactionCase_ = 1003;
        onChanged();
        ;
        return registerNodeTransactionBuilder_;
      }

      @Override
      public boolean hasCreateAliasTransaction() {
        return transactionCase_ == 1004;
      }

      @Override
      public CreateAliasTransaction getCreateAliasTransaction() {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004) {
            return (CreateAliasTransaction) transaction_;
          }
          return CreateAliasTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1004) {
            return createAliasTransactionBuilder_.getMessage();
          }
          return CreateAliasTransaction.getDefaultInstance();
        }
      }

      public Builder setCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(value);
        }
        // After this call, create alias is the set member whatever was set before.
        transactionCase_ = 1004;
        return this;
      }

      public Builder setCreateAliasTransaction(CreateAliasTransaction.Builder builderForValue) {
        if (createAliasTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1004;
        return this;
      }

      public Builder mergeCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004 && transaction_
              != CreateAliasTransaction.getDefaultInstance()) {
            transaction_ = CreateAliasTransaction
                .newBuilder((CreateAliasTransaction) transaction_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            // No real create alias value is stored, so value is taken as is.
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1004) {
            createAliasTransactionBuilder_.mergeFrom(value);
          } else {
            createAliasTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1004;
        return this;
      }

      public Builder clearCreateAliasTransaction() {
        if (createAliasTransactionBuilder_ == null) {
          if (transactionCase_ == 1004) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1004) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          createAliasTransactionBuilder_.clear();
        }
        return this;
      }

      public CreateAliasTransaction.Builder getCreateAliasTransactionBuilder() {
        return getCreateAliasTransactionFieldBuilder().getBuilder();
      }

      @Override
      public CreateAliasTransactionOrBuilder getCreateAliasTransactionOrBuilder() {
        if ((transactionCase_ == 1004) && (createAliasTransactionBuilder_ != null)) {
          return createAliasTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1004) {
            return (CreateAliasTransaction) transaction_;
          }
          return CreateAliasTransaction.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> getCreateAliasTransactionFieldBuilder() {
        if (createAliasTransactionBuilder_ == null) {
          // Switching to this member drops the value of the one set before.
          if (!(transactionCase_ == 1004)) {
            transaction_ = CreateAliasTransaction.getDefaultInstance();
          }
          createAliasTransactionBuilder_ = new SingleFieldBuilderV3<CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder>(
              (CreateAliasTransaction) transaction_,
              this.getParentForChildren(),
              isClean());
          transaction_ = null;
        }
        // Asking for this builder makes 1004 the set member.
        transactionCase_ = 1004;
        onChanged();
        ;
        return createAliasTransactionBuilder_;
      }

      @Override
      public boolean hasIssueTransaction() {
        return transactionCase_ == 1005;
      }

      @Override
      public IssueTransaction getIssueTransaction() {
        if (issueTransactionBuilder_ == null) {
          if (transactionCase_ == 1005) {
            return (IssueTransaction) transaction_;
          }
          return IssueTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1005) {
            return issueTransactionBuilder_.getMessage();
          }
          return IssueTransaction.getDefaultInstance();
        }
      }

      public Builder setIssueTransaction(IssueTransaction value) {
        if (issueTransactionBuilder_ == null) {
          // Null is rejected only when no issue builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          issueTransactionBuilder_.setMessage(value);
        }
        // After this call, issue is the set member whatever was set before.
        transactionCase_ = 1005;
        return this;
      }
    }
  }
}
