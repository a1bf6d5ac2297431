package com.vallaria.transaction.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Transaction that creates an address alias
 * </pre>
 * <p>
 * Protobuf type {@code vallaria.CreateAliasTransaction}
 */
public final class CreateAliasTransaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vallaria.CreateAliasTransaction)
    CreateAliasTransactionOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used here and it marks feeAssetId as set.
   * Scalar and bytes fields carry no presence and count as unset when they equal their default.
   */
  private int bitField0_;

  // Use CreateAliasTransaction.newBuilder() to construct.
  private CreateAliasTransaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance and the blank target that newInstance hands to reflection. Every
   * bytes field starts as ByteString.EMPTY and proofs starts as the shared empty list, so no
   * getter ever returns null.
   */
  private CreateAliasTransaction() {
    id_ = ByteString.EMPTY;
    senderPublicKey_ = ByteString.EMPTY;
    alias_ = ByteString.EMPTY;
    proofs_ = emptyList(ByteString.class);
    senderAddress_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateAliasTransaction();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CreateAliasTransactionOuterClass.internal_static_vallaria_CreateAliasTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CreateAliasTransactionOuterClass.internal_static_vallaria_CreateAliasTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAliasTransaction.class, CreateAliasTransaction.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private ByteString id_ = ByteString.EMPTY;

  /**
   * <pre>
   * Transaction id
   * </pre>
   * <p>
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
   * <pre>
   * Transaction sender's public key
   * </pre>
   * <p>
   * <code>bytes sender_public_key = 2;</code>
   *
   * @return The senderPublicKey.
   */
  @Override
  public ByteString getSenderPublicKey() {
    return senderPublicKey_;
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private ByteString alias_ = ByteString.EMPTY;

  /**
   * <pre>
   * Alias value
   * </pre>
   * <p>
   * <code>bytes alias = 3;</code>
   *
   * @return The alias.
   */
  @Override
  public ByteString getAlias() {
    return alias_;
  }

  public static final int FEE_FIELD_NUMBER = 4;
  private long fee_ = 0L;

  /**
   * <pre>
   * Amount of fee in the transaction
   * </pre>
   * <p>
   * <code>int64 fee = 4;</code>
   *
   * @return The fee.
   */
  @Override
  public long getFee() {
    return fee_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_ = 0L;

  /**
   * <pre>
   * Transaction creation timestamp
   * </pre>
   * <p>
   * <code>int64 timestamp = 5;</code>
   *
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int FEE_ASSET_ID_FIELD_NUMBER = 6;
  private BytesValue feeAssetId_;

  /**
   * <pre>
   * ID of the asset used to pay fee
   * </pre>
   * <p>
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   *
   * @return Whether the feeAssetId field is set.
   */
  @Override
  public boolean hasFeeAssetId() {
    // Presence is read from the bit rather than from a null check. A built message that holds an
    // explicitly set default BytesValue still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * ID of the asset used to pay fee
   * </pre>
   * <p>
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   *
   * @return The feeAssetId.
   */
  @Override
  public BytesValue getFeeAssetId() {
    // Never returns null. An unset field yields BytesValue's default instance, so callers must use
    // hasFeeAssetId to tell "unset" apart from "set to empty".
    return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
  }

  /**
   * <pre>
   * ID of the asset used to pay fee
   * </pre>
   * <p>
   * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
   */
  @Override
  public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
    return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
  }

  public static final int PROOFS_FIELD_NUMBER = 7;
  @SuppressWarnings("protobuf-repeated-field-array-order")
  private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

  /**
   * <pre>
   * Transaction proofs
   * </pre>
   * <p>
   * <code>repeated bytes proofs = 7;</code>
   *
   * @return A list containing the proofs.
   */
  @Override
  public List<ByteString> getProofsList() {
    // The built message only receives lists that buildPartial0 or mergeFrom has already made
    // immutable, so callers cannot change proofs through this reference.
    return proofs_;
  }

  /**
   * <pre>
   * Transaction proofs
   * </pre>
   * <p>
   * <code>repeated bytes proofs = 7;</code>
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
   * <p>
   * <code>repeated bytes proofs = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  @Override
  public ByteString getProofs(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getProofsCount().
    return proofs_.get(index);
  }

  public static final int SENDER_ADDRESS_FIELD_NUMBER = 8;
  private ByteString senderAddress_ = ByteString.EMPTY;

  /**
   * <pre>
   * Transaction sender's address
   * </pre>
   * <p>
   * <code>bytes sender_address = 8;</code>
   *
   * @return The senderAddress.
   */
  @Override
  public ByteString getSenderAddress() {
    return senderAddress_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
   * message has no required fields, so the value always settles at 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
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

  /**
   * Writes fields in ascending field-number order. Proto3 default values are skipped: empty bytes,
   * a zero fee or timestamp, and an unset feeAssetId. A message that carries only defaults
   * therefore serializes to its unknown fields alone.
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
    if (!alias_.isEmpty()) {
      output.writeBytes(3, alias_);
    }
    if (fee_ != 0L) {
      output.writeInt64(4, fee_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(5, timestamp_);
    }
    // Writes feeAssetId whenever the presence bit is set, even if its value is the default
    // instance. In that case it is emitted as a zero-length submessage, which lets hasFeeAssetId
    // survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getFeeAssetId());
    }
    // Every proof is written, empty ones included, each with its own tag 7. Dropping empty entries
    // would change the count and the indices of the proofs.
    for (int i = 0; i < proofs_.size(); i++) {
      output.writeBytes(7, proofs_.get(i));
    }
    if (!senderAddress_.isEmpty()) {
      output.writeBytes(8, senderAddress_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This is sound only because a built message is
    // immutable, so any new field must also be frozen once it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each condition must mirror the matching one in writeTo. A mismatch would make the declared
    // length differ from the bytes actually written.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(2, senderPublicKey_);
    }
    if (!alias_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(3, alias_);
    }
    if (fee_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(4, fee_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(5, timestamp_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(6, getFeeAssetId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < proofs_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(proofs_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per proof. This holds because field 7 with wire type 2 encodes as tag
      // 58, which fits in a single varint byte. For example, two proofs of 64 bytes each cost
      // 2*(1+64) data bytes plus 2 tag bytes, for 132 in total.
      size += 1 * getProofsList().size();
    }
    if (!senderAddress_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(8, senderAddress_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different type is handed to the superclass comparison rather than rejected outright, which
    // keeps equals symmetric with other Message implementations.
    if (!(obj instanceof CreateAliasTransaction)) {
      return super.equals(obj);
    }
    CreateAliasTransaction other = (CreateAliasTransaction) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getSenderPublicKey()
        .equals(other.getSenderPublicKey())) {
      return false;
    }
    if (!getAlias()
        .equals(other.getAlias())) {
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
    // The presence of feeAssetId takes part in equality. An unset field and a field explicitly set
    // to an empty BytesValue are therefore not equal, even though both getters return equal
    // values.
    if (hasFeeAssetId() != other.hasFeeAssetId()) {
      return false;
    }
    if (hasFeeAssetId()) {
      if (!getFeeAssetId()
          .equals(other.getFeeAssetId())) {
        return false;
      }
    }
    if (!getProofsList()
        .equals(other.getProofsList())) {
      return false;
    }
    if (!getSenderAddress()
        .equals(other.getSenderAddress())) {
      return false;
    }
    // Unknown fields count toward equality. Two messages that were parsed from input with
    // different extra fields differ even when every known field matches.
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". If the hash really works out to 0, it is recomputed on each
    // call, which is still correct, just not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId()
        .hashCode();
    hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSenderPublicKey()
        .hashCode();
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias()
        .hashCode();
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFee());
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    // feeAssetId and proofs are mixed into the hash only when present or non-empty. This matches
    // equals, so equal messages still hash alike.
    if (hasFeeAssetId()) {
      hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAssetId()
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

  public static CreateAliasTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateAliasTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAliasTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateAliasTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAliasTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateAliasTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAliasTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateAliasTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, which lets several messages share one stream.
   * It returns null when the stream is already at its end.
   */
  public static CreateAliasTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateAliasTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateAliasTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateAliasTransaction parseFrom(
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

  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE takes the cheap path in toBuilder and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreateAliasTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so a fresh Builder is returned directly
    // instead of running mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder()
            .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Transaction that creates an address alias
   * </pre>
   * <p>
   * Protobuf type {@code vallaria.CreateAliasTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.CreateAliasTransaction)
      CreateAliasTransactionOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CreateAliasTransactionOuterClass.internal_static_vallaria_CreateAliasTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CreateAliasTransactionOuterClass.internal_static_vallaria_CreateAliasTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAliasTransaction.class, CreateAliasTransaction.Builder.class);
    }

    // Construct using
    // com.vallaria.transaction.protobuf.CreateAliasTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates the nested builder for feeAssetId eagerly only when the global
     * alwaysUseFieldBuilders flag is on. Otherwise it is created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CreateAliasTransaction.alwaysUseFieldBuilders) {
        getFeeAssetIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets everything to proto3 defaults and clears all presence bits. Any nested feeAssetId
      // builder is disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = ByteString.EMPTY;
      senderPublicKey_ = ByteString.EMPTY;
      alias_ = ByteString.EMPTY;
      fee_ = 0L;
      timestamp_ = 0L;
      feeAssetId_ = null;
      if (feeAssetIdBuilder_ != null) {
        feeAssetIdBuilder_.dispose();
        feeAssetIdBuilder_ = null;
      }
      proofs_ = emptyList(ByteString.class);
      senderAddress_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CreateAliasTransactionOuterClass.internal_static_vallaria_CreateAliasTransaction_descriptor;
    }

    @Override
    public CreateAliasTransaction getDefaultInstanceForType() {
      return CreateAliasTransaction.getDefaultInstance();
    }

    @Override
    public CreateAliasTransaction build() {
      // Because isInitialized is always true, build never throws here. It behaves the same as
      // buildPartial.
      CreateAliasTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateAliasTransaction buildPartial() {
      CreateAliasTransaction result = new CreateAliasTransaction(this);
      // When no bit is set, the result keeps the defaults that its field initializers gave it, so
      // the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Builder bits use one bit per field: 0x1 for id, then 0x2, 0x4, 0x8 and 0x10, 0x20 for
     * feeAssetId, 0x40 for proofs and 0x80 for senderAddress. Only feeAssetId keeps presence in
     * the message, where it is remapped from 0x20 to bit 0x1.
     */
    private void buildPartial0(CreateAliasTransaction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.senderPublicKey_ = senderPublicKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fee_ = fee_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timestamp_ = timestamp_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists it holds the current value and feeAssetId_ has been nulled,
        // so the value must be built from that nested builder.
        result.feeAssetId_ =
            feeAssetIdBuilder_ == null
                ? feeAssetId_
                : feeAssetIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before the message shares it. A later edit on this builder then goes
        // through ensureProofsIsMutable, which copies the list instead of mutating the message
        // that was already built.
        proofs_.makeImmutable();
        result.proofs_ = proofs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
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
      // Same-type input takes the field-by-field path. Any other Message falls back to reflective
      // merging, which matches fields by descriptor.
      if (other instanceof CreateAliasTransaction) {
        return mergeFrom((CreateAliasTransaction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-default scalars and bytes overwrite the current values,
     * feeAssetId is merged recursively, and proofs are appended to the existing list.
     */
    public Builder mergeFrom(CreateAliasTransaction other) {
      if (other == CreateAliasTransaction.getDefaultInstance()) {
        return this;
      }
      // This is a reference comparison with ByteString.EMPTY, not an emptiness check. A distinct
      // empty ByteString would pass the test and be set, which only changes the presence bit.
      if (other.getId() != ByteString.EMPTY) {
        setId(other.getId());
      }
      if (other.getSenderPublicKey() != ByteString.EMPTY) {
        setSenderPublicKey(other.getSenderPublicKey());
      }
      if (other.getAlias() != ByteString.EMPTY) {
        setAlias(other.getAlias());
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
      if (!other.proofs_.isEmpty()) {
        // When this builder has no proofs of its own, it shares the other message's list instead
        // of copying it. The list is frozen so that a later add is forced to copy first.
        if (proofs_.isEmpty()) {
          proofs_ = other.proofs_;
          proofs_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureProofsIsMutable();
          proofs_.addAll(other.proofs_);
        }
        onChanged();
      }
      if (other.getSenderAddress() != ByteString.EMPTY) {
        setSenderAddress(other.getSenderAddress());
      }
      // Unknown fields from the other message are carried over, so data read by newer schemas
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag equals fieldNumber*8 + wireType. For example, id is 1*8+2=10, fee is
          // 4*8+0=32, and feeAssetId is 6*8+2=50. A readTag result of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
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
              alias_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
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
            case 50: {
              // Merges into the existing nested builder rather than replacing it. A field 6 that
              // repeats in the input is therefore combined, as proto3 requires for messages.
              input.readMessage(
                  getFeeAssetIdFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              ByteString v = input.readBytes();
              ensureProofsIsMutable();
              // A repeated field 7 is appended in wire order, and empty entries are kept.
              proofs_.add(v);
              break;
            } // case 58
            case 66: {
              senderAddress_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that only wrapped an IOException are rethrown as the underlying IOException,
        // so callers can tell a stream failure apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private ByteString id_ = ByteString.EMPTY;

    /**
     * <pre>
     * Transaction id
     * </pre>
     * <p>
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public ByteString getId() {
      return id_;
    }

    /**
     * <pre>
     * Transaction id
     * </pre>
     * <p>
     * <code>bytes id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(ByteString value) {
      // Null is rejected. To reset a field, use clearId, which restores ByteString.EMPTY.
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
     * <p>
     * <code>bytes id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private ByteString senderPublicKey_ = ByteString.EMPTY;

    /**
     * <pre>
     * Transaction sender's public key
     * </pre>
     * <p>
     * <code>bytes sender_public_key = 2;</code>
     *
     * @return The senderPublicKey.
     */
    @Override
    public ByteString getSenderPublicKey() {
      return senderPublicKey_;
    }

    /**
     * <pre>
     * Transaction sender's public key
     * </pre>
     * <p>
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
     * <pre>
     * Transaction sender's public key
     * </pre>
     * <p>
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

    private ByteString alias_ = ByteString.EMPTY;

    /**
     * <pre>
     * Alias value
     * </pre>
     * <p>
     * <code>bytes alias = 3;</code>
     *
     * @return The alias.
     */
    @Override
    public ByteString getAlias() {
      return alias_;
    }

    /**
     * <pre>
     * Alias value
     * </pre>
     * <p>
     * <code>bytes alias = 3;</code>
     *
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      alias_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Alias value
     * </pre>
     * <p>
     * <code>bytes alias = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }

    private long fee_;

    /**
     * <pre>
     * Amount of fee in the transaction
     * </pre>
     * <p>
     * <code>int64 fee = 4;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
      return fee_;
    }

    /**
     * <pre>
     * Amount of fee in the transaction
     * </pre>
     * <p>
     * <code>int64 fee = 4;</code>
     *
     * @param value The fee to set.
     * @return This builder for chaining.
     */
    public Builder setFee(long value) {

      fee_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Amount of fee in the transaction
     * </pre>
     * <p>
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
     * <pre>
     * Transaction creation timestamp
     * </pre>
     * <p>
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
     * Transaction creation timestamp
     * </pre>
     * <p>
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
     * <pre>
     * Transaction creation timestamp
     * </pre>
     * <p>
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
    private SingleFieldBuilderV3<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder> feeAssetIdBuilder_;

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     *
     * @return Whether the feeAssetId field is set.
     */
    @Override
    public boolean hasFeeAssetId() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     *
     * @return The feeAssetId.
     */
    @Override
    public BytesValue getFeeAssetId() {
      if (feeAssetIdBuilder_ == null) {
        return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
      } else {
        return feeAssetIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    public Builder setFeeAssetId(BytesValue value) {
      // A null value is rejected only on this branch. When a nested builder exists, its setMessage
      // performs the check instead.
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
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    public Builder setFeeAssetId(
        BytesValue.Builder builderForValue) {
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
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    public Builder mergeFeeAssetId(BytesValue value) {
      if (feeAssetIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // incoming value simply replaces the current one, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000020) != 0)
            && feeAssetId_ != null
            && feeAssetId_ != BytesValue.getDefaultInstance()) {
          getFeeAssetIdBuilder().mergeFrom(value);
        } else {
          feeAssetId_ = value;
        }
      } else {
        feeAssetIdBuilder_.mergeFrom(value);
      }
      // This check reads feeAssetId_, which is null while a nested builder is in use. On that path
      // the bit was already set when the builder was created through getFeeAssetIdBuilder or the
      // parse path.
      if (feeAssetId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    public Builder clearFeeAssetId() {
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
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    public BytesValue.Builder getFeeAssetIdBuilder() {
      // Asking for the mutable nested builder marks the field as present, even if the caller never
      // changes it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFeeAssetIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    @Override
    public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
      if (feeAssetIdBuilder_ != null) {
        return feeAssetIdBuilder_.getMessageOrBuilder();
      } else {
        return feeAssetId_ == null
            ? BytesValue.getDefaultInstance()
            : feeAssetId_;
      }
    }

    /**
     * <pre>
     * ID of the asset used to pay fee
     * </pre>
     * <p>
     * <code>.google.protobuf.BytesValue fee_asset_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder> getFeeAssetIdFieldBuilder() {
      // Hands ownership of the current value to the nested builder and nulls feeAssetId_. From
      // then on, reads must go through feeAssetIdBuilder_.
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

    private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

    /**
     * Copy-on-write: a frozen list that may be shared with a built message or another builder is
     * copied before any edit. The call also sets the proofs presence bit.
     */
    private void ensureProofsIsMutable() {
      if (!proofs_.isModifiable()) {
        proofs_ = makeMutableCopy(proofs_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
     *
     * @return A list containing the proofs.
     */
    @Override
    public List<ByteString>
    getProofsList() {
      // Freezes the list so the caller cannot mutate it. The next edit through this builder then
      // copies the list instead of changing the view the caller received.
      proofs_.makeImmutable();
      return proofs_;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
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
     * <p>
     * <code>repeated bytes proofs = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    @Override
    public ByteString getProofs(int index) {
      return proofs_.get(index);
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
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
      // Throws IndexOutOfBoundsException when index is not below getProofsCount().
      proofs_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
     *
     * @param values The proofs to add.
     * @return This builder for chaining.
     */
    public Builder addAllProofs(
        Iterable<? extends ByteString> values) {
      ensureProofsIsMutable();
      // The library helper inserts the values in iteration order. It rejects null elements, and
      // any elements added before the null one remain in the list.
      AbstractMessageLite.Builder.addAll(
          values, proofs_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Transaction proofs
     * </pre>
     * <p>
     * <code>repeated bytes proofs = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProofs() {
      // Swaps in the shared immutable empty list rather than clearing the current one in place,
      // because the old list may also be referenced by a built message.
      proofs_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private ByteString senderAddress_ = ByteString.EMPTY;

    /**
     * <pre>
     * Transaction sender's address
     * </pre>
     * <p>
     * <code>bytes sender_address = 8;</code>
     *
     * @return The senderAddress.
     */
    @Override
    public ByteString getSenderAddress() {
      return senderAddress_;
    }

    /**
     * <pre>
     * Transaction sender's address
     * </pre>
     * <p>
     * <code>bytes sender_address = 8;</code>
     *
     * @param value The senderAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAddress(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      senderAddress_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Transaction sender's address
     * </pre>
     * <p>
     * <code>bytes sender_address = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSenderAddress() {
      bitField0_ = (bitField0_ & ~0x00000080);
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


    // @@protoc_insertion_point(builder_scope:vallaria.CreateAliasTransaction)
  }

  // @@protoc_insertion_point(class_scope:vallaria.CreateAliasTransaction)
  private static final CreateAliasTransaction DEFAULT_INSTANCE;

  static {
    // The single default instance has every field at its default. Builders and mergeFrom compare
    // against it by reference.
    DEFAULT_INSTANCE = new CreateAliasTransaction();
  }

  public static CreateAliasTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateAliasTransaction>
      PARSER = new AbstractParser<CreateAliasTransaction>() {
    @Override
    public CreateAliasTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the fields read so far are attached
      // to the exception as the unfinished message.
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
      // buildPartial is used because the message has no required fields, so there is nothing left
      // to validate.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateAliasTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateAliasTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateAliasTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
