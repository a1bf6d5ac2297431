/*
 * Holds a transfer transaction as an immutable protobuf message with twelve fields: byte strings
 * for id, sender key, recipient, attachment and sender address, three int64 values, two optional
 * BytesValue asset ids, an optional AtomicBadge and a repeated list of proof byte strings.
 * Instances come from the nested Builder or from PARSER, which feeds a CodedInputStream through
 * Builder.mergeFrom tag by tag and then calls buildPartial. Builder.buildPartial0 copies only the
 * fields the builder's bit mask marks as set, and hands its proofs list over frozen rather than
 * copied. writeTo and getSerializedSize walk the fields in field-number order under identical skip
 * conditions, so the computed size matches the bytes written. Presence is tracked by bits only for
 * the three message-typed fields; every other field counts as present whenever it differs from
 * zero or empty.
 */
package com.vallaria.transaction.protobuf.transfer;

import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

import java.util.List;

public final class TransferTransaction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vallaria.TransferTransaction)
    TransferTransactionOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 assetId, 0x2 feeAssetId, 0x4 atomicBadge.
   * Builder.buildPartial0 fills it by translating the builder's wider mask, so the builder and the
   * message use different bit positions for the same field.
   */
  private int bitField0_;

  // Use TransferTransaction.newBuilder() to construct.
  private TransferTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0. Until then each field keeps
    // its declared initializer, which runs after this super call, so nothing here is left null
    // except the three message fields.
    super(builder);
  }

  /**
   * Called from newInstance and from the static block that builds DEFAULT_INSTANCE. Every bytes
   * field gets the shared EMPTY string and proofs an empty list, so getters on a fresh message
   * never return null.
   */
  private TransferTransaction() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    recipient_ = com.google.protobuf.ByteString.EMPTY;
    attachment_ = com.google.protobuf.ByteString.EMPTY;
    proofs_ = emptyList(com.google.protobuf.ByteString.class);
    senderAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with all defaults; the parameter only distinguishes this overload.
    return new TransferTransaction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in TransferTransactionOuterClass, and both the message and Builder
    // return the same object from it.
    return TransferTransactionOuterClass.internal_static_vallaria_TransferTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, which lets reflective getField and setField calls work without per-field code
    // here.
    return TransferTransactionOuterClass.internal_static_vallaria_TransferTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferTransaction.class,
            TransferTransaction.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode, while writeTo, getSerializedSize and
   * Builder.mergeFrom use the same numbers as literals, so all of them must agree.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * transaction ID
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
   * sender public key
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

  public static final int ASSET_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.BytesValue assetId_;

  /**
   * <pre>
   * transferred asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   *
   * @return Whether the assetId field is set.
   */
  @Override
  public boolean hasAssetId() {
    // Presence comes from bit 0x1 rather than a null check; the BytesValue wrapper lets an
    // explicitly set empty value differ from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * transferred asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   *
   * @return The assetId.
   */
  @Override
  public com.google.protobuf.BytesValue getAssetId() {
    // Never returns null: an absent field yields the BytesValue default instance, so callers must
    // use hasAssetId to tell absent from empty.
    return assetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : assetId_;
  }

  /**
   * <pre>
   * transferred asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue asset_id = 3;</code>
   */
  @Override
  public com.google.protobuf.BytesValueOrBuilder getAssetIdOrBuilder() {
    return assetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : assetId_;
  }

  public static final int FEE_ASSET_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.BytesValue feeAssetId_;

  /**
   * <pre>
   * fee asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   *
   * @return Whether the feeAssetId field is set.
   */
  @Override
  public boolean hasFeeAssetId() {
    // Message bit 0x2; the builder tracks the same field with bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * fee asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   *
   * @return The feeAssetId.
   */
  @Override
  public com.google.protobuf.BytesValue getFeeAssetId() {
    return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
  }

  /**
   * <pre>
   * fee asset ID
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
   */
  @Override
  public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
    return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * No presence bit exists for this field: zero both means unset and is never written, so a
   * timestamp of 0 cannot be told apart from a missing one after a round trip.
   */
  private long timestamp_ = 0L;

  /**
   * <pre>
   * transaction timestamp
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   *
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private long amount_ = 0L;

  /**
   * <pre>
   * transferred amount
   * </pre>
   *
   * <code>int64 amount = 6;</code>
   *
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int FEE_FIELD_NUMBER = 7;
  private long fee_ = 0L;

  /**
   * <pre>
   * fee amount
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

  public static final int RECIPIENT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString recipient_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * recipient
   * </pre>
   *
   * <code>bytes recipient = 8;</code>
   *
   * @return The recipient.
   */
  @Override
  public com.google.protobuf.ByteString getRecipient() {
    return recipient_;
  }

  public static final int ATTACHMENT_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString attachment_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * attachment
   * </pre>
   *
   * <code>bytes attachment = 9;</code>
   *
   * @return The attachment.
   */
  @Override
  public com.google.protobuf.ByteString getAttachment() {
    return attachment_;
  }

  public static final int ATOMIC_BADGE_FIELD_NUMBER = 10;
  private AtomicBadge atomicBadge_;

  /**
   * <pre>
   * atomic badge. @see AtomicBadge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   *
   * @return Whether the atomicBadge field is set.
   */
  @Override
  public boolean hasAtomicBadge() {
    // Message bit 0x4; the builder tracks the same field with bit 0x200.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * atomic badge. @see AtomicBadge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   *
   * @return The atomicBadge.
   */
  @Override
  public AtomicBadge getAtomicBadge() {
    return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
  }

  /**
   * <pre>
   * atomic badge. @see AtomicBadge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  @Override
  public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
    return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
  }

  public static final int PROOFS_FIELD_NUMBER = 11;
  /**
   * The list object comes straight from the builder that built this message; buildPartial0 freezes
   * it before handing it over, so later builder edits work on a copy and never change this
   * message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(
      com.google.protobuf.ByteString.class);

  /**
   * <pre>
   * list of transaction proofs
   * </pre>
   *
   * <code>repeated bytes proofs = 11;</code>
   *
   * @return A list containing the proofs.
   */
  @Override
  public List<com.google.protobuf.ByteString>
  getProofsList() {
    // Returns the internal list itself; callers cannot change the message through it because it is
    // frozen before it is attached.
    return proofs_;
  }

  /**
   * <pre>
   * list of transaction proofs
   * </pre>
   *
   * <code>repeated bytes proofs = 11;</code>
   *
   * @return The count of proofs.
   */
  @Override
  public int getProofsCount() {
    return proofs_.size();
  }

  /**
   * <pre>
   * list of transaction proofs
   * </pre>
   *
   * <code>repeated bytes proofs = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getProofs(int index) {
    // List get throws IndexOutOfBoundsException for an index outside 0 to getProofsCount() minus
    // one.
    return proofs_.get(index);
  }

  public static final int SENDER_ADDRESS_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * sender address
   * </pre>
   *
   * <code>bytes sender_address = 12;</code>
   *
   * @return The senderAddress.
   */
  @Override
  public com.google.protobuf.ByteString getSenderAddress() {
    return senderAddress_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This method checks no fields, so the first call stores 1 and every later call returns
    // through the cached value.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order: bytes
    // when non-empty, int64 when non-zero, message fields when their presence bit is set.
    // getSerializedSize uses the same conditions; if the two drift apart, a buffer sized from one
    // will not fit the output of the other.
    if (!id_.isEmpty()) {
      output.writeBytes(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      output.writeBytes(2, senderPublicKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written as a length-delimited nested message under tag 26, that is field 3 shifted left
      // three bits plus wire type 2.
      output.writeMessage(3, getAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getFeeAssetId());
    }
    // A zero value is dropped entirely; a reader gets the same 0 back through the field's default.
    if (timestamp_ != 0L) {
      output.writeInt64(5, timestamp_);
    }
    if (amount_ != 0L) {
      output.writeInt64(6, amount_);
    }
    if (fee_ != 0L) {
      output.writeInt64(7, fee_);
    }
    if (!recipient_.isEmpty()) {
      output.writeBytes(8, recipient_);
    }
    if (!attachment_.isEmpty()) {
      output.writeBytes(9, attachment_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getAtomicBadge());
    }
    // Every proof is written, empty ones included, each under its own tag 90 and in list order, so
    // a reparse rebuilds the same list in the same order.
    for (int i = 0; i < proofs_.size(); i++) {
      output.writeBytes(11, proofs_.get(i));
    }
    if (!senderAddress_.isEmpty()) {
      output.writeBytes(12, senderAddress_);
    }
    // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
    // data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size already computed; caching it is sound only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!id_.isEmpty()) {
      // computeBytesSize counts tag, length prefix and payload: a 32-byte id costs 1 + 1 + 32 = 34
      // bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, senderPublicKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFeeAssetId());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, timestamp_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, amount_);
    }
    if (fee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, fee_);
    }
    if (!recipient_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, recipient_);
    }
    if (!attachment_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, attachment_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAtomicBadge());
    }
    {
      // Proofs are summed without tags, then one tag byte per element is added, because tag 90 is
      // (11 << 3) | 2 and fits in a single varint byte. Two proofs of 64 bytes give (1 + 64) * 2 +
      // 2 = 132 bytes. Empty proofs still cost two bytes each, a tag and a zero length.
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
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references short-circuit; an argument of another type falls back to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransferTransaction)) {
      return super.equals(obj);
    }
    TransferTransaction other = (TransferTransaction) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getSenderPublicKey()
        .equals(other.getSenderPublicKey())) {
      return false;
    }
    // Presence is compared before value, so an absent asset id differs from one set to an empty
    // BytesValue even though both getters return equal default values.
    if (hasAssetId() != other.hasAssetId()) {
      return false;
    }
    if (hasAssetId()) {
      if (!getAssetId()
          .equals(other.getAssetId())) {
        return false;
      }
    }
    if (hasFeeAssetId() != other.hasFeeAssetId()) {
      return false;
    }
    if (hasFeeAssetId()) {
      if (!getFeeAssetId()
          .equals(other.getFeeAssetId())) {
        return false;
      }
    }
    // Scalars and bytes are compared by value with no presence check, matching how writeTo treats
    // them.
    if (getTimestamp()
        != other.getTimestamp()) {
      return false;
    }
    if (getAmount()
        != other.getAmount()) {
      return false;
    }
    if (getFee()
        != other.getFee()) {
      return false;
    }
    if (!getRecipient()
        .equals(other.getRecipient())) {
      return false;
    }
    if (!getAttachment()
        .equals(other.getAttachment())) {
      return false;
    }
    if (hasAtomicBadge() != other.hasAtomicBadge()) {
      return false;
    }
    if (hasAtomicBadge()) {
      if (!getAtomicBadge()
          .equals(other.getAtomicBadge())) {
        return false;
      }
    }
    // List equality is element-wise and order-sensitive, so the same proofs in a different order
    // make two messages unequal.
    if (!getProofsList()
        .equals(other.getProofsList())) {
      return false;
    }
    if (!getSenderAddress()
        .equals(other.getSenderAddress())) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know about are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; the message is immutable, so a computed hash stays valid
    // for its lifetime.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then for each included field its number times 37 and its value
    // times 53, and finally the unknown fields times 29. Message fields and proofs are mixed only
    // when present or non-empty while scalars are always mixed, which keeps messages that equals
    // treats as equal hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSenderPublicKey().hashCode();
    if (hasAssetId()) {
      hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetId().hashCode();
    }
    if (hasFeeAssetId()) {
      hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAssetId().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFee());
    hash = (37 * hash) + RECIPIENT_FIELD_NUMBER;
    hash = (53 * hash) + getRecipient().hashCode();
    hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
    hash = (53 * hash) + getAttachment().hashCode();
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransferTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input, with the part read so far attached to the
    // exception.
    return PARSER.parseFrom(data);
  }

  public static TransferTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransferTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransferTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransferTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransferTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransferTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O failures from the stream reach the caller as IOException
    // instead of a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TransferTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransferTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransferTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransferTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TransferTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransferTransaction prototype) {
    // Starts from an empty builder and merges the prototype; since merging copies every
    // non-default field onto defaults, the result reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, which is how edits to a builder
    // nested inside another message's builder reach the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code vallaria.TransferTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.TransferTransaction)
      TransferTransactionOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransferTransactionOuterClass.internal_static_vallaria_TransferTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TransferTransactionOuterClass.internal_static_vallaria_TransferTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferTransaction.class,
              TransferTransaction.Builder.class);
    }

    // Construct using TransferTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created eagerly only when the library-wide alwaysUseFieldBuilders flag
      // is on; otherwise each appears on first use through its get...FieldBuilder method.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAssetIdFieldBuilder();
        getFeeAssetIdFieldBuilder();
        getAtomicBadgeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and clears all bits. Nested field builders are disposed and dropped so
      // they stop forwarding changes, and the next access starts again from a null value.
      super.clear();
      bitField0_ = 0;
      id_ = com.google.protobuf.ByteString.EMPTY;
      senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
      assetId_ = null;
      if (assetIdBuilder_ != null) {
        assetIdBuilder_.dispose();
        assetIdBuilder_ = null;
      }
      feeAssetId_ = null;
      if (feeAssetIdBuilder_ != null) {
        feeAssetIdBuilder_.dispose();
        feeAssetIdBuilder_ = null;
      }
      timestamp_ = 0L;
      amount_ = 0L;
      fee_ = 0L;
      recipient_ = com.google.protobuf.ByteString.EMPTY;
      attachment_ = com.google.protobuf.ByteString.EMPTY;
      atomicBadge_ = null;
      if (atomicBadgeBuilder_ != null) {
        atomicBadgeBuilder_.dispose();
        atomicBadgeBuilder_ = null;
      }
      // A new empty list replaces the old one rather than clearing it in place, because the old
      // list may already belong to a built message.
      proofs_ = emptyList(com.google.protobuf.ByteString.class);
      senderAddress_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return TransferTransactionOuterClass.internal_static_vallaria_TransferTransaction_descriptor;
    }

    @Override
    public TransferTransaction getDefaultInstanceForType() {
      return TransferTransaction.getDefaultInstance();
    }

    @Override
    public TransferTransaction build() {
      // Message isInitialized always returns true here, so build and buildPartial yield the same
      // result and the exception is never thrown.
      TransferTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferTransaction buildPartial() {
      // The constructor only links to this builder; with no bits set every field already equals
      // its default, so buildPartial0 is skipped.
      TransferTransaction result = new TransferTransaction(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(TransferTransaction result) {
      // Translates the builder mask into the message mask: builder bits 0x4, 0x8 and 0x200 become
      // message bits 0x1, 0x2 and 0x4, and the other bits only decide which values are copied. A
      // builder mask of 0x205 copies id, assetId and atomicBadge and gives the message mask 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.senderPublicKey_ = senderPublicKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it holds the current value, since creating it nulled
        // assetId_, so its build result is taken instead.
        result.assetId_ = assetIdBuilder_ == null
            ? assetId_
            : assetIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeAssetId_ = feeAssetIdBuilder_ == null
            ? feeAssetId_
            : feeAssetIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fee_ = fee_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recipient_ = recipient_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.attachment_ = attachment_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.atomicBadge_ = atomicBadgeBuilder_ == null
            ? atomicBadge_
            : atomicBadgeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The list is frozen and shared with the message, not copied; any later edit on this
        // builder goes through ensureProofsIsMutable, which copies it first.
        proofs_.makeImmutable();
        result.proofs_ = proofs_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.senderAddress_ = senderAddress_;
      }
      // OR keeps any bits already present on result; a freshly constructed result starts with
      // none.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Message of this exact type takes the typed path; anything else goes through reflective
      // merging in the base class.
      if (other instanceof TransferTransaction) {
        return mergeFrom((TransferTransaction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferTransaction other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TransferTransaction.getDefaultInstance()) {
        return this;
      }
      // Bytes fields are copied only when other's value is not the shared EMPTY instance, and
      // int64 fields only when non-zero, so a default in other never overwrites a value already
      // set here.
      if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
        setId(other.getId());
      }
      if (other.getSenderPublicKey() != com.google.protobuf.ByteString.EMPTY) {
        setSenderPublicKey(other.getSenderPublicKey());
      }
      // Message fields are merged into any existing value through mergeAssetId rather than
      // replaced wholesale.
      if (other.hasAssetId()) {
        mergeAssetId(other.getAssetId());
      }
      if (other.hasFeeAssetId()) {
        mergeFeeAssetId(other.getFeeAssetId());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getFee() != 0L) {
        setFee(other.getFee());
      }
      if (other.getRecipient() != com.google.protobuf.ByteString.EMPTY) {
        setRecipient(other.getRecipient());
      }
      if (other.getAttachment() != com.google.protobuf.ByteString.EMPTY) {
        setAttachment(other.getAttachment());
      }
      if (other.hasAtomicBadge()) {
        mergeAtomicBadge(other.getAtomicBadge());
      }
      // When this list is empty, other's list is adopted after freezing it, which avoids a copy;
      // otherwise this list is made mutable and other's proofs are appended after the existing
      // ones, so merging [a] into [b] gives [b, a].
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
      // Unknown fields from other are combined with this builder's own, and onChanged runs once
      // more for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields, so it reports itself complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left three bits plus the wire type: 10 is field 1 with type 2
          // (length-delimited), 40 is field 5 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Values are stored and their bits set directly instead of through setters, so a
              // repeated tag for the same scalar field overwrites the earlier value.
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
              // Nested messages are read into the field builder, so a second occurrence of tag 26
              // merges into the first instead of replacing it.
              input.readMessage(
                  getAssetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFeeAssetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              fee_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              recipient_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              attachment_ = input.readBytes();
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
              // Each tag 90 appends one proof, keeping the order in which the proofs appear on the
              // wire.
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
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an I/O failure that was wrapped during parsing, so callers
        // see the original exception type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field in field-number order, from 0x1 for id up to 0x800 for senderAddress;
     * buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * transaction ID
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
     * transaction ID
     * </pre>
     *
     * <code>bytes id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and sets bit 0x1, but the built message
      // will not write it.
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
     * transaction ID
     * </pre>
     *
     * <code>bytes id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Dropping bit 0x1 makes buildPartial0 leave the message's id at its EMPTY default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString senderPublicKey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * sender public key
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
     * sender public key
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
     * sender public key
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

    private com.google.protobuf.BytesValue assetId_;
    /**
     * Once created, the field builder owns the asset id value and assetId_ stays null; the getters
     * below check the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> assetIdBuilder_;

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     *
     * @return Whether the assetId field is set.
     */
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     *
     * @return The assetId.
     */
    public com.google.protobuf.BytesValue getAssetId() {
      if (assetIdBuilder_ == null) {
        return assetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : assetId_;
      } else {
        return assetIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public Builder setAssetId(com.google.protobuf.BytesValue value) {
      // Without a field builder the value is stored directly; with one, it goes through setMessage
      // so that any parent watching the builder is notified.
      if (assetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetId_ = value;
      } else {
        assetIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public Builder setAssetId(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (assetIdBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this field.
        assetId_ = builderForValue.build();
      } else {
        assetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public Builder mergeAssetId(com.google.protobuf.BytesValue value) {
      if (assetIdBuilder_ == null) {
        // A field that is set to a real, non-default value is merged into field by field through
        // getAssetIdBuilder; in any other case value simply replaces it, since merging into an
        // empty value gives the same result.
        if (((bitField0_ & 0x00000004) != 0)
            && assetId_ != null
            && assetId_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getAssetIdBuilder().mergeFrom(value);
        } else {
          assetId_ = value;
        }
      } else {
        assetIdBuilder_.mergeFrom(value);
      }
      // When the merge went through getAssetIdBuilder, that call has already set the bit and moved
      // the value into the field builder.
      if (assetId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public Builder clearAssetId() {
      // Clears the bit and releases any field builder, so the next access starts again from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      assetId_ = null;
      if (assetIdBuilder_ != null) {
        assetIdBuilder_.dispose();
        assetIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public com.google.protobuf.BytesValue.Builder getAssetIdBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this makes
      // hasAssetId true and the built message write an empty asset id even when the caller changes
      // nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAssetIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getAssetIdOrBuilder() {
      // Through an existing field builder the result is a view that can reflect later edits;
      // otherwise it is the stored value or the default instance.
      if (assetIdBuilder_ != null) {
        return assetIdBuilder_.getMessageOrBuilder();
      } else {
        return assetId_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : assetId_;
      }
    }

    /**
     * <pre>
     * transferred asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue asset_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
    getAssetIdFieldBuilder() {
      // Created lazily from the current value, default or set; assetId_ is then nulled so the
      // field builder is the single place the value lives.
      if (assetIdBuilder_ == null) {
        assetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
            getAssetId(),
            getParentForChildren(),
            isClean());
        assetId_ = null;
      }
      return assetIdBuilder_;
    }

    private com.google.protobuf.BytesValue feeAssetId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> feeAssetIdBuilder_;

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     *
     * @return Whether the feeAssetId field is set.
     */
    public boolean hasFeeAssetId() {
      // Builder bit 0x8; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     *
     * @return The feeAssetId.
     */
    public com.google.protobuf.BytesValue getFeeAssetId() {
      if (feeAssetIdBuilder_ == null) {
        return feeAssetId_ == null ? com.google.protobuf.BytesValue.getDefaultInstance()
            : feeAssetId_;
      } else {
        return feeAssetIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public Builder setFeeAssetId(com.google.protobuf.BytesValue value) {
      if (feeAssetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeAssetId_ = value;
      } else {
        feeAssetIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public Builder setFeeAssetId(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (feeAssetIdBuilder_ == null) {
        feeAssetId_ = builderForValue.build();
      } else {
        feeAssetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public Builder mergeFeeAssetId(com.google.protobuf.BytesValue value) {
      if (feeAssetIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && feeAssetId_ != null
            && feeAssetId_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          // As with the asset id, a set non-default fee asset id is merged into through
          // getFeeAssetIdBuilder; anything else is replaced by value.
          getFeeAssetIdBuilder().mergeFrom(value);
        } else {
          feeAssetId_ = value;
        }
      } else {
        feeAssetIdBuilder_.mergeFrom(value);
      }
      if (feeAssetId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public Builder clearFeeAssetId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      feeAssetId_ = null;
      if (feeAssetIdBuilder_ != null) {
        feeAssetIdBuilder_.dispose();
        feeAssetIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public com.google.protobuf.BytesValue.Builder getFeeAssetIdBuilder() {
      // Like getAssetIdBuilder, calling this alone makes hasFeeAssetId true and the built message
      // write an empty fee asset id.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFeeAssetIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getFeeAssetIdOrBuilder() {
      if (feeAssetIdBuilder_ != null) {
        return feeAssetIdBuilder_.getMessageOrBuilder();
      } else {
        return feeAssetId_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : feeAssetId_;
      }
    }

    /**
     * <pre>
     * fee asset ID
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
    getFeeAssetIdFieldBuilder() {
      if (feeAssetIdBuilder_ == null) {
        // Takes over the current fee asset id and nulls feeAssetId_, after which the getters read
        // through the field builder.
        feeAssetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
            getFeeAssetId(),
            getParentForChildren(),
            isClean());
        feeAssetId_ = null;
      }
      return feeAssetIdBuilder_;
    }

    private long timestamp_;

    /**
     * <pre>
     * transaction timestamp
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * <pre>
     * transaction timestamp
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     *
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted, negative values included; setting 0 still sets the bit, but the
      // built message will not write the value.
      timestamp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * transaction timestamp
     * </pre>
     *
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

    private long amount_;

    /**
     * <pre>
     * transferred amount
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }

    /**
     * <pre>
     * transferred amount
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     *
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // No range check is made, so negative amounts pass through unchanged into the built message.
      amount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * transferred amount
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long fee_;

    /**
     * <pre>
     * fee amount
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
     * fee amount
     * </pre>
     *
     * <code>int64 fee = 7;</code>
     *
     * @param value The fee to set.
     * @return This builder for chaining.
     */
    public Builder setFee(long value) {

      // No range check is made here; a fee of 0 is stored but not written by the built message.
      fee_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * fee amount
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

    private com.google.protobuf.ByteString recipient_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * recipient
     * </pre>
     *
     * <code>bytes recipient = 8;</code>
     *
     * @return The recipient.
     */
    @Override
    public com.google.protobuf.ByteString getRecipient() {
      return recipient_;
    }

    /**
     * <pre>
     * recipient
     * </pre>
     *
     * <code>bytes recipient = 8;</code>
     *
     * @param value The recipient to set.
     * @return This builder for chaining.
     */
    public Builder setRecipient(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipient_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * recipient
     * </pre>
     *
     * <code>bytes recipient = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipient() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // getDefaultInstance().getRecipient() is the EMPTY string, the same value the field starts
      // with.
      recipient_ = getDefaultInstance().getRecipient();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString attachment_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * attachment
     * </pre>
     *
     * <code>bytes attachment = 9;</code>
     *
     * @return The attachment.
     */
    @Override
    public com.google.protobuf.ByteString getAttachment() {
      return attachment_;
    }

    /**
     * <pre>
     * attachment
     * </pre>
     *
     * <code>bytes attachment = 9;</code>
     *
     * @param value The attachment to set.
     * @return This builder for chaining.
     */
    public Builder setAttachment(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attachment_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * attachment
     * </pre>
     *
     * <code>bytes attachment = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttachment() {
      bitField0_ = (bitField0_ & ~0x00000100);
      attachment_ = getDefaultInstance().getAttachment();
      onChanged();
      return this;
    }

    private AtomicBadge atomicBadge_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

    /**
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     *
     * @return Whether the atomicBadge field is set.
     */
    public boolean hasAtomicBadge() {
      // Builder bit 0x200; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     *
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
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder setAtomicBadge(
        AtomicBadge.Builder builderForValue) {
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
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder mergeAtomicBadge(AtomicBadge value) {
      if (atomicBadgeBuilder_ == null) {
        // A set, non-default badge is merged into field by field through getAtomicBadgeBuilder;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000200) != 0)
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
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
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public AtomicBadge.Builder getAtomicBadgeBuilder() {
      // Calling this alone makes hasAtomicBadge true, so the built message writes an empty badge
      // under tag 82.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAtomicBadgeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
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
     * atomic badge. @see AtomicBadge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
    getAtomicBadgeFieldBuilder() {
      if (atomicBadgeBuilder_ == null) {
        // Takes over the current badge and nulls atomicBadge_, after which the getters read
        // through the field builder.
        atomicBadgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>(
            getAtomicBadge(),
            getParentForChildren(),
            isClean());
        atomicBadge_ = null;
      }
      return atomicBadgeBuilder_;
    }

    /**
     * Starts as a shared frozen empty list; ensureProofsIsMutable swaps in a modifiable copy
     * before the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(
        com.google.protobuf.ByteString.class);

    private void ensureProofsIsMutable() {
      // Copy-on-write: a frozen list, whether the shared empty list, one handed to a built message
      // or one returned by getProofsList, is copied before modification, so earlier holders never
      // see the change. The bit is set even when no copy is needed.
      if (!proofs_.isModifiable()) {
        proofs_ = makeMutableCopy(proofs_);
      }
      bitField0_ |= 0x00000400;
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
     *
     * @return A list containing the proofs.
     */
    public List<com.google.protobuf.ByteString>
    getProofsList() {
      // Freezing here stops the caller from modifying the builder's list through the returned
      // view; the next add or set copies it first.
      proofs_.makeImmutable();
      return proofs_;
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
     *
     * @return The count of proofs.
     */
    public int getProofsCount() {
      return proofs_.size();
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    public com.google.protobuf.ByteString getProofs(int index) {
      return proofs_.get(index);
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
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
      // List set throws IndexOutOfBoundsException for an index not already in the list; it never
      // grows the list.
      proofs_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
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
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
     *
     * @param values The proofs to add.
     * @return This builder for chaining.
     */
    public Builder addAllProofs(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureProofsIsMutable();
      // AbstractMessageLite.Builder.addAll rejects a null element with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, proofs_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of transaction proofs
     * </pre>
     *
     * <code>repeated bytes proofs = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProofs() {
      // Replaces rather than clears in place, since the current list may be shared with a built
      // message or a getProofsList caller.
      proofs_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString senderAddress_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>bytes sender_address = 12;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public com.google.protobuf.ByteString getSenderAddress() {
      return senderAddress_;
    }

    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>bytes sender_address = 12;</code>
     *
     * @param value The senderAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAddress(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      senderAddress_ = value;
      // An empty address sets bit 0x800 but is not written by the built message.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>bytes sender_address = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSenderAddress() {
      bitField0_ = (bitField0_ & ~0x00000800);
      senderAddress_ = getDefaultInstance().getSenderAddress();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vallaria.TransferTransaction)
  }

  // @@protoc_insertion_point(class_scope:vallaria.TransferTransaction)
  private static final TransferTransaction DEFAULT_INSTANCE;

  static {
    // Built once with every field at its default; toBuilder and Builder.mergeFrom compare against
    // this exact object, and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new TransferTransaction();
  }

  public static TransferTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransferTransaction>
      PARSER = new com.google.protobuf.AbstractParser<TransferTransaction>() {
    @Override
    public TransferTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial, which skips the
      // initialization check. Each failure path attaches what was read so far via
      // setUnfinishedMessage, and a plain IOException is wrapped in
      // InvalidProtocolBufferException.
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
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return this same instance, which holds no fields and so can
   * serve any number of parses.
   */
  public static com.google.protobuf.Parser<TransferTransaction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransferTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
