package com.vallaria.transaction.protobuf;

import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransactionOrBuilder;

public final class AtomicInnerTransactionOuterClass {
  /**
   * Protobuf type {@code com.vallaria.transaction.protobuf.AtomicInnerTransaction}
   */
  public static final class AtomicInnerTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      AtomicInnerTransactionOrBuilder {

    /**
     * transactionCase_ is the field number of the selected kind, 1000 through 1005 here, or 0 when
     * none is set. transaction_ holds the message of that kind and means nothing under any other
     * case.
     */
    private int transactionCase_ = 0;
    private java.lang.Object transaction_;

    /**
     * Builder for the transaction oneof: the case number tells which kind is set, and each kind
     * keeps either the plain message in transaction_ or a nested field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<AtomicInnerTransaction.Builder> implements
        AtomicInnerTransactionOrBuilder {
      /**
       * Here transaction_ is read only while the selected kind has no nested builder. Once a
       * kind's field builder exists, transaction_ is null for that kind and the builder holds the
       * value.
       */
      private int transactionCase_ = 0;
      private java.lang.Object transaction_;
      /**
       * Each nested builder is created lazily, one per kind. Each stays null until its field
       * builder accessor first runs and is never set back to null by the methods here.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> genesisTransactionBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> genesisPermitTransactionBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> registerNodeTransactionBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> createAliasTransactionBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          IssueTransaction, IssueTransaction.Builder, IssueTransactionOrBuilder> issueTransactionBuilder_;

      @Override
      public GenesisTransactionOuterClass.GenesisTransactionOrBuilder getGenesisTransactionOrBuilder() {
        // With a nested builder present, the live view is returned instead of a built message.
        if ((transactionCase_ == 1000) && (genesisTransactionBuilder_ != null)) {
          return genesisTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1000) {
            return (GenesisTransactionOuterClass.GenesisTransaction) transaction_;
          }
          return GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder> getGenesisTransactionFieldBuilder() {
        if (genesisTransactionBuilder_ == null) {
          // If another kind is selected, the nested builder starts from the default instance.
          // Asking for this builder therefore discards the other kind's message instead of casting
          // it to the wrong type.
          if (!(transactionCase_ == 1000)) {
            transaction_ = GenesisTransactionOuterClass.GenesisTransaction.getDefaultInstance();
          }
          // Hands the stored message to a new nested builder and sets transaction_ to null. From
          // here on the field builder holds the genesis value, which is why every accessor checks
          // the builder before transaction_.
          genesisTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisTransactionOuterClass.GenesisTransaction, GenesisTransactionOuterClass.GenesisTransaction.Builder, GenesisTransactionOuterClass.GenesisTransactionOrBuilder>(
                  (GenesisTransactionOuterClass.GenesisTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        // The case is switched even when the caller only reads through the returned builder, so
        // any call here selects the genesis kind.
        transactionCase_ = 1000;
        onChanged();;
        return genesisTransactionBuilder_;
      }

      @Override
      public boolean hasGenesisPermitTransaction() {
        return transactionCase_ == 1001;
      }
      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction getGenesisPermitTransaction() {
        // Never returns null. A kind that is not selected reads as its default instance. With a
        // nested builder, getMessage builds the current content.
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        } else {
          if (transactionCase_ == 1001) {
            return genesisPermitTransactionBuilder_.getMessage();
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }
      public AtomicInnerTransaction.Builder setGenesisPermitTransaction(GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // Null is rejected explicitly only on the plain path. On the nested-builder path the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(value);
        }
        // The case is written after the value on both paths, so a set always replaces whichever
        // kind was selected before. Only the case decides which storage is read afterwards.
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder setGenesisPermitTransaction(
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this message. A null
        // builder fails with NullPointerException on the build call.
        if (genesisPermitTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          genesisPermitTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeGenesisPermitTransaction(GenesisPermitTransactionOuterClass.GenesisPermitTransaction value) {
        if (genesisPermitTransactionBuilder_ == null) {
          // The identity check against the default instance avoids a copy when nothing real is
          // stored. Merging into an empty message would give value itself, so value is stored
          // directly.
          if (transactionCase_ == 1001 &&
              transaction_ != GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance()) {
            // buildPartial stores the merged result without the initialization check that build
            // would run.
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.newBuilder((GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // A nested builder that already exists may still hold content from an earlier time this
          // kind was selected. It is merged into only when this kind is the current one; otherwise
          // it is overwritten with value.
          if (transactionCase_ == 1001) {
            genesisPermitTransactionBuilder_.mergeFrom(value);
          } else {
            genesisPermitTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1001;
        return this;
      }
      public AtomicInnerTransaction.Builder clearGenesisPermitTransaction() {
        // Clearing acts only when this kind is selected. Clearing a kind that is not set leaves
        // the selected kind, its message and the case unchanged.
        if (genesisPermitTransactionBuilder_ == null) {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          if (transactionCase_ == 1001) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          // The nested builder is reset even when another kind is selected. The builder object is
          // kept and reused by the next getGenesisPermitTransactionFieldBuilder call, and this
          // keeps old content out of it.
          genesisPermitTransactionBuilder_.clear();
        }
        return this;
      }
      public GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder getGenesisPermitTransactionBuilder() {
        return getGenesisPermitTransactionFieldBuilder().getBuilder();
      }
      @Override
      public GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder getGenesisPermitTransactionOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads see pending edits
        // without building a message.
        if ((transactionCase_ == 1001) && (genesisPermitTransactionBuilder_ != null)) {
          return genesisPermitTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1001) {
            return (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_;
          }
          return GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder> getGenesisPermitTransactionFieldBuilder() {
        if (genesisPermitTransactionBuilder_ == null) {
          if (!(transactionCase_ == 1001)) {
            transaction_ = GenesisPermitTransactionOuterClass.GenesisPermitTransaction.getDefaultInstance();
          }
          // getParentForChildren lets edits made through the nested builder mark this builder as
          // changed. isClean carries the current clean state into the new builder.
          genesisPermitTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisPermitTransactionOuterClass.GenesisPermitTransaction, GenesisPermitTransactionOuterClass.GenesisPermitTransaction.Builder, GenesisPermitTransactionOuterClass.GenesisPermitTransactionOrBuilder>(
                  (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1001;
        onChanged();;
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
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) genesisRegisterNodeTransactionBuilder_.getMessage();
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }
      public AtomicInnerTransaction.Builder setGenesisRegisterNodeTransaction(GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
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
      public AtomicInnerTransaction.Builder setGenesisRegisterNodeTransaction(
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
      public AtomicInnerTransaction.Builder mergeGenesisRegisterNodeTransaction(GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction value) {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          // Same merge rule as the permit kind: a field that is unset, or set to the default
          // instance by identity, takes value directly, and only real content is merged field by
          // field.
          if (transactionCase_ == 1002 &&
              transaction_ != GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance()) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.newBuilder((GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          // The existing nested builder is merged into only while case 1002 is current. Otherwise
          // its content is leftover and is replaced.
          if (transactionCase_ == 1002) {
            genesisRegisterNodeTransactionBuilder_.mergeFrom(value);
          } else {
            genesisRegisterNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1002;
        return this;
      }
      public AtomicInnerTransaction.Builder clearGenesisRegisterNodeTransaction() {
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
          }
        } else {
          // The case and transaction_ are reset only if this kind is selected; the nested builder
          // is cleared in either case.
          if (transactionCase_ == 1002) {
            transactionCase_ = 0;
            transaction_ = null;
          }
          genesisRegisterNodeTransactionBuilder_.clear();
        }
        return this;
      }
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder getGenesisRegisterNodeTransactionBuilder() {
        return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder) getGenesisRegisterNodeTransactionFieldBuilder().getBuilder();
      }
      @Override
      public GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder getGenesisRegisterNodeTransactionOrBuilder() {
        if ((transactionCase_ == 1002) && (genesisRegisterNodeTransactionBuilder_ != null)) {
          return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder) genesisRegisterNodeTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (transactionCase_ == 1002) {
            return (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_;
          }
          return GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder> getGenesisRegisterNodeTransactionFieldBuilder() {
        // Same handover as the other kinds. A previously selected kind is replaced by the default
        // register-node message before the builder wraps it.
        if (genesisRegisterNodeTransactionBuilder_ == null) {
          if (!(transactionCase_ == 1002)) {
            transaction_ = GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.getDefaultInstance();
          }
          genesisRegisterNodeTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction.Builder, GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransactionOrBuilder>(
                  (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1002;
        onChanged();;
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
      public AtomicInnerTransaction.Builder setRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder setRegisterNodeTransaction(
          RegisterNodeTransaction.Builder builderForValue) {
        if (registerNodeTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          registerNodeTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeRegisterNodeTransaction(RegisterNodeTransaction value) {
        if (registerNodeTransactionBuilder_ == null) {
          // A stored default instance is replaced rather than merged into, so the result is value
          // itself.
          if (transactionCase_ == 1003 &&
              transaction_ != RegisterNodeTransaction.getDefaultInstance()) {
            transaction_ = RegisterNodeTransaction.newBuilder((RegisterNodeTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1003) {
            registerNodeTransactionBuilder_.mergeFrom(value);
          } else {
            // The nested builder does not belong to the selected kind here, so its content is
            // overwritten rather than merged.
            registerNodeTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1003;
        return this;
      }
      public AtomicInnerTransaction.Builder clearRegisterNodeTransaction() {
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
          // The builder is emptied even when another kind is selected, so its next reuse starts
          // empty.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder> getRegisterNodeTransactionFieldBuilder() {
        if (registerNodeTransactionBuilder_ == null) {
          // Switching to this kind through the field builder discards the message of the
          // previously selected kind.
          if (!(transactionCase_ == 1003)) {
            transaction_ = RegisterNodeTransaction.getDefaultInstance();
          }
          registerNodeTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RegisterNodeTransaction, RegisterNodeTransaction.Builder, RegisterNodeTransactionOrBuilder>(
                  (RegisterNodeTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1003;
        onChanged();;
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
      public AtomicInnerTransaction.Builder setCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transaction_ = value;
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(value);
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder setCreateAliasTransaction(
          CreateAliasTransaction.Builder builderForValue) {
        if (createAliasTransactionBuilder_ == null) {
          transaction_ = builderForValue.build();
          onChanged();
        } else {
          createAliasTransactionBuilder_.setMessage(builderForValue.build());
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder mergeCreateAliasTransaction(CreateAliasTransaction value) {
        if (createAliasTransactionBuilder_ == null) {
          // Merge copies only when a non-default create-alias message is already selected. In
          // every other case value becomes the stored message as is.
          if (transactionCase_ == 1004 &&
              transaction_ != CreateAliasTransaction.getDefaultInstance()) {
            transaction_ = CreateAliasTransaction.newBuilder((CreateAliasTransaction) transaction_)
                .mergeFrom(value).buildPartial();
          } else {
            transaction_ = value;
          }
          onChanged();
        } else {
          if (transactionCase_ == 1004) {
            createAliasTransactionBuilder_.mergeFrom(value);
          } else {
            // Leftover builder content from an earlier selection is replaced, not merged.
            createAliasTransactionBuilder_.setMessage(value);
          }
        }
        transactionCase_ = 1004;
        return this;
      }
      public AtomicInnerTransaction.Builder clearCreateAliasTransaction() {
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
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder> getCreateAliasTransactionFieldBuilder() {
        if (createAliasTransactionBuilder_ == null) {
          // A field builder requested while another kind is selected starts from the default
          // create-alias message.
          if (!(transactionCase_ == 1004)) {
            transaction_ = CreateAliasTransaction.getDefaultInstance();
          }
          createAliasTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateAliasTransaction, CreateAliasTransaction.Builder, CreateAliasTransactionOrBuilder>(
                  (CreateAliasTransaction) transaction_,
                  getParentForChildren(),
                  isClean());
          transaction_ = null;
        }
        transactionCase_ = 1004;
        onChanged();;
        return createAliasTransactionBuilder_;
      }

      @Override
      public boolean hasIssueTransaction() {
        return transactionCase_ == 1005;
      }
      @Override
      public IssueTransaction getIssueTransaction() {
        // Without a nested builder the stored message is returned only under case 1005. Any other
        // case yields the default instance, never null.
        if (issueTransactionBuilder_ == null) {
          if (transactionCase_ == 1005) {
            return (IssueTransaction) transaction_;
          }
          return IssueTransaction.getDefaultInstance();
        } else {
          // With a nested builder, getMessage builds from its current content, but only while this
          // kind is selected.
          if (transactionCase_ == 1005) {
            return issueTransactionBuilder_.getMessage();
          }
          return IssueTransaction.getDefaultInstance();
        }
      }
    }
  }
}
