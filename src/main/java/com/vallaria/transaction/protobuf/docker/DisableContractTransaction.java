/*
 * Holds one immutable record with three byte-string identifiers, a fee and a timestamp as 64-bit
 * integers, an optional wrapped fee asset id, an optional AtomicBadge, a list of byte-string
 * proofs and a sender address, and converts it to and from the protocol buffers wire format.
 * Values are put together in the nested Builder, whose per-field bits record which fields were
 * touched; buildPartial copies those fields into a new message, which keeps only two presence
 * bits. Reading goes through PARSER, which drives the builder's tag loop. Writing walks the fields
 * in number order and skips default values. The built message caches its size, hash and
 * initialization result, which holds up because it exposes no setters.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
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
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code vallaria.DisableContractTransaction}
 */
public final class DisableContractTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.DisableContractTransaction)
        DisableContractTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DisableContractTransaction.newBuilder() to construct.
    private DisableContractTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their initializer defaults; Builder.buildPartial0 then overwrites only
        // the fields the builder marked, so any unmarked field in the result equals the default
        // message's value.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and newInstance. Sets every bytes field to the shared empty
     * ByteString and proofs to the shared empty list, matching the field initializers, so with no
     * unknown fields this message writes nothing.
     */
    private DisableContractTransaction() {
        id_ = ByteString.EMPTY;
        senderPublicKey_ = ByteString.EMPTY;
        contractId_ = ByteString.EMPTY;
        proofs_ = emptyList(ByteString.class);
        senderAddress_ = ByteString.EMPTY;
    }

    /**
     * Returns a new empty message from the no-argument constructor for the protobuf runtime to
     * fill.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DisableContractTransaction();
    }

    /**
     * The descriptor drives reflective access such as getField and the text format; hashCode also
     * mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DisableContractTransactionOuterClass.internal_static_vallaria_DisableContractTransaction_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DisableContractTransactionOuterClass.internal_static_vallaria_DisableContractTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisableContractTransaction.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 means fee_asset_id was set, 0x2
     * means atomic_badge was set. The bytes and integer fields have no bit here; for them a
     * default value counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire keys; each tag the parser matches is the number shifted left by
     * three plus a wire type, so id, with length-delimited type 2, arrives as tag 1 * 8 + 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_ = ByteString.EMPTY;

    /**
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private ByteString senderPublicKey_ = ByteString.EMPTY;

    /**
     * <code>bytes sender_public_key = 2;</code>
     *
     * @return The senderPublicKey.
     */
    @Override
    public ByteString getSenderPublicKey() {
        return senderPublicKey_;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 3;
    private ByteString contractId_ = ByteString.EMPTY;

    /**
     * <code>bytes contract_id = 3;</code>
     *
     * @return The contractId.
     */
    @Override
    public ByteString getContractId() {
        return contractId_;
    }

    public static final int FEE_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the value treated as absent: writeTo and getSerializedSize skip
     * it, so a fee of 0 does not appear on the wire.
     */
    private long fee_ = 0L;

    /**
     * <code>int64 fee = 4;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Written as an int64 varint, so small positive timestamps take a few bytes while any negative
     * one takes ten.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 6;
    /**
     * Null until a value is built in; the getters return BytesValue.getDefaultInstance() instead
     * of null, so only hasFeeAssetId tells whether the field was set.
     */
    private BytesValue feeAssetId_;

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     *
     * @return Whether the feeAssetId field is set.
     */
    @Override
    public boolean hasFeeAssetId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     *
     * @return The feeAssetId.
     */
    @Override
    public BytesValue getFeeAssetId() {
        return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    @Override
    public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
        return feeAssetId_ == null ? BytesValue.getDefaultInstance() :
                feeAssetId_;
    }

    public static final int ATOMIC_BADGE_FIELD_NUMBER = 7;
    /**
     * Same arrangement as feeAssetId_: null when absent, presence in bit 0x2 of bitField0_, and
     * the getters substitute AtomicBadge.getDefaultInstance().
     */
    private AtomicBadge atomicBadge_;

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     *
     * @return Whether the atomicBadge field is set.
     */
    @Override
    public boolean hasAtomicBadge() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     *
     * @return The atomicBadge.
     */
    @Override
    public AtomicBadge getAtomicBadge() {
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     */
    @Override
    public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() :
                atomicBadge_;
    }

    public static final int PROOFS_FIELD_NUMBER = 8;
    /**
     * After build this list is frozen and may be the very list object the builder held; the
     * builder copies before any later change, so the message's list stays fixed. An absent field
     * is the shared empty list.
     */
    private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

    /**
     * <code>repeated bytes proofs = 8;</code>
     *
     * @return A list containing the proofs.
     */
    @Override
    public List<ByteString>
    getProofsList() {
        // Returns the stored list itself; it is immutable, so callers cannot change the message
        // through it.
        return proofs_;
    }

    /**
     * <code>repeated bytes proofs = 8;</code>
     *
     * @return The count of proofs.
     */
    @Override
    public int getProofsCount() {
        return proofs_.size();
    }

    /**
     * <code>repeated bytes proofs = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    @Override
    public ByteString getProofs(int index) {
        // An index outside 0 to getProofsCount() - 1 throws IndexOutOfBoundsException.
        return proofs_.get(index);
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 9;
    private ByteString senderAddress_ = ByteString.EMPTY;

    /**
     * <code>bytes sender_address = 9;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public ByteString getSenderAddress() {
        return senderAddress_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call records 1 and later calls return
     * straight from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, then any unknown fields kept from parsing, so
     * re-serializing a parsed message carries them through. Bytes and integer fields are skipped
     * when empty or zero, and message fields when their presence bit is clear. Each proofs element
     * is written with its own tag, even an empty one. The number of bytes written must equal
     * getSerializedSize, which tests the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            output.writeBytes(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            output.writeBytes(3, contractId_);
        }
        if (fee_ != 0L) {
            output.writeInt64(4, fee_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(5, timestamp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Under bit 0x1 the stored value is non-null, so the getter's default substitution
            // does not come into play here.
            output.writeMessage(6, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getAtomicBadge());
        }
        // Repeated bytes are not packed: two proofs produce two separate field-8 entries, each
        // with its own length prefix.
        for (int i = 0; i < proofs_.size(); i++) {
            output.writeBytes(8, proofs_.get(i));
        }
        if (!senderAddress_.isEmpty()) {
            output.writeBytes(9, senderAddress_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the result is then stored because the message
     * cannot change. Each branch mirrors the matching condition in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the payload: a 32-byte id
            // costs 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, contractId_);
        }
        if (fee_ != 0L) {
            // Varint size of the value plus one tag byte: a fee of 300 needs two varint bytes, so
            // 3 in all, while any negative fee needs 10 + 1.
            size += CodedOutputStream
                    .computeInt64Size(4, fee_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, timestamp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAtomicBadge());
        }
        {
            // Payload sizes without tags are summed first, then one tag byte per element is added,
            // since tag 66 for field 8 fits in a single varint byte. Two 32-byte proofs give
            // dataSize 2 * (1 + 32) = 66 and a total of 66 + 2 = 68.
            int dataSize = 0;
            for (int i = 0; i < proofs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(proofs_.get(i));
            }
            size += dataSize;
            size += 1 * getProofsList().size();
        }
        if (!senderAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, senderAddress_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order. For the two message fields, presence is
     * compared first, so an unset field and a set field holding the default value are unequal. An
     * object of another type goes to the superclass comparison instead of returning false at once.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisableContractTransaction)) {
            return super.equals(obj);
        }
        DisableContractTransaction other = (DisableContractTransaction) obj;

        // ByteString.equals compares content, so equal bytes in different ByteString objects
        // match.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSenderPublicKey()
                .equals(other.getSenderPublicKey())) return false;
        if (!getContractId()
                .equals(other.getContractId())) return false;
        if (getFee()
                != other.getFee()) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (hasFeeAssetId() != other.hasFeeAssetId()) return false;
        if (hasFeeAssetId()) {
            if (!getFeeAssetId()
                    .equals(other.getFeeAssetId())) return false;
        }
        if (hasAtomicBadge() != other.hasAtomicBadge()) return false;
        if (hasAtomicBadge()) {
            if (!getAtomicBadge()
                    .equals(other.getAtomicBadge())) return false;
        }
        // List equality checks size and then each element in order, so the same proofs in another
        // order are unequal.
        if (!getProofsList()
                .equals(other.getProofsList())) return false;
        if (!getSenderAddress()
                .equals(other.getSenderAddress())) return false;
        // Unknown fields count too: two messages with equal known fields but different retained
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Starts from 41 and the descriptor's hash, then mixes each field as 37 * hash + field number
     * followed by 53 * hash + value hash, with unknown fields last at factor 29. Fields with
     * presence are mixed in only when set, matching equals so equal messages hash alike. A
     * memoizedHashCode of 0 means not yet computed, so a message whose hash works out to 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPublicKey().hashCode();
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (hasFeeAssetId()) {
            hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFeeAssetId().hashCode();
        }
        if (hasAtomicBadge()) {
            hash = (37 * hash) + ATOMIC_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getAtomicBadge().hashCode();
        }
        // An empty proofs list adds nothing, which agrees with equals, since any two empty lists
        // are equal.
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
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report failures only as InvalidProtocolBufferException.
     */
    public static DisableContractTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the tag loop in Builder.mergeFrom, which hands it on to
     * nested message reads and unknown-field handling.
     */
    public static DisableContractTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisableContractTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisableContractTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisableContractTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisableContractTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a stream failure so callers see the stream's own IOException
     * rather than a parse error wrapping it.
     */
    public static DisableContractTransaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DisableContractTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream; at end of stream it returns null.
     */
    public static DisableContractTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DisableContractTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisableContractTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DisableContractTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, for which toBuilder takes the path without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as starting empty and merging prototype, so only the prototype's non-default fields and
     * its unknown fields are copied.
     */
    public static Builder newBuilder(
            DisableContractTransaction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged into a new one field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field of another
     * builder; its changes notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.DisableContractTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:vallaria.DisableContractTransaction)
            DisableContractTransactionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DisableContractTransactionOuterClass.internal_static_vallaria_DisableContractTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DisableContractTransactionOuterClass.internal_static_vallaria_DisableContractTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisableContractTransaction.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag; when it is on, the nested builders for
         * fee_asset_id and atomic_badge are created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFeeAssetIdFieldBuilder();
                getAtomicBadgeFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all nine touched bits. Nested field
         * builders are disposed and dropped, so later access starts from a plain value again.
         * Proofs get the shared empty list rather than having the old list emptied, since a built
         * message may still hold that list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            senderPublicKey_ = ByteString.EMPTY;
            contractId_ = ByteString.EMPTY;
            fee_ = 0L;
            timestamp_ = 0L;
            feeAssetId_ = null;
            if (feeAssetIdBuilder_ != null) {
                feeAssetIdBuilder_.dispose();
                feeAssetIdBuilder_ = null;
            }
            atomicBadge_ = null;
            if (atomicBadgeBuilder_ != null) {
                atomicBadgeBuilder_.dispose();
                atomicBadgeBuilder_ = null;
            }
            proofs_ = emptyList(ByteString.class);
            senderAddress_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DisableContractTransactionOuterClass.internal_static_vallaria_DisableContractTransaction_descriptor;
        }

        @Override
        public DisableContractTransaction getDefaultInstanceForType() {
            return DisableContractTransaction.getDefaultInstance();
        }

        /**
         * buildPartial plus a required-field check; since this message's isInitialized returns
         * true, build does not throw for fields left unset.
         */
        @Override
        public DisableContractTransaction build() {
            DisableContractTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message constructor leaves every field at its default, so buildPartial0 runs only
         * when some field was touched. onBuilt then resets this builder's change tracking.
         */
        @Override
        public DisableContractTransaction buildPartial() {
            DisableContractTransaction result = new DisableContractTransaction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and leaves the rest at the message defaults.
         * Builder bits 0x20 and 0x40 become message bits 0x1 and 0x2; the other seven bits have no
         * counterpart in the message. For example, builder bits 0x21 (id and fee_asset_id touched)
         * yield a message with id copied, fee_asset_id built and bitField0_ equal to 0x1.
         */
        private void buildPartial0(DisableContractTransaction result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.senderPublicKey_ = senderPublicKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contractId_ = contractId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fee_ = fee_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timestamp_ = timestamp_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // While a nested builder exists it holds the current value and feeAssetId_ is
                // null, so the value is built from the builder.
                result.feeAssetId_ = feeAssetIdBuilder_ == null
                        ? feeAssetId_
                        : feeAssetIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.atomicBadge_ =
                        atomicBadgeBuilder_ == null ? atomicBadge_ : atomicBadgeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen and handed over, not copied. Any later change in this builder
                // goes through ensureProofsIsMutable, which first copies an immutable list, so the
                // built message does not see the change.
                proofs_.makeImmutable();
                result.proofs_ = proofs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
            // A fresh result starts at 0, so the OR leaves exactly the translated bits set.
            result.bitField0_ |= to_bitField0_;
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

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DisableContractTransaction) {
                return mergeFrom((DisableContractTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other overwrites this builder's field only when it is non-default in other;
         * message fields are merged recursively and proofs are appended. Merging the default
         * instance returns at once. So merging a message with fee 0 into a builder holding fee 5
         * keeps 5, while fee 7 replaces it.
         */
        public Builder mergeFrom(DisableContractTransaction other) {
            if (other == DisableContractTransaction.getDefaultInstance()) return this;
            // The test is by reference against the shared empty constant, so an empty ByteString
            // held in a different object still passes and is copied, which sets the field's bit.
            if (other.getId() !=
                    ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.getSenderPublicKey() !=
                    ByteString.EMPTY) {
                setSenderPublicKey(other.getSenderPublicKey());
            }
            if (other.getContractId() !=
                    ByteString.EMPTY) {
                setContractId(other.getContractId());
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasFeeAssetId()) {
                mergeFeeAssetId(other.getFeeAssetId());
            }
            if (other.hasAtomicBadge()) {
                mergeAtomicBadge(other.getAtomicBadge());
            }
            // If this builder has no proofs yet, it adopts other's list without copying, after
            // freezing it, so the two share storage until the next change here makes a copy.
            // Otherwise other's entries are appended after the existing ones: merging [a] into [b]
            // gives [b, a].
            if (!other.proofs_.isEmpty()) {
                if (proofs_.isEmpty()) {
                    proofs_ = other.proofs_;
                    proofs_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureProofsIsMutable();
                    proofs_.addAll(other.proofs_);
                }
                onChanged();
            }
            if (other.getSenderAddress() !=
                    ByteString.EMPTY) {
                setSenderAddress(other.getSenderAddress());
            }
            // Unknown fields from other are merged into this builder's set, so they reach the
            // built message and its serialized form.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, storing each known field and
         * setting its builder bit. A bytes or integer field seen twice keeps the later value, a
         * nested message seen twice is merged into the earlier one, and each proofs entry is
         * appended. onChanged runs in finally, so listeners also hear of fields read before a
         * failure.
         */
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2. The
                        // other cases follow the same rule: 18, 26, 50, 58, 66 and 74 are fields
                        // 2, 3, 6, 7, 8 and 9 with type 2, while 32 and 40 are fields 4 and 5 with
                        // type 0, varint.
                        case 10: {
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            senderPublicKey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            contractId_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // A fee sent with another wire type does not match tag 32 and goes to the
                        // unknown field set instead of fee_.
                        case 32: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Reading into the field builder merges with any fee_asset_id already
                        // read; creating that builder moves the current value into it and nulls
                        // feeAssetId_.
                        case 50: {
                            input.readMessage(
                                    getFeeAssetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getAtomicBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // ensureProofsIsMutable both copies a frozen list and sets bit 0x80, so no
                        // separate bit update is needed here.
                        case 66: {
                            ByteString v = input.readBytes();
                            ensureProofsIsMutable();
                            proofs_.add(v);
                            break;
                        } // case 66
                        case 74: {
                            senderAddress_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized fields are kept in the unknown field set rather than
                            // dropped, so writeTo can emit them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error came
                // from the stream, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own touched bits, one per field in field order: 0x1 id, 0x2
         * sender_public_key, 0x4 contract_id, 0x8 fee, 0x10 timestamp, 0x20 fee_asset_id, 0x40
         * atomic_badge, 0x80 proofs, 0x100 sender_address. A bit means the field was set or read,
         * even to its default value, and buildPartial0 copies exactly the marked fields.
         */
        private int bitField0_;

        private ByteString id_ = ByteString.EMPTY;

        /**
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return id_;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and still marks the field, though
            // it is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing drops the bit and restores the default instance's value, the shared empty
            // ByteString.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private ByteString senderPublicKey_ = ByteString.EMPTY;

        /**
         * <code>bytes sender_public_key = 2;</code>
         *
         * @return The senderPublicKey.
         */
        @Override
        public ByteString getSenderPublicKey() {
            return senderPublicKey_;
        }

        /**
         * <code>bytes sender_public_key = 2;</code>
         *
         * @param value The senderPublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPublicKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderPublicKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes sender_public_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderPublicKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            senderPublicKey_ = getDefaultInstance().getSenderPublicKey();
            onChanged();
            return this;
        }

        private ByteString contractId_ = ByteString.EMPTY;

        /**
         * <code>bytes contract_id = 3;</code>
         *
         * @return The contractId.
         */
        @Override
        public ByteString getContractId() {
            return contractId_;
        }

        /**
         * <code>bytes contract_id = 3;</code>
         *
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contractId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes contract_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            contractId_ = getDefaultInstance().getContractId();
            onChanged();
            return this;
        }

        private long fee_;

        /**
         * <code>int64 fee = 4;</code>
         *
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * <code>int64 fee = 4;</code>
         *
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            // Any long is accepted, including 0, which marks the field but is left out of the
            // serialized form.
            fee_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fee = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fee_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private BytesValue feeAssetId_;
        /**
         * Editor for fee_asset_id, created on first request. While it is null the value lives in
         * feeAssetId_; once created it owns the value and feeAssetId_ stays null until the field
         * is cleared.
         */
        private SingleFieldBuilderV3<
                BytesValue, BytesValue.Builder, BytesValueOrBuilder> feeAssetIdBuilder_;

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         *
         * @return Whether the feeAssetId field is set.
         */
        @Override
        public boolean hasFeeAssetId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         *
         * @return The feeAssetId.
         */
        @Override
        public BytesValue getFeeAssetId() {
            // Reads from whichever of the two stores is active and returns the default instance
            // rather than null when nothing is set.
            if (feeAssetIdBuilder_ == null) {
                return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
            } else {
                return feeAssetIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        public Builder setFeeAssetId(
                BytesValue value) {
            // Without a nested builder the value is checked for null here; with one, setMessage
            // receives it directly.
            if (feeAssetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeAssetId_ = value;
            } else {
                feeAssetIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        public Builder setFeeAssetId(
                BytesValue.Builder builderForValue) {
            // The caller's builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (feeAssetIdBuilder_ == null) {
                feeAssetId_ = builderForValue.build();
            } else {
                feeAssetIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        public Builder mergeFeeAssetId(BytesValue value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value simply replaces the stored one. In the merge branch getFeeAssetIdBuilder sets
            // the presence bit itself.
            if (feeAssetIdBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && feeAssetId_ != null
                        && feeAssetId_ !=
                        BytesValue.getDefaultInstance()) {
                    getFeeAssetIdBuilder().mergeFrom(value);
                } else {
                    feeAssetId_ = value;
                }
            } else {
                feeAssetIdBuilder_.mergeFrom(value);
            }
            if (feeAssetId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        public Builder clearFeeAssetId() {
            // Disposing the nested builder detaches it, so its later changes no longer notify this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            feeAssetId_ = null;
            if (feeAssetIdBuilder_ != null) {
                feeAssetIdBuilder_.dispose();
                feeAssetIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        public BytesValue.Builder getFeeAssetIdBuilder() {
            // Asking for the builder marks the field present even if nothing is changed
            // afterwards, so an empty fee_asset_id is built and written as two bytes: tag 50 and
            // length 0.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFeeAssetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        @Override
        public BytesValueOrBuilder
        getFeeAssetIdOrBuilder() {
            // While a nested builder exists this returns a live view, whose contents change as
            // that builder is edited.
            if (feeAssetIdBuilder_ != null) {
                return feeAssetIdBuilder_.getMessageOrBuilder();
            } else {
                return feeAssetId_ == null ?
                        BytesValue.getDefaultInstance() : feeAssetId_;
            }
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
         */
        private SingleFieldBuilderV3<
                BytesValue, BytesValue.Builder, BytesValueOrBuilder>
        getFeeAssetIdFieldBuilder() {
            // Seeds the new builder with the current value, or the default if none, links it to
            // this builder as parent and passes on the clean state, then nulls feeAssetId_ so the
            // builder is the only store.
            if (feeAssetIdBuilder_ == null) {
                feeAssetIdBuilder_ = new SingleFieldBuilderV3<
                        BytesValue, BytesValue.Builder, BytesValueOrBuilder>(
                        getFeeAssetId(),
                        getParentForChildren(),
                        isClean());
                feeAssetId_ = null;
            }
            return feeAssetIdBuilder_;
        }

        /**
         * Same two-store arrangement as fee_asset_id: atomicBadge_ holds the value until
         * atomicBadgeBuilder_ is created, after which that builder owns it; presence is bit 0x40.
         */
        private AtomicBadge atomicBadge_;
        private SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         *
         * @return Whether the atomicBadge field is set.
         */
        @Override
        public boolean hasAtomicBadge() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         *
         * @return The atomicBadge.
         */
        @Override
        public AtomicBadge getAtomicBadge() {
            if (atomicBadgeBuilder_ == null) {
                return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
            } else {
                return atomicBadgeBuilder_.getMessage();
            }
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        public Builder setAtomicBadge(
                AtomicBadge value) {
            if (atomicBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                atomicBadge_ = value;
            } else {
                atomicBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        public Builder setAtomicBadge(
                AtomicBadge.Builder builderForValue) {
            if (atomicBadgeBuilder_ == null) {
                // The caller's builder is built at once, so later edits to builderForValue are not
                // reflected here.
                atomicBadge_ = builderForValue.build();
            } else {
                atomicBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        public Builder mergeAtomicBadge(AtomicBadge value) {
            // As with mergeFeeAssetId, a present non-default badge is merged into field by field;
            // otherwise value replaces the stored one.
            if (atomicBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && atomicBadge_ != null
                        && atomicBadge_ !=
                        AtomicBadge.getDefaultInstance()) {
                    getAtomicBadgeBuilder().mergeFrom(value);
                } else {
                    atomicBadge_ = value;
                }
            } else {
                atomicBadgeBuilder_.mergeFrom(value);
            }
            if (atomicBadge_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        public Builder clearAtomicBadge() {
            bitField0_ = (bitField0_ & ~0x00000040);
            atomicBadge_ = null;
            if (atomicBadgeBuilder_ != null) {
                atomicBadgeBuilder_.dispose();
                atomicBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        public AtomicBadge.Builder getAtomicBadgeBuilder() {
            // Marks atomic_badge present on request, so the built message carries it even if it is
            // left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAtomicBadgeFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        @Override
        public AtomicBadgeOrBuilder
        getAtomicBadgeOrBuilder() {
            if (atomicBadgeBuilder_ != null) {
                return atomicBadgeBuilder_.getMessageOrBuilder();
            } else {
                return atomicBadge_ == null ?
                        AtomicBadge.getDefaultInstance() : atomicBadge_;
            }
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        private SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
        getAtomicBadgeFieldBuilder() {
            // Hands the current badge, or the default, to the new builder and nulls atomicBadge_,
            // so from then on only the builder holds the value.
            if (atomicBadgeBuilder_ == null) {
                atomicBadgeBuilder_ = new SingleFieldBuilderV3<
                        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>(
                        getAtomicBadge(),
                        getParentForChildren(),
                        isClean());
                atomicBadge_ = null;
            }
            return atomicBadgeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the first change swaps in a mutable copy.
         */
        private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

        /**
         * Copy-on-write guard: an unmodifiable list, whether the empty default, one adopted in
         * mergeFrom, or one frozen by getProofsList or buildPartial, is replaced by a mutable copy
         * before any change. It also sets bit 0x80, as each caller is about to change proofs.
         */
        private void ensureProofsIsMutable() {
            if (!proofs_.isModifiable()) {
                proofs_ = makeMutableCopy(proofs_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @return A list containing the proofs.
         */
        @Override
        public List<ByteString>
        getProofsList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it; the next add or set then makes a fresh copy.
            proofs_.makeImmutable();
            return proofs_;
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @return The count of proofs.
         */
        @Override
        public int getProofsCount() {
            return proofs_.size();
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The proofs at the given index.
         */
        @Override
        public ByteString getProofs(int index) {
            return proofs_.get(index);
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The proofs to set.
         * @return This builder for chaining.
         */
        public Builder setProofs(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            // Replaces an existing entry only; an index outside the current list throws rather
            // than growing it.
            proofs_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @param value The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addProofs(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            proofs_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @param values The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addAllProofs(
                Iterable<? extends ByteString> values) {
            // A null element in values makes the library helper throw NullPointerException.
            ensureProofsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, proofs_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProofs() {
            // The list is replaced rather than emptied, since the current one may be shared with a
            // built message or with the message it was merged from.
            proofs_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private ByteString senderAddress_ = ByteString.EMPTY;

        /**
         * <code>bytes sender_address = 9;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public ByteString getSenderAddress() {
            return senderAddress_;
        }

        /**
         * <code>bytes sender_address = 9;</code>
         *
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderAddress_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bytes sender_address = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderAddress() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the shared empty ByteString and drops bit 0x100, so buildPartial0 leaves
            // sender_address at its default.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the kept unknown fields as a whole, whereas mergeUnknownFields combines the
            // new set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:vallaria.DisableContractTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.DisableContractTransaction)
    private static final DisableContractTransaction DEFAULT_INSTANCE;

    static {
        // Created once at class load; it is the shared empty message that newBuilder, toBuilder
        // and the typed mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new DisableContractTransaction();
    }

    public static DisableContractTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and building without the initialization check. On any
     * failure the thrown exception carries the fields read so far through setUnfinishedMessage,
     * and a plain IOException is wrapped as an InvalidProtocolBufferException.
     */
    private static final Parser<DisableContractTransaction>
            PARSER = new AbstractParser<DisableContractTransaction>() {
        @Override
        public DisableContractTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, which keeps no state between calls.
     */
    public static Parser<DisableContractTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<DisableContractTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public DisableContractTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
