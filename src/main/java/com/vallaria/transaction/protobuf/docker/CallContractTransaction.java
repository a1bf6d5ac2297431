/*
 * Holds one contract-call transaction and converts it to and from the protobuf wire format. The
 * data is byte-string identifiers and keys, an ordered list of DataEntry parameters, fee,
 * timestamp, contract version, an optional fee asset id, an optional atomic badge, a list of proof
 * byte strings and a sender address. A message is produced either by the nested Builder or by
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. buildPartial
 * moves the builder's values into the new message and freezes or hands over its lists, so builder
 * and message may share one list object until the builder next changes it. The message caches its
 * serialized size and hash code, since nothing changes its fields after buildPartial returns it.
 */
package com.vallaria.transaction.protobuf.docker;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.DataEntry;
import com.vallaria.transaction.protobuf.DataEntryOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code vallaria.CallContractTransaction}
 */
public final class CallContractTransaction extends GeneratedMessageV3 implements            // @@protoc_insertion_point(message_implements:vallaria.CallContractTransaction)
            CallContractTransactionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message-typed fields only: 0x1 means fee_asset_id was set and 0x2
     * means atomic_badge was set. Scalar and bytes fields need no bit, because an empty or zero
     * value counts as absent and is skipped when writing. buildPartial0 fills these bits from the
     * builder's 0x80 and 0x100 bits.
     */
    private int bitField0_;

    // Use CallContractTransaction.newBuilder() to construct.
    private CallContractTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass to the base class here; the field values are
        // copied in afterwards by Builder.buildPartial. params_ has no initializer, so it stays
        // null until buildPartialRepeatedFields assigns it.
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. All byte strings are
     * empty, both lists are empty and the numbers are zero. Both optional messages stay null, so
     * their getters fall back to the default instances and both presence bits read as unset.
     */
    private CallContractTransaction() {
        id_ = ByteString.EMPTY;
        senderPublicKey_ = ByteString.EMPTY;
        contractId_ = ByteString.EMPTY;
        params_ = java.util.Collections.emptyList();
        proofs_ = emptyList(ByteString.class);
        senderAddress_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base library calls this when it needs a blank instance of this type; the parameter
        // is never read.
        return new CallContractTransaction();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CallContractTransactionOuterClass.internal_static_vallaria_CallContractTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use and returns the same table on later calls. Descriptor-based
        // calls such as setField and getField depend on it.
        return CallContractTransactionOuterClass.internal_static_vallaria_CallContractTransaction_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               CallContractTransaction.class, CallContractTransaction.Builder.class);
    }

    /**
     * Each field number is also part of that field's wire key: the tag is the number times 8 plus
     * the wire type. For id, number 1 with length-delimited type 2 gives tag 10, the value the
     * builder's parse switch matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_ = ByteString.EMPTY;

    /**
     * Transaction ID
     *
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString senderPublicKey_ = ByteString.EMPTY;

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
    private com.google.protobuf.ByteString contractId_ = ByteString.EMPTY;

    /**
     * <code>bytes contract_id = 3;</code>
     *
     * @return The contractId.
     */
    @Override
    public ByteString getContractId() {
        return contractId_;
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    /**
     * The value is assigned either in the no-argument constructor (an empty list) or in
     * buildPartialRepeatedFields. The list handed over there is unmodifiable or one the builder no
     * longer writes to, so the getters below return it without copying.
     */
    private List<DataEntry> params_;

    /**
     * <code>repeated .vallaria.DataEntry params = 4;</code>
     */
    @Override
    public List<DataEntry> getParamsList() {
        return params_;
    }

    /**
     * <code>repeated .vallaria.DataEntry params = 4;</code>
     */
    @Override
    public List<? extends DataEntryOrBuilder>
    getParamsOrBuilderList() {
        // The same list serves as the OrBuilder view because every DataEntry is also a
        // DataEntryOrBuilder.
        return params_;
    }

    /**
     * <code>repeated .vallaria.DataEntry params = 4;</code>
     */
    @Override
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <code>repeated .vallaria.DataEntry params = 4;</code>
     */
    @Override
    public DataEntry getParams(int index) {
        // Out-of-range indexes throw from the list's own get, as with any java.util.List.
        return params_.get(index);
    }

    /**
     * <code>repeated .vallaria.DataEntry params = 4;</code>
     */
    @Override
    public DataEntryOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }

    public static final int FEE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the value that is never written. A fee of 0 and a fee that was
     * never set therefore produce identical bytes and compare equal.
     */
    private long fee_ = 0L;

    /**
     * <code>int64 fee = 5;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CONTRACT_VERSION_FIELD_NUMBER = 7;
    private int contractVersion_ = 0;

    /**
     * <code>int32 contract_version = 7;</code>
     *
     * @return The contractVersion.
     */
    @Override
    public int getContractVersion() {
        return contractVersion_;
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 8;
    /**
     * Stays null unless the builder supplied a value. hasFeeAssetId reads bit 0x1 instead of
     * testing this field for null.
     */
    private BytesValue feeAssetId_;

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     *
     * @return Whether the feeAssetId field is set.
     */
    @Override
    public boolean hasFeeAssetId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     *
     * @return The feeAssetId.
     */
    @Override
    public BytesValue getFeeAssetId() {
        // Never returns null; an unset field reads as the empty BytesValue default instance.
        // Callers must use hasFeeAssetId to tell an unset field from one set to an empty value.
        return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
    }

    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     */
    @Override
    public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
        return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
    }

    public static final int ATOMIC_BADGE_FIELD_NUMBER = 9;
    private AtomicBadge atomicBadge_;

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     *
     * @return Whether the atomicBadge field is set.
     */
    @Override
    public boolean hasAtomicBadge() {
        // Bit 0x2 is the message-side presence bit for atomic_badge; the builder tracks the same
        // field with 0x100.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     *
     * @return The atomicBadge.
     */
    @Override
    public AtomicBadge getAtomicBadge() {
        // Falls back to AtomicBadge's default instance when unset, so hasAtomicBadge is the only
        // way to detect absence.
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     */
    @Override
    public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    public static final int PROOFS_FIELD_NUMBER = 10;
    /**
     * A ProtobufList, so the builder can freeze it with makeImmutable and share it. Builds that
     * never touched proofs keep this empty list, because buildPartial0 only replaces it when
     * builder bit 0x200 is set.
     */
    private Internal.ProtobufList<ByteString> proofs_ =
            emptyList(ByteString.class);

    /**
     * <code>repeated bytes proofs = 10;</code>
     *
     * @return A list containing the proofs.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getProofsList() {
        // Returns the stored list without copying. buildPartial0 froze it before assigning it, so
        // callers cannot change the message through the returned list.
        return proofs_;
    }

    /**
     * <code>repeated bytes proofs = 10;</code>
     *
     * @return The count of proofs.
     */
    @Override
    public int getProofsCount() {
        return proofs_.size();
    }

    /**
     * <code>repeated bytes proofs = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getProofs(int index) {
        return proofs_.get(index);
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 11;
    private ByteString senderAddress_ = ByteString.EMPTY;

    /**
     * <code>bytes sender_address = 11;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public ByteString getSenderAddress() {
        return senderAddress_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means known valid, 0 means known invalid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The shown code declares no required fields, so the first call stores 1 and each call
        // that reaches the end returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Each check here mirrors one in
        // getSerializedSize, and the two must agree byte for byte, because callers size output
        // buffers from getSerializedSize before calling this method.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            output.writeBytes(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            output.writeBytes(3, contractId_);
        }
        // Each DataEntry is written as its own length-delimited record with tag 34. Three entries
        // produce three tag-34 records, with no count written in front of them.
        for (int i = 0; i < params_.size(); i++) {
            output.writeMessage(4, params_.get(i));
        }
        // int64 values use plain varint encoding. Small positive values take few bytes, while any
        // negative value takes the full ten bytes because its high sign bits are set.
        if (fee_ != 0L) {
            output.writeInt64(5, fee_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(6, timestamp_);
        }
        if (contractVersion_ != 0) {
            output.writeInt32(7, contractVersion_);
        }
        // Presence bits, not null checks, decide whether the optional messages are written. A
        // fee_asset_id set to the empty BytesValue is still written, as tag 66 followed by length
        // 0, which is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getAtomicBadge());
        }
        // One record with tag 82 is written per element. Empty proof byte strings are still
        // written here, unlike the empty singular bytes fields above, which are skipped.
        for (int i = 0; i < proofs_.size(); i++) {
            output.writeBytes(10, proofs_.get(i));
        }
        if (!senderAddress_.isEmpty()) {
            output.writeBytes(11, senderAddress_);
        }
        // Fields that parsing kept through parseUnknownField are written back last. Re-serialising
        // a parsed message therefore keeps fields this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first call the total is cached, which holds because
        // the message's fields are fixed once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the payload. A 32-byte id
            // costs 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, contractId_);
        }
        for (int i = 0; i < params_.size(); i++) {
            // computeMessageSize adds each DataEntry's own serialized size to its tag and length
            // prefix, exactly as writeMessage emits them.
            size += CodedOutputStream.computeMessageSize(4, params_.get(i));
        }
        if (fee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, fee_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, timestamp_);
        }
        if (contractVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, contractVersion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getAtomicBadge());
        }
        {
            // Proof sizes are summed without tags first, and the tags are added in one step.
            // computeBytesSizeNoTag gives length prefix plus payload, and the tag for field 10
            // (82) fits in one byte. Two 32-byte proofs give 2 * (1 + 32) = 66, plus 2 tag bytes,
            // 68 in total.
            int dataSize = 0;
            for (int i = 0; i < proofs_.size(); i++) {
                dataSize += CodedOutputStream
                                    .computeBytesSizeNoTag(proofs_.get(i));
            }
            size += dataSize;
            size += 1 * getProofsList().size();
        }
        if (!senderAddress_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(11, senderAddress_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first, then a typed comparison. An object of another class goes to
        // the base implementation, which compares descriptors and field values through reflection.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallContractTransaction)) {
            return super.equals(obj);
        }
        CallContractTransaction other = (CallContractTransaction) obj;

        if (!getId()
                     .equals(other.getId())) return false;
        if (!getSenderPublicKey()
                     .equals(other.getSenderPublicKey())) return false;
        if (!getContractId()
                     .equals(other.getContractId())) return false;
        if (!getParamsList()
                     .equals(other.getParamsList())) return false;
        if (getFee()
                    != other.getFee()) return false;
        if (getTimestamp()
                    != other.getTimestamp()) return false;
        if (getContractVersion()
                    != other.getContractVersion()) return false;
        // Presence must match before values are compared. An unset fee_asset_id and one set to the
        // empty BytesValue are therefore unequal, even though both getters return the same
        // default.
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
        // Lists compare element by element in order, so the same proofs in a different order make
        // two messages unequal.
        if (!getProofsList()
                     .equals(other.getProofsList())) return false;
        if (!getSenderAddress()
                     .equals(other.getSenderAddress())) return false;
        // Unknown fields count as well: two messages with the same known values differ if only one
        // of them was parsed with extra fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. The result is cached because the fields are fixed
        // after building, though a hash that works out to exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, on top of a seed
        // built from 41 and the descriptor. Equal values in different fields or message types
        // therefore land on different hashes. Repeated fields join only when non-empty and message
        // fields only when present, so messages that equals calls equal get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                                     .hashCode();
        hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPublicKey()
                                     .hashCode();
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId()
                                     .hashCode();
        if (getParamsCount() > 0) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParamsList()
                                         .hashCode();
        }
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower
        // halves, the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + CONTRACT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getContractVersion();
        if (hasFeeAssetId()) {
            hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFeeAssetId()
                                         .hashCode();
        }
        if (hasAtomicBadge()) {
            hash = (37 * hash) + ATOMIC_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getAtomicBadge()
                                         .hashCode();
        }
        if (getProofsCount() > 0) {
            hash = (37 * hash) + PROOFS_FIELD_NUMBER;
            hash = (53 * hash) + getProofsList()
                                         .hashCode();
        }
        hash = (37 * hash) + SENDER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSenderAddress()
                                     .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. On malformed input the thrown
     * InvalidProtocolBufferException carries the part already read, attached by parsePartialFrom.
     */
    public static CallContractTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallContractTransaction parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallContractTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallContractTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallContractTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallContractTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException. A failure of the underlying stream then
     * surfaces as its own IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static CallContractTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static CallContractTransaction parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream. A stream already at its end yields null instead of a
     * message.
     */
    public static CallContractTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static CallContractTransaction parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallContractTransaction parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static CallContractTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so newBuilder just returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallContractTransaction prototype) {
        // Starts empty and merges the prototype. The prototype's lists are adopted without copying
        // and are copied only when the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder()
                       .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case goes straight to an empty
        // builder.
        return this == DEFAULT_INSTANCE
                       ? new Builder() : new Builder()
                                                 .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited in place as a nested field of another builder.
        // onChanged calls in the new builder then report changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.CallContractTransaction}
     */
    public static final class Builder extends
                                              GeneratedMessageV3.Builder<Builder> implements            // @@protoc_insertion_point(builder_implements:vallaria.CallContractTransaction)
                                                                                                                CallContractTransactionOrBuilder {
        /**
         * Builder bits differ from the message's: 0x1 id, 0x2 sender_public_key, 0x4 contract_id,
         * 0x8 params_ is an ArrayList this builder owns, 0x10 fee, 0x20 timestamp, 0x40
         * contract_version, 0x80 fee_asset_id, 0x100 atomic_badge, 0x200 proofs touched, 0x400
         * sender_address. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CallContractTransactionOuterClass.internal_static_vallaria_CallContractTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CallContractTransactionOuterClass.internal_static_vallaria_CallContractTransaction_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   CallContractTransaction.class, CallContractTransaction.Builder.class);
        }

        // Construct using CallContractTransaction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the three message-typed fields
            // switch to nested field builders at construction instead of at their first builder
            // request.
            if (CallContractTransaction.alwaysUseFieldBuilders) {
                getParamsFieldBuilder();
                getFeeAssetIdFieldBuilder();
                getAtomicBadgeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field returns to its default and every bit is cleared. If a params field
            // builder exists, it keeps ownership and is emptied, and params_ stays null, because
            // both forms must never hold the list at once.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            senderPublicKey_ = ByteString.EMPTY;
            contractId_ = ByteString.EMPTY;
            if (paramsBuilder_ == null) {
                params_ = java.util.Collections.emptyList();
            } else {
                params_ = null;
                paramsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            fee_ = 0L;
            timestamp_ = 0L;
            contractVersion_ = 0;
            // Nested single-field builders are disposed and dropped, so the next access starts
            // again from the plain null field.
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
            return CallContractTransactionOuterClass.internal_static_vallaria_CallContractTransaction_descriptor;
        }

        @Override
        public CallContractTransaction getDefaultInstanceForType() {
            return CallContractTransaction.getDefaultInstance();
        }

        @Override
        public CallContractTransaction build() {
            // buildPartial does the work. The initialization check exists for messages with
            // required fields, and the shown code declares none for this one.
            CallContractTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallContractTransaction buildPartial() {
            // The params list is transferred on every build, because the message's params_ would
            // otherwise stay null. The other fields are copied only when some builder bit is set;
            // otherwise they keep the empty defaults from their initializers.
            CallContractTransaction result = new CallContractTransaction(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CallContractTransaction result) {
            // Without a field builder, the list is frozen where it is. An owned ArrayList is
            // wrapped unmodifiable and bit 0x8 is cleared, so the next edit copies through
            // ensureParamsIsMutable instead of changing the list the new message now holds.
            if (paramsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    params_ = java.util.Collections.unmodifiableList(params_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.params_ = params_;
            } else {
                // With a field builder, its build returns the list of built DataEntry messages,
                // including any edits made through element builders.
                result.params_ = paramsBuilder_.build();
            }
        }

        private void buildPartial0(CallContractTransaction result) {
            // Example: after setFee(5) and setAtomicBadge(b), the builder bits are 0x10 | 0x100 =
            // 0x110. fee is copied, atomic_badge is taken and the message bit 0x2 is set, while id
            // and the other scalars keep their empty defaults.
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
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fee_ = fee_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.contractVersion_ = contractVersion_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // If a nested builder exists, its current state is built. Otherwise the stored
                // message is used directly, for example the one passed to setFeeAssetId.
                result.feeAssetId_ = feeAssetIdBuilder_ == null
                                             ? feeAssetId_ : feeAssetIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.atomicBadge_ = atomicBadgeBuilder_ == null
                                              ? atomicBadge_ : atomicBadgeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The list is frozen before sharing while the builder keeps the same object.
                // ensureProofsIsMutable then finds it unmodifiable and copies it before the next
                // change.
                proofs_.makeImmutable();
                result.proofs_ = proofs_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
            // OR keeps any bits the result already holds; a freshly constructed result starts with
            // 0.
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
            // These overrides narrow the return type to Builder so reflective calls chain; the
            // behaviour is the base class's.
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
            // Uses the typed merge when possible. Any other Message goes through the base
            // reflective merge, which rejects messages with a different descriptor.
            if (other instanceof CallContractTransaction) {
                return mergeFrom((CallContractTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CallContractTransaction other) {
            // Merge rules: non-default singular values overwrite, lists append, present
            // sub-messages merge recursively and unknown fields accumulate. The default instance
            // contributes nothing, so it returns at once.
            if (other == CallContractTransaction.getDefaultInstance()) return this;
            // Singular bytes fields are copied only when the other value is not the
            // ByteString.EMPTY instance. An unset field in other therefore does not overwrite a
            // value set here.
            if (other.getId() != ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.getSenderPublicKey() != ByteString.EMPTY) {
                setSenderPublicKey(other.getSenderPublicKey());
            }
            if (other.getContractId() != ByteString.EMPTY) {
                setContractId(other.getContractId());
            }
            // If this builder has no params yet, it adopts the other message's list without
            // copying and leaves bit 0x8 clear to mark it as not owned, so a later add copies it
            // first. Otherwise the entries are appended to an owned copy.
            if (paramsBuilder_ == null) {
                if (!other.params_.isEmpty()) {
                    if (params_.isEmpty()) {
                        params_ = other.params_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureParamsIsMutable();
                        params_.addAll(other.params_);
                    }
                    onChanged();
                }
            } else {
                if (!other.params_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted the
                    // same cheap way. A new field builder is created only when
                    // alwaysUseFieldBuilders demands one.
                    if (paramsBuilder_.isEmpty()) {
                        paramsBuilder_.dispose();
                        paramsBuilder_ = null;
                        params_ = other.params_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        paramsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getParamsFieldBuilder() : null;
                    } else {
                        paramsBuilder_.addAllMessages(other.params_);
                    }
                }
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getContractVersion() != 0) {
                setContractVersion(other.getContractVersion());
            }
            if (other.hasFeeAssetId()) {
                mergeFeeAssetId(other.getFeeAssetId());
            }
            if (other.hasAtomicBadge()) {
                mergeAtomicBadge(other.getAtomicBadge());
            }
            // Proofs follow the same adopt-or-append rule. Adopting freezes the list and sets bit
            // 0x200, so buildPartial0 hands the adopted list to the next built message.
            if (!other.proofs_.isEmpty()) {
                if (proofs_.isEmpty()) {
                    proofs_ = other.proofs_;
                    proofs_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureProofsIsMutable();
                    proofs_.addAll(other.proofs_);
                }
                onChanged();
            }
            if (other.getSenderAddress() != ByteString.EMPTY) {
                setSenderAddress(other.getSenderAddress());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without inspecting nested params or sub-messages, so build never
            // rejects an incomplete builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Each case
                    // value is the field number times 8 plus the wire type: fee is field 5 with
                    // varint type 0, giving 40, and params is field 4 with length-delimited type
                    // 2, giving 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // so the last id in the input wins.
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
                        case 34: {
                            // Each params record is parsed into a complete DataEntry and appended,
                            // which keeps the input order.
                            DataEntry m =
                                    input.readMessage(
                                            DataEntry.parser(),
                                            extensionRegistry);
                            if (paramsBuilder_ == null) {
                                ensureParamsIsMutable();
                                params_.add(m);
                            } else {
                                paramsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            contractVersion_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Reading into the nested field builder merges instead of replacing,
                            // so two fee_asset_id records in one input combine into one value. The
                            // presence bit is set even for an empty record.
                            input.readMessage(
                                    getFeeAssetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getAtomicBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Proofs only append. ensureProofsIsMutable also sets bit 0x200, so the
                        // list reaches the built message.
                        case 82: {
                            ByteString v = input.readBytes();
                            ensureProofsIsMutable();
                            proofs_.add(v);
                            break;
                        } // case 82
                        case 90: {
                            senderAddress_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are stored in the unknown field set for later
                            // re-serialisation. A false result means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private ByteString id_ = ByteString.EMPTY;

        /**
         * Transaction ID
         *
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return id_;
        }

        /**
         * Transaction ID
         *
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected; clearId is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Transaction ID
         *
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default value and drops the bit, so buildPartial0 leaves the message's
            // own empty default in place.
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

        private List<DataEntry> params_ = Collections
                                                  .emptyList();

        /**
         * Copy-on-write guard. While bit 0x8 is clear, params_ may be the shared empty list or a
         * list taken from another message, so it is copied into a new ArrayList this builder owns
         * before any change.
         */
        private void ensureParamsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                params_ = new ArrayList<DataEntry>(params_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this object owns the list and params_ is set to null. Every params
         * accessor therefore checks paramsBuilder_ first and must use it when present.
         */
        private RepeatedFieldBuilderV3<DataEntry, DataEntry.Builder, DataEntryOrBuilder> paramsBuilder_;

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        @Override
        public List<DataEntry> getParamsList() {
            if (paramsBuilder_ == null) {
                // Wrapped read-only so callers cannot change an owned ArrayList without the
                // builder noticing.
                return java.util.Collections.unmodifiableList(params_);
            } else {
                return paramsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        @Override
        public int getParamsCount() {
            if (paramsBuilder_ == null) {
                return params_.size();
            } else {
                return paramsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        @Override
        public DataEntry getParams(int index) {
            if (paramsBuilder_ == null) {
                return params_.get(index);
            } else {
                return paramsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder setParams(
                int index, DataEntry value) {
            if (paramsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamsIsMutable();
                params_.set(index, value);
                onChanged();
            } else {
                paramsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder setParams(
                int index, DataEntry.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                params_.set(index, builderForValue.build());
                onChanged();
            } else {
                paramsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder addParams(DataEntry value) {
            if (paramsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamsIsMutable();
                params_.add(value);
                onChanged();
            } else {
                paramsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder addParams(
                int index, DataEntry value) {
            if (paramsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamsIsMutable();
                params_.add(index, value);
                onChanged();
            } else {
                paramsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder addParams(
                DataEntry.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                params_.add(builderForValue.build());
                onChanged();
            } else {
                paramsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder addParams(
                int index, DataEntry.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                params_.add(index, builderForValue.build());
                onChanged();
            } else {
                paramsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder addAllParams(
                Iterable<? extends DataEntry> values) {
            if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                // The list is made owned first. The library addAll rejects null elements while
                // adding.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, params_);
                onChanged();
            } else {
                paramsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder clearParams() {
            // Going back to the shared empty list also ends ownership, so bit 0x8 is cleared with
            // it.
            if (paramsBuilder_ == null) {
                params_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                paramsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public Builder removeParams(int index) {
            if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                params_.remove(index);
                onChanged();
            } else {
                paramsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public DataEntry.Builder getParamsBuilder(
                int index) {
            // Asking for an element builder switches params to the field-builder form for the rest
            // of this builder's life.
            return getParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        @Override
        public DataEntryOrBuilder getParamsOrBuilder(
                int index) {
            if (paramsBuilder_ == null) {
                return params_.get(index);
            } else {
                return paramsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        @Override
        public List<? extends DataEntryOrBuilder>
        getParamsOrBuilderList() {
            if (paramsBuilder_ != null) {
                return paramsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(params_);
            }
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public DataEntry.Builder addParamsBuilder() {
            // Adds a default DataEntry and returns its builder; edits made through it appear in
            // the next build.
            return getParamsFieldBuilder().addBuilder(
                    DataEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public DataEntry.Builder addParamsBuilder(
                int index) {
            return getParamsFieldBuilder().addBuilder(
                    index, DataEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .vallaria.DataEntry params = 4;</code>
         */
        public List<DataEntry.Builder>
        getParamsBuilderList() {
            return getParamsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DataEntry, DataEntry.Builder, DataEntryOrBuilder>
        getParamsFieldBuilder() {
            if (paramsBuilder_ == null) {
                // The field builder takes over the current list. It is told whether the list is
                // already owned, so it can avoid a copy, and it receives the parent for change
                // notices and the current clean state.
                paramsBuilder_ = new RepeatedFieldBuilderV3<DataEntry, DataEntry.Builder, DataEntryOrBuilder>(
                        params_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                params_ = null;
            }
            return paramsBuilder_;
        }

        private long fee_;

        /**
         * <code>int64 fee = 5;</code>
         *
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * <code>int64 fee = 5;</code>
         *
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            // Any long is accepted, including zero and negatives. Setting 0 still sets bit 0x10,
            // but the built message then writes nothing for fee.
            fee_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fee = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fee_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 6;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 6;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int contractVersion_;

        /**
         * <code>int32 contract_version = 7;</code>
         *
         * @return The contractVersion.
         */
        @Override
        public int getContractVersion() {
            return contractVersion_;
        }

        /**
         * <code>int32 contract_version = 7;</code>
         *
         * @param value The contractVersion to set.
         * @return This builder for chaining.
         */
        public Builder setContractVersion(int value) {

            contractVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int32 contract_version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            contractVersion_ = 0;
            onChanged();
            return this;
        }

        private BytesValue feeAssetId_;
        private SingleFieldBuilderV3<BytesValue, BytesValue.Builder, BytesValueOrBuilder> feeAssetIdBuilder_;

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         *
         * @return Whether the feeAssetId field is set.
         */
        @Override
        public boolean hasFeeAssetId() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         *
         * @return The feeAssetId.
         */
        @Override
        public BytesValue getFeeAssetId() {
            // Reads from whichever form holds the value and never returns null; with neither form
            // set, it returns the default instance.
            if (feeAssetIdBuilder_ == null) {
                return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
            } else {
                return feeAssetIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder setFeeAssetId(BytesValue value) {
            if (feeAssetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeAssetId_ = value;
            } else {
                feeAssetIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder setFeeAssetId(
                BytesValue.Builder builderForValue) {
            if (feeAssetIdBuilder_ == null) {
                feeAssetId_ = builderForValue.build();
            } else {
                feeAssetIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder mergeFeeAssetId(BytesValue value) {
            if (feeAssetIdBuilder_ == null) {
                // Merging into a stored non-default value goes through a nested builder. If
                // nothing real is stored yet, the argument simply replaces it. In that replace
                // branch a null argument leaves feeAssetId_ null and the bit unchanged.
                if (((bitField0_ & 0x00000080) != 0) &&
                        feeAssetId_ != null &&
                        feeAssetId_ != BytesValue.getDefaultInstance()) {
                    getFeeAssetIdBuilder().mergeFrom(value);
                } else {
                    feeAssetId_ = value;
                }
            } else {
                feeAssetIdBuilder_.mergeFrom(value);
            }
            if (feeAssetId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder clearFeeAssetId() {
            // Clears both the plain value and any nested builder, so hasFeeAssetId turns false and
            // the next build leaves the message field null.
            bitField0_ = (bitField0_ & ~0x00000080);
            feeAssetId_ = null;
            if (feeAssetIdBuilder_ != null) {
                feeAssetIdBuilder_.dispose();
                feeAssetIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public BytesValue.Builder getFeeAssetIdBuilder() {
            // The bit is set before the nested builder is handed out, so edits made through it
            // count as setting the field.
            bitField0_ |= 0x00000080;
            onChanged();
            return getFeeAssetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        @Override
        public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
            // With a nested builder, the live builder view is returned, so it reflects edits not
            // yet built.
            if (feeAssetIdBuilder_ != null) {
                return feeAssetIdBuilder_.getMessageOrBuilder();
            } else {
                return feeAssetId_ == null ?
                               BytesValue.getDefaultInstance() : feeAssetId_;
            }
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        private SingleFieldBuilderV3<BytesValue, BytesValue.Builder, BytesValueOrBuilder>
        getFeeAssetIdFieldBuilder() {
            if (feeAssetIdBuilder_ == null) {
                // The nested builder starts from the current value or the default instance and
                // then owns it. feeAssetId_ is nulled so only one of the two forms ever holds the
                // value.
                feeAssetIdBuilder_ = new SingleFieldBuilderV3<BytesValue, BytesValue.Builder, BytesValueOrBuilder>(
                        getFeeAssetId(),
                        getParentForChildren(),
                        isClean());
                feeAssetId_ = null;
            }
            return feeAssetIdBuilder_;
        }

        private AtomicBadge atomicBadge_;
        private SingleFieldBuilderV3<AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         *
         * @return Whether the atomicBadge field is set.
         */
        @Override
        public boolean hasAtomicBadge() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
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
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public Builder setAtomicBadge(AtomicBadge value) {
            if (atomicBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                atomicBadge_ = value;
            } else {
                atomicBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public Builder setAtomicBadge(
                AtomicBadge.Builder builderForValue) {
            if (atomicBadgeBuilder_ == null) {
                atomicBadge_ = builderForValue.build();
            } else {
                atomicBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public Builder mergeAtomicBadge(AtomicBadge value) {
            // Same rule as mergeFeeAssetId: merge into a stored non-default badge, otherwise
            // replace it.
            if (atomicBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        atomicBadge_ != null &&
                        atomicBadge_ != AtomicBadge.getDefaultInstance()) {
                    getAtomicBadgeBuilder().mergeFrom(value);
                } else {
                    atomicBadge_ = value;
                }
            } else {
                atomicBadgeBuilder_.mergeFrom(value);
            }
            if (atomicBadge_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public Builder clearAtomicBadge() {
            bitField0_ = (bitField0_ & ~0x00000100);
            atomicBadge_ = null;
            if (atomicBadgeBuilder_ != null) {
                atomicBadgeBuilder_.dispose();
                atomicBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public AtomicBadge.Builder getAtomicBadgeBuilder() {
            // Marks atomic_badge present before returning the nested builder, so even an untouched
            // builder yields a present default badge.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAtomicBadgeFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        @Override
        public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
            if (atomicBadgeBuilder_ != null) {
                return atomicBadgeBuilder_.getMessageOrBuilder();
            } else {
                return atomicBadge_ == null ?
                               AtomicBadge.getDefaultInstance() : atomicBadge_;
            }
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        private SingleFieldBuilderV3<AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
        getAtomicBadgeFieldBuilder() {
            if (atomicBadgeBuilder_ == null) {
                // Takes over the current badge or the default instance, after which atomicBadge_
                // is nulled and all reads go through the nested builder.
                atomicBadgeBuilder_ = new SingleFieldBuilderV3<AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>(
                        getAtomicBadge(),
                        getParentForChildren(),
                        isClean());
                atomicBadge_ = null;
            }
            return atomicBadgeBuilder_;
        }

        private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

        /**
         * Copies a frozen list before any write, then marks proofs as touched with 0x200. The bit
         * is set even when no copy is needed.
         */
        private void ensureProofsIsMutable() {
            if (!proofs_.isModifiable()) {
                proofs_ = makeMutableCopy(proofs_);
            }
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
         *
         * @return A list containing the proofs.
         */
        @Override
        public List<ByteString>
        getProofsList() {
            // Freezing the list here means the returned view cannot be changed by callers; the
            // next builder change copies it through ensureProofsIsMutable.
            proofs_.makeImmutable();
            return proofs_;
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
         *
         * @return The count of proofs.
         */
        @Override
        public int getProofsCount() {
            return proofs_.size();
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The proofs at the given index.
         */
        @Override
        public ByteString getProofs(int index) {
            return proofs_.get(index);
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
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
            // An index outside the list throws from the list's set, after the list has already
            // been made mutable and owned.
            proofs_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
         *
         * @param values The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addAllProofs(
                Iterable<? extends ByteString> values) {
            ensureProofsIsMutable();
            // Rejects null elements, as addAllParams does.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, proofs_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes proofs = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProofs() {
            // Returns to the shared empty list and clears bit 0x200, so a later build leaves the
            // message's own empty proofs.
            proofs_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        private ByteString senderAddress_ = ByteString.EMPTY;

        /**
         * <code>bytes sender_address = 11;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public ByteString getSenderAddress() {
            return senderAddress_;
        }

        /**
         * <code>bytes sender_address = 11;</code>
         *
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderAddress_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bytes sender_address = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderAddress() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // The default instance's value is ByteString.EMPTY, so mergeFrom on a message built
            // after this will not copy sender_address.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:vallaria.CallContractTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.CallContractTransaction)
    private static final CallContractTransaction DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is what newBuilder starts from, what
        // getDefaultInstance returns and the reference mergeFrom compares against to skip work.
        DEFAULT_INSTANCE = new CallContractTransaction();
    }

    public static CallContractTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object is shared by all callers; each parse starts its own builder, so no state
     * is kept between calls.
     */
    private static final Parser<CallContractTransaction>
            PARSER = new AbstractParser<CallContractTransaction>() {
        @Override
        public CallContractTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder. On any failure the exception carries
            // buildPartial of what was read so far, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized errors are converted to InvalidProtocolBufferException, so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IOExceptions are wrapped the same way and keep the partial message.
                throw new InvalidProtocolBufferException(e)
                              .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: parsePartialFrom leaves the initialization check to
            // the parser's public parse methods.
            return builder.buildPartial();
        }
    };

    public static Parser<CallContractTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<CallContractTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public CallContractTransaction getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE as getDefaultInstance; the instance method lets reflective
        // code reach it through any message of this type.
        return DEFAULT_INSTANCE;
    }

}
