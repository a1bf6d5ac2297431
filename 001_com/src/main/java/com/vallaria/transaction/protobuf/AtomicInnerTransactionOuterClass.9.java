package com.vallaria.transaction.protobuf;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder;

/**
 * Outer holder for the AtomicInnerTransaction message, its builder and the file descriptor.
 */
public final class AtomicInnerTransactionOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Protobuf type {@code AtomicInnerTransaction}
     */
    public static final class AtomicInnerTransaction extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AtomicInnerTransaction)
            AtomicInnerTransactionOrBuilder {

        /**
         * Oneof state. transactionCase_ is 0 when nothing is selected, otherwise the field number
         * of the selected member (1020 to 1024); transaction_ holds that member's message and is
         * meaningless while the case is 0.
         */
        private int transactionCase_ = 0;
        private java.lang.Object transaction_;
        /**
         * Protobuf type {@code AtomicInnerTransaction}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AtomicInnerTransaction)
                AtomicInnerTransactionOrBuilder {
            /**
             * Builder-side oneof case, with the same meaning as in the message: 0 for none, or the
             * field number of the member being built.
             */
            private int transactionCase_ = 0;
            /**
             * Holds the selected member's message only while no field builder exists for that
             * member; after a field builder is made, this is null and the builder carries the
             * value.
             */
            private java.lang.Object transaction_;

            /**
             * One lazily created field builder per oneof member. Several may exist at once, but
             * only the one whose number equals transactionCase_ describes the current value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> callContractTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder> executedContractTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder> disableContractTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder> updateContractTransactionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder> setScriptTransactionBuilder_;


            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            public Builder clearCallContractTransaction() {
                // Clearing a member that is not selected leaves the oneof untouched. Only a
                // matching case resets it to 0.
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
                    // The field builder is reset even when another member is selected, so a later
                    // getCallContractTransactionBuilder() starts from empty contents.
                    callContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            public CallContractTransaction.Builder getCallContractTransactionBuilder() {
                return getCallContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            @java.lang.Override
            public CallContractTransactionOrBuilder getCallContractTransactionOrBuilder() {
                // The builder is preferred over transaction_ because transaction_ is null once a
                // field builder exists.
                if ((transactionCase_ == 1020) && (callContractTransactionBuilder_ != null)) {
                    return callContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1020) {
                        return (CallContractTransaction) transaction_;
                    }
                    return CallContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.CallContractTransaction call_contract_transaction = 1020;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>
            getCallContractTransactionFieldBuilder() {
                // The nested builder is created lazily and seeded from transaction_. If another
                // oneof member is selected, it is seeded with the default instance instead, so
                // stale data of another type is never cast to CallContractTransaction.
                if (callContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1020)) {
                        transaction_ = CallContractTransaction.getDefaultInstance();
                    }
                    // isClean() tells the new builder whether this parent currently has unsent
                    // changes, and getParentForChildren() lets later edits inside it mark this
                    // builder dirty.
                    callContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>(
                            (CallContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // Once the field builder exists it owns the value. Clearing transaction_ keeps
                    // a single source of truth; the getters check the builder first whenever it is
                    // non-null.
                    transaction_ = null;
                }
                // Asking for the field builder selects this member even when it already existed,
                // so getCallContractTransactionBuilder() on an empty oneof yields a set field
                // holding default contents.
                transactionCase_ = 1020;
                onChanged();
                return callContractTransactionBuilder_;
            }

            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public boolean hasExecutedContractTransaction() {
                // Presence comes only from the case number; an empty ExecutedContractTransaction
                // that is explicitly set still counts as present.
                return transactionCase_ == 1021;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public ExecutedContractTransaction getExecutedContractTransaction() {
                // Never returns null. When another member is selected, or none, this returns the
                // shared default instance, so callers must use hasExecutedContractTransaction() to
                // tell "unset" from "empty".
                if (executedContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1021) {
                        return (ExecutedContractTransaction) transaction_;
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1021) {
                        // getMessage() builds from the live field builder, so successive calls may
                        // return different messages if that builder is edited in between.
                        return executedContractTransactionBuilder_.getMessage();
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder setExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    if (value == null) {
                        // The direct path rejects null here; the builder path passes the value to
                        // setMessage unchanged.
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    executedContractTransactionBuilder_.setMessage(value);
                }
                // The case is written after the value is stored. If setMessage throws, the
                // previously selected member stays intact.
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder setExecutedContractTransaction(
                    ExecutedContractTransaction.Builder builderForValue) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message.
                if (executedContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    executedContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder mergeExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    // Identity comparison with the shared default instance: an empty current value
                    // is replaced outright instead of being merged, saving a copy. A member of
                    // another type is likewise replaced, never merged.
                    if (transactionCase_ == 1021 &&
                            transaction_ != ExecutedContractTransaction.getDefaultInstance()) {
                        // Merging goes through a fresh builder because messages are immutable.
                        // buildPartial() skips initialization checks, so a partly filled result is
                        // kept as is.
                        transaction_ = ExecutedContractTransaction.newBuilder((ExecutedContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, merge only when this member is already
                    // selected. Otherwise setMessage replaces the builder's contents, so leftovers
                    // from an earlier selection of this member are not merged in.
                    if (transactionCase_ == 1021) {
                        executedContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        executedContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1021;
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public Builder clearExecutedContractTransaction() {
                // In the builder branch no onChanged() follows the case reset here; only the
                // direct branch signals the change itself.
                if (executedContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1021) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1021) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    executedContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            public ExecutedContractTransaction.Builder getExecutedContractTransactionBuilder() {
                return getExecutedContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            @java.lang.Override
            public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
                // The returned view may be a live builder, and its contents can change after this
                // call. Call getExecutedContractTransaction() for a stable snapshot.
                if ((transactionCase_ == 1021) && (executedContractTransactionBuilder_ != null)) {
                    return executedContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1021) {
                        return (ExecutedContractTransaction) transaction_;
                    }
                    return ExecutedContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.ExecutedContractTransaction executed_contract_transaction = 1021;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>
            getExecutedContractTransactionFieldBuilder() {
                // Same lazy setup as the call contract member: seed from the default when not
                // selected, hand ownership to the builder, then select 1021.
                if (executedContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1021)) {
                        transaction_ = ExecutedContractTransaction.getDefaultInstance();
                    }
                    executedContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>(
                            (ExecutedContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1021;
                onChanged();
                return executedContractTransactionBuilder_;
            }

            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            @java.lang.Override
            public boolean hasDisableContractTransaction() {
                return transactionCase_ == 1022;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            @java.lang.Override
            public DisableContractTransaction getDisableContractTransaction() {
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022) {
                        return (DisableContractTransaction) transaction_;
                    }
                    return DisableContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1022) {
                        return disableContractTransactionBuilder_.getMessage();
                    }
                    return DisableContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder setDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder setDisableContractTransaction(
                    DisableContractTransaction.Builder builderForValue) {
                if (disableContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder mergeDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    // As with the other members, the default instance is replaced rather than
                    // merged, and a different selected member is discarded.
                    if (transactionCase_ == 1022 &&
                            transaction_ != DisableContractTransaction.getDefaultInstance()) {
                        transaction_ = DisableContractTransaction.newBuilder((DisableContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1022) {
                        disableContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        disableContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1022;
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public Builder clearDisableContractTransaction() {
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1022) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    disableContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            public DisableContractTransaction.Builder getDisableContractTransactionBuilder() {
                return getDisableContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            @java.lang.Override
            public DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder() {
                if ((transactionCase_ == 1022) && (disableContractTransactionBuilder_ != null)) {
                    return disableContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1022) {
                        return (DisableContractTransaction) transaction_;
                    }
                    return DisableContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.DisableContractTransaction disable_contract_transaction = 1022;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>
            getDisableContractTransactionFieldBuilder() {
                // Same lazy setup for member 1022. Obtaining the builder switches the oneof away
                // from any other member.
                if (disableContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1022)) {
                        transaction_ = DisableContractTransaction.getDefaultInstance();
                    }
                    disableContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>(
                            (DisableContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1022;
                onChanged();
                return disableContractTransactionBuilder_;
            }

            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            @java.lang.Override
            public boolean hasUpdateContractTransaction() {
                return transactionCase_ == 1023;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            @java.lang.Override
            public UpdateContractTransaction getUpdateContractTransaction() {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023) {
                        return (UpdateContractTransaction) transaction_;
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1023) {
                        return updateContractTransactionBuilder_.getMessage();
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public Builder setUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    updateContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1023;
                return this;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public Builder setUpdateContractTransaction(
                    UpdateContractTransaction.Builder builderForValue) {
                if (updateContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    updateContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1023;
                return this;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public Builder mergeUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    // Replacing instead of merging when the case differs means any previously
                    // selected member of another type is dropped.
                    if (transactionCase_ == 1023 &&
                            transaction_ != UpdateContractTransaction.getDefaultInstance()) {
                        transaction_ = UpdateContractTransaction.newBuilder((UpdateContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1023) {
                        updateContractTransactionBuilder_.mergeFrom(value);
                    } else {
                        updateContractTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1023;
                return this;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public Builder clearUpdateContractTransaction() {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1023) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    updateContractTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            public UpdateContractTransaction.Builder getUpdateContractTransactionBuilder() {
                return getUpdateContractTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            @java.lang.Override
            public UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder() {
                if ((transactionCase_ == 1023) && (updateContractTransactionBuilder_ != null)) {
                    return updateContractTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1023) {
                        return (UpdateContractTransaction) transaction_;
                    }
                    return UpdateContractTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.UpdateContractTransaction update_contract_transaction = 1023;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>
            getUpdateContractTransactionFieldBuilder() {
                // Same lazy setup for member 1023; transaction_ is nulled so only the builder
                // holds the value.
                if (updateContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1023)) {
                        transaction_ = UpdateContractTransaction.getDefaultInstance();
                    }
                    updateContractTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>(
                            (UpdateContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1023;
                onChanged();
                return updateContractTransactionBuilder_;
            }

            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            @java.lang.Override
            public boolean hasSetScriptTransaction() {
                return transactionCase_ == 1024;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            @java.lang.Override
            public SetScriptTransaction getSetScriptTransaction() {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024) {
                        return (SetScriptTransaction) transaction_;
                    }
                    return SetScriptTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1024) {
                        return setScriptTransactionBuilder_.getMessage();
                    }
                    return SetScriptTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public Builder setSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    setScriptTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1024;
                return this;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public Builder setSetScriptTransaction(
                    SetScriptTransaction.Builder builderForValue) {
                if (setScriptTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    setScriptTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1024;
                return this;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public Builder mergeSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    // Identity check against the default instance; an equal but distinct empty
                    // message still takes the merge path.
                    if (transactionCase_ == 1024 &&
                            transaction_ != SetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetScriptTransaction.newBuilder((SetScriptTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else {
                    if (transactionCase_ == 1024) {
                        setScriptTransactionBuilder_.mergeFrom(value);
                    } else {
                        setScriptTransactionBuilder_.setMessage(value);
                    }
                }
                transactionCase_ = 1024;
                return this;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public Builder clearSetScriptTransaction() {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1024) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    setScriptTransactionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            public SetScriptTransaction.Builder getSetScriptTransactionBuilder() {
                return getSetScriptTransactionFieldBuilder().getBuilder();
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            @java.lang.Override
            public SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder() {
                if ((transactionCase_ == 1024) && (setScriptTransactionBuilder_ != null)) {
                    return setScriptTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1024) {
                        return (SetScriptTransaction) transaction_;
                    }
                    return SetScriptTransaction.getDefaultInstance();
                }
            }
            /**
             * <code>.SetScriptTransaction set_script_transaction = 1024;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>
            getSetScriptTransactionFieldBuilder() {
                // Same lazy setup for member 1024; onChanged() runs on every call because the case
                // may have just switched.
                if (setScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1024)) {
                        transaction_ = SetScriptTransaction.getDefaultInstance();
                    }
                    setScriptTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>(
                            (SetScriptTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1024;
                onChanged();
                return setScriptTransactionBuilder_;
            }
            /**
             * The override only narrows the return type to this Builder, keeping chained calls
             * typed; behavior is the superclass's.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * The override only narrows the return type; merging is done by the superclass.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:AtomicInnerTransaction)
        }

        // @@protoc_insertion_point(class_scope:AtomicInnerTransaction)
        private static final AtomicInnerTransaction DEFAULT_INSTANCE;
        static {
            // Single shared empty message. Merge code compares against it by identity, so it must
            // never be replaced or recreated.
            DEFAULT_INSTANCE = new AtomicInnerTransaction();
        }

        public static AtomicInnerTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all callers. Each call starts from its own new builder.
         */
        private static final com.google.protobuf.Parser<AtomicInnerTransaction>
                PARSER = new com.google.protobuf.AbstractParser<AtomicInnerTransaction>() {
            @java.lang.Override
            public AtomicInnerTransaction parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception, so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Missing-field errors are converted to the parser's checked exception type,
                    // still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers handle only
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial() returns without checking that required fields are present. A
                // caller that needs that check must do it after parsing.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<AtomicInnerTransaction> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AtomicInnerTransaction> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public AtomicInnerTransaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the shared file-level descriptor held in the static field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
