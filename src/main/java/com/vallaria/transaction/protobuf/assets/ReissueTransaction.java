/*
 * Holds an immutable ReissueTransaction message with ten fields and converts it to and from the
 * protobuf wire format. The fields are byte strings for the id, sender key, asset and sender
 * address, numbers for chain, quantity, fee and timestamp, one flag, and a repeated list of
 * proofs. Values are collected in the nested Builder, whose bitField0_ records which fields were
 * assigned, and buildPartial copies only those fields into a new message. Parsing runs through
 * PARSER, which fills a Builder from a CodedInputStream and then builds it. writeTo emits only
 * non-default fields in field-number order, and getSerializedSize must count exactly those bytes;
 * size and hash are cached on the message because no shown method changes a message once it is
 * built.
 */
package com.vallaria.transaction.protobuf.assets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vallaria.ReissueTransaction}
 */
@SuppressWarnings("ALL")
public final class ReissueTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.ReissueTransaction)
        ReissueTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReissueTransaction.newBuilder() to construct.
    private ReissueTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder through the superclass. The ten field values
        // keep their initializer defaults here, and Builder.buildPartial0 copies in only the
        // fields whose bit is set.
        super(builder);
    }

    private ReissueTransaction() {
        // Puts every byte string at the shared empty constant and proofs at an empty list, so this
        // instance reads as all defaults; DEFAULT_INSTANCE and newInstance both come from here.
        id_ = com.google.protobuf.ByteString.EMPTY;
        senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        assetId_ = com.google.protobuf.ByteString.EMPTY;
        proofs_ = emptyList(com.google.protobuf.ByteString.class);
        senderAddress_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh, empty message of this type without going
        // through a Builder.
        return new ReissueTransaction();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ReissueTransactionOuterClass; reflective operations and the
        // Builder's getDescriptorForType use this same object.
        return ReissueTransactionOuterClass.internal_static_vallaria_ReissueTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use and
        // returns the shared table; the reflection-based setField and getField paths depend on it.
        return ReissueTransactionOuterClass.internal_static_vallaria_ReissueTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReissueTransaction.class, ReissueTransaction.Builder.class);
    }

    /**
     * Each field number forms part of that field's wire tag, tag = number × 8 + wire type, and is
     * also mixed into hashCode before the field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Keeps the empty constant unless a builder set field 1, because buildPartial0 only overwrites
     * fields whose bit is set.
     */
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Transaction unique id
     * </pre>
     *
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 2;
    /**
     * Zero is the default, and writeTo omits it, so a chain id of 0 and a missing chain id parse
     * back the same way.
     */
    private int chainId_ = 0;

    /**
     * <pre>
     * Chain id
     * </pre>
     *
     * <code>int32 chain_id = 2;</code>
     *
     * @return The chainId.
     */
    @Override
    public int getChainId() {
        return chainId_;
    }

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Account public key of transaction sender
     * </pre>
     *
     * <code>bytes sender_public_key = 3;</code>
     *
     * @return The senderPublicKey.
     */
    @Override
    public com.google.protobuf.ByteString getSenderPublicKey() {
        return senderPublicKey_;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString assetId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Asset id
     * </pre>
     *
     * <code>bytes asset_id = 4;</code>
     *
     * @return The assetId.
     */
    @Override
    public com.google.protobuf.ByteString getAssetId() {
        return assetId_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 5;
    private long quantity_ = 0L;

    /**
     * <code>int64 quantity = 5;</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int REISSUABLE_FIELD_NUMBER = 6;
    /**
     * False is never written, just as zero is never written for the numeric fields, so after
     * parsing false cannot be told apart from absent.
     */
    private boolean reissuable_ = false;

    /**
     * <pre>
     * Flag reissuability of the token
     * </pre>
     *
     * <code>bool reissuable = 6;</code>
     *
     * @return The reissuable.
     */
    @Override
    public boolean getReissuable() {
        return reissuable_;
    }

    public static final int FEE_FIELD_NUMBER = 7;
    private long fee_ = 0L;

    /**
     * <pre>
     * The amount of tokens that you wish to pay for a transaction fee
     * </pre>
     *
     * <code>int64 fee = 7;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_ = 0L;

    /**
     * <pre>
     * Transaction timestamp.
     * </pre>
     *
     * <code>int64 timestamp = 8;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PROOFS_FIELD_NUMBER = 9;
    /**
     * buildPartial0 replaces this with the builder's list after freezing it, so the message and
     * its builder may hold the same list object; the builder copies that list before any later
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 9;</code>
     *
     * @return A list containing the proofs.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getProofsList() {
        // Returns the internal list itself, not a copy; buildPartial0 freezes the builder's list
        // before handing it to the message.
        return proofs_;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 9;</code>
     *
     * @return The count of proofs.
     */
    @Override
    public int getProofsCount() {
        return proofs_.size();
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getProofs(int index) {
        // Fails for an index outside 0 to getProofsCount() - 1, as any list get does.
        return proofs_.get(index);
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Account address of transaction sender
     * </pre>
     *
     * <code>bytes sender_address = 10;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public com.google.protobuf.ByteString getSenderAddress() {
        return senderAddress_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to test: the first call
        // stores 1, and each later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields that differ from their default, in ascending field-number order, and
        // a reader treats each missing field as its default. For example, a message with only fee
        // = 100 writes the one-byte tag 56 followed by the one-byte varint 100.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (chainId_ != 0) {
            output.writeInt32(2, chainId_);
        }
        if (!senderPublicKey_.isEmpty()) {
            output.writeBytes(3, senderPublicKey_);
        }
        if (!assetId_.isEmpty()) {
            output.writeBytes(4, assetId_);
        }
        if (quantity_ != 0L) {
            // int64 values go out as plain varints, so a negative quantity, fee or timestamp
            // always takes ten bytes, while small positive values take one or two.
            output.writeInt64(5, quantity_);
        }
        if (reissuable_ != false) {
            output.writeBool(6, reissuable_);
        }
        if (fee_ != 0L) {
            output.writeInt64(7, fee_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(8, timestamp_);
        }
        // Each proof is written as its own field 9 entry, empty elements included, so the order
        // and length of the list survive a round trip.
        for (int i = 0; i < proofs_.size(); i++) {
            output.writeBytes(9, proofs_.get(i));
        }
        if (!senderAddress_.isEmpty()) {
            output.writeBytes(10, senderAddress_);
        }
        // Fields that were not recognised during parsing are written after the known ones, so a
        // parsed and re-serialized message keeps data this type does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The protobuf base class starts memoizedSize at -1. Any other value is a size already
        // computed, and it stays valid because the fields do not change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here mirrors one in writeTo. Changing a field in one place without the other
        // makes the reported size disagree with the bytes actually written.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (chainId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, chainId_);
        }
        if (!senderPublicKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, senderPublicKey_);
        }
        if (!assetId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, assetId_);
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, quantity_);
        }
        if (reissuable_ != false) {
            size += CodedOutputStream.computeBoolSize(6, reissuable_);
        }
        if (fee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, fee_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, timestamp_);
        }
        {
            // Each proof costs its length varint plus its bytes, plus one tag byte, because tag 74
            // fits in a single varint byte. Two 64-byte proofs give dataSize 2 × (1 + 64) = 130,
            // plus 2 tag bytes, 132 in all; an empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < proofs_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(proofs_.get(i));
            }
            size += dataSize;
            size += 1 * getProofsList().size();
        }
        if (!senderAddress_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(10, senderAddress_);
        }
        // Unknown fields are counted last, matching where writeTo puts them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in field-number order and returns at the first difference. Byte
        // strings and the proof list compare by content, and the unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReissueTransaction)) {
            // Any object that is not a ReissueTransaction goes to the superclass comparison
            // instead of being answered false here.
            return super.equals(obj);
        }
        ReissueTransaction other = (ReissueTransaction) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (getChainId()
                != other.getChainId()) {
            return false;
        }
        if (!getSenderPublicKey()
                .equals(other.getSenderPublicKey())) {
            return false;
        }
        if (!getAssetId()
                .equals(other.getAssetId())) {
            return false;
        }
        if (getQuantity()
                != other.getQuantity()) {
            return false;
        }
        if (getReissuable()
                != other.getReissuable()) {
            return false;
        }
        if (getFee()
                != other.getFee()) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getProofsList()
                .equals(other.getProofsList())) {
            return false;
        }
        if (!getSenderAddress()
                .equals(other.getSenderAddress())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until it is computed, so a hash that happens to come out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers,
        // covering every part that equals compares, so equal messages always get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChainId();
        hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPublicKey().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        hash = (37 * hash) + REISSUABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReissuable());
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        // Proofs are mixed in only when the list is non-empty, so an empty list leaves the hash as
        // if the field were absent.
        if (getProofsCount() > 0) {
            hash = (37 * hash) + PROOFS_FIELD_NUMBER;
            hash = (53 * hash) + getProofsList().hashCode();
        }
        hash = (37 * hash) + SENDER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSenderAddress().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER. Byte-based inputs report malformed data
     * as InvalidProtocolBufferException, and stream-based inputs can also fail with IOException.
     */
    public static ReissueTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReissueTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReissueTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReissueTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReissueTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReissueTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReissueTransaction parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside an
        // InvalidProtocolBufferException, so stream read failures surface with their own type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReissueTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on a single stream.
     */
    public static ReissueTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReissueTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReissueTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReissueTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder; the instance this is called on contributes no values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short path in toBuilder, an empty Builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReissueTransaction prototype) {
        // Copies every non-default field of prototype into a new Builder, using the same merge
        // rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; changes to this builder are
        // reported to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.ReissueTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:vallaria.ReissueTransaction)
            ReissueTransactionOrBuilder {
        /**
         * Holds one bit per field in field-number order, from 0x1 for id up to 0x200 for
         * senderAddress. A set bit means the field was assigned or parsed and must be copied by
         * buildPartial0; for example, setting only fee and timestamp gives 0x40 | 0x80 = 0xC0.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ReissueTransactionOuterClass.internal_static_vallaria_ReissueTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReissueTransactionOuterClass.internal_static_vallaria_ReissueTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReissueTransaction.class, ReissueTransaction.Builder.class);
        }

        // Construct using com.vallaria.transaction.protobuf.assets.ReissueTransaction.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then every bit and field.
            // Proofs go back to the shared empty list instead of being emptied in place, so a list
            // a built message holds is left intact.
            super.clear();
            bitField0_ = 0;
            id_ = com.google.protobuf.ByteString.EMPTY;
            chainId_ = 0;
            senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
            assetId_ = com.google.protobuf.ByteString.EMPTY;
            quantity_ = 0L;
            reissuable_ = false;
            fee_ = 0L;
            timestamp_ = 0L;
            proofs_ = emptyList(com.google.protobuf.ByteString.class);
            senderAddress_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor the message class returns, so reflective callers can treat the
            // builder and the message alike.
            return ReissueTransactionOuterClass.internal_static_vallaria_ReissueTransaction_descriptor;
        }

        @Override
        public ReissueTransaction getDefaultInstanceForType() {
            return ReissueTransaction.getDefaultInstance();
        }

        @Override
        public ReissueTransaction build() {
            // No field is required, so the check always passes, and build returns the same message
            // as buildPartial.
            ReissueTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReissueTransaction buildPartial() {
            ReissueTransaction result = new ReissueTransaction(this);
            // With no bits set, every field would be copied as its default anyway, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ReissueTransaction result) {
            // Reads the bits into a local once and copies only the fields whose bit is set. Unset
            // fields keep the defaults the message received when it was constructed.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.chainId_ = chainId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.senderPublicKey_ = senderPublicKey_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.assetId_ = assetId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.reissuable_ = reissuable_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fee_ = fee_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Freezing the list before sharing it keeps the message from seeing later builder
                // edits, because ensureProofsIsMutable copies a frozen list before any add or set.
                proofs_.makeImmutable();
                result.proofs_ = proofs_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones after it only narrow the return type to Builder so reflective
         * calls can chain; the behaviour comes from the superclass.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path for the same message type; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ReissueTransaction) {
                return mergeFrom((ReissueTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReissueTransaction other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == ReissueTransaction.getDefaultInstance()) {
                return this;
            }
            // Each scalar and byte field overwrites this builder's value only when other holds a
            // non-default value, so a default in other never clears what is already here. Byte
            // strings are tested by reference against the shared empty constant, so an empty value
            // held as a different instance is still copied: the content stays empty, but the
            // field's bit is set.
            if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.getChainId() != 0) {
                setChainId(other.getChainId());
            }
            if (other.getSenderPublicKey() != com.google.protobuf.ByteString.EMPTY) {
                setSenderPublicKey(other.getSenderPublicKey());
            }
            if (other.getAssetId() != com.google.protobuf.ByteString.EMPTY) {
                setAssetId(other.getAssetId());
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.getReissuable() != false) {
                setReissuable(other.getReissuable());
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Proofs are appended, not replaced. If this builder has none, it adopts other's list
            // after freezing it and avoids a copy, and the next edit copies through
            // ensureProofsIsMutable. Otherwise other's entries go after the existing ones, so
            // merging [a] with [b] gives [a, b].
            if (!other.proofs_.isEmpty()) {
                if (proofs_.isEmpty()) {
                    proofs_ = other.proofs_;
                    proofs_.makeImmutable();
                    bitField0_ |= 0x00000100;
                } else {
                    ensureProofsIsMutable();
                    proofs_.addAll(other.proofs_);
                }
                onChanged();
            }
            if (other.getSenderAddress() != com.google.protobuf.ByteString.EMPTY) {
                setSenderAddress(other.getSenderAddress());
            }
            // Unknown fields from other are combined with this builder's set instead of replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message type declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number × 8 + type. Bytes
                    // fields use type 2 and numeric or bool fields use type 0, so bytes field 1
                    // has tag 10 and int32 field 2 has tag 16. readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If a singular field appears more than once, the last value read wins,
                        // because each case simply overwrites the field.
                        case 10: {
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            chainId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            senderPublicKey_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            assetId_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            reissuable_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Each occurrence appends one proof, so entries spread through the input
                        // keep their order; ensureProofsIsMutable also sets the proofs bit.
                        case 74: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureProofsIsMutable();
                            proofs_.add(v);
                            break;
                        } // case 74
                        case 82: {
                            senderAddress_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Other field numbers, and known numbers with an unexpected wire type, go
                        // into the unknown field set so they are kept and written back. A false
                        // return marks an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one;
                // otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already read into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copies of each field are handed to the message by buildPartial0 and may then be
         * shared with it; ByteString values cannot be modified, so sharing them changes nothing.
         */
        private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Transaction unique id
         * </pre>
         *
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public com.google.protobuf.ByteString getId() {
            return id_;
        }

        /**
         * <pre>
         * Transaction unique id
         * </pre>
         *
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            // Null is rejected because a bytes field has no null state; clearId returns the field
            // to its default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            // Marks the field for buildPartial0 even when the value is empty, although writeTo
            // will still omit an empty id.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction unique id
         * </pre>
         *
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears the bit and restores the default instance's value, the empty byte string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by the Java default, matching the message's default chain id.
         */
        private int chainId_;

        /**
         * <pre>
         * Chain id
         * </pre>
         *
         * <code>int32 chain_id = 2;</code>
         *
         * @return The chainId.
         */
        @Override
        public int getChainId() {
            return chainId_;
        }

        /**
         * <pre>
         * Chain id
         * </pre>
         *
         * <code>int32 chain_id = 2;</code>
         *
         * @param value The chainId to set.
         * @return This builder for chaining.
         */
        public Builder setChainId(int value) {

            // Primitive setters need no null check. Zero is accepted and marked as set, but it is
            // still omitted on the wire.
            chainId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Chain id
         * </pre>
         *
         * <code>int32 chain_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChainId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            chainId_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Account public key of transaction sender
         * </pre>
         *
         * <code>bytes sender_public_key = 3;</code>
         *
         * @return The senderPublicKey.
         */
        @Override
        public com.google.protobuf.ByteString getSenderPublicKey() {
            return senderPublicKey_;
        }

        /**
         * <pre>
         * Account public key of transaction sender
         * </pre>
         *
         * <code>bytes sender_public_key = 3;</code>
         *
         * @param value The senderPublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPublicKey(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderPublicKey_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account public key of transaction sender
         * </pre>
         *
         * <code>bytes sender_public_key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderPublicKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            senderPublicKey_ = getDefaultInstance().getSenderPublicKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString assetId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Asset id
         * </pre>
         *
         * <code>bytes asset_id = 4;</code>
         *
         * @return The assetId.
         */
        @Override
        public com.google.protobuf.ByteString getAssetId() {
            return assetId_;
        }

        /**
         * <pre>
         * Asset id
         * </pre>
         *
         * <code>bytes asset_id = 4;</code>
         *
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            assetId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Asset id
         * </pre>
         *
         * <code>bytes asset_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }

        private long quantity_;

        /**
         * <code>int64 quantity = 5;</code>
         *
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <code>int64 quantity = 5;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is stored with no range check, including negative values.
            quantity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 quantity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clears the bit and returns the value to 0, so buildPartial0 leaves the message's own
            // zero in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        private boolean reissuable_;

        /**
         * <pre>
         * Flag reissuability of the token
         * </pre>
         *
         * <code>bool reissuable = 6;</code>
         *
         * @return The reissuable.
         */
        @Override
        public boolean getReissuable() {
            return reissuable_;
        }

        /**
         * <pre>
         * Flag reissuability of the token
         * </pre>
         *
         * <code>bool reissuable = 6;</code>
         *
         * @param value The reissuable to set.
         * @return This builder for chaining.
         */
        public Builder setReissuable(boolean value) {

            reissuable_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag reissuability of the token
         * </pre>
         *
         * <code>bool reissuable = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReissuable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            reissuable_ = false;
            onChanged();
            return this;
        }

        private long fee_;

        /**
         * <pre>
         * The amount of tokens that you wish to pay for a transaction fee
         * </pre>
         *
         * <code>int64 fee = 7;</code>
         *
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * <pre>
         * The amount of tokens that you wish to pay for a transaction fee
         * </pre>
         *
         * <code>int64 fee = 7;</code>
         *
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            fee_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount of tokens that you wish to pay for a transaction fee
         * </pre>
         *
         * <code>int64 fee = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fee_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         * Transaction timestamp.
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * Transaction timestamp.
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction timestamp.
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Acts as a copy-on-write guard. A list frozen by buildPartial0, getProofsList or a merge
         * is replaced by a modifiable copy before any change, so messages already built keep their
         * proofs. It also sets the proofs bit.
         */
        private void ensureProofsIsMutable() {
            if (!proofs_.isModifiable()) {
                proofs_ = makeMutableCopy(proofs_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @return A list containing the proofs.
         */
        public java.util.List<com.google.protobuf.ByteString>
        getProofsList() {
            // Freezes the list before returning it, so callers get a read-only view, and the
            // builder's next change copies the list instead of altering what the caller holds.
            proofs_.makeImmutable();
            return proofs_;
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @return The count of proofs.
         */
        public int getProofsCount() {
            // Counts every entry, including empty ones.
            return proofs_.size();
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The proofs at the given index.
         */
        public com.google.protobuf.ByteString getProofs(int index) {
            return proofs_.get(index);
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The proofs to set.
         * @return This builder for chaining.
         */
        public Builder setProofs(
                int index, com.google.protobuf.ByteString value) {
            // Replaces an existing entry. An index outside 0 to getProofsCount() - 1 fails in the
            // list's set, after the list has already been copied and marked as set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            proofs_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @param value The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addProofs(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            // Appends at the end, so proofs keep the order in which they were added.
            proofs_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @param values The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addAllProofs(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureProofsIsMutable();
            // Appends the values in iteration order after the proofs already present.
            AbstractMessageLite.Builder.addAll(
                    values, proofs_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProofs() {
            // Replaces the list instead of emptying it, so a list shared with a built message
            // stays intact.
            proofs_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Account address of transaction sender
         * </pre>
         *
         * <code>bytes sender_address = 10;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public com.google.protobuf.ByteString getSenderAddress() {
            return senderAddress_;
        }

        /**
         * <pre>
         * Account address of transaction sender
         * </pre>
         *
         * <code>bytes sender_address = 10;</code>
         *
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderAddress_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account address of transaction sender
         * </pre>
         *
         * <code>bytes sender_address = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderAddress() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears the bit and restores the empty byte string from the default instance.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, while mergeUnknownFields below
            // combines them with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:vallaria.ReissueTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.ReissueTransaction)
    private static final ReissueTransaction DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. Every field holds its default, so it serializes to
        // zero bytes, and it is the starting point for newBuilder.
        DEFAULT_INSTANCE = new ReissueTransaction();
    }

    public static ReissueTransaction getDefaultInstance() {
        // Returns the shared all-default message, which toBuilder and Builder.mergeFrom recognise
        // by identity to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReissueTransaction>
            PARSER = new AbstractParser<ReissueTransaction>() {
        @Override
        public ReissueTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without an initialization check. On any failure, the thrown exception carries
            // the fields read so far as an unfinished message, so a caller can still inspect the
            // partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read errors are wrapped as InvalidProtocolBufferException, so
                // parsePartialFrom throws only that one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The single shared parser; every parseFrom overload and getParserForType go through it.
     */
    public static com.google.protobuf.Parser<ReissueTransaction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReissueTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public ReissueTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
