package com.vallaria.transaction.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder;

import java.io.IOException;

public final class TransactionOuterClass {

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Immutable message whose payload is a single choice among several transaction kinds,
     * distinguished by field number.
     */
    public  static final class Transaction extends
            GeneratedMessageV3 implements
            TransactionOrBuilder {

        // Field number of the currently set oneof variant, 0 when none is set.
        private int transactionCase_ = 0;
        /**
         * Holds the message of the active variant, typed as Object because the variants have
         * different classes. It is only meaningful when transactionCase_ is non-zero.
         */
        private java.lang.Object transaction_;

        /**
         * Mutable builder for Transaction. At most one of the five variants is selected at a time,
         * tracked by transactionCase_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TransactionOrBuilder {

            /**
             * Builder-side copy of the selected field number (1021 to 1025), 0 when nothing is
             * selected. It is kept apart from the message's own case field.
             */
            private int transactionCase_ = 0;
            /**
             * Holds the active variant's message only while that variant has no field builder.
             * Once one exists, this is null and the field builder owns the value.
             */
            private java.lang.Object transaction_;

            public Builder setExecutedContractTransaction(
                    ExecutedContractTransaction.Builder builderForValue) {
                if (executedContractTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    // With a field builder present, the value is routed through it so views
                    // already handed out by it stay in step.
                    executedContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                // 1021 marks the executed-contract variant. Every accessor for it tests this same
                // number, so the numbers must match across all its methods.
                transactionCase_ = 1021;
                return this;
            }

            public Builder mergeExecutedContractTransaction(ExecutedContractTransaction value) {
                if (executedContractTransactionBuilder_ == null) {
                    // Merging only happens when this variant is already set and holds a real
                    // value. The identity check against the shared default instance skips a
                    // needless copy and just takes the incoming value.
                    if (transactionCase_ == 1021 &&
                            transaction_ != ExecutedContractTransaction.getDefaultInstance()) {
                        // buildPartial skips the initialization check, so merging never throws
                        // here even if the combined message lacks required content.
                        transaction_ = ExecutedContractTransaction.newBuilder((ExecutedContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1021) {
                    executedContractTransactionBuilder_.mergeFrom(value);
                } else {
                    // When a different variant was active, merge acts as a plain set. Nothing from
                    // the old variant is carried over.
                    executedContractTransactionBuilder_.setMessage(value);
                }
                // Merge always leaves this variant selected, whichever branch ran above.
                transactionCase_ = 1021;
                return this;
            }

            public Builder clearExecutedContractTransaction() {
                if (executedContractTransactionBuilder_ == null) {
                    // Clearing a variant that is not the active one leaves the current selection
                    // untouched.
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
                    // The nested field builder is cleared even when another variant is active, so
                    // stale contents cannot reappear if this variant is selected again.
                    executedContractTransactionBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects the executed-contract variant. For example, with case 1024 set,
             * it returns an empty builder and the case becomes 1021, so the set-script value is no
             * longer reported.
             */
            public ExecutedContractTransaction.Builder getExecutedContractTransactionBuilder() {
                return getExecutedContractTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
                // Never returns null. Inside the builder it gives the live nested builder, or the
                // stored message, or the default instance when another variant or none is set.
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
             * Creates the nested field builder on first use and hands it the current value. From
             * then on the field builder, not transaction_, owns the ExecutedContractTransaction
             * value, and every accessor checks it before transaction_.
             */
            private SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>
            getExecutedContractTransactionFieldBuilder() {
                if (executedContractTransactionBuilder_ == null) {
                    // If another variant or none is set, the field builder starts from the empty
                    // default instance. Without this, the cast below would fail on another
                    // variant's object or pass null.
                    if (!(transactionCase_ == 1021)) {
                        transaction_ = ExecutedContractTransaction.getDefaultInstance();
                    }
                    executedContractTransactionBuilder_ = new SingleFieldBuilderV3<
                            ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder>(
                            (ExecutedContractTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    // transaction_ is cleared once the field builder holds the value, so the same
                    // value never lives in two places. While a field builder exists, transaction_
                    // stays null for this variant.
                    transaction_ = null;
                }
                // The case switches to 1021 even when nothing was set. Asking for the nested
                // builder therefore replaces whatever variant was active.
                transactionCase_ = 1021;
                onChanged();
                return executedContractTransactionBuilder_;
            }
            private SingleFieldBuilderV3<
                    ExecutedContractTransaction, ExecutedContractTransaction.Builder, ExecutedContractTransactionOrBuilder> executedContractTransactionBuilder_;

            @java.lang.Override
            public boolean hasDisableContractTransaction() {
                // A variant counts as present only by its case number, even if its message is
                // empty. Setting an empty message still makes this true.
                return transactionCase_ == 1022;
            }

            @java.lang.Override
            public DisableContractTransaction getDisableContractTransaction() {
                // Reads through the field builder if one was created, since transaction_ is null
                // in that state. When any other case is set, it returns the default instance
                // rather than null.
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
             * Setting any variant replaces the previous one, because only one case number is kept.
             * For example, setting this after 1021 leaves 1022 and drops the executed-contract
             * value.
             */
            public Builder setDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    // Null is rejected only on this path. With a field builder present, the value
                    // goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                // The case is updated after the value so both branches end in the same selected
                // state.
                transactionCase_ = 1022;
                return this;
            }

            public Builder setDisableContractTransaction(
                    DisableContractTransaction.Builder builderForValue) {
                if (disableContractTransactionBuilder_ == null) {
                    // build() throws if the nested message is not initialized. The built message
                    // is immutable, so later edits to builderForValue do not reach this field.
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    disableContractTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1022;
                return this;
            }

            public Builder mergeDisableContractTransaction(DisableContractTransaction value) {
                if (disableContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1022 &&
                            transaction_ != DisableContractTransaction.getDefaultInstance()) {
                        transaction_ = DisableContractTransaction.newBuilder((DisableContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1022) {
                    disableContractTransactionBuilder_.mergeFrom(value);
                } else {
                    disableContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1022;
                return this;
            }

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

            public DisableContractTransaction.Builder getDisableContractTransactionBuilder() {
                return getDisableContractTransactionFieldBuilder().getBuilder();
            }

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

            private SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder>
            getDisableContractTransactionFieldBuilder() {
                if (disableContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1022)) {
                        transaction_ = DisableContractTransaction.getDefaultInstance();
                    }
                    disableContractTransactionBuilder_ = new SingleFieldBuilderV3<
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
            private SingleFieldBuilderV3<
                    DisableContractTransaction, DisableContractTransaction.Builder, DisableContractTransactionOrBuilder> disableContractTransactionBuilder_;

            @java.lang.Override
            public boolean hasUpdateContractTransaction() {
                return transactionCase_ == 1023;
            }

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

            public Builder mergeUpdateContractTransaction(UpdateContractTransaction value) {
                if (updateContractTransactionBuilder_ == null) {
                    if (transactionCase_ == 1023 &&
                            transaction_ != UpdateContractTransaction.getDefaultInstance()) {
                        transaction_ = UpdateContractTransaction.newBuilder((UpdateContractTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1023) {
                    updateContractTransactionBuilder_.mergeFrom(value);
                } else {
                    updateContractTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1023;
                return this;
            }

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

            public UpdateContractTransaction.Builder getUpdateContractTransactionBuilder() {
                return getUpdateContractTransactionFieldBuilder().getBuilder();
            }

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

            private SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>
            getUpdateContractTransactionFieldBuilder() {
                if (updateContractTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1023)) {
                        transaction_ = UpdateContractTransaction.getDefaultInstance();
                    }
                    updateContractTransactionBuilder_ = new SingleFieldBuilderV3<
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
            private SingleFieldBuilderV3<
                    UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder> updateContractTransactionBuilder_;

            @java.lang.Override
            public boolean hasSetScriptTransaction() {
                return transactionCase_ == 1024;
            }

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

            public Builder mergeSetScriptTransaction(SetScriptTransaction value) {
                if (setScriptTransactionBuilder_ == null) {
                    if (transactionCase_ == 1024 &&
                            transaction_ != SetScriptTransaction.getDefaultInstance()) {
                        transaction_ = SetScriptTransaction.newBuilder((SetScriptTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1024) {
                    setScriptTransactionBuilder_.mergeFrom(value);
                } else {
                    setScriptTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1024;
                return this;
            }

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

            public SetScriptTransaction.Builder getSetScriptTransactionBuilder() {
                return getSetScriptTransactionFieldBuilder().getBuilder();
            }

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

            private SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder>
            getSetScriptTransactionFieldBuilder() {
                if (setScriptTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1024)) {
                        transaction_ = SetScriptTransaction.getDefaultInstance();
                    }
                    setScriptTransactionBuilder_ = new SingleFieldBuilderV3<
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
            private SingleFieldBuilderV3<
                    SetScriptTransaction, SetScriptTransaction.Builder, SetScriptTransactionOrBuilder> setScriptTransactionBuilder_;

            @java.lang.Override
            public boolean hasAtomicTransaction() {
                return transactionCase_ == 1025;
            }

            @java.lang.Override
            public AtomicTransaction getAtomicTransaction() {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025) {
                        return (AtomicTransaction) transaction_;
                    }
                    return AtomicTransaction.getDefaultInstance();
                } else {
                    if (transactionCase_ == 1025) {
                        return atomicTransactionBuilder_.getMessage();
                    }
                    return AtomicTransaction.getDefaultInstance();
                }
            }

            public Builder setAtomicTransaction(AtomicTransaction value) {
                if (atomicTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transaction_ = value;
                    onChanged();
                } else {
                    atomicTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder setAtomicTransaction(
                    AtomicTransaction.Builder builderForValue) {
                if (atomicTransactionBuilder_ == null) {
                    transaction_ = builderForValue.build();
                    onChanged();
                } else {
                    atomicTransactionBuilder_.setMessage(builderForValue.build());
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder mergeAtomicTransaction(AtomicTransaction value) {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025 &&
                            transaction_ != AtomicTransaction.getDefaultInstance()) {
                        transaction_ = AtomicTransaction.newBuilder((AtomicTransaction) transaction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transaction_ = value;
                    }
                    onChanged();
                } else if (transactionCase_ == 1025) {
                    atomicTransactionBuilder_.mergeFrom(value);
                } else {
                    atomicTransactionBuilder_.setMessage(value);
                }
                transactionCase_ = 1025;
                return this;
            }

            public Builder clearAtomicTransaction() {
                if (atomicTransactionBuilder_ == null) {
                    if (transactionCase_ == 1025) {
                        transactionCase_ = 0;
                        transaction_ = null;
                        onChanged();
                    }
                } else {
                    if (transactionCase_ == 1025) {
                        transactionCase_ = 0;
                        transaction_ = null;
                    }
                    atomicTransactionBuilder_.clear();
                }
                return this;
            }

            public AtomicTransaction.Builder getAtomicTransactionBuilder() {
                return getAtomicTransactionFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public AtomicTransactionOrBuilder getAtomicTransactionOrBuilder() {
                if ((transactionCase_ == 1025) && (atomicTransactionBuilder_ != null)) {
                    return atomicTransactionBuilder_.getMessageOrBuilder();
                } else {
                    if (transactionCase_ == 1025) {
                        return (AtomicTransaction) transaction_;
                    }
                    return AtomicTransaction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder>
            getAtomicTransactionFieldBuilder() {
                if (atomicTransactionBuilder_ == null) {
                    if (!(transactionCase_ == 1025)) {
                        transaction_ = AtomicTransaction.getDefaultInstance();
                    }
                    atomicTransactionBuilder_ = new SingleFieldBuilderV3<
                            AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder>(
                            (AtomicTransaction) transaction_,
                            getParentForChildren(),
                            isClean());
                    transaction_ = null;
                }
                transactionCase_ = 1025;
                onChanged();
                return atomicTransactionBuilder_;
            }
            private SingleFieldBuilderV3<
                    AtomicTransaction, AtomicTransaction.Builder, AtomicTransactionOrBuilder> atomicTransactionBuilder_;
            /**
             * Overridden only to return this Builder type, so calls can be chained.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared immutable empty message. Accessors return it for unset values, and merge compares
         * against it by identity.
         */
        private static final Transaction DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Transaction();
        }

        /**
         * Returns the same instance on every call. Treat it as read-only.
         */
        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Parses through a builder so that a failed parse still carries the partly read message.
        private static final Parser<Transaction>
                PARSER = new AbstractParser<Transaction>() {
            @java.lang.Override
            public Transaction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder. Each failure path attaches buildPartial() of
                // whatever was read so far, so callers can inspect a truncated message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required value is reported as the same
                    // InvalidProtocolBufferException type as malformed input, so callers need only
                    // one catch.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures from the stream are wrapped so the parser's declared
                    // exception type stays InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. Only this partial form is done here,
                // and any required-content check is left to the caller's path.
                return builder.buildPartial();
            }
        };

        /**
         * A single shared parser serves both the static and the instance lookup, so they never
         * disagree.
         */
        public static Parser<Transaction> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Transaction> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
