/*
 * Represents one versioned transaction envelope as a protobuf message. It holds an int32 version
 * plus at most one of three contract transaction messages (create, call or update), kept as a
 * oneof. The immutable message and its mutable Builder share the same pair of state fields:
 * transactionCase_ records which branch is active and transaction_ holds that branch's value.
 * Parsing runs bytes through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Serialization runs writeTo and getSerializedSize, which must test identical
 * conditions so that the computed size matches the bytes written.
 */
package com.vallaria.transaction.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vallaria.ExecutableTransaction}
 */
public final class ExecutableTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.ExecutableTransaction)
        ExecutableTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExecutableTransaction.newBuilder() to construct.
    private ExecutableTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies version and the oneof state into
        // the new object after this superclass call has taken the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves version_ at 0 and transactionCase_ at 0, so every instance made here, including
     * DEFAULT_INSTANCE, is the empty message.
     */
    private ExecutableTransaction() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this through reflection when it needs a fresh empty instance;
        // the parameter exists only to give the method a distinct signature.
        return new ExecutableTransaction();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of ExecutableContractTransaction, so the message
        // and its Builder report the same schema object.
        return ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, clearOneof and similar reflective calls depend on this table.
        return ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutableTransaction.class, ExecutableTransaction.Builder.class);
    }

    /**
     * Holds 0 when no branch is set, or 1000, 1001 or 1002 for the active branch, which are the
     * wire field numbers of the three members. Every getter, writeTo, equals and hashCode switch
     * on this value before casting transaction_.
     */
    private int transactionCase_ = 0;
    /**
     * Holds a CreateContractTransaction, CallContractTransaction or UpdateContractTransaction
     * matching transactionCase_. When the case is 0 the field is never read, so its content then
     * does not matter.
     */
    private Object transaction_;

    /**
     * Each constant carries the field number of its oneof member, so forNumber can map
     * transactionCase_ straight to a constant; TRANSACTION_NOT_SET uses 0.
     */
    public enum TransactionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CREATE_CONTRACT_TRANSACTION(1000),
        CALL_CONTRACT_TRANSACTION(1001),
        UPDATE_CONTRACT_TRANSACTION(1002),
        TRANSACTION_NOT_SET(0);
        private final int value;

        private TransactionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than the four listed, for example 5. Callers in this
         * class only pass values that the setters and the parser store, which are 0, 1000, 1001 or
         * 1002.
         */
        public static TransactionCase forNumber(int value) {
            switch (value) {
                case 1000:
                    return CREATE_CONTRACT_TRANSACTION;
                case 1001:
                    return CALL_CONTRACT_TRANSACTION;
                case 1002:
                    return UPDATE_CONTRACT_TRANSACTION;
                case 0:
                    return TRANSACTION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public TransactionCase
    getTransactionCase() {
        // Translates the stored int into the enum. For example a message parsed with a call
        // contract member gives 1001 and therefore CALL_CONTRACT_TRANSACTION.
        return TransactionCase.forNumber(
                transactionCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Under proto3 rules, 0 means both "set to zero" and "absent". writeTo skips it, so the two
     * cases cannot be told apart after a round trip.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int CREATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1000;

    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
     *
     * @return Whether the createContractTransaction field is set.
     */
    @Override
    public boolean hasCreateContractTransaction() {
        // Presence is decided only by the case tag, so a create member that equals its own default
        // instance still reports true once selected.
        return transactionCase_ == 1000;
    }

    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
     *
     * @return The createContractTransaction.
     */
    @Override
    public CreateContractTransaction getCreateContractTransaction() {
        // The cast is safe only because transactionCase_ 1000 is stored only together with a
        // CreateContractTransaction value.
        if (transactionCase_ == 1000) {
            return (CreateContractTransaction) transaction_;
        }
        // When another branch or no branch is active, this returns the shared empty instance
        // instead of null, so callers can chain getters without null checks.
        return CreateContractTransaction.getDefaultInstance();
    }

    /**
     * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
     */
    @Override
    public CreateContractTransactionOrBuilder
    getCreateContractTransactionOrBuilder() {
        // An immutable message is its own read view, so this returns the same object that
        // getCreateContractTransaction would return.
        if (transactionCase_ == 1000) {
            return (CreateContractTransaction) transaction_;
        }
        return CreateContractTransaction.getDefaultInstance();
    }

    public static final int CALL_CONTRACT_TRANSACTION_FIELD_NUMBER = 1001;

    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
     *
     * @return Whether the callContractTransaction field is set.
     */
    @Override
    public boolean hasCallContractTransaction() {
        return transactionCase_ == 1001;
    }

    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
     *
     * @return The callContractTransaction.
     */
    @Override
    public CallContractTransaction getCallContractTransaction() {
        if (transactionCase_ == 1001) {
            return (CallContractTransaction) transaction_;
        }
        return CallContractTransaction.getDefaultInstance();
    }

    /**
     * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
     */
    @Override
    public CallContractTransactionOrBuilder
    getCallContractTransactionOrBuilder() {
        if (transactionCase_ == 1001) {
            return (CallContractTransaction) transaction_;
        }
        return CallContractTransaction.getDefaultInstance();
    }

    public static final int UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER = 1002;

    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
     *
     * @return Whether the updateContractTransaction field is set.
     */
    @Override
    public boolean hasUpdateContractTransaction() {
        return transactionCase_ == 1002;
    }

    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
     *
     * @return The updateContractTransaction.
     */
    @Override
    public UpdateContractTransaction getUpdateContractTransaction() {
        if (transactionCase_ == 1002) {
            return (UpdateContractTransaction) transaction_;
        }
        return UpdateContractTransaction.getDefaultInstance();
    }

    /**
     * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
     */
    @Override
    public UpdateContractTransactionOrBuilder
    getUpdateContractTransactionOrBuilder() {
        if (transactionCase_ == 1002) {
            return (UpdateContractTransaction) transaction_;
        }
        return UpdateContractTransaction.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the field once into a local gives a consistent answer even if another thread
        // stores the cached result concurrently.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields and the branch values are not inspected here, so
        // the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero version is omitted. Version 5, for example, is written as tag byte 8 (field 1
        // shifted left by three, wire type 0) followed by the varint 5.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // At most one of these three checks can match, because transactionCase_ holds a single
        // value, so the stream contains at most one oneof member.
        if (transactionCase_ == 1000) {
            output.writeMessage(1000, (CreateContractTransaction) transaction_);
        }
        if (transactionCase_ == 1001) {
            output.writeMessage(1001, (CallContractTransaction) transaction_);
        }
        if (transactionCase_ == 1002) {
            output.writeMessage(1002, (UpdateContractTransaction) transaction_);
        }
        // Unknown fields collected during parsing are written back after the known fields, so data
        // from newer schemas survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. The message is immutable, so the
        // first computed size can be reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            // Version 5 costs 2 bytes, one tag byte and one value byte; a negative version costs
            // 11, because int32 values below zero are sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, version_);
        }
        if (transactionCase_ == 1000) {
            // The tag for field 1000 with wire type 2 is 8002, which needs two varint bytes, so a
            // 10-byte create member costs 2 + 1 (length) + 10 = 13 bytes.
            size += CodedOutputStream.computeMessageSize(1000, (CreateContractTransaction) transaction_);
        }
        if (transactionCase_ == 1001) {
            size += CodedOutputStream.computeMessageSize(1001, (CallContractTransaction) transaction_);
        }
        if (transactionCase_ == 1002) {
            size += CodedOutputStream.computeMessageSize(1002, (UpdateContractTransaction) transaction_);
        }
        // Must mirror the final step of writeTo; otherwise length-prefixed writers would reserve a
        // size different from the bytes actually emitted.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an ExecutableTransaction goes to the superclass comparison
        // instead of returning false directly.
        if (!(obj instanceof ExecutableTransaction)) {
            return super.equals(obj);
        }
        ExecutableTransaction other = (ExecutableTransaction) obj;

        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        // Comparing the cases first ensures that the switch below only compares values of the same
        // type. Two messages with different active branches are unequal even if both values are
        // empty.
        if (!getTransactionCase().equals(other.getTransactionCase())) {
            return false;
        }
        // Only the active branch is compared; with case 0 nothing beyond version and unknown
        // fields takes part.
        switch (transactionCase_) {
            case 1000:
                if (!getCreateContractTransaction()
                        .equals(other.getCreateContractTransaction())) {
                    return false;
                }
                break;
            case 1001:
                if (!getCallContractTransaction()
                        .equals(other.getCallContractTransaction())) {
                    return false;
                }
                break;
            case 1002:
                if (!getUpdateContractTransaction()
                        .equals(other.getUpdateContractTransaction())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Messages that hold the same known fields but different unknown fields count as unequal,
        // which keeps equals consistent with hashCode below.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed", so a message whose hash happens to be
        // 0 recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor hash keeps messages of different types with equal field values
        // from colliding as easily.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Version is always mixed in, even when it is 0, together with its field number, which
        // keeps the hash consistent with equals comparing getVersion unconditionally.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        // Adding the field number before the value makes the hash depend on which branch is active
        // as well as on its content, matching the case check in equals.
        switch (transactionCase_) {
            case 1000:
                hash = (37 * hash) + CREATE_CONTRACT_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getCreateContractTransaction().hashCode();
                break;
            case 1001:
                hash = (37 * hash) + CALL_CONTRACT_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getCallContractTransaction().hashCode();
                break;
            case 1002:
                hash = (37 * hash) + UPDATE_CONTRACT_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateContractTransaction().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash last, in line with the unknown-field comparison in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutableTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads pass straight to PARSER, which reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExecutableTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutableTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutableTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutableTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutableTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutableTransaction parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads let read failures surface as plain IOException instead of
        // wrapping them into a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutableTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutableTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutableTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutableTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutableTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance gives a fresh, empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutableTransaction prototype) {
        // Starts empty and merges the prototype. Only a non-zero version and the prototype's
        // active branch are copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped; mergeFrom would
        // return at once for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this nested builder is edited, which lets an
        // enclosing builder invalidate its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.ExecutableTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:vallaria.ExecutableTransaction)
            ExecutableTransactionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutableTransaction.class, Builder.class);
        }

        // Construct using com.vallaria.transaction.protobuf.ExecutableTransaction.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Restores the state of a new builder: no version bit, version 0, no active branch.
            super.clear();
            bitField0_ = 0;
            version_ = 0;
            // Existing nested builders are emptied but kept. Because transactionCase_ is reset
            // below, buildPartialOneofs ignores them until a branch is selected again.
            if (createContractTransactionBuilder_ != null) {
                createContractTransactionBuilder_.clear();
            }
            if (callContractTransactionBuilder_ != null) {
                callContractTransactionBuilder_.clear();
            }
            if (updateContractTransactionBuilder_ != null) {
                updateContractTransactionBuilder_.clear();
            }
            transactionCase_ = 0;
            transaction_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutableContractTransaction.internal_static_vallaria_ExecutableTransaction_descriptor;
        }

        @Override
        public ExecutableTransaction getDefaultInstanceForType() {
            return ExecutableTransaction.getDefaultInstance();
        }

        @Override
        public ExecutableTransaction build() {
            // isInitialized always returns true for this type, so in practice build never throws
            // and behaves like buildPartial.
            ExecutableTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutableTransaction buildPartial() {
            // The version is copied only when its presence bit is set. An untouched version stays
            // 0 in the result, which matches a version explicitly set to 0.
            ExecutableTransaction result = new ExecutableTransaction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs even when bitField0_ is 0, because the oneof state is tracked by
            // transactionCase_ rather than by a bit.
            buildPartialOneofs(result);
            // Marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecutableTransaction result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is the only bit in use; it is set by setVersion and by parsing tag 8, and
            // cleared by clearVersion and clear.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
        }

        private void buildPartialOneofs(ExecutableTransaction result) {
            // The plain value is copied first. When a nested builder exists for the active branch,
            // transaction_ is null here and the builder's result replaces it.
            result.transactionCase_ = transactionCase_;
            result.transaction_ = transaction_;
            // Only the builder that matches the active case is built. A builder left over from an
            // earlier branch is ignored, so switching from create to call never leaks the old
            // create value.
            if (transactionCase_ == 1000 &&
                    createContractTransactionBuilder_ != null) {
                result.transaction_ = createContractTransactionBuilder_.build();
            }
            if (transactionCase_ == 1001 &&
                    callContractTransactionBuilder_ != null) {
                result.transaction_ = callContractTransactionBuilder_.build();
            }
            if (transactionCase_ == 1002 &&
                    updateContractTransactionBuilder_ != null) {
                result.transaction_ = updateContractTransactionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the reflective merge in the superclass.
            if (other instanceof ExecutableTransaction) {
                return mergeFrom((ExecutableTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutableTransaction other) {
            // Merging the shared empty instance changes nothing, so this returns early and also
            // skips onChanged.
            if (other == ExecutableTransaction.getDefaultInstance()) {
                return this;
            }
            // A version of 0 in the other message does not overwrite this builder's version,
            // following proto3 merge rules for scalar fields.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // If the other message's branch differs from this builder's, the merge method below
            // replaces the current value and switches the case. If the branch is the same, the two
            // values are merged field by field.
            switch (other.getTransactionCase()) {
                case CREATE_CONTRACT_TRANSACTION: {
                    mergeCreateContractTransaction(other.getCreateContractTransaction());
                    break;
                }
                case CALL_CONTRACT_TRANSACTION: {
                    mergeCallContractTransaction(other.getCallContractTransaction());
                    break;
                }
                case UPDATE_CONTRACT_TRANSACTION: {
                    mergeUpdateContractTransaction(other.getUpdateContractTransaction());
                    break;
                }
                case TRANSACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are appended rather than replaced, so both sides' unknown data is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left by three with the wire type in
                    // the low three bits, and the switch matches the packed value.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1, wire type 0 (varint). Setting the bit makes
                        // buildPartial copy the value even when it is 0.
                        case 8: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 8002 is 1000 << 3 | 2, a length-delimited create member. Reading
                        // into the field builder merges repeated occurrences of the same member
                        // into one value.
                        case 8002: {
                            input.readMessage(
                                    getCreateContractTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionCase_ = 1000;
                            break;
                        } // case 8002
                        // Tag 8010 is 1001 << 3 | 2. Getting the field builder already switches
                        // the case, so if several different members appear, the one read last
                        // wins.
                        case 8010: {
                            input.readMessage(
                                    getCallContractTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionCase_ = 1001;
                            break;
                        } // case 8010
                        // Tag 8018 is 1002 << 3 | 2, the update member, handled in the same way as
                        // the other two branches.
                        case 8018: {
                            input.readMessage(
                                    getUpdateContractTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionCase_ = 1002;
                            break;
                        } // case 8018
                        default: {
                            // Any other tag is stored as an unknown field. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when
                // parsing stops partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's oneof pair. While a nested field builder for the active branch
         * exists, that builder owns the value and transaction_ stays null.
         */
        private int transactionCase_ = 0;
        private Object transaction_;

        @Override
        public TransactionCase
        getTransactionCase() {
            return TransactionCase.forNumber(
                    transactionCase_);
        }

        /**
         * Resets only the tag and the plain value. Nested builders are kept and are ignored by
         * buildPartialOneofs while the case is 0.
         */
        public Builder clearTransaction() {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for non-oneof fields; only bit 0x1, for version, is used.
         */
        private int bitField0_;

        private int version_;

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Sets the presence bit even for 0, so buildPartial copies the explicit zero.
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing the bit means buildPartial will not copy the value, so the result falls
            // back to its default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getCreateContractTransactionFieldBuilder. Until then the create value,
         * if active, sits directly in transaction_.
         */
        private SingleFieldBuilderV3<
                CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder> createContractTransactionBuilder_;

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         *
         * @return Whether the createContractTransaction field is set.
         */
        @Override
        public boolean hasCreateContractTransaction() {
            return transactionCase_ == 1000;
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         *
         * @return The createContractTransaction.
         */
        @Override
        public CreateContractTransaction getCreateContractTransaction() {
            // The value is read from whichever place owns it: transaction_ when no nested builder
            // exists, or the nested builder once one has been created.
            if (createContractTransactionBuilder_ == null) {
                if (transactionCase_ == 1000) {
                    return (CreateContractTransaction) transaction_;
                }
                return CreateContractTransaction.getDefaultInstance();
            } else {
                if (transactionCase_ == 1000) {
                    return createContractTransactionBuilder_.getMessage();
                }
                return CreateContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        public Builder setCreateContractTransaction(CreateContractTransaction value) {
            // Null is rejected on the plain path; with a nested builder present, the check is left
            // to setMessage.
            if (createContractTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                createContractTransactionBuilder_.setMessage(value);
            }
            transactionCase_ = 1000;
            return this;
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        public Builder setCreateContractTransaction(
                CreateContractTransaction.Builder builderForValue) {
            if (createContractTransactionBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                createContractTransactionBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 1000;
            return this;
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        public Builder mergeCreateContractTransaction(CreateContractTransaction value) {
            if (createContractTransactionBuilder_ == null) {
                // A merge is done only when the create branch is active and holds a non-default
                // value. For example, merging into an empty or different branch simply stores
                // value and switches the case to 1000.
                if (transactionCase_ == 1000 &&
                        transaction_ != CreateContractTransaction.getDefaultInstance()) {
                    transaction_ = CreateContractTransaction.newBuilder((CreateContractTransaction) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active branch is merged in place. Otherwise setMessage
                // replaces whatever stale content the builder still held.
                if (transactionCase_ == 1000) {
                    createContractTransactionBuilder_.mergeFrom(value);
                } else {
                    createContractTransactionBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 1000;
            return this;
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        public Builder clearCreateContractTransaction() {
            // Clears only when create is the active branch; calling this while call or update is
            // active leaves that branch untouched.
            if (createContractTransactionBuilder_ == null) {
                if (transactionCase_ == 1000) {
                    transactionCase_ = 0;
                    transaction_ = null;
                    onChanged();
                }
            } else {
                if (transactionCase_ == 1000) {
                    transactionCase_ = 0;
                    transaction_ = null;
                }
                // The nested builder is emptied whatever the current case is, so a later switch
                // back to create starts from empty content.
                createContractTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        public CreateContractTransaction.Builder getCreateContractTransactionBuilder() {
            // Obtaining this builder selects the create branch, even if the caller never sets a
            // field on it.
            return getCreateContractTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        @Override
        public CreateContractTransactionOrBuilder
        getCreateContractTransactionOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect pending edits
            // without building a message.
            if ((transactionCase_ == 1000) && (createContractTransactionBuilder_ != null)) {
                return createContractTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 1000) {
                    return (CreateContractTransaction) transaction_;
                }
                return CreateContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.CreateContractTransaction create_contract_transaction = 1000;</code>
         */
        private SingleFieldBuilderV3<
                CreateContractTransaction, CreateContractTransaction.Builder, CreateContractTransactionOrBuilder>
        getCreateContractTransactionFieldBuilder() {
            // On first use the nested builder is seeded with the current create value, or with the
            // empty instance when another branch or no branch was active.
            if (createContractTransactionBuilder_ == null) {
                if (!(transactionCase_ == 1000)) {
                    transaction_ = CreateContractTransaction.getDefaultInstance();
                }
                createContractTransactionBuilder_ = new SingleFieldBuilderV3<>(
                        (CreateContractTransaction) transaction_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value; transaction_ is cleared so that
                // the same data is not held in two places.
                transaction_ = null;
            }
            // Setting the case here is why every call, including the reads made while parsing,
            // makes create the active branch.
            transactionCase_ = 1000;
            onChanged();
            return createContractTransactionBuilder_;
        }

        /**
         * Same lazy ownership rule as the create builder, applied to branch 1001.
         */
        private SingleFieldBuilderV3<
                CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder> callContractTransactionBuilder_;

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         *
         * @return Whether the callContractTransaction field is set.
         */
        @Override
        public boolean hasCallContractTransaction() {
            return transactionCase_ == 1001;
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         *
         * @return The callContractTransaction.
         */
        @Override
        public CallContractTransaction getCallContractTransaction() {
            // Reads branch 1001 from transaction_ or from the nested builder, and returns the
            // empty instance when another branch is active.
            if (callContractTransactionBuilder_ == null) {
                if (transactionCase_ == 1001) {
                    return (CallContractTransaction) transaction_;
                }
                return CallContractTransaction.getDefaultInstance();
            } else {
                if (transactionCase_ == 1001) {
                    return callContractTransactionBuilder_.getMessage();
                }
                return CallContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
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
            transactionCase_ = 1001;
            return this;
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        public Builder setCallContractTransaction(
                CallContractTransaction.Builder builderForValue) {
            // The builder argument is built at call time, so later changes to it are not seen
            // here.
            if (callContractTransactionBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                callContractTransactionBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 1001;
            return this;
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        public Builder mergeCallContractTransaction(CallContractTransaction value) {
            if (callContractTransactionBuilder_ == null) {
                // Merges only into an active, non-default call value; otherwise the given value
                // replaces the current one and the case becomes 1001.
                if (transactionCase_ == 1001 &&
                        transaction_ != CallContractTransaction.getDefaultInstance()) {
                    transaction_ = CallContractTransaction.newBuilder((CallContractTransaction) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                if (transactionCase_ == 1001) {
                    callContractTransactionBuilder_.mergeFrom(value);
                } else {
                    callContractTransactionBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 1001;
            return this;
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        public Builder clearCallContractTransaction() {
            // Acts only when call is the active branch, apart from always emptying an existing
            // nested builder.
            if (callContractTransactionBuilder_ == null) {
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
                callContractTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        public CallContractTransaction.Builder getCallContractTransactionBuilder() {
            // Selects branch 1001 as a side effect, in the same way as
            // getCreateContractTransactionBuilder.
            return getCallContractTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        @Override
        public CallContractTransactionOrBuilder
        getCallContractTransactionOrBuilder() {
            if ((transactionCase_ == 1001) && (callContractTransactionBuilder_ != null)) {
                return callContractTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 1001) {
                    return (CallContractTransaction) transaction_;
                }
                return CallContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.CallContractTransaction call_contract_transaction = 1001;</code>
         */
        private SingleFieldBuilderV3<
                CallContractTransaction, CallContractTransaction.Builder, CallContractTransactionOrBuilder>
        getCallContractTransactionFieldBuilder() {
            if (callContractTransactionBuilder_ == null) {
                // Seeds the new nested builder with the empty instance unless call was already
                // active, then gives it ownership and nulls transaction_.
                if (!(transactionCase_ == 1001)) {
                    transaction_ = CallContractTransaction.getDefaultInstance();
                }
                callContractTransactionBuilder_ = new SingleFieldBuilderV3<>(
                        (CallContractTransaction) transaction_,
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            // Makes call the active branch on every call; during parsing this lets the last member
            // read decide the case.
            transactionCase_ = 1001;
            onChanged();
            return callContractTransactionBuilder_;
        }

        /**
         * Same lazy ownership rule, applied to branch 1002.
         */
        private SingleFieldBuilderV3<
                UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder> updateContractTransactionBuilder_;

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         *
         * @return Whether the updateContractTransaction field is set.
         */
        @Override
        public boolean hasUpdateContractTransaction() {
            return transactionCase_ == 1002;
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         *
         * @return The updateContractTransaction.
         */
        @Override
        public UpdateContractTransaction getUpdateContractTransaction() {
            // Reads branch 1002 from whichever place owns it and returns the empty instance when
            // the branch is inactive.
            if (updateContractTransactionBuilder_ == null) {
                if (transactionCase_ == 1002) {
                    return (UpdateContractTransaction) transaction_;
                }
                return UpdateContractTransaction.getDefaultInstance();
            } else {
                if (transactionCase_ == 1002) {
                    return updateContractTransactionBuilder_.getMessage();
                }
                return UpdateContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        public Builder setUpdateContractTransaction(UpdateContractTransaction value) {
            // Null is rejected only on the plain path; a value stored here replaces any other
            // branch by setting the case to 1002.
            if (updateContractTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                updateContractTransactionBuilder_.setMessage(value);
            }
            transactionCase_ = 1002;
            return this;
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        public Builder setUpdateContractTransaction(
                UpdateContractTransaction.Builder builderForValue) {
            if (updateContractTransactionBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                updateContractTransactionBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 1002;
            return this;
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        public Builder mergeUpdateContractTransaction(UpdateContractTransaction value) {
            if (updateContractTransactionBuilder_ == null) {
                // Merges field by field only into an active, non-default update value; in any
                // other state the value is stored as given.
                if (transactionCase_ == 1002 &&
                        transaction_ != UpdateContractTransaction.getDefaultInstance()) {
                    transaction_ = UpdateContractTransaction.newBuilder((UpdateContractTransaction) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                if (transactionCase_ == 1002) {
                    updateContractTransactionBuilder_.mergeFrom(value);
                } else {
                    updateContractTransactionBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 1002;
            return this;
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        public Builder clearUpdateContractTransaction() {
            // Clears the tag and value only when update is active; an existing nested builder is
            // emptied in every case.
            if (updateContractTransactionBuilder_ == null) {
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
                updateContractTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        public UpdateContractTransaction.Builder getUpdateContractTransactionBuilder() {
            return getUpdateContractTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        @Override
        public UpdateContractTransactionOrBuilder
        getUpdateContractTransactionOrBuilder() {
            if ((transactionCase_ == 1002) && (updateContractTransactionBuilder_ != null)) {
                return updateContractTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 1002) {
                    return (UpdateContractTransaction) transaction_;
                }
                return UpdateContractTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.vallaria.UpdateContractTransaction update_contract_transaction = 1002;</code>
         */
        private SingleFieldBuilderV3<
                UpdateContractTransaction, UpdateContractTransaction.Builder, UpdateContractTransactionOrBuilder>
        getUpdateContractTransactionFieldBuilder() {
            if (updateContractTransactionBuilder_ == null) {
                // When update is not yet active, the nested builder starts from the empty instance
                // rather than from the value of another branch.
                if (!(transactionCase_ == 1002)) {
                    transaction_ = UpdateContractTransaction.getDefaultInstance();
                }
                updateContractTransactionBuilder_ = new SingleFieldBuilderV3<>(
                        (UpdateContractTransaction) transaction_,
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            transactionCase_ = 1002;
            onChanged();
            return updateContractTransactionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:vallaria.ExecutableTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.ExecutableTransaction)
    private static final ExecutableTransaction DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. The identity checks in toBuilder and mergeFrom rely on
        // this single shared instance.
        DEFAULT_INSTANCE = new ExecutableTransaction();
    }

    /**
     * Returns the shared empty message: version 0, no branch set, no unknown fields.
     */
    public static ExecutableTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecutableTransaction>
            PARSER = new AbstractParser<ExecutableTransaction>() {
        @Override
        public ExecutableTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into the parser's single exception type while
                // still keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, so every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips the initialization check; because isInitialized is always true here, this
            // gives the same result as build.
            return builder.buildPartial();
        }
    };

    /**
     * All parseFrom overloads above delegate to this single stateless parser instance.
     */
    public static Parser<ExecutableTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutableTransaction> getParserForType() {
        // Lets generic protobuf code parse this type from an instance alone, without naming the
        // class.
        return PARSER;
    }

    @Override
    public ExecutableTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
