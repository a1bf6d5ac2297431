/*
 * Defines an immutable protobuf message for a transaction record with nine fields: bytes id,
 * sender_public_key, target and sender_address; int64 timestamp and fee; the sub-messages
 * PermissionOp and AtomicBadge; and a repeated list of byte proofs. Values are collected in the
 * nested Builder, whose bits record which fields were touched. buildPartial copies the touched
 * fields into a new message and freezes the proofs list it shares with that message. Parsing runs
 * through PARSER, which fills a fresh Builder from tags and keeps any unrecognised fields.
 * Serialization writes non-default fields in field-number order, and the message caches its size
 * and hash because it never changes after construction.
 */
package com.vallaria.transaction.protobuf.acl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.PermissionOp;
import com.vallaria.transaction.protobuf.PermissionOpOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code vallaria.PermitTransaction}
 */
public final class PermitTransaction extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.PermitTransaction)
        PermitTransactionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two sub-message fields only: 0x1 for permission_op and 0x2 for
     * atomic_badge. The bytes and integer fields have no presence bit and count as absent when
     * empty or zero. Only the builder's buildPartial0 sets these bits.
     */
    private int bitField0_;

    // Use PermitTransaction.newBuilder() to construct.
    private PermitTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their initializer defaults here; buildPartial0 then overwrites only the
        // fields the builder marked as touched.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every field ends up empty or zero and no presence
     * bit is set, so hasPermissionOp and hasAtomicBadge both return false.
     */
    private PermitTransaction() {
        id_ = com.google.protobuf.ByteString.EMPTY;
        senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        target_ = com.google.protobuf.ByteString.EMPTY;
        proofs_ = emptyList(com.google.protobuf.ByteString.class);
        senderAddress_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh all-default instance, built through the no-argument
        // constructor rather than through a builder.
        return new PermitTransaction();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PermitTransactionOuterClass and shared by every instance;
        // hashCode also mixes it in, so the hash depends on the message type as well as the field
        // values.
        return PermitTransactionOuterClass.internal_static_vallaria_PermitTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, this binds the reflective field accessors to this class and its Builder;
        // later calls get back the table that is already prepared.
        return PermitTransactionOuterClass.internal_static_vallaria_PermitTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermitTransaction.class, PermitTransaction.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: it is the shared empty constant when unset, and the builder's setters reject
     * null, so every getter returns a usable ByteString.
     */
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes sender_public_key = 2;</code>
     *
     * @return The senderPublicKey.
     */
    @Override
    public com.google.protobuf.ByteString getSenderPublicKey() {
        return senderPublicKey_;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes target = 3;</code>
     *
     * @return The target.
     */
    @Override
    public com.google.protobuf.ByteString getTarget() {
        return target_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset. writeTo skips it, so a message with timestamp 0 and one that never
     * set it serialize to the same bytes and compare equal.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int FEE_FIELD_NUMBER = 5;
    /**
     * A signed 64-bit value written as an int64 varint, so a negative fee costs the full width: -1
     * takes ten varint bytes plus one tag byte, eleven bytes in all.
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

    public static final int PERMISSION_OP_FIELD_NUMBER = 6;
    /**
     * Null when absent, and the getters below substitute PermissionOp's default instance. Callers
     * must use hasPermissionOp, not a null or emptiness check, to tell an unset field from one set
     * to an empty message.
     */
    private PermissionOp permissionOp_;

    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     *
     * @return Whether the permissionOp field is set.
     */
    @Override
    public boolean hasPermissionOp() {
        // Reads presence bit 0x1, which buildPartial0 sets only when the builder's 0x20 bit was
        // set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     *
     * @return The permissionOp.
     */
    @Override
    public PermissionOp getPermissionOp() {
        return permissionOp_ == null ? PermissionOp.getDefaultInstance() : permissionOp_;
    }

    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     */
    @Override
    public PermissionOpOrBuilder getPermissionOpOrBuilder() {
        return permissionOp_ == null ? PermissionOp.getDefaultInstance() : permissionOp_;
    }

    public static final int ATOMIC_BADGE_FIELD_NUMBER = 7;
    /**
     * Same scheme as permissionOp_: null when absent, presence held in bit 0x2, and the default
     * instance substituted by the getters.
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
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    public static final int PROOFS_FIELD_NUMBER = 8;
    /**
     * Once the message is built, this is the same list object the builder held, frozen by
     * makeImmutable in buildPartial0, so it cannot change afterwards.
     */
    private Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);

    /**
     * <code>repeated bytes proofs = 8;</code>
     *
     * @return A list containing the proofs.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getProofsList() {
        // Returns the stored list itself rather than a copy; because the list is immutable,
        // callers cannot alter the message through it.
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
    public com.google.protobuf.ByteString getProofs(int index) {
        return proofs_.get(index);
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes sender_address = 9;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public com.google.protobuf.ByteString getSenderAddress() {
        return senderAddress_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so there is nothing to reject. The first call
        // caches 1 and every later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Bytes and integer fields are written
        // only when non-empty or non-zero, so defaults take no space, and reading the bytes back
        // restores them as defaults.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            output.writeBytes(2, senderPublicKey_);
        }
        if (!target_.isEmpty()) {
            output.writeBytes(3, target_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        if (fee_ != 0L) {
            output.writeInt64(5, fee_);
        }
        // Sub-messages follow their presence bits, not their content. A set but empty PermissionOp
        // still costs two bytes: one tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getPermissionOp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getAtomicBadge());
        }
        // Each proof becomes its own length-delimited entry under field 8 and keeps its position,
        // so an empty proof is still written and the list order survives a round trip.
        for (int i = 0; i < proofs_.size(); i++) {
            output.writeBytes(8, proofs_.get(i));
        }
        if (!senderAddress_.isEmpty()) {
            output.writeBytes(9, senderAddress_);
        }
        // Unknown fields kept from parsing are appended last, so data this message does not
        // recognise is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change after construction, the
        // first computed size is stored and reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the payload: a 32-byte id
            // gives 1 + 1 + 32 = 34 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, senderPublicKey_);
        }
        if (!target_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, target_);
        }
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        if (fee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, fee_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPermissionOp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAtomicBadge());
        }
        {
            // Each proof is sized as its length varint plus payload, and then one tag byte per
            // element is added, because field 8 with wire type 2 gives tag 66, which fits in a
            // single varint byte. For example, proofs of 64 and 0 bytes give (1+64) + (1+0) = 66
            // data bytes plus 2 tag bytes, 68 in all.
            int dataSize = 0;
            for (int i = 0; i < proofs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(proofs_.get(i));
            }
            size += dataSize;
            size += 1 * getProofsList().size();
        }
        if (!senderAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, senderAddress_);
        }
        // Unknown fields are included so that the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. An argument that is not a PermitTransaction is passed to the
        // superclass comparison instead of simply returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermitTransaction)) {
            return super.equals(obj);
        }
        PermitTransaction other = (PermitTransaction) obj;

        // Bytes and integer fields compare by value, so an unset field equals one explicitly set
        // to empty or zero. Each sub-message must match on presence before its contents are
        // compared.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSenderPublicKey()
                .equals(other.getSenderPublicKey())) return false;
        if (!getTarget()
                .equals(other.getTarget())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getFee()
                != other.getFee()) return false;
        if (hasPermissionOp() != other.hasPermissionOp()) return false;
        if (hasPermissionOp()) {
            if (!getPermissionOp()
                    .equals(other.getPermissionOp())) return false;
        }
        if (hasAtomicBadge() != other.hasAtomicBadge()) return false;
        if (hasAtomicBadge()) {
            if (!getAtomicBadge()
                    .equals(other.getAtomicBadge())) return false;
        }
        if (!getProofsList()
                .equals(other.getProofsList())) return false;
        if (!getSenderAddress()
                .equals(other.getSenderAddress())) return false;
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognised parsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 used as the marker meaning it has not
        // been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor goes in first. Each field then mixes in its field number and then its
        // value, so the same bytes in id and in target shift the hash differently. An absent
        // sub-message or an empty proofs list is skipped, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPublicKey().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        if (hasPermissionOp()) {
            hash = (37 * hash) + PERMISSION_OP_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionOp().hashCode();
        }
        if (hasAtomicBadge()) {
            hash = (37 * hash) + ATOMIC_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getAtomicBadge().hashCode();
        }
        if (getProofsCount() > 0) {
            hash = (37 * hash) + PROOFS_FIELD_NUMBER;
            hash = (53 * hash) + getProofsList().hashCode();
        }
        hash = (37 * hash) + SENDER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSenderAddress().hashCode();
        // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PermitTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and array overloads all delegate to PARSER; malformed input
        // surfaces as InvalidProtocolBufferException, and the registry variants pass their
        // registry on to the Builder's tag loop.
        return PARSER.parseFrom(data);
    }

    public static PermitTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitTransaction parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitTransaction parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure while reading the
        // stream surfaces as a plain IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermitTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermitTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back-to-back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PermitTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermitTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermitTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so this returns a
        // blank Builder without doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermitTransaction prototype) {
        // Starts from a blank builder and merges the prototype into it, so the builder takes over
        // every non-default field of prototype, its proofs and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a bare Builder; any other
        // message is merged into a new one, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged; this is
        // how the message is edited when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.PermitTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:vallaria.PermitTransaction)
            PermitTransactionOrBuilder {
        /**
         * Nine bits, one per field in field-number order: 0x1 id, 0x2 sender_public_key, 0x4
         * target, 0x8 timestamp, 0x10 fee, 0x20 permission_op, 0x40 atomic_badge, 0x80 proofs,
         * 0x100 sender_address. A set bit means the field was touched and must be copied in
         * buildPartial0; these bits do not follow the message's two-bit presence layout.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PermitTransactionOuterClass.internal_static_vallaria_PermitTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermitTransactionOuterClass.internal_static_vallaria_PermitTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermitTransaction.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3's alwaysUseFieldBuilders flag is on, both nested field
            // builders are created up front instead of on first demand.
            if (PermitTransaction.alwaysUseFieldBuilders) {
                getPermissionOpFieldBuilder();
                getAtomicBadgeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every bit. It also disposes the nested field builders so they
            // detach from this builder; the next sub-message access creates fresh ones seeded with
            // defaults.
            super.clear();
            bitField0_ = 0;
            id_ = com.google.protobuf.ByteString.EMPTY;
            senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
            target_ = com.google.protobuf.ByteString.EMPTY;
            timestamp_ = 0L;
            fee_ = 0L;
            permissionOp_ = null;
            if (permissionOpBuilder_ != null) {
                permissionOpBuilder_.dispose();
                permissionOpBuilder_ = null;
            }
            atomicBadge_ = null;
            if (atomicBadgeBuilder_ != null) {
                atomicBadgeBuilder_.dispose();
                atomicBadgeBuilder_ = null;
            }
            proofs_ = emptyList(com.google.protobuf.ByteString.class);
            senderAddress_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PermitTransactionOuterClass.internal_static_vallaria_PermitTransaction_descriptor;
        }

        @Override
        public PermitTransaction getDefaultInstanceForType() {
            return PermitTransaction.getDefaultInstance();
        }

        @Override
        public PermitTransaction build() {
            // The shown isInitialized has no required field to check, so for this message type the
            // exception below does not trigger and build returns what buildPartial returns.
            PermitTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PermitTransaction buildPartial() {
            // A new message is made on every call. When no field was touched (bitField0_ is 0),
            // the copy step is skipped and the result carries only defaults: it equals
            // DEFAULT_INSTANCE but is a separate object.
            PermitTransaction result = new PermitTransaction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so that a later change is again reported to a parent, if
            // there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(PermitTransaction result) {
            // Bits are remapped here: builder bit 0x20 becomes message bit 0x1, and 0x40 becomes
            // 0x2. For a builder with id and atomic_badge touched, bitField0_ is 0x41: id_ is
            // copied, atomicBadge_ is built, and the result ends with bitField0_ 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.senderPublicKey_ = senderPublicKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.target_ = target_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fee_ = fee_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested field builder exists it holds the current value, so the
                // sub-message is built from it; otherwise the plain field is used as it is.
                result.permissionOp_ = permissionOpBuilder_ == null
                        ? permissionOp_
                        : permissionOpBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.atomicBadge_ = atomicBadgeBuilder_ == null
                        ? atomicBadge_
                        : atomicBadgeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen and shared with the message rather than copied. Any later
                // edit through this builder goes through ensureProofsIsMutable, which sees the
                // frozen list and copies it first, so the built message's proofs never change.
                proofs_.makeImmutable();
                result.proofs_ = proofs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-aware path below; any other Message goes
            // to the superclass's reflection-based merge, which matches fields by descriptor.
            if (other instanceof PermitTransaction) {
                return mergeFrom((PermitTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PermitTransaction other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == PermitTransaction.getDefaultInstance()) return this;
            // A bytes field from other overwrites this builder's value unless it is the shared
            // empty constant itself, compared by reference. The numeric fields use != 0, so a zero
            // timestamp or fee in other never clears a value already set here.
            if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.getSenderPublicKey() != com.google.protobuf.ByteString.EMPTY) {
                setSenderPublicKey(other.getSenderPublicKey());
            }
            if (other.getTarget() != com.google.protobuf.ByteString.EMPTY) {
                setTarget(other.getTarget());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            // Sub-messages are combined rather than replaced: a present PermissionOp in other is
            // merged into the current one through mergePermissionOp.
            if (other.hasPermissionOp()) {
                mergePermissionOp(other.getPermissionOp());
            }
            if (other.hasAtomicBadge()) {
                mergeAtomicBadge(other.getAtomicBadge());
            }
            // Proofs are appended, never replaced. With no proofs here, this builder adopts
            // other's list directly and freezes it, so a later add copies it first. Otherwise the
            // list is made mutable and other's entries go at the end: [a] merged with [b, c] gives
            // [a, b, c].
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
            if (other.getSenderAddress() != com.google.protobuf.ByteString.EMPTY) {
                setSenderAddress(other.getSenderAddress());
            }
            // Unknown fields are merged as well, so data from other that this message does not
            // recognise is carried along too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though no extension field is read here; the check
            // fails early with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // Length-delimited fields use type 2, so id is 10 = (1 << 3) | 2; varint
                    // fields use type 0, so timestamp is 32 = (4 << 3) | 0. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a singular bytes or integer field appears more than once on the
                            // wire, each occurrence overwrites the one before, so the last one
                            // wins.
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
                            target_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses into the nested field builder, so a permission_op that
                            // appears twice on the wire is merged into the same sub-builder rather
                            // than replaced.
                            input.readMessage(
                                    getPermissionOpFieldBuilder().getBuilder(),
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
                        case 66: {
                            // Each occurrence of tag 66 adds one proof, in wire order.
                            // ensureProofsIsMutable also sets bit 0x80, so this case needs no
                            // separate bit update.
                            com.google.protobuf.ByteString v = input.readBytes();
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
                            // Any other tag is kept as an unknown field so writeTo can emit it
                            // again; this includes a known field number that arrives with an
                            // unexpected wire type. parseUnknownField returns false only on an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one. Fields read before the failure stay in the builder, and PARSER attaches
                // them to the exception as a partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder still learns of the
                // fields that were set before an error.
                onChanged();
            } // finally
            return this;
        }

        private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public com.google.protobuf.ByteString getId() {
            return id_;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and marks the field touched, but
            // the built message will still leave it out of writeTo.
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
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the field to the default instance's id, which is the empty constant, and
            // clears the touched bit so buildPartial0 leaves the result's default in place.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes sender_public_key = 2;</code>
         *
         * @return The senderPublicKey.
         */
        @Override
        public com.google.protobuf.ByteString getSenderPublicKey() {
            return senderPublicKey_;
        }

        /**
         * <code>bytes sender_public_key = 2;</code>
         *
         * @param value The senderPublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPublicKey(com.google.protobuf.ByteString value) {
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

        private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes target = 3;</code>
         *
         * @return The target.
         */
        @Override
        public com.google.protobuf.ByteString getTarget() {
            return target_;
        }

        /**
         * <code>bytes target = 3;</code>
         *
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            target_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes target = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = getDefaultInstance().getTarget();
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted, including 0 and negative values. The bit is set even for 0,
            // but the built message still omits a zero timestamp on the wire.
            timestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = 0L;
            onChanged();
            return this;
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

            // Any long is accepted. As with timestamp, setting 0 marks the field touched, yet the
            // built message treats it as absent when writing, comparing and sizing.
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

        private PermissionOp permissionOp_;
        /**
         * Only one of permissionOp_ and permissionOpBuilder_ holds the value at a time: once the
         * field builder exists, permissionOp_ is null and every read goes through the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionOp, PermissionOp.Builder, PermissionOpOrBuilder> permissionOpBuilder_;

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         *
         * @return Whether the permissionOp field is set.
         */
        @Override
        public boolean hasPermissionOp() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         *
         * @return The permissionOp.
         */
        @Override
        public PermissionOp getPermissionOp() {
            // Without a field builder this falls back to the default instance when unset; with
            // one, the builder's current message is returned, including edits made through
            // getPermissionOpBuilder.
            if (permissionOpBuilder_ == null) {
                return permissionOp_ == null ? PermissionOp.getDefaultInstance() : permissionOp_;
            } else {
                return permissionOpBuilder_.getMessage();
            }
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        public Builder setPermissionOp(PermissionOp value) {
            // Without a field builder, the value is stored directly after a null check; with one,
            // the value becomes that builder's message. Either way bit 0x20 marks the field
            // touched.
            if (permissionOpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionOp_ = value;
            } else {
                permissionOpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        public Builder setPermissionOp(
                PermissionOp.Builder builderForValue) {
            if (permissionOpBuilder_ == null) {
                // builderForValue is built at once, so later changes to builderForValue are not
                // seen by this builder.
                permissionOp_ = builderForValue.build();
            } else {
                permissionOpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        public Builder mergePermissionOp(PermissionOp value) {
            if (permissionOpBuilder_ == null) {
                // When a non-default value is already set, the incoming message is merged into it
                // field by field through a nested builder. Otherwise the incoming value simply
                // takes the field's place.
                if (((bitField0_ & 0x00000020) != 0)
                        && permissionOp_ != null
                        && permissionOp_ != PermissionOp.getDefaultInstance()) {
                    getPermissionOpBuilder().mergeFrom(value);
                } else {
                    permissionOp_ = value;
                }
            } else {
                permissionOpBuilder_.mergeFrom(value);
            }
            if (permissionOp_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        public Builder clearPermissionOp() {
            // Drops the value and disposes any field builder, so the next access starts again from
            // PermissionOp's default instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            permissionOp_ = null;
            if (permissionOpBuilder_ != null) {
                permissionOpBuilder_.dispose();
                permissionOpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        public PermissionOp.Builder getPermissionOpBuilder() {
            // Marks the field present before handing out the nested builder, so the field is
            // written even if the caller changes nothing, as a two-byte empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPermissionOpFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        @Override
        public PermissionOpOrBuilder getPermissionOpOrBuilder() {
            // Returns a read view without forcing a field builder into existence, so simply
            // reading never switches the field over to builder mode.
            if (permissionOpBuilder_ != null) {
                return permissionOpBuilder_.getMessageOrBuilder();
            } else {
                return permissionOp_ == null ?
                        PermissionOp.getDefaultInstance() : permissionOp_;
            }
        }

        /**
         * <code>.vallaria.PermissionOp permission_op = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionOp, PermissionOp.Builder, PermissionOpOrBuilder>
        getPermissionOpFieldBuilder() {
            if (permissionOpBuilder_ == null) {
                // Created lazily and seeded with the current value; permissionOp_ is then set to
                // null so that the field builder becomes the only holder of the value.
                permissionOpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PermissionOp, PermissionOp.Builder, PermissionOpOrBuilder>(
                        getPermissionOp(),
                        getParentForChildren(),
                        isClean());
                permissionOp_ = null;
            }
            return permissionOpBuilder_;
        }

        private AtomicBadge atomicBadge_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         *
         * @return Whether the atomicBadge field is set.
         */
        @Override
        public boolean hasAtomicBadge() {
            // The atomic_badge accessors below follow the same scheme as permission_op, using
            // builder bit 0x40 and the atomicBadge_/atomicBadgeBuilder_ pair.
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
        public Builder setAtomicBadge(AtomicBadge value) {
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
            if (atomicBadgeBuilder_ == null) {
                // When a non-default badge is already set, the incoming one is merged into it
                // through the nested builder; otherwise it replaces the field.
                if (((bitField0_ & 0x00000040) != 0)
                        && atomicBadge_ != null
                        && atomicBadge_ != AtomicBadge.getDefaultInstance()) {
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
            // Like getPermissionOpBuilder, this marks the badge present up front, so it is written
            // even if left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAtomicBadgeFieldBuilder().getBuilder();
        }

        /**
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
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
         * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
        getAtomicBadgeFieldBuilder() {
            if (atomicBadgeBuilder_ == null) {
                // Lazily seeded with the current badge; atomicBadge_ is then set to null so the
                // field builder alone holds the value.
                atomicBadgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>(
                        getAtomicBadge(),
                        getParentForChildren(),
                        isClean());
                atomicBadge_ = null;
            }
            return atomicBadgeBuilder_;
        }

        private Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Copy-on-write: a frozen list is copied before the first edit, whether it is the shared
         * empty list, a list adopted from a merge, or one already handed to a built message or to
         * getProofsList. It also sets bit 0x80, so every path that edits proofs marks them
         * touched.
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
        public List<com.google.protobuf.ByteString>
        getProofsList() {
            // Freezing the list before returning it means the caller's view cannot change; the
            // next edit copies the list instead of mutating it.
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
        public com.google.protobuf.ByteString getProofs(int index) {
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
                int index, com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            // The index must lie within 0 to count minus one; set only replaces an existing entry
            // and does not grow the list.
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
        public Builder addProofs(com.google.protobuf.ByteString value) {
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
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureProofsIsMutable();
            // Appends all values in iteration order after any proofs already present; it does not
            // replace them.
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
            // Goes back to the shared empty list instead of clearing in place, so a list already
            // handed to a built message is left as it was.
            proofs_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes sender_address = 9;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public com.google.protobuf.ByteString getSenderAddress() {
            return senderAddress_;
        }

        /**
         * <code>bytes sender_address = 9;</code>
         *
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty value is accepted but, like the other bytes fields, is
            // left out when the built message is written.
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
            // Resets to the default instance's sender address, which is empty, and clears bit
            // 0x100 so buildPartial0 does not copy it.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:vallaria.PermitTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.PermitTransaction)
    private static final PermitTransaction DEFAULT_INSTANCE;

    static {
        // The shared blank message: getters fall back to its fields, newBuilder starts from it,
        // and mergeFrom treats it as having nothing to merge.
        DEFAULT_INSTANCE = new PermitTransaction();
    }

    public static PermitTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermitTransaction>
            PARSER = new AbstractParser<PermitTransaction>() {
        @Override
        public PermitTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads into a fresh builder and returns buildPartial's result. On any failure, the
            // fields read so far are attached to the exception as the unfinished message, and
            // every kind of failure is reported as InvalidProtocolBufferException.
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
     * Exposes the single shared PARSER, the one every static parseFrom overload and
     * getParserForType use.
     */
    public static Parser<PermitTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermitTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public PermitTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
