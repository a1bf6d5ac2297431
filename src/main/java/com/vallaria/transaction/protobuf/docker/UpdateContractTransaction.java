/*
 * Defines an immutable protobuf message for a contract-update transaction, plus its mutable
 * Builder and a shared PARSER. The message has thirteen fields: four byte strings, two strings,
 * two 64-bit integers, four optional nested messages and a repeated list of byte strings. Parsing
 * goes through PARSER, which creates a Builder, lets Builder.mergeFrom(CodedInputStream, ...) read
 * the input tag by tag, and returns buildPartial(). Building copies only the fields whose builder
 * presence bits are set into a fresh message. The message writes fields in field-number order,
 * skips proto3 default values, and caches its serialized size and hash code. Builder and message
 * share the proofs list and nested messages by reference, so the list is frozen before it is
 * handed over.
 */
package com.vallaria.transaction.protobuf.docker;

import com.google.protobuf.AbstractMessageLite;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.ContractApiVersion;
import com.vallaria.transaction.protobuf.ContractApiVersionOrBuilder;
import com.vallaria.transaction.protobuf.ValidationPolicy;
import com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder;

/**
 * <pre>
 * Update contract
 * </pre>
 *
 * Protobuf type {@code vallaria.UpdateContractTransaction}
 */
public final class UpdateContractTransaction extends com.google.protobuf.GeneratedMessageV3
        implements UpdateContractTransactionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the four message-typed fields only: 0x1 feeAssetId, 0x2 atomicBadge, 0x4
     * validationPolicy, 0x8 apiVersion. Bytes, string, integer and list fields have no bit here;
     * they count as set whenever they differ from their default. The Builder keeps a wider 13-bit
     * mask of its own, which buildPartial0 translates into this one.
     */
    private int bitField0_;

    // Use UpdateContractTransaction.newBuilder() to construct.
    private UpdateContractTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The field initializers below have already put every field at its default; buildPartial0
        // then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The four nested-message fields stay null, so
     * every has* method of such an instance returns false and every getter falls back to a default
     * instance.
     */
    private UpdateContractTransaction() {
        id_ = com.google.protobuf.ByteString.EMPTY;
        senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        contractId_ = com.google.protobuf.ByteString.EMPTY;
        image_ = "";
        imageHash_ = "";
        proofs_ =
                emptyList(com.google.protobuf.ByteString.class);
        senderAddress_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a fresh message with every field at its default, separate from
        // DEFAULT_INSTANCE.
        return new UpdateContractTransaction();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor carries the field names, numbers and types. Reflection-based access goes
        // through it, and hashCode mixes its hash in first.
        return UpdateContractTransactionOuterClass.internal_static_vallaria_UpdateContractTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls return the already-initialized table, so reflective getField and setField work
        // without per-call setup.
        return UpdateContractTransactionOuterClass.internal_static_vallaria_UpdateContractTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateContractTransaction.class, UpdateContractTransaction.Builder.class);
    }

    /**
     * Field-number constants feed hashCode and must match the numbers used in writeTo and in the
     * Builder's tag switch. On the wire a tag is (number << 3) | wireType, so bytes field 1 with
     * wire type 2 is read as tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null. An empty value means "not set" under proto3 rules: writeTo omits it, and
     * mergeFrom does not copy it.
     */
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Transaction id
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

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Sender public key
     * </pre>
     *
     * <code>bytes sender_public_key = 2;</code>
     *
     * @return The senderPublicKey.
     */
    @Override
    public com.google.protobuf.ByteString getSenderPublicKey() {
        return senderPublicKey_;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString contractId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Contract id
     * </pre>
     *
     * <code>bytes contract_id = 3;</code>
     *
     * @return The contractId.
     */
    @Override
    public com.google.protobuf.ByteString getContractId() {
        return contractId_;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
     * demand and stores the converted form back, so the field can switch type between calls. The
     * field is volatile so that a cached form written by one thread becomes visible to others.
     * Both forms carry the same text, so racing conversions only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object image_ = "";

    /**
     * <pre>
     * Image name
     * </pre>
     *
     * <code>string image = 4;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        // Returns a String directly. A ByteString is decoded once and replaced by the decoded
        // String. For example, after setImageBytes(bytes of "app:1") reaches this message, the
        // first getImage() decodes to "app:1" and later calls return that String without decoding.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Image name
     * </pre>
     *
     * <code>string image = 4;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString getImageBytes() {
        // The inverse of getImage: encodes a cached String to UTF-8 once and keeps the ByteString.
        // Calls that alternate between the two getters therefore convert on each switch.
        Object ref = image_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same dual String/ByteString storage and caching as image_, used for field 5.
     */
    public static final int IMAGE_HASH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object imageHash_ = "";

    /**
     * <pre>
     * Full image hash
     * </pre>
     *
     * <code>string image_hash = 5;</code>
     *
     * @return The imageHash.
     */
    @Override
    public String getImageHash() {
        // Decodes and caches exactly as getImage does, for the image hash.
        Object ref = imageHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            imageHash_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Full image hash
     * </pre>
     *
     * <code>string image_hash = 5;</code>
     *
     * @return The bytes for imageHash.
     */
    @Override
    public com.google.protobuf.ByteString getImageHashBytes() {
        // Encodes and caches exactly as getImageBytes does, for the image hash.
        Object ref = imageHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            imageHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Zero is the default and is not written. After a round trip, an explicit fee of 0 cannot be
     * told apart from a fee that was never set.
     */
    public static final int FEE_FIELD_NUMBER = 6;
    private long fee_ = 0L;

    /**
     * <pre>
     * Proposed fee
     * </pre>
     *
     * <code>int64 fee = 6;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Same implicit-presence rule as fee_: a timestamp of 0 is omitted on the wire and reads back
     * as 0.
     */
    private long timestamp_ = 0L;

    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 8;
    /**
     * Stays null until a builder with this field set produces the message. Both getters substitute
     * BytesValue's default instance, so only hasFeeAssetId (bit 0x1) tells "absent" apart from
     * "present but empty".
     */
    private com.google.protobuf.BytesValue feeAssetId_;

    /**
     *
     **
     * Fee asset id
     *
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     * @return Whether the feeAssetId field is set.
     */
    @Override
    public boolean hasFeeAssetId() {
        // Reads the message-level bit 0x1. buildPartial0 sets it when the builder's bit 0x80 was
        // set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     **
     * Fee asset id
     *
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     * @return The feeAssetId.
     */
    @Override
    public com.google.protobuf.BytesValue getFeeAssetId() {
        // Never returns null. Callers that need to know whether a value was supplied must check
        // hasFeeAssetId first.
        return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
    }

    /**
     *
     **
     * Fee asset id
     *
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
     */
    @Override
    public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
        // The immutable message also serves as its own read-only view, so this returns the same
        // object as getFeeAssetId.
        return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance()
                : feeAssetId_;
    }

    public static final int ATOMIC_BADGE_FIELD_NUMBER = 9;
    /**
     * Null when absent. Presence is tracked by bit 0x2, and the getters fall back to AtomicBadge's
     * default instance.
     */
    private AtomicBadge atomicBadge_;

    /**
     * <pre>
     **
     * Atomic badge
     **
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     * @return Whether the atomicBadge field is set.
     */
    @Override
    public boolean hasAtomicBadge() {
        // Bit 0x2 is set by buildPartial0 from the builder's bit 0x100.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     **
     * Atomic badge
     **
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     * @return The atomicBadge.
     */
    @Override
    public AtomicBadge getAtomicBadge() {
        // Never null. An absent badge and an empty badge both read as the default instance here;
        // hasAtomicBadge separates them.
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    /**
     * <pre>
     **
     * Atomic badge
     **
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
     */
    @Override
    public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    public static final int VALIDATION_POLICY_FIELD_NUMBER = 10;
    /**
     * Null when absent. Presence is bit 0x4, mapped from the builder's bit 0x200.
     */
    private ValidationPolicy validationPolicy_;

    /**
     *
     **
     * Validation policy
     *
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
     * @return Whether the validationPolicy field is set.
     */
    @Override
    public boolean hasValidationPolicy() {
        // True only if the builder had the validation policy marked as set when this message was
        // built.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     **
     * Validation policy
     *
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
     * @return The validationPolicy.
     */
    @Override
    public ValidationPolicy getValidationPolicy() {
        // Never null; the default instance stands in for an absent policy.
        return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
    }

    /**
     *
     **
     * Validation policy
     *
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
     */
    @Override
    public ValidationPolicyOrBuilder getValidationPolicyOrBuilder() {
        return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
    }

    public static final int API_VERSION_FIELD_NUMBER = 11;
    /**
     * Null when absent. Presence is bit 0x8, mapped from the builder's bit 0x400.
     */
    private ContractApiVersion apiVersion_;

    /**
     *
     **
     * Contract Api version
     *
     *
     * <code>.vallaria.ContractApiVersion api_version = 11;</code>
     * @return Whether the apiVersion field is set.
     */
    @Override
    public boolean hasApiVersion() {
        // True only if the builder had the API version marked as set when this message was built.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     **
     * Contract Api version
     *
     *
     * <code>.vallaria.ContractApiVersion api_version = 11;</code>
     * @return The apiVersion.
     */
    @Override
    public ContractApiVersion getApiVersion() {
        // Never null; the default instance stands in for an absent version.
        return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
    }

    /**
     *
     **
     * Contract Api version
     *
     *
     * <code>.vallaria.ContractApiVersion api_version = 11;</code>
     */
    @Override
    public ContractApiVersionOrBuilder getApiVersionOrBuilder() {
        return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
    }

    public static final int PROOFS_FIELD_NUMBER = 12;
    /**
     * In a built message this list is either the immutable empty list or a list frozen by
     * buildPartial0 or Builder.mergeFrom. It may be the same object the Builder still refers to,
     * so it must not change after building.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ =
            emptyList(com.google.protobuf.ByteString.class);

    /**
     * <pre>
     * Proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 12;</code>
     * @return A list containing the proofs.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getProofsList() {
        // Returns the internal list itself, not a copy, so callers see a list that cannot be
        // modified.
        return proofs_;
    }

    /**
     * <pre>
     * Proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 12;</code>
     * @return The count of proofs.
     */
    @Override
    public int getProofsCount() {
        // Zero for an empty list. writeTo, getSerializedSize and hashCode all treat an empty list
        // as absent.
        return proofs_.size();
    }

    /**
     * <pre>
     * Proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 12;</code>
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getProofs(int index) {
        // An index outside 0 to getProofsCount() minus 1 throws IndexOutOfBoundsException, under
        // the java.util.List contract.
        return proofs_.get(index);
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 13;
    /**
     * Same implicit-presence rule as the other byte strings: an empty value is neither written nor
     * merged.
     */
    private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

    /**
     *
     **
     * Sender address
     *
     *
     * <code>bytes sender_address = 13;</code>
     * @return The senderAddress.
     */
    @Override
    public com.google.protobuf.ByteString getSenderAddress() {
        return senderAddress_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Only 1 is ever stored,
     * because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested messages are not inspected, so the result is always true
        // and is cached on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order. Bytes, strings and integers are written
        // only when they differ from their default; nested messages are written whenever their
        // presence bit is set, even when they are empty. For example, fee 0 writes nothing, while
        // fee 5 writes tag 48 (6 << 3 | 0) followed by the one-byte varint 5.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            output.writeBytes(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            output.writeBytes(3, contractId_);
        }
        // isStringEmpty and writeString accept either stored form, so the value is not converted
        // here.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(image_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, image_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(imageHash_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, imageHash_);
        }
        if (fee_ != 0L) {
            output.writeInt64(6, fee_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(7, timestamp_);
        }
        // A present but empty nested message is still written, as its tag plus a zero length. That
        // is how presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getAtomicBadge());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(10, getValidationPolicy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(11, getApiVersion());
        }
        // Each proof is written with its own tag 98 (12 << 3 | 2), including empty proofs. List
        // order is preserved on the wire.
        for (int i = 0; i < proofs_.size(); i++) {
            output.writeBytes(12, proofs_.get(i));
        }
        if (!senderAddress_.isEmpty()) {
            output.writeBytes(13, senderAddress_);
        }
        // Unknown fields are written last, so data read from fields this class does not define is
        // passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the payload. A 32-byte id
            // costs 1 + 1 + 32 = 34 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (!senderPublicKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, senderPublicKey_);
        }
        if (!contractId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, contractId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(image_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, image_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(imageHash_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, imageHash_);
        }
        if (fee_ != 0L) {
            // Int64 values are varint-encoded. A fee of 100000 needs 17 bits, so 3 varint bytes
            // plus a 1-byte tag gives 4; any negative value takes the full 10 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, fee_);
        }
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, timestamp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAtomicBadge());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getValidationPolicy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getApiVersion());
        }
        {
            // Proof payloads are summed without tags; the tags are added afterwards. Two 64-byte
            // proofs give dataSize 2 × (1 + 64) = 130.
            int dataSize = 0;
            for (int i = 0; i < proofs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(proofs_.get(i));
            }
            size += dataSize;
            // Tag 98 is below 128, so each element's tag fits in one varint byte. In the two-proof
            // example that adds 2, for 132 in total.
            size += 1 * getProofsList().size();
        }
        if (!senderAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, senderAddress_);
        }
        // Unknown-field bytes are counted too, matching what writeTo emits, before the total is
        // cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick positive answer. Objects of any other type are handed to the base
        // class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateContractTransaction)) {
            return super.equals(obj);
        }
        UpdateContractTransaction other = (UpdateContractTransaction) obj;

        // Compares values through the getters, so an image stored as a String in one message and
        // as a ByteString in the other still compares by decoded text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSenderPublicKey()
                .equals(other.getSenderPublicKey())) return false;
        if (!getContractId()
                .equals(other.getContractId())) return false;
        if (!getImage()
                .equals(other.getImage())) return false;
        if (!getImageHash()
                .equals(other.getImageHash())) return false;
        if (getFee()
                != other.getFee()) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Presence must match before values are compared: a message with an empty fee asset id is
        // not equal to one with no fee asset id.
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
        if (hasValidationPolicy() != other.hasValidationPolicy()) return false;
        if (hasValidationPolicy()) {
            if (!getValidationPolicy()
                    .equals(other.getValidationPolicy())) return false;
        }
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
            if (!getApiVersion()
                    .equals(other.getApiVersion())) return false;
        }
        // List equality is element by element and order-sensitive: [a, b] does not equal [b, a].
        if (!getProofsList()
                .equals(other.getProofsList())) return false;
        if (!getSenderAddress()
                .equals(other.getSenderAddress())) return false;
        // Messages with identical known fields but different unknown-field data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes, in order, the descriptor (×19), then for each contributing field its number (×37)
        // and its value (×53), and finally unknown fields (×29). Fields without presence always
        // contribute; nested messages contribute only when present and proofs only when non-empty.
        // Messages that are equal therefore get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPublicKey().hashCode();
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        hash = (37 * hash) + IMAGE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getImageHash().hashCode();
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        // hashLong folds the 64-bit fee into an int, so fees that differ only in their high 32
        // bits still hash differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFee());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        if (hasFeeAssetId()) {
            hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFeeAssetId().hashCode();
        }
        if (hasAtomicBadge()) {
            hash = (37 * hash) + ATOMIC_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getAtomicBadge().hashCode();
        }
        if (hasValidationPolicy()) {
            hash = (37 * hash) + VALIDATION_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getValidationPolicy().hashCode();
        }
        if (hasApiVersion()) {
            hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getApiVersion().hashCode();
        }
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

    public static UpdateContractTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant parses its whole input as one message through PARSER. Malformed
        // bytes or invalid UTF-8 in a string field throw InvalidProtocolBufferException. Variants
        // taking a registry pass it through to the parser.
        return PARSER.parseFrom(data);
    }

    public static UpdateContractTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateContractTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateContractTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateContractTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateContractTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateContractTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an I/O failure of the stream itself
        // reaches the caller as that IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateContractTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateContractTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. If the
        // stream is already at its end, the result is null instead of an exception.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateContractTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateContractTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateContractTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the default branch of toBuilder, so this returns an
        // empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateContractTransaction prototype) {
        // Starts empty and merges the prototype's non-default fields, its present nested messages,
        // its proofs and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so edits
        // made while it is nested inside an enclosing builder are seen by that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Update contract
     * </pre>
     *
     * Protobuf type {@code vallaria.UpdateContractTransaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:vallaria.UpdateContractTransaction)
            UpdateContractTransactionOrBuilder {
        /**
         * One bit per field, in declaration order: 0x1 id, 0x2 senderPublicKey, 0x4 contractId,
         * 0x8 image, 0x10 imageHash, 0x20 fee, 0x40 timestamp, 0x80 feeAssetId, 0x100 atomicBadge,
         * 0x200 validationPolicy, 0x400 apiVersion, 0x800 proofs, 0x1000 senderAddress. A set bit
         * tells buildPartial0 to copy the field. A setter sets the bit even when it stores the
         * default value.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UpdateContractTransactionOuterClass.internal_static_vallaria_UpdateContractTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UpdateContractTransactionOuterClass.internal_static_vallaria_UpdateContractTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateContractTransaction.class, Builder.class);
        }

        // Construct using com.vallaria.transaction.protobuf.docker.UpdateContractTransaction.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; the call below may create them
            // early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the four nested field
            // builders are created up front. Otherwise each is created on first use of its getter.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFeeAssetIdFieldBuilder();
                getAtomicBadgeFieldBuilder();
                getValidationPolicyFieldBuilder();
                getApiVersionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every value and the whole presence mask. Nested field builders are disposed
            // and dropped, so they stop reporting to this builder. The proofs list is replaced
            // rather than cleared in place, because the old list may be shared with a message
            // already built.
            super.clear();
            bitField0_ = 0;
            id_ = com.google.protobuf.ByteString.EMPTY;
            senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
            contractId_ = com.google.protobuf.ByteString.EMPTY;
            image_ = "";
            imageHash_ = "";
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
            validationPolicy_ = null;
            if (validationPolicyBuilder_ != null) {
                validationPolicyBuilder_.dispose();
                validationPolicyBuilder_ = null;
            }
            apiVersion_ = null;
            if (apiVersionBuilder_ != null) {
                apiVersionBuilder_.dispose();
                apiVersionBuilder_ = null;
            }
            proofs_ =
                    emptyList(com.google.protobuf.ByteString.class);
            senderAddress_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UpdateContractTransactionOuterClass.internal_static_vallaria_UpdateContractTransaction_descriptor;
        }

        @Override
        public UpdateContractTransaction getDefaultInstanceForType() {
            return UpdateContractTransaction.getDefaultInstance();
        }

        @Override
        public UpdateContractTransaction build() {
            // isInitialized is always true for this type, so this never throws and yields the same
            // message as buildPartial.
            UpdateContractTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateContractTransaction buildPartial() {
            // The new message starts with every field at its default. With an empty mask, copying
            // is skipped entirely. The builder stays usable afterwards, and further edits do not
            // affect the returned message.
            UpdateContractTransaction result = new UpdateContractTransaction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateContractTransaction result) {
            // Copies each marked field and translates the nested-message bits into the message's
            // compact mask. For example, builder bits 0x80 | 0x800 copy feeAssetId and proofs, and
            // the message ends up with bitField0_ == 0x1.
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
                result.image_ = image_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.imageHash_ = imageHash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fee_ = fee_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timestamp_ = timestamp_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // If a nested field builder exists, it holds the current value and is built into a
                // message; otherwise the plain field holds it.
                result.feeAssetId_ = feeAssetIdBuilder_ == null
                        ? feeAssetId_
                        : feeAssetIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.atomicBadge_ = atomicBadgeBuilder_ == null
                        ? atomicBadge_
                        : atomicBadgeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.validationPolicy_ = validationPolicyBuilder_ == null
                        ? validationPolicy_
                        : validationPolicyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.apiVersion_ = apiVersionBuilder_ == null
                        ? apiVersion_
                        : apiVersionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Freezes the list before sharing it with the result. Any later edit in this
                // builder finds it unmodifiable and works on a copy, so the built message never
                // changes.
                proofs_.makeImmutable();
                result.proofs_ = proofs_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
            // OR-ed into the result's mask, which starts at 0 in the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setField, clearField, clearOneof, setRepeatedField
            // and addRepeatedField overrides below only call the base class; each narrows the
            // return type to Builder for chaining.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed field-by-field merge. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof UpdateContractTransaction) {
                return mergeFrom((UpdateContractTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateContractTransaction other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == UpdateContractTransaction.getDefaultInstance()) return this;
            // Bytes, string and integer fields are overwritten only when the other message holds a
            // non-default value. A merge can therefore set these fields but never reset one to its
            // default.
            if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.getSenderPublicKey() != com.google.protobuf.ByteString.EMPTY) {
                setSenderPublicKey(other.getSenderPublicKey());
            }
            if (other.getContractId() != com.google.protobuf.ByteString.EMPTY) {
                setContractId(other.getContractId());
            }
            if (!other.getImage()
                    .isEmpty()) {
                // other.getImage() in the condition has already decoded and cached other's value,
                // so the reference copied here is a String.
                image_ = other.image_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getImageHash()
                    .isEmpty()) {
                imageHash_ = other.imageHash_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Nested messages are merged recursively, not replaced, when this builder already
            // holds a non-default value; see mergeFeeAssetId.
            if (other.hasFeeAssetId()) {
                mergeFeeAssetId(other.getFeeAssetId());
            }
            if (other.hasAtomicBadge()) {
                mergeAtomicBadge(other.getAtomicBadge());
            }
            if (other.hasValidationPolicy()) {
                mergeValidationPolicy(other.getValidationPolicy());
            }
            if (other.hasApiVersion()) {
                mergeApiVersion(other.getApiVersion());
            }
            // Proofs are appended. If this builder has [a] and other has [b, c], the result is [a,
            // b, c]. When this builder's list is empty, other's list is adopted as is and frozen,
            // and the next edit copies it.
            if (!other.proofs_.isEmpty()) {
                if (proofs_.isEmpty()) {
                    proofs_ = other.proofs_;
                    proofs_.makeImmutable();
                    bitField0_ |= 0x00000800;
                } else {
                    ensureProofsIsMutable();
                    proofs_.addAll(other.proofs_);
                }
                onChanged();
            }
            if (other.getSenderAddress() != com.google.protobuf.ByteString.EMPTY) {
                setSenderAddress(other.getSenderAddress());
            }
            // Unknown fields from other are merged in as well, so they survive the merge and the
            // next serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null; a null registry fails with NullPointerException
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise each tag is (field << 3) |
                    // wireType: 34 is field 4 as a length-delimited string, and 48 is field 6 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a bytes, string or integer field occurs more than once in the
                            // input, the last occurrence wins, because each read overwrites the
                            // previous value.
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
                            // Invalid UTF-8 in the image name fails the parse with
                            // InvalidProtocolBufferException instead of being stored.
                            image_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            imageHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Reads into the nested builder, creating it if needed. A second
                            // occurrence of field 8 in the input therefore merges into the first
                            // rather than replacing it.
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
                        case 82: {
                            input.readMessage(
                                    getValidationPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getApiVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Each occurrence appends one element in input order.
                            // ensureProofsIsMutable sets presence bit 0x800, so no separate bit
                            // update is needed here.
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureProofsIsMutable();
                            proofs_.add(v);
                            break;
                        } // case 98
                        case 106: {
                            senderAddress_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, that IOException is rethrown;
                // otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1; never null, because setId rejects null.
         */
        private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Transaction id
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
         * Transaction id
         * </pre>
         *
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            // An empty ByteString is accepted and marks the field as set, but writeTo on the built
            // message still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction id
         * </pre>
         *
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clears bit 0x1 and restores EMPTY, so buildPartial0 leaves the message's own default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Sender public key
         * </pre>
         *
         * <code>bytes sender_public_key = 2;</code>
         *
         * @return The senderPublicKey.
         */
        @Override
        public com.google.protobuf.ByteString getSenderPublicKey() {
            return senderPublicKey_;
        }

        /**
         * <pre>
         * Sender public key
         * </pre>
         *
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
         * <pre>
         * Sender public key
         * </pre>
         *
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

        private com.google.protobuf.ByteString contractId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Contract id
         * </pre>
         *
         * <code>bytes contract_id = 3;</code>
         *
         * @return The contractId.
         */
        @Override
        public com.google.protobuf.ByteString getContractId() {
            return contractId_;
        }

        /**
         * <pre>
         * Contract id
         * </pre>
         *
         * <code>bytes contract_id = 3;</code>
         *
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contractId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contract id
         * </pre>
         *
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

        /**
         * Holds a String or a ByteString, and converts and caches on access like the message's
         * image_ field.
         */
        private Object image_ = "";

        /**
         * <pre>
         * Image name
         * </pre>
         *
         * <code>string image = 4;</code>
         *
         * @return The image.
         */
        public String getImage() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = image_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Image name
         * </pre>
         *
         * <code>string image = 4;</code>
         *
         * @return The bytes for image.
         */
        public com.google.protobuf.ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Image name
         * </pre>
         *
         * <code>string image = 4;</code>
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(String value) {
            // Any non-null String is accepted, including "". An empty image is marked as set but
            // is not written by the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image name
         * </pre>
         *
         * <code>string image = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            // Restores "" from the default instance and clears bit 0x8.
            image_ = getDefaultInstance().getImage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image name
         * </pre>
         *
         * <code>string image = 4;</code>
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the later decode in
            // getImage works on valid text.
            checkByteStringIsUtf8(value);
            image_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as image_, used for field 5 under bit 0x10.
         */
        private Object imageHash_ = "";

        /**
         * <pre>
         * Full image hash
         * </pre>
         *
         * <code>string image_hash = 5;</code>
         *
         * @return The imageHash.
         */
        public String getImageHash() {
            Object ref = imageHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                imageHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Full image hash
         * </pre>
         *
         * <code>string image_hash = 5;</code>
         *
         * @return The bytes for imageHash.
         */
        public com.google.protobuf.ByteString getImageHashBytes() {
            Object ref = imageHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imageHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Full image hash
         * </pre>
         *
         * <code>string image_hash = 5;</code>
         *
         * @param value The imageHash to set.
         * @return This builder for chaining.
         */
        public Builder setImageHash(String value) {
            // Null is rejected. Other values, including "", are stored and marked as set.
            if (value == null) {
                throw new NullPointerException();
            }
            imageHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Full image hash
         * </pre>
         *
         * <code>string image_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageHash() {
            imageHash_ = getDefaultInstance().getImageHash();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Full image hash
         * </pre>
         *
         * <code>string image_hash = 5;</code>
         *
         * @param value The bytes for imageHash to set.
         * @return This builder for chaining.
         */
        public Builder setImageHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setImageBytes, applied to the image hash bytes.
            checkByteStringIsUtf8(value);
            imageHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long fee_;

        /**
         * <pre>
         * Proposed fee
         * </pre>
         *
         * <code>int64 fee = 6;</code>
         *
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * <pre>
         * Proposed fee
         * </pre>
         *
         * <code>int64 fee = 6;</code>
         *
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            // Any long is accepted. Negative values are legal but cost the full 10-byte varint
            // when written.
            fee_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proposed fee
         * </pre>
         *
         * <code>int64 fee = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            // Clears bit 0x20 and restores 0, so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000020);
            fee_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. A timestamp of 0 is stored but reads back as unset after
            // serialization.
            timestamp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Two storage modes. Until getFeeAssetIdFieldBuilder runs, the value lives in feeAssetId_.
         * From then on it lives in feeAssetIdBuilder_ and feeAssetId_ is null. Every accessor
         * below checks the builder first.
         */
        private com.google.protobuf.BytesValue feeAssetId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> feeAssetIdBuilder_;

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         * @return Whether the feeAssetId field is set.
         */
        public boolean hasFeeAssetId() {
            // Reads builder bit 0x80, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         * @return The feeAssetId.
         */
        public com.google.protobuf.BytesValue getFeeAssetId() {
            if (feeAssetIdBuilder_ == null) {
                // In plain mode, an absent value reads as the default instance, never null.
                return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
            } else {
                return feeAssetIdBuilder_.getMessage();
            }
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder setFeeAssetId(com.google.protobuf.BytesValue value) {
            // In plain mode a null value throws NullPointerException; in builder mode the value is
            // handed to the nested field builder.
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
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder setFeeAssetId(
                com.google.protobuf.BytesValue.Builder builderForValue) {
            if (feeAssetIdBuilder_ == null) {
                // Builds a snapshot of the given builder. Later changes to builderForValue do not
                // reach this field.
                feeAssetId_ = builderForValue.build();
            } else {
                feeAssetIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder mergeFeeAssetId(com.google.protobuf.BytesValue value) {
            // If a non-default value is already present, the field switches to builder mode and
            // value is merged into it. Otherwise value replaces the field outright. For example,
            // with no fee asset id set, merging X simply stores X.
            if (feeAssetIdBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && feeAssetId_ != null
                        && feeAssetId_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
                    getFeeAssetIdBuilder().mergeFrom(value);
                } else {
                    feeAssetId_ = value;
                }
            } else {
                feeAssetIdBuilder_.mergeFrom(value);
            }
            // On the branch that goes through getFeeAssetIdBuilder, the plain field is null
            // afterwards, but that method has already set bit 0x80 and called onChanged.
            if (feeAssetId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public Builder clearFeeAssetId() {
            // Clears the bit and drops both storage modes. Disposing the nested builder stops it
            // from reporting to this builder.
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
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public com.google.protobuf.BytesValue.Builder getFeeAssetIdBuilder() {
            // Marks the field present even if the caller never edits it, so an untouched builder
            // yields a present but empty fee asset id, written as its tag plus a zero length.
            bitField0_ |= 0x00000080;
            onChanged();
            return getFeeAssetIdFieldBuilder().getBuilder();
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
            // Gives a read-only view without forcing the switch to builder mode.
            if (feeAssetIdBuilder_ != null) {
                return feeAssetIdBuilder_.getMessageOrBuilder();
            } else {
                return feeAssetId_ == null ?
                        com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
            }
        }

        /**
         *
         **
         * Fee asset id
         *
         *
         * <code>.google.protobuf.BytesValue fee_asset_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        getFeeAssetIdFieldBuilder() {
            // Seeds the new nested builder with the current value, or the default when unset, and
            // attaches it as a child of this builder. Clearing the plain field afterwards leaves
            // the nested builder as the only holder of the value.
            if (feeAssetIdBuilder_ == null) {
                feeAssetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                        getFeeAssetId(), getParentForChildren(), isClean());
                feeAssetId_ = null;
            }
            return feeAssetIdBuilder_;
        }

        /**
         * Same two-mode storage as the fee asset id, under builder bit 0x100.
         */
        private AtomicBadge atomicBadge_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         * @return Whether the atomicBadge field is set.
         */
        public boolean hasAtomicBadge() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         * @return The atomicBadge.
         */
        public AtomicBadge getAtomicBadge() {
            if (atomicBadgeBuilder_ == null) {
                return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
            } else {
                return atomicBadgeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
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
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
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
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public Builder mergeAtomicBadge(AtomicBadge value) {
            // Merge rules match mergeFeeAssetId: merge into a present non-default badge, otherwise
            // replace it.
            if (atomicBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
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
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public AtomicBadge.Builder getAtomicBadgeBuilder() {
            // Marks the badge present even if the returned builder is never edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAtomicBadgeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
            if (atomicBadgeBuilder_ != null) {
                return atomicBadgeBuilder_.getMessageOrBuilder();
            } else {
                return atomicBadge_ == null ?
                        AtomicBadge.getDefaultInstance() : atomicBadge_;
            }
        }

        /**
         * <pre>
         **
         * Atomic badge
         **
         * </pre>
         *
         * <code>.vallaria.AtomicBadge atomic_badge = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
        getAtomicBadgeFieldBuilder() {
            // Same lazy creation and handover as getFeeAssetIdFieldBuilder.
            if (atomicBadgeBuilder_ == null) {
                atomicBadgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>(
                        getAtomicBadge(), getParentForChildren(), isClean());
                atomicBadge_ = null;
            }
            return atomicBadgeBuilder_;
        }

        /**
         * Same two-mode storage as the fee asset id, under builder bit 0x200.
         */
        private ValidationPolicy validationPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder> validationPolicyBuilder_;

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         * @return Whether the validationPolicy field is set.
         */
        public boolean hasValidationPolicy() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         * @return The validationPolicy.
         */
        public ValidationPolicy getValidationPolicy() {
            if (validationPolicyBuilder_ == null) {
                return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
            } else {
                return validationPolicyBuilder_.getMessage();
            }
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public Builder setValidationPolicy(ValidationPolicy value) {
            if (validationPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validationPolicy_ = value;
            } else {
                validationPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public Builder setValidationPolicy(
                ValidationPolicy.Builder builderForValue) {
            if (validationPolicyBuilder_ == null) {
                validationPolicy_ = builderForValue.build();
            } else {
                validationPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public Builder mergeValidationPolicy(ValidationPolicy value) {
            // Merges into a present non-default policy through its builder; otherwise the given
            // value replaces the field.
            if (validationPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && validationPolicy_ != null
                        && validationPolicy_ != ValidationPolicy.getDefaultInstance()) {
                    getValidationPolicyBuilder().mergeFrom(value);
                } else {
                    validationPolicy_ = value;
                }
            } else {
                validationPolicyBuilder_.mergeFrom(value);
            }
            if (validationPolicy_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public Builder clearValidationPolicy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            validationPolicy_ = null;
            if (validationPolicyBuilder_ != null) {
                validationPolicyBuilder_.dispose();
                validationPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public ValidationPolicy.Builder getValidationPolicyBuilder() {
            // Marks the policy present even if the returned builder is never edited.
            bitField0_ |= 0x00000200;
            onChanged();
            return getValidationPolicyFieldBuilder().getBuilder();
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        public ValidationPolicyOrBuilder getValidationPolicyOrBuilder() {
            if (validationPolicyBuilder_ != null) {
                return validationPolicyBuilder_.getMessageOrBuilder();
            } else {
                return validationPolicy_ == null ?
                        ValidationPolicy.getDefaultInstance() : validationPolicy_;
            }
        }

        /**
         *
         **
         * Validation policy
         *
         *
         * <code>.vallaria.ValidationPolicy validation_policy = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder>
        getValidationPolicyFieldBuilder() {
            if (validationPolicyBuilder_ == null) {
                validationPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder>(
                        getValidationPolicy(), getParentForChildren(), isClean());
                validationPolicy_ = null;
            }
            return validationPolicyBuilder_;
        }

        /**
         * Same two-mode storage as the fee asset id, under builder bit 0x400.
         */
        private ContractApiVersion apiVersion_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder> apiVersionBuilder_;

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         * @return Whether the apiVersion field is set.
         */
        public boolean hasApiVersion() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         * @return The apiVersion.
         */
        public ContractApiVersion getApiVersion() {
            if (apiVersionBuilder_ == null) {
                return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
            } else {
                return apiVersionBuilder_.getMessage();
            }
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public Builder setApiVersion(ContractApiVersion value) {
            if (apiVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apiVersion_ = value;
            } else {
                apiVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public Builder setApiVersion(
                ContractApiVersion.Builder builderForValue) {
            if (apiVersionBuilder_ == null) {
                apiVersion_ = builderForValue.build();
            } else {
                apiVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public Builder mergeApiVersion(ContractApiVersion value) {
            // Merges into a present non-default version through its builder; otherwise the given
            // value replaces the field.
            if (apiVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && apiVersion_ != null
                        && apiVersion_ != ContractApiVersion.getDefaultInstance()) {
                    getApiVersionBuilder().mergeFrom(value);
                } else {
                    apiVersion_ = value;
                }
            } else {
                apiVersionBuilder_.mergeFrom(value);
            }
            if (apiVersion_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public Builder clearApiVersion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            apiVersion_ = null;
            if (apiVersionBuilder_ != null) {
                apiVersionBuilder_.dispose();
                apiVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public ContractApiVersion.Builder getApiVersionBuilder() {
            // Marks the API version present even if the returned builder is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return getApiVersionFieldBuilder().getBuilder();
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        public ContractApiVersionOrBuilder getApiVersionOrBuilder() {
            if (apiVersionBuilder_ != null) {
                return apiVersionBuilder_.getMessageOrBuilder();
            } else {
                return apiVersion_ == null ?
                        ContractApiVersion.getDefaultInstance() : apiVersion_;
            }
        }

        /**
         *
         **
         * Contract Api version
         *
         *
         * <code>.vallaria.ContractApiVersion api_version = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder>
        getApiVersionFieldBuilder() {
            if (apiVersionBuilder_ == null) {
                apiVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder>(
                        getApiVersion(), getParentForChildren(), isClean());
                apiVersion_ = null;
            }
            return apiVersionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureProofsIsMutable copies it before the
         * first edit.
         */
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Copy-on-write: a list that is frozen, whether empty, adopted from another message or
         * shared with a built one, is copied before any edit. Setting bit 0x800 here makes
         * buildPartial0 copy the list even if it is left empty.
         */
        private void ensureProofsIsMutable() {
            if (!proofs_.isModifiable()) {
                proofs_ = makeMutableCopy(proofs_);
            }
            bitField0_ |= 0x00000800;
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @return A list containing the proofs.
         */
        public java.util.List<com.google.protobuf.ByteString>
        getProofsList() {
            // Freezes the list before returning it, so the caller cannot change the builder's
            // state through it. For example, after getProofsList(), the next addProofs copies the
            // list first, and the list the caller holds keeps its old contents.
            proofs_.makeImmutable();
            return proofs_;
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @return The count of proofs.
         */
        public int getProofsCount() {
            return proofs_.size();
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @param index The index of the element to return.
         * @return The proofs at the given index.
         */
        public com.google.protobuf.ByteString getProofs(int index) {
            return proofs_.get(index);
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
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
            // The index must lie within 0 to getProofsCount() minus 1; otherwise List.set throws
            // IndexOutOfBoundsException.
            proofs_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @param value The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addProofs(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProofsIsMutable();
            // Appends at the end; duplicate proofs are kept as separate elements.
            proofs_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @param values The proofs to add.
         * @return This builder for chaining.
         */
        public Builder addAllProofs(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureProofsIsMutable();
            // Appends the values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, proofs_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proofs
         * </pre>
         *
         * <code>repeated bytes proofs = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProofs() {
            // Replaced rather than cleared in place, because the current list may be shared with a
            // message already built.
            proofs_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

        /**
         *
         **
         * Sender address
         *
         *
         * <code>bytes sender_address = 13;</code>
         * @return The senderAddress.
         */
        @Override
        public com.google.protobuf.ByteString getSenderAddress() {
            return senderAddress_;
        }

        /**
         *
         **
         * Sender address
         *
         *
         * <code>bytes sender_address = 13;</code>
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            senderAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         **
         * Sender address
         *
         *
         * <code>bytes sender_address = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderAddress() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores EMPTY from the default instance and clears bit 0x1000.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only call the base class, with the return type narrowed
            // to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:vallaria.UpdateContractTransaction)
    }

    // @@protoc_insertion_point(class_scope:vallaria.UpdateContractTransaction)
    private static final UpdateContractTransaction DEFAULT_INSTANCE;

    static {
        // Created once when the class initializes, with every field at its default. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new UpdateContractTransaction();
    }

    public static UpdateContractTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateContractTransaction>
            PARSER = new com.google.protobuf.AbstractParser<UpdateContractTransaction>() {
        @Override
        public UpdateContractTransaction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads into a fresh builder. On any failure the partly read message is attached to
            // the thrown InvalidProtocolBufferException: UninitializedMessageException is
            // converted to one, and other IOExceptions are wrapped in one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here. For this type the result
            // would be the same either way.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<UpdateContractTransaction> parser() {
        // The same single PARSER instance backs every parseFrom and parseDelimitedFrom method
        // above.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateContractTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateContractTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
