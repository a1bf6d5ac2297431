/*
 * Holds an immutable protobuf message for a transaction that carries an image reference and hash,
 * a contract name, initial DataEntry parameters, fee and timestamp data, optional sub-messages and
 * a list of proofs, together with a mutable Builder that produces it. Data enters through Builder
 * setters, mergeFrom calls or the shared PARSER, which fills a fresh Builder from wire bytes;
 * buildPartial then copies every set field into a new message. The message serializes through
 * writeTo and getSerializedSize in ascending field-number order, and it caches its size, hash code
 * and string conversions after first use, so built instances must never change. Presence of the
 * four optional sub-messages and ownership of the repeated lists are tracked in bit masks named
 * bitField0_, and the message and the Builder lay out those bits differently.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.ContractApiVersion;
import com.vallaria.transaction.protobuf.ContractApiVersionOrBuilder;
import com.vallaria.transaction.protobuf.ValidationPolicy;
import com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is written once, by the private no-argument constructor or by the Builder's
 * buildPartial, and the cached size and hash depend on that. Scalar, string and bytes fields have
 * no presence bit and count as absent when they equal their defaults, while sub-message fields 9
 * to 12 record presence separately, so an explicitly set default sub-message is still written.
 */
public final class CreateContractTransaction extends
    GeneratedMessageV3 implements
    CreateContractTransactionOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four sub-message fields only: 0x1 fee asset id, 0x2 atomic badge, 0x4
   * validation policy and 0x8 API version. buildPartial0 fills this by translating the Builder's
   * higher bits, so these positions differ from the Builder's own bitField0_.
   */
  private int bitField0_;

  /**
   * Used only by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
   * the declared field values are copied in afterwards by buildPartialRepeatedFields and
   * buildPartial0; any field they skip keeps the default from its initializer.
   */
  private CreateContractTransaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its protobuf default, and both DEFAULT_INSTANCE and newInstance are built
   * this way. Sub-message fields are left null, and their getters substitute each type's default
   * instance for null.
   */
  private CreateContractTransaction() {
    id_ = ByteString.EMPTY;
    senderPublicKey_ = ByteString.EMPTY;
    image_ = "";
    imageHash_ = "";
    contractName_ = "";
    params_ = java.util.Collections.emptyList();
    proofs_ = emptyList(ByteString.class);
    senderAddress_ = ByteString.EMPTY;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    // The runtime calls this to get a blank instance; the parameter is not read, and the new
    // object carries the same defaults as DEFAULT_INSTANCE.
    return new CreateContractTransaction();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreateContractTransactionOuterClass.internal_static_vallaria_CreateContractTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder. Reflective calls such as setField, getField or the superclass
    // merge go through this table.
    return CreateContractTransactionOuterClass.internal_static_vallaria_CreateContractTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateContractTransaction.class, Builder.class);
  }

  /**
   * Field numbers from the schema. Each wire tag in the Builder's parse switch is the field number
   * shifted left three bits, ORed with the wire type; for example, field 5 with length-delimited
   * type 2 gives (5 << 3) | 2 = 42.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to the shared empty ByteString. writeTo and getSerializedSize skip the field while it
   * is empty, so an explicitly empty id and an unset one produce identical bytes and compare equal
   * after a round trip.
   */
  private ByteString id_ = ByteString.EMPTY;

  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>bytes id = 1;</code>
   */
  @Override
  public ByteString getId() {
    return id_;
  }

  public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
  private ByteString senderPublicKey_ = ByteString.EMPTY;

  /**
   * <pre>
   * Sender public key
   * </pre>
   *
   * <code>bytes sender_public_key = 2;</code>
   */
  @Override
  public ByteString getSenderPublicKey() {
    return senderPublicKey_;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString containing UTF-8, depending on how the Builder received
   * it, and the getters convert on demand and cache the converted form back here. volatile makes a
   * cached replacement visible to other threads. A race only means two threads may each convert
   * the same bytes and store equal results.
   */
  @SuppressWarnings("serial")
  private volatile Object image_ = "";

  /**
   * <pre>
   * Docker image link
   * </pre>
   *
   * <code>string image = 3;</code>
   */
  @Override
  public String getImage() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between. For example, after a Builder stored
    // bytes through setImageBytes, the first call decodes them and stores the String, and later
    // calls return that String at once.
    final Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Docker image link
   * </pre>
   *
   * <code>string image = 3;</code>
   */
  @Override
  public ByteString getImageBytes() {
    // Mirror of getImage. A held String is encoded to UTF-8 once and the resulting ByteString is
    // cached, so later byte-level reads do not encode again.
    final Object ref = image_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_HASH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object imageHash_ = "";

  /**
   * <pre>
   * Docker image hash digest
   * </pre>
   *
   * <code>string image_hash = 4;</code>
   */
  @Override
  public String getImageHash() {
    // Same cached String/ByteString conversion as getImage, applied to field 4.
    final Object ref = imageHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      imageHash_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Docker image hash digest
   * </pre>
   *
   * <code>string image_hash = 4;</code>
   */
  @Override
  public ByteString getImageHashBytes() {
    // Same encode-once caching as getImageBytes, applied to field 4.
    final Object ref = imageHash_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      imageHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contractName_ = "";

  /**
   * <pre>
   * Contract name
   * </pre>
   *
   * <code>string contract_name = 5;</code>
   */
  @Override
  public String getContractName() {
    // Same cached String/ByteString conversion as getImage, applied to field 5.
    final Object ref = contractName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      contractName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Contract name
   * </pre>
   *
   * <code>string contract_name = 5;</code>
   */
  @Override
  public ByteString getContractNameBytes() {
    final Object ref = contractName_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      contractName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMS_FIELD_NUMBER = 6;
  /**
   * DataEntry values in the order they were parsed or added. buildPartialRepeatedFields assigns
   * either an unmodifiable wrapper of the builder's list or the list produced by
   * RepeatedFieldBuilderV3.
   */
  private List<com.vallaria.transaction.protobuf.DataEntry> params_;

  /**
   * <pre>
   * Init parameters
   * </pre>
   *
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  @Override
  public List<com.vallaria.transaction.protobuf.DataEntry> getParamsList() {
    // Returns the stored list without copying; because the message never changes, callers can keep
    // the reference.
    return params_;
  }

  /**
   * <pre>
   * Init parameters
   * </pre>
   *
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  @Override
  public List<? extends com.vallaria.transaction.protobuf.DataEntryOrBuilder> getParamsOrBuilderList() {
    // The same list typed as OrBuilder views, which works because each DataEntry is also a
    // DataEntryOrBuilder.
    return params_;
  }

  /**
   * <pre>
   * Init parameters
   * </pre>
   *
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  @Override
  public int getParamsCount() {
    return params_.size();
  }

  /**
   * <pre>
   * Init parameters
   * </pre>
   *
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  @Override
  public com.vallaria.transaction.protobuf.DataEntry getParams(int index) {
    // An index outside 0 to getParamsCount() minus one makes the underlying list throw
    // IndexOutOfBoundsException.
    return params_.get(index);
  }

  /**
   * <pre>
   * Init parameters
   * </pre>
   *
   * <code>repeated .vallaria.DataEntry params = 6;</code>
   */
  @Override
  public com.vallaria.transaction.protobuf.DataEntryOrBuilder getParamsOrBuilder(
      int index) {
    return params_.get(index);
  }

  public static final int FEE_FIELD_NUMBER = 7;
  /**
   * Signed 64-bit value with default 0. A zero fee is not written, so after a round trip it cannot
   * be told apart from a fee that was never set.
   */
  private long fee_ = 0L;

  /**
   * <pre>
   * Fee
   * </pre>
   *
   * <code>int64 fee = 7;</code>
   */
  @Override
  public long getFee() {
    return fee_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_ = 0L;

  /**
   * <pre>
   * Transaction timestamp
   * </pre>
   *
   * <code>int64 timestamp = 8;</code>
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int FEE_ASSET_ID_FIELD_NUMBER = 9;
  /**
   * Null when absent. Presence comes from bit 0x1 of bitField0_, not from this null check, and
   * both getters return BytesValue's default instance in place of null.
   */
  private BytesValue feeAssetId_;

  /**
   * <pre>
   * Fee asset id
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  @Override
  public boolean hasFeeAssetId() {
    // This is the only way to tell an explicitly set empty BytesValue from an absent one, because
    // getFeeAssetId returns an empty value in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Fee asset id
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  @Override
  public BytesValue getFeeAssetId() {
    return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
  }

  /**
   * <pre>
   * Fee asset id
   * </pre>
   *
   * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
   */
  @Override
  public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
    return feeAssetId_ == null ? BytesValue.getDefaultInstance() : feeAssetId_;
  }

  public static final int ATOMIC_BADGE_FIELD_NUMBER = 10;
  /**
   * Same null-plus-presence-bit pattern as feeAssetId_, using bit 0x2.
   */
  private AtomicBadge atomicBadge_;

  /**
   * <pre>
   * Atomic Badge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  @Override
  public boolean hasAtomicBadge() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Atomic Badge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  @Override
  public AtomicBadge getAtomicBadge() {
    return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
  }

  /**
   * <pre>
   * Atomic Badge
   * </pre>
   *
   * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
   */
  @Override
  public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
    return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
  }

  public static final int VALIDATION_POLICY_FIELD_NUMBER = 11;
  /**
   * Same null-plus-presence-bit pattern as feeAssetId_, using bit 0x4.
   */
  private ValidationPolicy validationPolicy_;

  /**
   * <pre>
   * Validation policy
   * </pre>
   *
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  @Override
  public boolean hasValidationPolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Validation policy
   * </pre>
   *
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  @Override
  public ValidationPolicy getValidationPolicy() {
    return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
  }

  /**
   * <pre>
   * Validation policy
   * </pre>
   *
   * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
   */
  @Override
  public ValidationPolicyOrBuilder getValidationPolicyOrBuilder() {
    return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
  }

  public static final int API_VERSION_FIELD_NUMBER = 12;
  /**
   * Same null-plus-presence-bit pattern as feeAssetId_, using bit 0x8.
   */
  private ContractApiVersion apiVersion_;

  /**
   * <pre>
   * Contract API version
   * </pre>
   *
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  @Override
  public boolean hasApiVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * Contract API version
   * </pre>
   *
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  @Override
  public ContractApiVersion getApiVersion() {
    return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
  }

  /**
   * <pre>
   * Contract API version
   * </pre>
   *
   * <code>.vallaria.ContractApiVersion api_version = 12;</code>
   */
  @Override
  public ContractApiVersionOrBuilder getApiVersionOrBuilder() {
    return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
  }

  public static final int PROOFS_FIELD_NUMBER = 13;
  /**
   * Raw byte strings in wire order. Duplicates and empty entries are kept, because each element
   * becomes its own field-13 record. buildPartial0 freezes the list with makeImmutable before
   * storing it here.
   */
  @SuppressWarnings("serial")
  private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

  /**
   * <pre>
   * Tx signature
   * </pre>
   *
   * <code>repeated bytes proofs = 13;</code>
   */
  @Override
  public List<ByteString>
  getProofsList() {
    return proofs_;
  }

  /**
   * <pre>
   * Tx signature
   * </pre>
   *
   * <code>repeated bytes proofs = 13;</code>
   */
  @Override
  public int getProofsCount() {
    return proofs_.size();
  }

  /**
   * <pre>
   * Tx signature
   * </pre>
   *
   * <code>repeated bytes proofs = 13;</code>
   */
  @Override
  public ByteString getProofs(int index) {
    // An index outside 0 to getProofsCount() minus one makes the list throw
    // IndexOutOfBoundsException.
    return proofs_.get(index);
  }

  public static final int SENDER_ADDRESS_FIELD_NUMBER = 14;
  private ByteString senderAddress_ = ByteString.EMPTY;

  /**
   * <pre>
   * Sender address
   * </pre>
   *
   * <code>bytes sender_address = 14;</code>
   */
  @Override
  public ByteString getSenderAddress() {
    return senderAddress_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The type has no required fields and checks no sub-message, so the first call records 1 and
   * every call returns true. As a result, Builder.build never throws for missing fields.
   */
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
   * Emits fields in ascending field-number order. It skips scalars, strings and bytes equal to
   * their defaults and sub-messages whose presence bit is clear, and writes one record per
   * repeated element. Callers use getSerializedSize to size buffers before calling this, so any
   * change here needs the same change in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeBytes(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      output.writeBytes(2, senderPublicKey_);
    }
    // isStringEmpty accepts both the String and the ByteString form of the cached field, and
    // writeString writes whichever form is held without converting it first.
    if (!GeneratedMessageV3.isStringEmpty(image_)) {
      GeneratedMessageV3.writeString(output, 3, image_);
    }
    if (!GeneratedMessageV3.isStringEmpty(imageHash_)) {
      GeneratedMessageV3.writeString(output, 4, imageHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      GeneratedMessageV3.writeString(output, 5, contractName_);
    }
    for (int i = 0; i < params_.size(); i++) {
      output.writeMessage(6, params_.get(i));
    }
    if (fee_ != 0L) {
      output.writeInt64(7, fee_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    // Uses the presence bit rather than a null check, so a sub-message set to its default instance
    // is still written, as two bytes: tag 74 for field 9 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getFeeAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getAtomicBadge());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getValidationPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getApiVersion());
    }
    // Each proof is written as tag 106, a varint length and its bytes. An empty ByteString element
    // is still written, unlike the singular bytes fields, which are omitted when empty.
    for (int i = 0; i < proofs_.size(); i++) {
      output.writeBytes(13, proofs_.get(i));
    }
    if (!senderAddress_.isEmpty()) {
      output.writeBytes(14, senderAddress_);
    }
    // Unknown fields go last, so re-serializing a parsed message keeps data from field numbers
    // this class does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo produces and caches it in memoizedSize, where -1 means
   * not yet computed. The cache stays valid only because the message never changes after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeBytesSize counts a one-byte tag, a varint length and the payload; a 32-byte id
    // therefore adds 1 + 1 + 32 = 34 bytes.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(1, id_);
    }
    if (!senderPublicKey_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(2, senderPublicKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(image_)) {
      size += GeneratedMessageV3.computeStringSize(3, image_);
    }
    if (!GeneratedMessageV3.isStringEmpty(imageHash_)) {
      size += GeneratedMessageV3.computeStringSize(4, imageHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      size += GeneratedMessageV3.computeStringSize(5, contractName_);
    }
    for (int i = 0; i < params_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(6, params_.get(i));
    }
    // int64 values use varint encoding: a fee of 100 adds 2 bytes (tag 56 plus one value byte),
    // 300 adds 3, and any negative fee adds 11, because a negative int64 always takes ten varint
    // bytes.
    if (fee_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(7, fee_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(8, timestamp_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(9, getFeeAssetId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(10, getAtomicBadge());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(11, getValidationPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(12, getApiVersion());
    }
    {
      // Sums each proof's length prefix and payload without tags, then adds one byte per element,
      // because tag 106 for field 13 fits in a single varint byte. For example, two 64-byte proofs
      // give 2 × (1 + 64) + 2 = 132.
      int dataSize = 0;
      for (int i = 0; i < proofs_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(proofs_.get(i));
      }
      size += dataSize;
      // getProofsList().size() equals proofs_.size() here, and the factor 1 is the tag length in
      // bytes.
      size += 1 * getProofsList().size();
    }
    if (!senderAddress_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(14, senderAddress_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the total means nested-size calculations and repeated serialization reuse it instead
    // of walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. For sub-messages the presence flags must match before values are compared,
   * so an absent field and a set-but-default one are unequal. Any argument that is not a
   * CreateContractTransaction goes to the superclass's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateContractTransaction other)) {
      return super.equals(obj);
    }

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getSenderPublicKey()
        .equals(other.getSenderPublicKey())) {
      return false;
    }
    if (!getImage()
        .equals(other.getImage())) {
      return false;
    }
    if (!getImageHash()
        .equals(other.getImageHash())) {
      return false;
    }
    if (!getContractName()
        .equals(other.getContractName())) {
      return false;
    }
    // List equality is ordered and element by element, so the same params in a different order
    // make two messages unequal.
    if (!getParamsList()
        .equals(other.getParamsList())) {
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
    // A presence mismatch alone makes the messages unequal, even when both getters would return
    // the same default value.
    if (hasFeeAssetId() != other.hasFeeAssetId()) {
      return false;
    }
    if (hasFeeAssetId()) {
      if (!getFeeAssetId()
          .equals(other.getFeeAssetId())) {
        return false;
      }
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
    if (hasValidationPolicy() != other.hasValidationPolicy()) {
      return false;
    }
    if (hasValidationPolicy()) {
      if (!getValidationPolicy()
          .equals(other.getValidationPolicy())) {
        return false;
      }
    }
    if (hasApiVersion() != other.hasApiVersion()) {
      return false;
    }
    if (hasApiVersion()) {
      if (!getApiVersion()
          .equals(other.getApiVersion())) {
        return false;
      }
    }
    // Proofs are also compared in order, and duplicates count, so [a, a] differs from [a].
    if (!getProofsList()
        .equals(other.getProofsList())) {
      return false;
    }
    if (!getSenderAddress()
        .equals(other.getSenderAddress())) {
      return false;
    }
    // Unknown fields take part, so two messages parsed from inputs with different undeclared
    // fields are unequal even when every declared field matches.
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * itself evaluates to 0 is recomputed on each call. Each field adds its number times 37 and then
   * its value times 53. Optional and repeated fields contribute only when present or non-empty,
   * which matches what equals treats as significant, so equal messages always hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash so the message type itself affects the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSenderPublicKey().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + IMAGE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getImageHash().hashCode();
    hash = (37 * hash) + CONTRACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContractName().hashCode();
    if (getParamsCount() > 0) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParamsList().hashCode();
    }
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its two halves, so fees that
    // differ only in their high bits still change the hash.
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
    if (hasValidationPolicy()) {
      hash = (37 * hash) + VALIDATION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getValidationPolicy().hashCode();
    }
    if (hasApiVersion()) {
      hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getApiVersion().hashCode();
    }
    // The list hash depends on element order, so reordering proofs changes the hash, just as it
    // breaks equals.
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

  public static CreateContractTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER. Malformed input or invalid UTF-8 in
    // a string field raises InvalidProtocolBufferException, and the registry overloads pass the
    // extension registry through to nested parsing.
    return PARSER.parseFrom(data);
  }

  public static CreateContractTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateContractTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateContractTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateContractTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateContractTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateContractTransaction parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
    // IOException instead of staying wrapped inside a protocol-format exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateContractTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateContractTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back one by one from a single stream; the library returns null
    // when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateContractTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateContractTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateContractTransaction parseFrom(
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
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so no merge
    // work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      CreateContractTransaction prototype) {
    // Starts from an empty builder and merges the prototype, copying each of its non-default
    // scalars, present sub-messages, list entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom copies the content. The new builder shares this message's
    // frozen params and proofs lists until its first edit, which makes its own copy and leaves
    // this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder()
        .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed
    // here receives this builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Transaction for creating new docker contracts
   * </pre>
   *
   * Protobuf type {@code vallaria.CreateContractTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.CreateContractTransaction)
      CreateContractTransactionOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreateContractTransactionOuterClass.internal_static_vallaria_CreateContractTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateContractTransactionOuterClass.internal_static_vallaria_CreateContractTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateContractTransaction.class, CreateContractTransaction.Builder.class);
    }

    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so when alwaysUseFieldBuilders is
      // on, the nested field builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag in GeneratedMessageV3. When it is false, field
      // builders are created lazily, only when a nested builder is requested or when parsing a
      // sub-message field needs one.
      if (CreateContractTransaction.alwaysUseFieldBuilders) {
        getParamsFieldBuilder();
        getFeeAssetIdFieldBuilder();
        getAtomicBadgeFieldBuilder();
        getValidationPolicyFieldBuilder();
        getApiVersionFieldBuilder();
      }
    }

    /**
     * Resets every field to its default and drops all bits. Sub-message field builders are
     * disposed and nulled, so later access starts from the plain fields again. The params builder,
     * if one exists, is kept but emptied, and params_ is set to null so only one of params_ and
     * paramsBuilder_ holds the data.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = ByteString.EMPTY;
      senderPublicKey_ = ByteString.EMPTY;
      image_ = "";
      imageHash_ = "";
      contractName_ = "";
      if (paramsBuilder_ == null) {
        params_ = java.util.Collections.emptyList();
      } else {
        params_ = null;
        paramsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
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
      proofs_ = emptyList(ByteString.class);
      senderAddress_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreateContractTransactionOuterClass.internal_static_vallaria_CreateContractTransaction_descriptor;
    }

    @Override
    public CreateContractTransaction getDefaultInstanceForType() {
      return CreateContractTransaction.getDefaultInstance();
    }

    @Override
    public CreateContractTransaction build() {
      // isInitialized of this type always returns true, so the check never throws and build
      // returns the same result buildPartial would.
      CreateContractTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateContractTransaction buildPartial() {
      // Creates the message, hands over params first, then copies the remaining fields only when
      // some bit is set. With bitField0_ at 0 every field is still at the default from the
      // message's field initializers. buildPartialRepeatedFields runs first and clears the params
      // ownership bit 0x20, so that bit alone never triggers buildPartial0.
      CreateContractTransaction result = new CreateContractTransaction(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a private mutable params list (bit 0x20), the list is wrapped
     * unmodifiable and the bit is cleared. The new message and this builder then share that list,
     * and the builder copies it before its next change. With a field builder present,
     * RepeatedFieldBuilderV3 produces the list instead.
     */
    private void buildPartialRepeatedFields(
        CreateContractTransaction result) {
      if (paramsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          params_ = Collections.unmodifiableList(params_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.params_ = params_;
      } else {
        result.params_ = paramsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and translates the four sub-message bits into the
     * message's layout. Example: builder bits 0x100 and 0x400 (fee asset id and validation policy)
     * become message bits 0x1 and 0x4, so result.bitField0_ becomes 0x5. Fields whose bit is clear
     * keep the message defaults.
     */
    private void buildPartial0(
        CreateContractTransaction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.senderPublicKey_ = senderPublicKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.image_ = image_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.imageHash_ = imageHash_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contractName_ = contractName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fee_ = fee_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestamp_ = timestamp_;
      }
      // Collects presence bits in the message's layout, while from_bitField0_ is read in the
      // builder's layout.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // While a field builder is active, the plain field is null, so the value has to come from
        // that builder's build().
        result.feeAssetId_ = feeAssetIdBuilder_ == null
            ? feeAssetId_ : feeAssetIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.atomicBadge_ = atomicBadgeBuilder_ == null
            ? atomicBadge_ : atomicBadgeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.validationPolicy_ = validationPolicyBuilder_ == null
            ? validationPolicy_ : validationPolicyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.apiVersion_ = apiVersionBuilder_ == null
            ? apiVersion_ : apiVersionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezing the list before sharing it means the builder's next proof edit goes through
        // ensureProofsIsMutable and copies first, instead of changing the built message.
        proofs_.makeImmutable();
        result.proofs_ = proofs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.senderAddress_ = senderAddress_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to Builder. Field lookup, type checks
     * and storage happen in the superclass through the accessor table.
     */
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
      // Takes the typed fast path for this exact type; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof CreateContractTransaction) {
        return mergeFrom((CreateContractTransaction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with protobuf rules. Non-default scalars, strings and bytes from other overwrite
     * ours, params and proofs from other are appended after ours, present sub-messages are merged
     * field by field, and unknown fields are combined. Merging the default instance returns at
     * once, because it would contribute nothing.
     */
    public Builder mergeFrom(CreateContractTransaction other) {
      if (other == CreateContractTransaction.getDefaultInstance()) {
        return this;
      }
      // Copies the id only when other's value is not the shared empty constant; setId then marks
      // it set with bit 0x1.
      if (other.getId() != ByteString.EMPTY) {
        setId(other.getId());
      }
      if (other.getSenderPublicKey() != ByteString.EMPTY) {
        setSenderPublicKey(other.getSenderPublicKey());
      }
      if (!other.getImage()
          .isEmpty()) {
        // Copies the raw field rather than calling a setter, so whichever String or ByteString
        // form other holds is reused without conversion; the bit tells buildPartial0 to carry it
        // over.
        image_ = other.image_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getImageHash()
          .isEmpty()) {
        imageHash_ = other.imageHash_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getContractName()
          .isEmpty()) {
        contractName_ = other.contractName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Copy-on-write. If our list is empty, we adopt other's list and clear bit 0x20 to mark it
      // as not ours to mutate, and ensureParamsIsMutable copies it on the next edit. Example:
      // merging two entries into an empty builder stores other's list, and a later addParams
      // copies it into a new ArrayList that ends with three entries.
      if (paramsBuilder_ == null) {
        if (!other.params_.isEmpty()) {
          if (params_.isEmpty()) {
            params_ = other.params_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureParamsIsMutable();
            params_.addAll(other.params_);
          }
          onChanged();
        }
      } else {
        // When a field builder exists but is empty, it is disposed and other's list is adopted
        // directly; the field builder is recreated only if alwaysUseFieldBuilders requires it.
        // Otherwise other's entries are appended through the field builder.
        if (!other.params_.isEmpty()) {
          if (paramsBuilder_.isEmpty()) {
            paramsBuilder_.dispose();
            paramsBuilder_ = null;
            params_ = other.params_;
            bitField0_ = (bitField0_ & ~0x00000020);
            paramsBuilder_ =
                alwaysUseFieldBuilders ? getParamsFieldBuilder() : null;
          } else {
            paramsBuilder_.addAllMessages(other.params_);
          }
        }
      }
      // Zero counts as unset, so merging a message with fee 0 never overwrites a nonzero fee
      // already held here.
      if (other.getFee() != 0L) {
        setFee(other.getFee());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // mergeFeeAssetId merges into any non-default value already held instead of replacing it, so
      // fields set in ours but absent from other's value are kept.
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
      // As with params, an empty list adopts other's list, which makeImmutable freezes so that the
      // next edit copies it. Bit 0x1000 makes buildPartial0 copy proofs into the built message,
      // and in the append branch ensureProofsIsMutable sets that bit.
      if (!other.proofs_.isEmpty()) {
        if (proofs_.isEmpty()) {
          proofs_ = other.proofs_;
          proofs_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureProofsIsMutable();
          proofs_.addAll(other.proofs_);
        }
        onChanged();
      }
      if (other.getSenderAddress() != ByteString.EMPTY) {
        setSenderAddress(other.getSenderAddress());
      }
      // Unknown fields from both sides are kept, so data under undeclared field numbers survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    /**
     * Reads one tag at a time until tag 0 (end of input) or an end-group tag, switching on the
     * whole tag value. Repeated fields accumulate, a later singular scalar overwrites an earlier
     * one, and a repeated occurrence of a sub-message merges into it, which follows the
     * wire-format merge rules. onChanged runs in finally, so changes are signalled even when
     * parsing throws partway through.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, because the nested readMessage calls pass it on.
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
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Bit 0x1 is set even for an
            // empty value, so buildPartial0 copies whatever was read.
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
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a string field filled here always holds a String.
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              imageHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              contractName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence of tag 50 parses one DataEntry and appends it, so entries keep their
            // wire order; when a field builder is active, it receives the entry instead of
            // params_.
            case 50: {
              com.vallaria.transaction.protobuf.DataEntry m =
                  input.readMessage(
                      com.vallaria.transaction.protobuf.DataEntry.parser(),
                      extensionRegistry);
              if (paramsBuilder_ == null) {
                ensureParamsIsMutable();
                params_.add(m);
              } else {
                paramsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 56 is field 7 with wire type 0 (varint): (7 << 3) | 0 = 56. readInt64 accepts
            // the ten-byte encoding of negative values.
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
            // Parses straight into the field builder's nested builder, so a second occurrence of
            // field 9 merges with the first instead of replacing it. This path always creates the
            // field builder.
            case 74: {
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
              input.readMessage(
                  getValidationPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getApiVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Each tag 106 appends one proof, keeping duplicates and empty entries;
            // ensureProofsIsMutable also sets bit 0x1000.
            case 106: {
              ByteString v = input.readBytes();
              ensureProofsIsMutable();
              proofs_.add(v);
              break;
            } // case 106
            case 114: {
              senderAddress_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException, and leaves real format errors as they are.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder state bits. 0x1 to 0x10 mark fields 1 to 5 as set, 0x20 means params_ is this
     * builder's own mutable ArrayList, 0x40 and 0x80 mark fee and timestamp, 0x100 to 0x800 mark
     * the four sub-messages as present, 0x1000 marks proofs for copying and 0x2000 marks the
     * sender address.
     */
    private int bitField0_;

    private ByteString id_ = ByteString.EMPTY;

    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    @Override
    public ByteString getId() {
      return id_;
    }

    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    public Builder setId(ByteString value) {
      // Null is rejected with NullPointerException. An empty ByteString is accepted and sets the
      // bit, though serialization still omits an empty id.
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
     * Transaction Id
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default from the default instance, which is the empty ByteString, and clears
      // the bit so buildPartial0 leaves the message default in place.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private ByteString senderPublicKey_ = ByteString.EMPTY;

    /**
     * <pre>
     * Sender public key
     * </pre>
     *
     * <code>bytes sender_public_key = 2;</code>
     */
    @Override
    public ByteString getSenderPublicKey() {
      return senderPublicKey_;
    }

    /**
     * <pre>
     * Sender public key
     * </pre>
     *
     * <code>bytes sender_public_key = 2;</code>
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
     * Sender public key
     * </pre>
     *
     * <code>bytes sender_public_key = 2;</code>
     */
    public Builder clearSenderPublicKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      senderPublicKey_ = getDefaultInstance().getSenderPublicKey();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString depending on which setter or parse path stored it; the
     * getters convert and cache the same way as in the message.
     */
    private Object image_ = "";

    /**
     * <pre>
     * Docker image link
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public String getImage() {
      final Object ref = image_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Docker image link
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public ByteString getImageBytes() {
      final Object ref = image_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Docker image link
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public Builder setImage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      image_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Docker image link
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public Builder clearImage() {
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Docker image link
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so both stored forms always
      // decode to the same text.
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object imageHash_ = "";

    /**
     * <pre>
     * Docker image hash digest
     * </pre>
     *
     * <code>string image_hash = 4;</code>
     */
    public String getImageHash() {
      final Object ref = imageHash_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        imageHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Docker image hash digest
     * </pre>
     *
     * <code>string image_hash = 4;</code>
     */
    public ByteString getImageHashBytes() {
      final Object ref = imageHash_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        imageHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Docker image hash digest
     * </pre>
     *
     * <code>string image_hash = 4;</code>
     */
    public Builder setImageHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Docker image hash digest
     * </pre>
     *
     * <code>string image_hash = 4;</code>
     */
    public Builder clearImageHash() {
      imageHash_ = getDefaultInstance().getImageHash();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Docker image hash digest
     * </pre>
     *
     * <code>string image_hash = 4;</code>
     */
    public Builder setImageHashBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setImageBytes, applied to field 4.
      checkByteStringIsUtf8(value);
      imageHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object contractName_ = "";

    /**
     * <pre>
     * Contract name
     * </pre>
     *
     * <code>string contract_name = 5;</code>
     */
    public String getContractName() {
      final Object ref = contractName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        contractName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Contract name
     * </pre>
     *
     * <code>string contract_name = 5;</code>
     */
    public ByteString getContractNameBytes() {
      final Object ref = contractName_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Contract name
     * </pre>
     *
     * <code>string contract_name = 5;</code>
     */
    public Builder setContractName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      contractName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Contract name
     * </pre>
     *
     * <code>string contract_name = 5;</code>
     */
    public Builder clearContractName() {
      contractName_ = getDefaultInstance().getContractName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Contract name
     * </pre>
     *
     * <code>string contract_name = 5;</code>
     */
    public Builder setContractNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setImageBytes, applied to field 5.
      checkByteStringIsUtf8(value);
      contractName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and ensureParamsIsMutable replaces it with an
     * ArrayList before the first in-place change. It is null whenever paramsBuilder_ exists.
     */
    private List<com.vallaria.transaction.protobuf.DataEntry> params_ =
        java.util.Collections.emptyList();

    /**
     * Copies once per ownership period. Bit 0x20 records that params_ is this builder's own
     * ArrayList, so later edits skip the copy until build or a merge hands the list out and clears
     * the bit.
     */
    private void ensureParamsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        params_ = new ArrayList<com.vallaria.transaction.protobuf.DataEntry>(params_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Created on demand by getParamsFieldBuilder, and after that every params accessor delegates
     * to it.
     */
    private RepeatedFieldBuilderV3<
        com.vallaria.transaction.protobuf.DataEntry, com.vallaria.transaction.protobuf.DataEntry.Builder, com.vallaria.transaction.protobuf.DataEntryOrBuilder> paramsBuilder_;

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public List<com.vallaria.transaction.protobuf.DataEntry> getParamsList() {
      // Returns a read-only view, not a copy, so callers cannot change params_ through it.
      if (paramsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(params_);
      } else {
        return paramsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public int getParamsCount() {
      if (paramsBuilder_ == null) {
        return params_.size();
      } else {
        return paramsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public com.vallaria.transaction.protobuf.DataEntry getParams(int index) {
      if (paramsBuilder_ == null) {
        return params_.get(index);
      } else {
        return paramsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder setParams(
        int index, com.vallaria.transaction.protobuf.DataEntry value) {
      // Replaces an existing position. The index must be in 0 to getParamsCount() minus one, or
      // the list throws IndexOutOfBoundsException. The null check applies on the plain-list path.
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder setParams(
        int index, com.vallaria.transaction.protobuf.DataEntry.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
      // this list.
      if (paramsBuilder_ == null) {
        ensureParamsIsMutable();
        params_.set(index, builderForValue.build());
        onChanged();
      } else {
        paramsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder addParams(com.vallaria.transaction.protobuf.DataEntry value) {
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder addParams(
        int index, com.vallaria.transaction.protobuf.DataEntry value) {
      // Inserts before index and shifts later entries; index may equal the current count to append
      // at the end.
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder addParams(
        com.vallaria.transaction.protobuf.DataEntry.Builder builderForValue) {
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder addParams(
        int index, com.vallaria.transaction.protobuf.DataEntry.Builder builderForValue) {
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder addAllParams(
        Iterable<? extends com.vallaria.transaction.protobuf.DataEntry> values) {
      // Appends the values in iteration order after any existing entries.
      if (paramsBuilder_ == null) {
        ensureParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, params_);
        onChanged();
      } else {
        paramsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public Builder clearParams() {
      // Without a field builder, this falls back to the shared empty list and clears the ownership
      // bit; with one, it empties the field builder but keeps it.
      if (paramsBuilder_ == null) {
        params_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        paramsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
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
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public com.vallaria.transaction.protobuf.DataEntry.Builder getParamsBuilder(
        int index) {
      // Forces creation of the field builder, which takes over params_; from then on, the other
      // accessors no longer take their plain-list branches.
      return getParamsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public com.vallaria.transaction.protobuf.DataEntryOrBuilder getParamsOrBuilder(
        int index) {
      if (paramsBuilder_ == null) {
        return params_.get(index);
      } else {
        return paramsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public List<? extends com.vallaria.transaction.protobuf.DataEntryOrBuilder>
    getParamsOrBuilderList() {
      if (paramsBuilder_ != null) {
        return paramsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(params_);
      }
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public com.vallaria.transaction.protobuf.DataEntry.Builder addParamsBuilder() {
      // Appends a default DataEntry and returns its builder; later edits through that builder show
      // up in the list that buildPartial produces.
      return getParamsFieldBuilder().addBuilder(
          com.vallaria.transaction.protobuf.DataEntry.getDefaultInstance());
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public com.vallaria.transaction.protobuf.DataEntry.Builder addParamsBuilder(
        int index) {
      return getParamsFieldBuilder().addBuilder(
          index, com.vallaria.transaction.protobuf.DataEntry.getDefaultInstance());
    }

    /**
     * <pre>
     * Init parameters
     * </pre>
     *
     * <code>repeated .vallaria.DataEntry params = 6;</code>
     */
    public List<com.vallaria.transaction.protobuf.DataEntry.Builder>
    getParamsBuilderList() {
      return getParamsFieldBuilder().getBuilderList();
    }

    /**
     * Hands params_ to a new RepeatedFieldBuilderV3, passing bit 0x20 so it knows whether it may
     * change the list in place or must copy first, then nulls params_ so the data lives in exactly
     * one place. getParentForChildren and isClean connect its change notifications to this
     * builder.
     */
    private RepeatedFieldBuilderV3<
        com.vallaria.transaction.protobuf.DataEntry, com.vallaria.transaction.protobuf.DataEntry.Builder, com.vallaria.transaction.protobuf.DataEntryOrBuilder>
    getParamsFieldBuilder() {
      if (paramsBuilder_ == null) {
        paramsBuilder_ = new RepeatedFieldBuilderV3<
            com.vallaria.transaction.protobuf.DataEntry, com.vallaria.transaction.protobuf.DataEntry.Builder, com.vallaria.transaction.protobuf.DataEntryOrBuilder>(
            params_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        params_ = null;
      }
      return paramsBuilder_;
    }

    private long fee_;

    /**
     * <pre>
     * Fee
     * </pre>
     *
     * <code>int64 fee = 7;</code>
     */
    @Override
    public long getFee() {
      return fee_;
    }

    /**
     * <pre>
     * Fee
     * </pre>
     *
     * <code>int64 fee = 7;</code>
     */
    public Builder setFee(long value) {

      // Accepts any long, including negatives. The bit is set even for 0, but writeTo drops a zero
      // fee anyway.
      fee_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee
     * </pre>
     *
     * <code>int64 fee = 7;</code>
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
     * Transaction timestamp
     * </pre>
     *
     * <code>int64 timestamp = 8;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * <pre>
     * Transaction timestamp
     * </pre>
     *
     * <code>int64 timestamp = 8;</code>
     */
    public Builder setTimestamp(long value) {

      // Same rules as setFee: any long is accepted, and 0 is not written.
      timestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Transaction timestamp
     * </pre>
     *
     * <code>int64 timestamp = 8;</code>
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while feeAssetIdBuilder_ is null; once the field builder exists, it
     * owns the value and this field is null.
     */
    private BytesValue feeAssetId_;
    private SingleFieldBuilderV3<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder> feeAssetIdBuilder_;

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    @Override
    public boolean hasFeeAssetId() {
      // Presence uses builder bit 0x100, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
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
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder setFeeAssetId(BytesValue value) {
      // Replaces any earlier value as a whole, unlike mergeFeeAssetId, which combines with it.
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
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder setFeeAssetId(
        BytesValue.Builder builderForValue) {
      if (feeAssetIdBuilder_ == null) {
        feeAssetId_ = builderForValue.build();
      } else {
        feeAssetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder mergeFeeAssetId(BytesValue value) {
      // If a non-default value is already present, the incoming value is merged into it through a
      // nested builder, so fields set in ours but not in value are kept; otherwise value replaces
      // the field outright. Example: with nothing set, merging v just stores v and creates no
      // field builder.
      if (feeAssetIdBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public Builder clearFeeAssetId() {
      // dispose detaches the field builder from this builder, so it stops reporting changes here.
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
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    public BytesValue.Builder getFeeAssetIdBuilder() {
      // Marks the field present before returning the nested builder, because edits through that
      // builder bypass this class's setters; calling it alone therefore makes the field present
      // with a default value.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFeeAssetIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    @Override
    public BytesValueOrBuilder getFeeAssetIdOrBuilder() {
      if (feeAssetIdBuilder_ != null) {
        return feeAssetIdBuilder_.getMessageOrBuilder();
      } else {
        return feeAssetId_ == null ?
            BytesValue.getDefaultInstance() : feeAssetId_;
      }
    }

    /**
     * <pre>
     * Fee asset id
     * </pre>
     *
     * <code>.google.protobuf.BytesValue fee_asset_id = 9;</code>
     */
    private SingleFieldBuilderV3<
        BytesValue, BytesValue.Builder, BytesValueOrBuilder>
    getFeeAssetIdFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when none is
      // held, then nulls feeAssetId_ so the field builder is the only holder.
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
     * Same ownership split between plain field and field builder as feeAssetId_, with presence bit
     * 0x200.
     */
    private AtomicBadge atomicBadge_;
    private SingleFieldBuilderV3<
        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;

    /**
     * <pre>
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    @Override
    public boolean hasAtomicBadge() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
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
     * <pre>
     * Atomic Badge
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
     * Atomic Badge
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
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public Builder mergeAtomicBadge(AtomicBadge value) {
      // Same merge rules as mergeFeeAssetId: merges into a present non-default value, and
      // otherwise replaces it.
      if (atomicBadgeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Atomic Badge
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
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    public AtomicBadge.Builder getAtomicBadgeBuilder() {
      // As with getFeeAssetIdBuilder, this marks the field present before handing out the nested
      // builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAtomicBadgeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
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
     * <pre>
     * Atomic Badge
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 10;</code>
     */
    private SingleFieldBuilderV3<
        AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder>
    getAtomicBadgeFieldBuilder() {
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
     * Same ownership split between plain field and field builder as feeAssetId_, with presence bit
     * 0x400.
     */
    private ValidationPolicy validationPolicy_;
    private SingleFieldBuilderV3<
        ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder> validationPolicyBuilder_;

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    @Override
    public boolean hasValidationPolicy() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    @Override
    public ValidationPolicy getValidationPolicy() {
      if (validationPolicyBuilder_ == null) {
        return validationPolicy_ == null ? ValidationPolicy.getDefaultInstance() : validationPolicy_;
      } else {
        return validationPolicyBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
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
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    public Builder setValidationPolicy(
        ValidationPolicy.Builder builderForValue) {
      if (validationPolicyBuilder_ == null) {
        validationPolicy_ = builderForValue.build();
      } else {
        validationPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    public Builder mergeValidationPolicy(ValidationPolicy value) {
      // Same merge rules as mergeFeeAssetId, applied to field 11.
      if (validationPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            validationPolicy_ != null &&
            validationPolicy_ != ValidationPolicy.getDefaultInstance()) {
          getValidationPolicyBuilder().mergeFrom(value);
        } else {
          validationPolicy_ = value;
        }
      } else {
        validationPolicyBuilder_.mergeFrom(value);
      }
      if (validationPolicy_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    public Builder clearValidationPolicy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      validationPolicy_ = null;
      if (validationPolicyBuilder_ != null) {
        validationPolicyBuilder_.dispose();
        validationPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    public ValidationPolicy.Builder getValidationPolicyBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getValidationPolicyFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    @Override
    public ValidationPolicyOrBuilder getValidationPolicyOrBuilder() {
      if (validationPolicyBuilder_ != null) {
        return validationPolicyBuilder_.getMessageOrBuilder();
      } else {
        return validationPolicy_ == null ?
            ValidationPolicy.getDefaultInstance() : validationPolicy_;
      }
    }

    /**
     * <pre>
     * Validation policy
     * </pre>
     *
     * <code>.vallaria.ValidationPolicy validation_policy = 11;</code>
     */
    private SingleFieldBuilderV3<
        ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder>
    getValidationPolicyFieldBuilder() {
      if (validationPolicyBuilder_ == null) {
        validationPolicyBuilder_ = new SingleFieldBuilderV3<
            ValidationPolicy, ValidationPolicy.Builder, ValidationPolicyOrBuilder>(
            getValidationPolicy(),
            getParentForChildren(),
            isClean());
        validationPolicy_ = null;
      }
      return validationPolicyBuilder_;
    }

    /**
     * Same ownership split between plain field and field builder as feeAssetId_, with presence bit
     * 0x800.
     */
    private ContractApiVersion apiVersion_;
    private SingleFieldBuilderV3<
        ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder> apiVersionBuilder_;

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    @Override
    public boolean hasApiVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    @Override
    public ContractApiVersion getApiVersion() {
      if (apiVersionBuilder_ == null) {
        return apiVersion_ == null ? ContractApiVersion.getDefaultInstance() : apiVersion_;
      } else {
        return apiVersionBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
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
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    public Builder setApiVersion(
        ContractApiVersion.Builder builderForValue) {
      if (apiVersionBuilder_ == null) {
        apiVersion_ = builderForValue.build();
      } else {
        apiVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    public Builder mergeApiVersion(ContractApiVersion value) {
      // Same merge rules as mergeFeeAssetId, applied to field 12.
      if (apiVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            apiVersion_ != null &&
            apiVersion_ != ContractApiVersion.getDefaultInstance()) {
          getApiVersionBuilder().mergeFrom(value);
        } else {
          apiVersion_ = value;
        }
      } else {
        apiVersionBuilder_.mergeFrom(value);
      }
      if (apiVersion_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    public Builder clearApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000800);
      apiVersion_ = null;
      if (apiVersionBuilder_ != null) {
        apiVersionBuilder_.dispose();
        apiVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    public ContractApiVersion.Builder getApiVersionBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getApiVersionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    @Override
    public ContractApiVersionOrBuilder getApiVersionOrBuilder() {
      if (apiVersionBuilder_ != null) {
        return apiVersionBuilder_.getMessageOrBuilder();
      } else {
        return apiVersion_ == null ?
            ContractApiVersion.getDefaultInstance() : apiVersion_;
      }
    }

    /**
     * <pre>
     * Contract API version
     * </pre>
     *
     * <code>.vallaria.ContractApiVersion api_version = 12;</code>
     */
    private SingleFieldBuilderV3<
        ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder>
    getApiVersionFieldBuilder() {
      if (apiVersionBuilder_ == null) {
        apiVersionBuilder_ = new SingleFieldBuilderV3<
            ContractApiVersion, ContractApiVersion.Builder, ContractApiVersionOrBuilder>(
            getApiVersion(),
            getParentForChildren(),
            isClean());
        apiVersion_ = null;
      }
      return apiVersionBuilder_;
    }

    /**
     * Starts as the shared empty list, and ensureProofsIsMutable swaps in a mutable copy whenever
     * the current list cannot be modified, for example after getProofsList or buildPartial froze
     * it.
     */
    private Internal.ProtobufList<ByteString> proofs_ = emptyList(ByteString.class);

    /**
     * Unlike params, ownership is tracked by the list's own isModifiable flag; bit 0x1000 here
     * only tells buildPartial0 to copy proofs into the message.
     */
    private void ensureProofsIsMutable() {
      if (!proofs_.isModifiable()) {
        proofs_ = makeMutableCopy(proofs_);
      }
      bitField0_ |= 0x00001000;
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    @Override
    public List<ByteString>
    getProofsList() {
      // Freezing before returning lets the caller keep the list without a copy; any later edit in
      // this builder copies first through ensureProofsIsMutable, so the returned list stays
      // unchanged.
      proofs_.makeImmutable();
      return proofs_;
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    @Override
    public int getProofsCount() {
      return proofs_.size();
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    @Override
    public ByteString getProofs(int index) {
      return proofs_.get(index);
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    public Builder setProofs(
        int index, ByteString value) {
      // Null is rejected; the index must already exist, or the list throws
      // IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProofsIsMutable();
      proofs_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    public Builder addProofs(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProofsIsMutable();
      proofs_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    public Builder addAllProofs(
        Iterable<? extends ByteString> values) {
      // Appends the values in iteration order, after making sure this builder owns a mutable list.
      ensureProofsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, proofs_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Tx signature
     * </pre>
     *
     * <code>repeated bytes proofs = 13;</code>
     */
    public Builder clearProofs() {
      // Clearing bit 0x1000 means buildPartial0 leaves the built message with its default empty
      // list.
      proofs_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    private ByteString senderAddress_ = ByteString.EMPTY;

    /**
     * <pre>
     * Sender address
     * </pre>
     *
     * <code>bytes sender_address = 14;</code>
     */
    @Override
    public ByteString getSenderAddress() {
      return senderAddress_;
    }

    /**
     * <pre>
     * Sender address
     * </pre>
     *
     * <code>bytes sender_address = 14;</code>
     */
    public Builder setSenderAddress(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x2000 makes buildPartial0 copy the address, although serialization still omits an
      // empty one.
      senderAddress_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Sender address
     * </pre>
     *
     * <code>bytes sender_address = 14;</code>
     */
    public Builder clearSenderAddress() {
      bitField0_ = (bitField0_ & ~0x00002000);
      senderAddress_ = getDefaultInstance().getSenderAddress();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder: setUnknownFields replaces the
      // unknown set, and mergeUnknownFields combines it with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:vallaria.CreateContractTransaction)
  }

  // @@protoc_insertion_point(class_scope:vallaria.CreateContractTransaction)
  private static final CreateContractTransaction DEFAULT_INSTANCE;

  static {
    // Built with the private no-argument constructor, so every field holds its default. newBuilder
    // starts from this instance, and mergeFrom checks for it by identity to skip work.
    DEFAULT_INSTANCE = new CreateContractTransaction();
  }

  public static CreateContractTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial. On failure, the partly filled
   * message is attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage,
   * so callers can inspect what was read. A plain IOException is wrapped into that type here, and
   * an UninitializedMessageException is converted to it.
   */
  private static final Parser<CreateContractTransaction>
      PARSER = new AbstractParser<CreateContractTransaction>() {
    @Override
    public CreateContractTransaction parsePartialFrom(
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
   * Lets other code parse this type as a nested field, the way the parse switch here uses
   * DataEntry.parser() for params.
   */
  public static Parser<CreateContractTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateContractTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateContractTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
