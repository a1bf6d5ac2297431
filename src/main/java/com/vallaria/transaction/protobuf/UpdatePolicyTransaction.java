/*
 * Holds one update-policy transaction as an immutable protobuf message: three singular byte
 * strings, three repeated byte-string lists, an enum kept as its raw number, two int64 values, two
 * optional nested messages and a sender address. A nested Builder gathers values, tracking each
 * field it touched in its own bit mask, and buildPartial copies only the flagged fields into a new
 * message. Reading goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then calls buildPartial. Writing goes through writeTo and getSerializedSize, which must skip and
 * count exactly the same fields. The message caches its size and hash code, which works because no
 * message method changes its fields after building.
 */
package com.vallaria.transaction.protobuf;

/**
 * Protobuf type {@code vallaria.UpdatePolicyTransaction}
 */
public final class UpdatePolicyTransaction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vallaria.UpdatePolicyTransaction)
    UpdatePolicyTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the two message-typed fields only: bit 0x1 means fee_asset_id was set and
   * bit 0x2 means atomic_badge was set. buildPartial0 fills it in from the builder's wider mask,
   * where those fields use bits 0x100 and 0x200.
   */
  private int bitField0_;
  // Use UpdatePolicyTransaction.newBuilder() to construct.
  private UpdatePolicyTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and newInstance. It sets the same empty defaults as the field
   * initializers, so a message built from an untouched builder equals the default instance.
   */
  private UpdatePolicyTransaction() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    policyId_ = com.google.protobuf.ByteString.EMPTY;
    recipients_ = emptyList(com.google.protobuf.ByteString.class);
    owners_ = emptyList(com.google.protobuf.ByteString.class);
    opType_ = 0;
    proofs_ = emptyList(com.google.protobuf.ByteString.class);
    senderAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Hook the protobuf runtime calls to get a fresh instance with every field at its default. The
   * parameter only marks the overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdatePolicyTransaction();
  }

  /**
   * The descriptor lives in the outer class, which holds the schema for
   * vallaria.UpdatePolicyTransaction. Both hashCode and reflective access rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UpdatePolicyTransactionOuterClass.internal_static_vallaria_UpdatePolicyTransaction_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder, so generic protobuf code
   * such as setField and text formatting can reach the fields.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UpdatePolicyTransactionOuterClass.internal_static_vallaria_UpdatePolicyTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePolicyTransaction.class, Builder.class);
  }

  /**
   * These field-number constants are mixed into hashCode. They also match the numbers used to form
   * the wire tags in writeTo and in Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The default is the shared EMPTY instance. writeTo omits the field while it is empty, so an
   * empty id and an absent id cannot be told apart on the wire.
   */
  private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * id of update policy transaction
   * </pre>
   *
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }

  public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes sender_public_key = 2;</code>
   * @return The senderPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderPublicKey() {
    return senderPublicKey_;
  }

  public static final int POLICY_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString policyId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * id of policy
   * </pre>
   *
   * <code>bytes policy_id = 3;</code>
   * @return The policyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPolicyId() {
    return policyId_;
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 4;
  /**
   * In a built message this list is either the shared empty list or one that buildPartial0 made
   * immutable. The list getter can therefore hand it out without copying.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> recipients_ = emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes recipients = 4;</code>
   * @return A list containing the recipients.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getRecipientsList() {
    // Returns the internal list itself. Any attempt by a caller to modify it fails, because the
    // list is immutable.
    return recipients_;
  }
  /**
   * <code>repeated bytes recipients = 4;</code>
   * @return The count of recipients.
   */
  public int getRecipientsCount() {
    return recipients_.size();
  }
  /**
   * <code>repeated bytes recipients = 4;</code>
   * @param index The index of the element to return.
   * @return The recipients at the given index.
   */
  public com.google.protobuf.ByteString getRecipients(int index) {
    // Plain list lookup, so an index below zero or at or above getRecipientsCount() throws
    // IndexOutOfBoundsException.
    return recipients_.get(index);
  }

  public static final int OWNERS_FIELD_NUMBER = 5;
  /**
   * Same rules as recipients_: it is immutable once built, empty by default, and each element goes
   * on the wire as its own field-5 record.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> owners_ = emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes owners = 5;</code>
   * @return A list containing the owners.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getOwnersList() {
    return owners_;
  }
  /**
   * <code>repeated bytes owners = 5;</code>
   * @return The count of owners.
   */
  public int getOwnersCount() {
    return owners_.size();
  }
  /**
   * <code>repeated bytes owners = 5;</code>
   * @param index The index of the element to return.
   * @return The owners at the given index.
   */
  public com.google.protobuf.ByteString getOwners(int index) {
    return owners_.get(index);
  }

  public static final int OP_TYPE_FIELD_NUMBER = 6;
  /**
   * Stored as the raw wire number, not as the enum constant. A number this build does not know
   * still survives a round trip through parse and writeTo.
   */
  private int opType_ = 0;
  /**
   * <code>.vallaria.OpType op_type = 6;</code>
   * @return The enum numeric value on the wire for opType.
   */
  @java.lang.Override public int getOpTypeValue() {
    return opType_;
  }
  /**
   * <code>.vallaria.OpType op_type = 6;</code>
   * @return The opType.
   */
  @java.lang.Override public com.vallaria.transaction.protobuf.OpType getOpType() {
    // forNumber returns null for a number with no matching constant. That case is reported as
    // UNRECOGNIZED, while getOpTypeValue still gives the original number.
    com.vallaria.transaction.protobuf.OpType result = com.vallaria.transaction.protobuf.OpType.forNumber(opType_);
    return result == null ? com.vallaria.transaction.protobuf.OpType.UNRECOGNIZED : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * A value of 0 is the default and is not written, so a timestamp of 0 reads back the same as one
   * that was never set.
   */
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 7;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int FEE_FIELD_NUMBER = 8;
  /**
   * A fee of 0 is omitted on the wire just like the timestamp. Negative values are allowed and are
   * written as 10-byte varints.
   */
  private long fee_ = 0L;
  /**
   * <code>int64 fee = 8;</code>
   * @return The fee.
   */
  @java.lang.Override
  public long getFee() {
    return fee_;
  }

  public static final int FEE_ASSET_ID_FIELD_NUMBER = 9;
  /**
   * May be null while unset. Presence is decided by bit 0x1 of bitField0_, not by null, which is
   * why writeTo and equals check the bit.
   */
  private com.google.protobuf.BytesValue feeAssetId_;
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   * @return Whether the feeAssetId field is set.
   */
  @java.lang.Override
  public boolean hasFeeAssetId() {
    // This is the only way to tell an unset fee_asset_id from one set to an empty BytesValue.
    // getFeeAssetId returns a default-valued object in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   * @return The feeAssetId.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getFeeAssetId() {
    // Never returns null. When the field is absent it falls back to BytesValue's default instance,
    // so callers must use hasFeeAssetId to learn whether the field is really present.
    return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
  }
  /**
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
    return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
  }

  public static final int ATOMIC_BADGE_FIELD_NUMBER = 10;
  /**
   * Same pattern as feeAssetId_: it may be null, presence is tracked by bit 0x2, and the getters
   * substitute AtomicBadge's default instance.
   */
  private com.vallaria.transaction.protobuf.AtomicBadge atomicBadge_;
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   * @return Whether the atomicBadge field is set.
   */
  @java.lang.Override
  public boolean hasAtomicBadge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   * @return The atomicBadge.
   */
  @java.lang.Override
  public com.vallaria.transaction.protobuf.AtomicBadge getAtomicBadge() {
    return atomicBadge_ == null ? com.vallaria.transaction.protobuf.AtomicBadge.getDefaultInstance() : atomicBadge_;
  }
  /**
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  @java.lang.Override
  public com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
    return atomicBadge_ == null ? com.vallaria.transaction.protobuf.AtomicBadge.getDefaultInstance() : atomicBadge_;
  }

  public static final int PROOFS_FIELD_NUMBER = 11;
  /**
   * Kept in the order the entries were added or parsed. Duplicates are kept, and each entry
   * becomes a separate field-11 record.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes proofs = 11;</code>
   * @return A list containing the proofs.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getProofsList() {
    return proofs_;
  }
  /**
   * <code>repeated bytes proofs = 11;</code>
   * @return The count of proofs.
   */
  public int getProofsCount() {
    return proofs_.size();
  }
  /**
   * <code>repeated bytes proofs = 11;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  public com.google.protobuf.ByteString getProofs(int index) {
    return proofs_.get(index);
  }

  public static final int SENDER_ADDRESS_FIELD_NUMBER = 12;
  /**
   * Written only when it is not empty, like the other singular bytes fields.
   */
  private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes sender_address = 12;</code>
   * @return The senderAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderAddress() {
    return senderAddress_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. In this class only 1
   * is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields. The first call finds -1, stores 1 and returns true, and
    // later calls return true at once, so build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Singular scalars equal to their default
    // are skipped, as in proto3, and getSerializedSize must skip exactly the same ones or the
    // length it predicts will be wrong.
    if (!id_.isEmpty()) {
      output.writeBytes(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      output.writeBytes(2, senderPublicKey_);
    }
    if (!policyId_.isEmpty()) {
      output.writeBytes(3, policyId_);
    }
    // Each element gets its own tag and length prefix, even an empty element. Recipients [a, b]
    // therefore produce two separate field-4 records.
    for (int i = 0; i < recipients_.size(); i++) {
      output.writeBytes(4, recipients_.get(i));
    }
    for (int i = 0; i < owners_.size(); i++) {
      output.writeBytes(5, owners_.get(i));
    }
    // The enum is skipped only when it equals UNKNOWN_OP_TYPE's number. Any other number is
    // written, including one this build does not recognize.
    if (opType_ != com.vallaria.transaction.protobuf.OpType.UNKNOWN_OP_TYPE.getNumber()) {
      output.writeEnum(6, opType_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(7, timestamp_);
    }
    if (fee_ != 0L) {
      output.writeInt64(8, fee_);
    }
    // Message fields are written whenever their presence bit is set, even if their content is all
    // defaults. In that case they appear as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getFeeAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getAtomicBadge());
    }
    for (int i = 0; i < proofs_.size(); i++) {
      output.writeBytes(11, proofs_.get(i));
    }
    if (!senderAddress_.isEmpty()) {
      output.writeBytes(12, senderAddress_);
    }
    // Unknown fields captured during parsing are written back last, so data from unknown field
    // numbers is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, because
    // the message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, senderPublicKey_);
    }
    if (!policyId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, policyId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipients_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(recipients_.get(i));
      }
      size += dataSize;
      // Field number 4 with wire type 2 gives tag 34, which fits in a single varint byte. That is
      // why exactly one tag byte is added per element; the same holds for fields 5 and 11.
      size += 1 * getRecipientsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < owners_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(owners_.get(i));
      }
      size += dataSize;
      size += 1 * getOwnersList().size();
    }
    if (opType_ != com.vallaria.transaction.protobuf.OpType.UNKNOWN_OP_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, opType_);
    }
    // A negative int64 always takes a 10-byte varint. For example, computeInt64Size(7, -1) is 1
    // tag byte plus 10 bytes, or 11 in total.
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, timestamp_);
    }
    if (fee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, fee_);
    }
    // Counts the nested message's tag, its length prefix and its body, but only when the presence
    // bit is set. This mirrors the check in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFeeAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAtomicBadge());
    }
    {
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
        .computeBytesSize(12, senderAddress_);
    }
    // Unknown fields are added to the total because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    // Caching the size keeps repeated writeTo and getSerializedSize calls from walking every field
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Fast path for comparing an object with itself. Other objects of this type are compared field
    // by field, in field-number order.
    if (obj == this) {
     return true;
    }
    // For an object of another class, the check falls back to the generic superclass comparison
    // instead of returning false directly.
    if (!(obj instanceof UpdatePolicyTransaction)) {
      return super.equals(obj);
    }
    UpdatePolicyTransaction other = (UpdatePolicyTransaction) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSenderPublicKey()
        .equals(other.getSenderPublicKey())) return false;
    if (!getPolicyId()
        .equals(other.getPolicyId())) return false;
    if (!getRecipientsList()
        .equals(other.getRecipientsList())) return false;
    if (!getOwnersList()
        .equals(other.getOwnersList())) return false;
    // Compares raw numbers, so two different unrecognized op types are not equal even though both
    // map to UNRECOGNIZED.
    if (opType_ != other.opType_) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getFee()
        != other.getFee()) return false;
    // Presence has to match before contents are compared. An unset field and a field explicitly
    // set to the default therefore compare unequal.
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
    if (!getProofsList()
        .equals(other.getProofsList())) return false;
    if (!getSenderAddress()
        .equals(other.getSenderAddress())) return false;
    // Unknown fields count toward equality, so two messages parsed from inputs that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes its field number times 37 and then its value times 53, so
    // equal values in different fields do not cancel out. The descriptor seeds the hash with the
    // message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSenderPublicKey().hashCode();
    hash = (37 * hash) + POLICY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyId().hashCode();
    // Repeated fields and message fields are mixed in only when they are non-empty or present.
    // This matches equals, which treats an empty list the same as an absent one.
    if (getRecipientsCount() > 0) {
      hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientsList().hashCode();
    }
    if (getOwnersCount() > 0) {
      hash = (37 * hash) + OWNERS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnersList().hashCode();
    }
    hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing opType_ directly.
    hash = (53 * hash) + opType_;
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFee());
    if (hasFeeAssetId()) {
      hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAssetId().hashCode();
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
    // Unknown fields are mixed in last, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed data throws
   * InvalidProtocolBufferException, and the partial message is attached to that exception.
   */
  public static UpdatePolicyTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePolicyTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatePolicyTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePolicyTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole array as exactly one message; trailing bytes are not treated as a separate
   * message.
   */
  public static UpdatePolicyTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePolicyTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so stream read failures surface as plain
   * IOException instead of being wrapped.
   */
  public static UpdatePolicyTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatePolicyTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static UpdatePolicyTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdatePolicyTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming tags until the end of the input
   * or an end-group tag.
   */
  public static UpdatePolicyTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatePolicyTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic protobuf code a fresh, empty builder for this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance skips the merge and returns a plain new Builder with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds the builder by merging the prototype's non-default fields, which has the same effect as
   * prototype.toBuilder().
   */
  public static Builder newBuilder(UpdatePolicyTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so an empty builder is enough. Any other
    // instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Its changes are reported through onChanged to
   * the parent, so the parent knows its cached state is out of date.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vallaria.UpdatePolicyTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.UpdatePolicyTransaction)
      UpdatePolicyTransactionOrBuilder {
    /**
     * Builder exposes the same descriptor as the message, so reflection on either one sees the
     * same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpdatePolicyTransactionOuterClass.internal_static_vallaria_UpdatePolicyTransaction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdatePolicyTransactionOuterClass.internal_static_vallaria_UpdatePolicyTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePolicyTransaction.class, Builder.class);
    }

    // Construct using com.vallaria.transaction.protobuf.UpdatePolicyTransaction.newBuilder()
    private Builder() {
      // A standalone builder. Nested field builders are created lazily unless the library forces
      // eager creation.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is kept by the superclass and receives change notices from onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf runtime's alwaysUseFieldBuilders flag is set, both nested-message field
     * builders are created up front instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeeAssetIdFieldBuilder();
        getAtomicBadgeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the whole presence mask, and disposes any nested field builders so
      // they stop reporting changes to this builder. The result is equivalent to a new Builder.
      super.clear();
      bitField0_ = 0;
      id_ = com.google.protobuf.ByteString.EMPTY;
      senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
      policyId_ = com.google.protobuf.ByteString.EMPTY;
      recipients_ = emptyList(com.google.protobuf.ByteString.class);
      owners_ = emptyList(com.google.protobuf.ByteString.class);
      opType_ = 0;
      timestamp_ = 0L;
      fee_ = 0L;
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
      proofs_ = emptyList(com.google.protobuf.ByteString.class);
      senderAddress_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UpdatePolicyTransactionOuterClass.internal_static_vallaria_UpdatePolicyTransaction_descriptor;
    }

    @java.lang.Override
    public UpdatePolicyTransaction getDefaultInstanceForType() {
      return UpdatePolicyTransaction.getDefaultInstance();
    }

    /**
     * buildPartial followed by an initialization check. Because isInitialized always returns true
     * here, build never throws for this type.
     */
    @java.lang.Override
    public UpdatePolicyTransaction build() {
      UpdatePolicyTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdatePolicyTransaction buildPartial() {
      // An untouched builder has bitField0_ of 0 and skips the copy step, so the new message keeps
      // its constructor defaults. onBuilt then tells the runtime the builder's state has been
      // used.
      UpdatePolicyTransaction result = new UpdatePolicyTransaction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set, so fields the builder never touched keep the
     * message's defaults.
     */
    private void buildPartial0(UpdatePolicyTransaction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.senderPublicKey_ = senderPublicKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.policyId_ = policyId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and then shared with the message, not copied. A later edit in the
        // builder goes through ensureRecipientsIsMutable, which copies the frozen list first, so
        // the built message is never changed.
        recipients_.makeImmutable();
        result.recipients_ = recipients_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        owners_.makeImmutable();
        result.owners_ = owners_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.opType_ = opType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fee_ = fee_;
      }
      // Builder bits 0x100 and 0x200 are turned into message bits 0x1 and 0x2 here. For example, a
      // builder mask of 0x300 leaves both hasFeeAssetId and hasAtomicBadge true in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a field builder exists, it holds the current value, because feeAssetId_ was set to
        // null when the field builder was created.
        result.feeAssetId_ = feeAssetIdBuilder_ == null
            ? feeAssetId_
            : feeAssetIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.atomicBadge_ = atomicBadgeBuilder_ == null
            ? atomicBadge_
            : atomicBadgeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        proofs_.makeImmutable();
        result.proofs_ = proofs_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.senderAddress_ = senderAddress_;
      }
      // The result's mask is ORed, not assigned, although it starts at zero on a freshly
      // constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only pass each call to the superclass, narrowing the return type to this
     * Builder for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // type uses the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof UpdatePolicyTransaction) {
        return mergeFrom((UpdatePolicyTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdatePolicyTransaction other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == UpdatePolicyTransaction.getDefaultInstance()) return this;
      // Compares by reference against the shared EMPTY instance. Only values that are a different
      // ByteString object overwrite this builder's value, so the last merged non-default value
      // wins.
      if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
        setId(other.getId());
      }
      if (other.getSenderPublicKey() != com.google.protobuf.ByteString.EMPTY) {
        setSenderPublicKey(other.getSenderPublicKey());
      }
      if (other.getPolicyId() != com.google.protobuf.ByteString.EMPTY) {
        setPolicyId(other.getPolicyId());
      }
      // Repeated fields are appended, not replaced. Merging [a] into a builder holding [b] gives
      // [b, a].
      if (!other.recipients_.isEmpty()) {
        if (recipients_.isEmpty()) {
          // When this builder's list is empty, it borrows the other message's immutable list
          // instead of copying it. The copy is made later, only if the list is edited.
          recipients_ = other.recipients_;
          recipients_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          // Here the list is copied if it is still shared or frozen, and the other message's
          // entries are appended.
          ensureRecipientsIsMutable();
          recipients_.addAll(other.recipients_);
        }
        onChanged();
      }
      if (!other.owners_.isEmpty()) {
        if (owners_.isEmpty()) {
          owners_ = other.owners_;
          owners_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureOwnersIsMutable();
          owners_.addAll(other.owners_);
        }
        onChanged();
      }
      // A nonzero raw number replaces the current one, whether or not that number is recognized.
      if (other.opType_ != 0) {
        setOpTypeValue(other.getOpTypeValue());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getFee() != 0L) {
        setFee(other.getFee());
      }
      // Nested messages are merged field by field into any value already present, following
      // mergeFeeAssetId's rules, instead of being overwritten.
      if (other.hasFeeAssetId()) {
        mergeFeeAssetId(other.getFeeAssetId());
      }
      if (other.hasAtomicBadge()) {
        mergeAtomicBadge(other.getAtomicBadge());
      }
      if (!other.proofs_.isEmpty()) {
        if (proofs_.isEmpty()) {
          proofs_ = other.proofs_;
          proofs_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureProofsIsMutable();
          proofs_.addAll(other.proofs_);
        }
        onChanged();
      }
      if (other.getSenderAddress() != com.google.protobuf.ByteString.EMPTY) {
        setSenderAddress(other.getSenderAddress());
      }
      // Unknown fields from the other message are added to this builder's set, so they still
      // appear when the result is written.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions. Passing null
      // fails right away.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type.
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, a length-delimited value (1<<3|2). A later
            // occurrence replaces an earlier one, so the last id in the input wins.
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
              policyId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 as a length-delimited value. Each occurrence appends one element, so
            // three field-4 records give a list of three in input order.
            case 34: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureRecipientsIsMutable();
              recipients_.add(v);
              break;
            } // case 34
            case 42: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureOwnersIsMutable();
              owners_.add(v);
              break;
            } // case 42
            case 48: {
              // readEnum returns the raw number without checking it against OpType. Unknown values
              // are kept as they are, not moved into the unknown-field set.
              opType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Tag 56 is field 7 with varint wire type 0. The value is read as a signed 64-bit
              // integer.
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              fee_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // 74 is field 9 as a length-delimited value. The bytes are merged into the field
              // builder, so two field-9 records in the input combine instead of the second
              // replacing the first.
              input.readMessage(
                  getFeeAssetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getAtomicBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureProofsIsMutable();
              proofs_.add(v);
              break;
            } // case 90
            case 98: {
              senderAddress_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so any parent builder is told about the fields that were
        // read, even after a partial parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 for id through 0x800 for sender_address. A set
     * bit means the builder holds a value for that field that buildPartial0 will copy.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * id of update policy transaction
     * </pre>
     *
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }
    /**
     * <pre>
     * id of update policy transaction
     * </pre>
     *
     * <code>bytes id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      // Null is rejected; to reset the field, use clearId or pass ByteString.EMPTY.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of update policy transaction
     * </pre>
     *
     * <code>bytes id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and restores the default instance's value, which is EMPTY, so the field is
      // omitted from the next built message.
      bitField0_ =  (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return The senderPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderPublicKey() {
      return senderPublicKey_;
    }
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @param value The senderPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPublicKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      senderPublicKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderPublicKey() {
      bitField0_ =  (bitField0_ & ~0x00000002);
      senderPublicKey_ = getDefaultInstance().getSenderPublicKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString policyId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * id of policy
     * </pre>
     *
     * <code>bytes policy_id = 3;</code>
     * @return The policyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPolicyId() {
      return policyId_;
    }
    /**
     * <pre>
     * id of policy
     * </pre>
     *
     * <code>bytes policy_id = 3;</code>
     * @param value The policyId to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      policyId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of policy
     * </pre>
     *
     * <code>bytes policy_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyId() {
      bitField0_ =  (bitField0_ & ~0x00000004);
      policyId_ = getDefaultInstance().getPolicyId();
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> recipients_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write: a list borrowed from a message or frozen by a getter is copied before any
     * edit. The bit is set here so that buildPartial0 hands over the new list.
     */
    private void ensureRecipientsIsMutable() {
      if (!recipients_.isModifiable()) {
        recipients_ = makeMutableCopy(recipients_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @return A list containing the recipients.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getRecipientsList() {
      // Freezes the list before returning it, so a caller cannot change the builder through it.
      // The next edit then goes through ensureRecipientsIsMutable, which copies the list.
      recipients_.makeImmutable();
      return recipients_;
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @return The count of recipients.
     */
    public int getRecipientsCount() {
      return recipients_.size();
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @param index The index of the element to return.
     * @return The recipients at the given index.
     */
    public com.google.protobuf.ByteString getRecipients(int index) {
      return recipients_.get(index);
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @param index The index to set the value at.
     * @param value The recipients to set.
     * @return This builder for chaining.
     */
    public Builder setRecipients(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientsIsMutable();
      // Replaces an existing position only; an index outside 0..size-1 throws
      // IndexOutOfBoundsException and does not grow the list.
      recipients_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @param value The recipients to add.
     * @return This builder for chaining.
     */
    public Builder addRecipients(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientsIsMutable();
      recipients_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @param values The recipients to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipients(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      // Appends in iteration order. The presence bit is set even when values is empty.
      ensureRecipientsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recipients_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes recipients = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipients() {
      // Swaps in the shared empty list instead of clearing the list in place, because the old list
      // may still be shared with a message built earlier.
      recipients_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> owners_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write, the same as for recipients, using bit 0x10.
     */
    private void ensureOwnersIsMutable() {
      if (!owners_.isModifiable()) {
        owners_ = makeMutableCopy(owners_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @return A list containing the owners.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getOwnersList() {
      // Freezes and returns the owners list. Later edits in the builder copy it first.
      owners_.makeImmutable();
      return owners_;
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @return The count of owners.
     */
    public int getOwnersCount() {
      return owners_.size();
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    public com.google.protobuf.ByteString getOwners(int index) {
      return owners_.get(index);
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     * @return This builder for chaining.
     */
    public Builder setOwners(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnersIsMutable();
      owners_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @param value The owners to add.
     * @return This builder for chaining.
     */
    public Builder addOwners(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnersIsMutable();
      owners_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @param values The owners to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwners(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureOwnersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, owners_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes owners = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwners() {
      owners_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Keeps the raw enum number, so any int that setOpTypeValue accepts is stored exactly as
     * given.
     */
    private int opType_ = 0;
    /**
     * <code>.vallaria.OpType op_type = 6;</code>
     * @return The enum numeric value on the wire for opType.
     */
    @java.lang.Override public int getOpTypeValue() {
      return opType_;
    }
    /**
     * <code>.vallaria.OpType op_type = 6;</code>
     * @param value The enum numeric value on the wire for opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpTypeValue(int value) {
      // No range check: an unknown number is kept, written as is, and read back through getOpType
      // as UNRECOGNIZED.
      opType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.vallaria.OpType op_type = 6;</code>
     * @return The opType.
     */
    @java.lang.Override
    public com.vallaria.transaction.protobuf.OpType getOpType() {
      com.vallaria.transaction.protobuf.OpType result = com.vallaria.transaction.protobuf.OpType.forNumber(opType_);
      return result == null ? com.vallaria.transaction.protobuf.OpType.UNRECOGNIZED : result;
    }
    /**
     * <code>.vallaria.OpType op_type = 6;</code>
     * @param value The opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpType(com.vallaria.transaction.protobuf.OpType value) {
      // Takes the constant's number. Passing UNRECOGNIZED would fail at getNumber, assuming the
      // usual protobuf enum behavior.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      opType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.vallaria.OpType op_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpType() {
      // Resets to 0, the same value mergeFrom treats as "not set" when merging.
      bitField0_ = (bitField0_ & ~0x00000020);
      opType_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted, including negative values. Only 0 is left off the wire.
      timestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private long fee_ ;
    /**
     * <code>int64 fee = 8;</code>
     * @return The fee.
     */
    @java.lang.Override
    public long getFee() {
      return fee_;
    }
    /**
     * <code>int64 fee = 8;</code>
     * @param value The fee to set.
     * @return This builder for chaining.
     */
    public Builder setFee(long value) {

      // Any long is accepted without checks. The sign and range of the fee are left to the code
      // that uses this message.
      fee_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fee = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFee() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fee_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the current value. Once the field builder exists, feeAssetId_
     * is set to null and every read goes through the field builder.
     */
    private com.google.protobuf.BytesValue feeAssetId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> feeAssetIdBuilder_;
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     * @return Whether the feeAssetId field is set.
     */
    public boolean hasFeeAssetId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     * @return The feeAssetId.
     */
    public com.google.protobuf.BytesValue getFeeAssetId() {
      // Reads from whichever holder is active and falls back to the default instance when the
      // value is unset, so the result is never null.
      if (feeAssetIdBuilder_ == null) {
        return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
      } else {
        return feeAssetIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder setFeeAssetId(com.google.protobuf.BytesValue value) {
      // Replaces any existing value without merging, and marks the field present.
      if (feeAssetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeAssetId_ = value;
      } else {
        feeAssetIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder setFeeAssetId(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (feeAssetIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        feeAssetId_ = builderForValue.build();
      } else {
        feeAssetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder mergeFeeAssetId(com.google.protobuf.BytesValue value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming value is stored as is, so merging into an unset field just adopts it.
      if (feeAssetIdBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          feeAssetId_ != null &&
          feeAssetId_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getFeeAssetIdBuilder().mergeFrom(value);
        } else {
          feeAssetId_ = value;
        }
      } else {
        feeAssetIdBuilder_.mergeFrom(value);
      }
      if (feeAssetId_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder clearFeeAssetId() {
      // Clears presence and drops both holders, disposing the field builder so it no longer
      // reports changes here.
      bitField0_ = (bitField0_ & ~0x00000100);
      feeAssetId_ = null;
      if (feeAssetIdBuilder_ != null) {
        feeAssetIdBuilder_.dispose();
        feeAssetIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public com.google.protobuf.BytesValue.Builder getFeeAssetIdBuilder() {
      // Marks the field present even if the returned builder is never modified, so the next build
      // emits field 9 with default content.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFeeAssetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
      // Lets the caller read the current value without marking the field present, which is what
      // getFeeAssetIdBuilder would do.
      if (feeAssetIdBuilder_ != null) {
        return feeAssetIdBuilder_.getMessageOrBuilder();
      } else {
        return feeAssetId_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        getFeeAssetIdFieldBuilder() {
      // Created on first use and seeded with the current value. getParentForChildren links it so
      // that edits made through it call this builder's onChanged.
      if (feeAssetIdBuilder_ == null) {
        feeAssetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getFeeAssetId(),
                getParentForChildren(),
                isClean());
        // From now on the field builder alone holds the value, and the getters check it first.
        feeAssetId_ = null;
      }
      return feeAssetIdBuilder_;
    }

    /**
     * Same two-holder scheme as feeAssetId_, with presence in builder bit 0x200.
     */
    private com.vallaria.transaction.protobuf.AtomicBadge atomicBadge_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallaria.transaction.protobuf.AtomicBadge, com.vallaria.transaction.protobuf.AtomicBadge.Builder, com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder> atomicBadgeBuilder_;
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     * @return Whether the atomicBadge field is set.
     */
    public boolean hasAtomicBadge() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     * @return The atomicBadge.
     */
    public com.vallaria.transaction.protobuf.AtomicBadge getAtomicBadge() {
      if (atomicBadgeBuilder_ == null) {
        return atomicBadge_ == null ? com.vallaria.transaction.protobuf.AtomicBadge.getDefaultInstance() : atomicBadge_;
      } else {
        return atomicBadgeBuilder_.getMessage();
      }
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder setAtomicBadge(com.vallaria.transaction.protobuf.AtomicBadge value) {
      if (atomicBadgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        atomicBadge_ = value;
      } else {
        atomicBadgeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder setAtomicBadge(
        com.vallaria.transaction.protobuf.AtomicBadge.Builder builderForValue) {
      if (atomicBadgeBuilder_ == null) {
        atomicBadge_ = builderForValue.build();
      } else {
        atomicBadgeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder mergeAtomicBadge(com.vallaria.transaction.protobuf.AtomicBadge value) {
      // Same rule as mergeFeeAssetId: a non-default value already present is merged into, and an
      // unset or default one is replaced by the incoming badge.
      if (atomicBadgeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          atomicBadge_ != null &&
          atomicBadge_ != com.vallaria.transaction.protobuf.AtomicBadge.getDefaultInstance()) {
          getAtomicBadgeBuilder().mergeFrom(value);
        } else {
          atomicBadge_ = value;
        }
      } else {
        atomicBadgeBuilder_.mergeFrom(value);
      }
      if (atomicBadge_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder clearAtomicBadge() {
      bitField0_ = (bitField0_ & ~0x00000200);
      atomicBadge_ = null;
      if (atomicBadgeBuilder_ != null) {
        atomicBadgeBuilder_.dispose();
        atomicBadgeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public com.vallaria.transaction.protobuf.AtomicBadge.Builder getAtomicBadgeBuilder() {
      // Calling this marks atomic_badge present, even if the returned builder is never changed.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAtomicBadgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
      if (atomicBadgeBuilder_ != null) {
        return atomicBadgeBuilder_.getMessageOrBuilder();
      } else {
        return atomicBadge_ == null ?
            com.vallaria.transaction.protobuf.AtomicBadge.getDefaultInstance() : atomicBadge_;
      }
    }
    /**
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallaria.transaction.protobuf.AtomicBadge, com.vallaria.transaction.protobuf.AtomicBadge.Builder, com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder>
        getAtomicBadgeFieldBuilder() {
      // Created on first use and seeded with the current badge or the default instance. The direct
      // field is then set to null, so the field builder becomes the only holder.
      if (atomicBadgeBuilder_ == null) {
        atomicBadgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallaria.transaction.protobuf.AtomicBadge, com.vallaria.transaction.protobuf.AtomicBadge.Builder, com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder>(
                getAtomicBadge(),
                getParentForChildren(),
                isClean());
        atomicBadge_ = null;
      }
      return atomicBadgeBuilder_;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write for proofs, with bit 0x400, matching ensureRecipientsIsMutable.
     */
    private void ensureProofsIsMutable() {
      if (!proofs_.isModifiable()) {
        proofs_ = makeMutableCopy(proofs_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @return A list containing the proofs.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getProofsList() {
      // Freezes and returns the proofs list. Callers see the entries in the order they were added.
      proofs_.makeImmutable();
      return proofs_;
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @return The count of proofs.
     */
    public int getProofsCount() {
      return proofs_.size();
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    public com.google.protobuf.ByteString getProofs(int index) {
      return proofs_.get(index);
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @param index The index to set the value at.
     * @param value The proofs to set.
     * @return This builder for chaining.
     */
    public Builder setProofs(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProofsIsMutable();
      proofs_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @param value The proofs to add.
     * @return This builder for chaining.
     */
    public Builder addProofs(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProofsIsMutable();
      proofs_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @param values The proofs to add.
     * @return This builder for chaining.
     */
    public Builder addAllProofs(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureProofsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, proofs_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes proofs = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProofs() {
      // Replaces the list instead of clearing it in place, leaving any list already shared with a
      // built message untouched.
      proofs_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes sender_address = 12;</code>
     * @return The senderAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderAddress() {
      return senderAddress_;
    }
    /**
     * <code>bytes sender_address = 12;</code>
     * @param value The senderAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAddress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. An empty value is accepted but is left off the wire.
      senderAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes sender_address = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAddress() {
      bitField0_ = (bitField0_ & ~0x00000800);
      senderAddress_ = getDefaultInstance().getSenderAddress();
      onChanged();
      return this;
    }
    /**
     * These pass straight to the superclass. Being final keeps subclasses from changing how
     * unknown fields are stored.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vallaria.UpdatePolicyTransaction)
  }

  // @@protoc_insertion_point(class_scope:vallaria.UpdatePolicyTransaction)
  private static final UpdatePolicyTransaction DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder and
    // getDefaultInstance reuse this single instance.
    DEFAULT_INSTANCE = new UpdatePolicyTransaction();
  }

  /**
   * Shared and immutable. mergeFrom and toBuilder recognize it by reference and skip work for it.
   */
  public static UpdatePolicyTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. It fills a fresh builder and returns
   * buildPartial, which never fails here because there are no required fields.
   */
  private static final com.google.protobuf.Parser<UpdatePolicyTransaction>
      PARSER = new com.google.protobuf.AbstractParser<UpdatePolicyTransaction>() {
    @java.lang.Override
    public UpdatePolicyTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag, accumulating values in the
        // builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so the parser reports a single exception
        // type. The builder never throws it here, because isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way. The stream overloads unwrap it again
        // through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The builder's mask decides which parsed fields reach the result. Fields absent from the
      // input keep their defaults.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER to code that reads messages of this type without going through the
   * static parseFrom methods.
   */
  public static com.google.protobuf.Parser<UpdatePolicyTransaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdatePolicyTransaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdatePolicyTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
