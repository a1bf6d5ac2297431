package com.vallaria.transaction.protobuf;
import com.google.protobuf.GeneratedMessageV3;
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
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.TransferTransaction;
import com.vallaria.transaction.protobuf.transfer.TransferTransactionOrBuilder;

public final class TransactionOuterClass {
    /**
     * Descriptor shared by the message and its Builder. It must be set before any reflective
     * access.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vallaria_Transaction_descriptor;
    /**
     * Accessor table for reflection, filled lazily by ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vallaria_Transaction_fieldAccessorTable;
    /**
     * Protobuf type {@code vallaria.Transaction}
     */
    public  static final class Transaction extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:vallaria.Transaction)
            TransactionOrBuilder {

        /**
         * 0 means no oneof member is set. Otherwise it holds the field number of the member stored
         * in transaction_.
         */
        private int transactionCase_ = 0;
        /**
         * The object's type depends on transactionCase_. It is read only through the accessor for
         * the matching case.
         */
        private Object transaction_;

        private int version_ = 0;

        /**
         * Reads the stream to its end as one message. Malformed bytes surface as an IOException.
         */
        public static Transaction parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * Same as the single-argument form, but extension fields are resolved through the given
         * registry.
         */
        public static Transaction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at end-of-file.
         */
        public static Transaction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        /**
         * Delimited read that also resolves extension fields through the given registry.
         */
        public static Transaction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, reading until it reports end of
         * input.
         */
        public static Transaction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream variant that resolves extension fields through the given registry.
         */
        public static Transaction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        /**
         * Returns a builder with no parent, equivalent to newBuilder().
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through toBuilder() on the default instance, which takes the empty-builder
            // path.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            // Starts from an empty builder and merges the prototype, so the prototype itself is
            // never modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The shared default instance has nothing to merge, so it gets a fresh empty Builder.
            // Any other instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent notifies that parent when it changes. This is used when
         * the message is edited as a nested field.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code vallaria.Transaction}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:vallaria.Transaction)
                TransactionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Returns the same static descriptor as the message type, so reflection on the
                // builder and on the message agree.
                return TransactionOuterClass.internal_static_vallaria_Transaction_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Fills the reflection accessor table on first use, tying it to Transaction and
                // its Builder classes.
                return TransactionOuterClass.internal_static_vallaria_Transaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Transaction.class, Builder.class);
            }

            // Construct using TransactionOuterClass.Transaction.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is passed to the superclass, which handles change notification.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Presence bits are reset together with the field values, so a later buildPartial
                // does not copy a stale version_.
                bitField0_ = 0;
                version_ = 0;
                // Nested builders are cleared rather than dropped, so an existing builder object
                // is reused after clear().
                if (genesisTransactionBuilder_ != null) {
                    genesisTransactionBuilder_.clear();
                }
                if (genesisPermitTransactionBuilder_ != null) {
                    genesisPermitTransactionBuilder_.clear();
                }
                if (genesisRegisterNodeTransactionBuilder_ != null) {
                    genesisRegisterNodeTransactionBuilder_.clear();
                }
                if (registerNodeTransactionBuilder_ != null) {
                    registerNodeTransactionBuilder_.clear();
                }
                if (createAliasTransactionBuilder_ != null) {
                    createAliasTransactionBuilder_.clear();
                }
                if (issueTransactionBuilder_ != null) {
                    issueTransactionBuilder_.clear();
                }
                if (reissueTransactionBuilder_ != null) {
                    reissueTransactionBuilder_.clear();
                }
                if (burnTransactionBuilder_ != null) {
                    burnTransactionBuilder_.clear();
                }
                if (leaseTransactionBuilder_ != null) {
                    leaseTransactionBuilder_.clear();
                }
                if (leaseCancelTransactionBuilder_ != null) {
                    leaseCancelTransactionBuilder_.clear();
                }
                if (sponsorFeeTransactionBuilder_ != null) {
                    sponsorFeeTransactionBuilder_.clear();
                }
                if (setAssetScriptTransactionBuilder_ != null) {
                    setAssetScriptTransactionBuilder_.clear();
                }
                if (dataTransactionBuilder_ != null) {
                    dataTransactionBuilder_.clear();
                }
                if (transferTransactionBuilder_ != null) {
                    transferTransactionBuilder_.clear();
                }
                if (massTransferTransactionBuilder_ != null) {
                    massTransferTransactionBuilder_.clear();
                }
                if (permitTransactionBuilder_ != null) {
                    permitTransactionBuilder_.clear();
                }
                if (createPolicyTransactionBuilder_ != null) {
                    createPolicyTransactionBuilder_.clear();
                }
                if (updatePolicyTransactionBuilder_ != null) {
                    updatePolicyTransactionBuilder_.clear();
                }
                if (policyDataHashTransactionBuilder_ != null) {
                    policyDataHashTransactionBuilder_.clear();
                }
                if (createContractTransactionBuilder_ != null) {
                    createContractTransactionBuilder_.clear();
                }
                if (callContractTransactionBuilder_ != null) {
                    callContractTransactionBuilder_.clear();
                }
                if (executedContractTransactionBuilder_ != null) {
                    executedContractTransactionBuilder_.clear();
                }
                if (disableContractTransactionBuilder_ != null) {
                    disableContractTransactionBuilder_.clear();
                }
                if (updateContractTransactionBuilder_ != null) {
                    updateContractTransactionBuilder_.clear();
                }
                if (setScriptTransactionBuilder_ != null) {
                    setScriptTransactionBuilder_.clear();
                }
                if (atomicTransactionBuilder_ != null) {
                    atomicTransactionBuilder_.clear();
                }
                // Case 0 means no oneof member is set. transaction_ is nulled with it so the case
                // and the value never disagree.
                transactionCase_ = 0;
                transaction_ = null;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                // Must return the same descriptor as getDescriptor(). The superclass's reflective
                // merge compares descriptors.
                return TransactionOuterClass.internal_static_vallaria_Transaction_descriptor;
            }

            @java.lang.Override
            public Transaction getDefaultInstanceForType() {
                // Returns the shared empty instance, not a snapshot of this builder.
                return Transaction.getDefaultInstance();
            }

            @java.lang.Override
            public Transaction build() {
                // Unlike buildPartial, this rejects a result whose isInitialized() is false,
                // throwing an UninitializedMessageException.
                Transaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Transaction buildPartial() {
                // Performs no initialization check. Callers that need a complete message should
                // use build().
                Transaction result = new Transaction(this);
                // Skipped when no presence bit is set, so a builder with no explicitly set scalar
                // leaves the result's version_ at its default of 0.
                if (bitField0_ != 0) { buildPartial0(result); }
                buildPartialOneofs(result);
                // Tells the superclass the message was built, so a parent builder gets notified
                // again on the next edit.
                onBuilt();
                return result;
            }

            private void buildPartial0(Transaction result) {
                int from_bitField0_ = bitField0_;
                // Bit 0x00000001 marks version_ as set. Without it, the result keeps 0 even if the
                // builder's version_ field holds another value.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
            }

            /**
             * Copies the oneof case and raw value first, then swaps in a built message only when
             * the active case has a live nested builder. At most one branch can fire, because each
             * one tests a distinct case number. For example, with case 1013 and
             * transferTransactionBuilder_ non-null, the result holds
             * transferTransactionBuilder_.build() rather than the stored transaction_.
             */
            private void buildPartialOneofs(Transaction result) {
                result.transactionCase_ = transactionCase_;
                result.transaction_ = this.transaction_;
                // Case numbers 1000 to 1025 must match those kept in transactionCase_ by the
                // message and by clear(). A mismatch would leave the raw transaction_ in the
                // result and skip the nested builder's edits.
                if (transactionCase_ == 1000 &&
                        genesisTransactionBuilder_ != null) {
                    result.transaction_ = genesisTransactionBuilder_.build();
                }
                if (transactionCase_ == 1001 &&
                        genesisPermitTransactionBuilder_ != null) {
                    result.transaction_ = genesisPermitTransactionBuilder_.build();
                }
                if (transactionCase_ == 1002 &&
                        genesisRegisterNodeTransactionBuilder_ != null) {
                    result.transaction_ = genesisRegisterNodeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1003 &&
                        registerNodeTransactionBuilder_ != null) {
                    result.transaction_ = registerNodeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1004 &&
                        createAliasTransactionBuilder_ != null) {
                    result.transaction_ = createAliasTransactionBuilder_.build();
                }
                if (transactionCase_ == 1005 &&
                        issueTransactionBuilder_ != null) {
                    result.transaction_ = issueTransactionBuilder_.build();
                }
                if (transactionCase_ == 1006 &&
                        reissueTransactionBuilder_ != null) {
                    result.transaction_ = reissueTransactionBuilder_.build();
                }
                if (transactionCase_ == 1007 &&
                        burnTransactionBuilder_ != null) {
                    result.transaction_ = burnTransactionBuilder_.build();
                }
                if (transactionCase_ == 1008 &&
                        leaseTransactionBuilder_ != null) {
                    result.transaction_ = leaseTransactionBuilder_.build();
                }
                if (transactionCase_ == 1009 &&
                        leaseCancelTransactionBuilder_ != null) {
                    result.transaction_ = leaseCancelTransactionBuilder_.build();
                }
                if (transactionCase_ == 1010 &&
                        sponsorFeeTransactionBuilder_ != null) {
                    result.transaction_ = sponsorFeeTransactionBuilder_.build();
                }
                if (transactionCase_ == 1011 &&
                        setAssetScriptTransactionBuilder_ != null) {
                    result.transaction_ = setAssetScriptTransactionBuilder_.build();
                }
                if (transactionCase_ == 1012 &&
                        dataTransactionBuilder_ != null) {
                    result.transaction_ = dataTransactionBuilder_.build();
                }
                if (transactionCase_ == 1013 &&
                        transferTransactionBuilder_ != null) {
                    result.transaction_ = transferTransactionBuilder_.build();
                }
                if (transactionCase_ == 1014 &&
                        massTransferTransactionBuilder_ != null) {
                    result.transaction_ = massTransferTransactionBuilder_.build();
                }
                if (transactionCase_ == 1015 &&
                        permitTransactionBuilder_ != null) {
                    result.transaction_ = permitTransactionBuilder_.build();
                }
                if (transactionCase_ == 1016 &&
                        createPolicyTransactionBuilder_ != null) {
                    result.transaction_ = createPolicyTransactionBuilder_.build();
                }
                if (transactionCase_ == 1017 &&
                        updatePolicyTransactionBuilder_ != null) {
                    result.transaction_ = updatePolicyTransactionBuilder_.build();
                }
                if (transactionCase_ == 1018 &&
                        policyDataHashTransactionBuilder_ != null) {
                    result.transaction_ = policyDataHashTransactionBuilder_.build();
                }
                if (transactionCase_ == 1019 &&
                        createContractTransactionBuilder_ != null) {
                    result.transaction_ = createContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1020 &&
                        callContractTransactionBuilder_ != null) {
                    result.transaction_ = callContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1021 &&
                        executedContractTransactionBuilder_ != null) {
                    result.transaction_ = executedContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1022 &&
                        disableContractTransactionBuilder_ != null) {
                    result.transaction_ = disableContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1023 &&
                        updateContractTransactionBuilder_ != null) {
                    result.transaction_ = updateContractTransactionBuilder_.build();
                }
                if (transactionCase_ == 1024 &&
                        setScriptTransactionBuilder_ != null) {
                    result.transaction_ = setScriptTransactionBuilder_.build();
                }
                if (transactionCase_ == 1025 &&
                        atomicTransactionBuilder_ != null) {
                    result.transaction_ = atomicTransactionBuilder_.build();
                }
            }

            @java.lang.Override
            public Builder clone() {
                // Defers to the superclass copy. The clone does not share the parent link with
                // this builder.
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter. For a oneof member, the superclass also switches the active
                // case.
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // Resets whichever member of the given oneof is active, leaving other fields
                // untouched.
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Transaction takes the typed merge path. Any other message goes through the
                // superclass's reflective merge, which throws IllegalArgumentException if the
                // descriptor differs.
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only bit 0x00000001 is used here, as the presence flag for version_.
             */
            private int bitField0_;

            /**
             * Same encoding as the message: 0 for none, otherwise the field number of the active
             * oneof member.
             */
            private int transactionCase_ = 0;
            /**
             * Holds the oneof value while no nested builder exists for the active case. Once one
             * exists, buildPartialOneofs prefers the builder's output.
             */
            private Object transaction_;

            private int version_ ;

            /**
             * Stays null until a nested builder is requested for this member. While null, the
             * member's value lives in transaction_.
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

            // @@protoc_insertion_point(builder_scope:vallaria.Transaction)
        }

        // @@protoc_insertion_point(class_scope:vallaria.Transaction)
        private static final Transaction DEFAULT_INSTANCE = new Transaction();

    }

}
