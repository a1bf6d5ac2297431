/*
 * Defines an immutable protobuf message that carries a contract identifier string and four
 * optional submessages (limit, offset, matches and a key filter), plus a mutable Builder that
 * assembles it and a parser that reads it from the wire. Callers fill a Builder through setters,
 * merges or mergeFrom(CodedInputStream), and build() then copies the builder's fields into a new
 * message, translating the builder's presence bits into the message's own bit layout. The message
 * writes fields in field-number order and caches its serialized size and hash code. The string
 * field is stored as either a String or a UTF-8 ByteString, converted on first access to the other
 * form, with the result cached.
 */
package com.vallaria.protobuf.service.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code vallaria.ContractKeysRequest}
 */
public final class ContractKeysRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.ContractKeysRequest)
        ContractKeysRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four submessage fields: 0x1 limit, 0x2 offset, 0x4 matches, 0x8
   * keysFilter. contractId has no bit here because the message treats it as present exactly when
   * it is non-empty.
   */
  private int bitField0_;
  // Use ContractKeysRequest.newBuilder() to construct.
  private ContractKeysRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the field values are copied in
    // afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  private ContractKeysRequest() {
    // This form backs DEFAULT_INSTANCE and newInstance, so a fresh message has an empty identifier
    // and no submessages set.
    contractId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContractKeysRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by ContractContractService. hashCode mixes it in, so a
    // different message type with matching field values still hashes differently.
    return com.vallaria.protobuf.service.contract.ContractContractService.internal_static_vallaria_ContractKeysRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and returns the same table on later calls.
    return com.vallaria.protobuf.service.contract.ContractContractService.internal_static_vallaria_ContractKeysRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractKeysRequest.class, Builder.class);
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that the
   * converted form cached by one getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object contractId_ = "";
  /**
   * @return The contractId.
   */
  @Override
  public String getContractId() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps in the converted form in between.
    Object ref = contractId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String so later calls skip the decode; getContractIdBytes may
      // swap the field back to a ByteString afterwards.
      String s = bs.toStringUtf8();
      contractId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for contractId.
   */
  @Override
  public ByteString
      getContractIdBytes() {
    Object ref = contractId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString. For example, "abc" becomes 3 bytes, which later
      // calls then return without re-encoding.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      contractId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private Int32Value limit_;
  /**
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    // The message layout uses bit 0x1 for limit; the Builder keeps the same field under 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The limit.
   */
  @Override
  public Int32Value getLimit() {
    // An unset field reads as the shared Int32Value default (value 0) rather than null, so only
    // hasLimit tells unset apart from an explicit 0.
    return limit_ == null ? Int32Value.getDefaultInstance() : limit_;
  }
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
    return limit_ == null ? Int32Value.getDefaultInstance() : limit_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private Int32Value offset_;
  /**
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    // Offset is bit 0x2 in the message but 0x4 in the Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The offset.
   */
  @Override
  public Int32Value getOffset() {
    return offset_ == null ? Int32Value.getDefaultInstance() : offset_;
  }
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getOffsetOrBuilder() {
    return offset_ == null ? Int32Value.getDefaultInstance() : offset_;
  }

  public static final int MATCHES_FIELD_NUMBER = 4;
  private StringValue matches_;
  /**
   * @return Whether the matches field is set.
   */
  @Override
  public boolean hasMatches() {
    // Matches is bit 0x4 in the message but 0x8 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The matches.
   */
  @Override
  public StringValue getMatches() {
    // An unset field reads as the empty StringValue; hasMatches distinguishes that from an
    // explicitly set empty string.
    return matches_ == null ? StringValue.getDefaultInstance() : matches_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getMatchesOrBuilder() {
    return matches_ == null ? StringValue.getDefaultInstance() : matches_;
  }

  public static final int KEYS_FILTER_FIELD_NUMBER = 5;
  private KeysFilter keysFilter_;
  /**
   * @return Whether the keysFilter field is set.
   */
  @Override
  public boolean hasKeysFilter() {
    // keysFilter is bit 0x8 in the message but 0x10 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The keysFilter.
   */
  @Override
  public KeysFilter getKeysFilter() {
    return keysFilter_ == null ? KeysFilter.getDefaultInstance() : keysFilter_;
  }
  @Override
  public KeysFilterOrBuilder getKeysFilterOrBuilder() {
    return keysFilter_ == null ? KeysFilter.getDefaultInstance() : keysFilter_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check runs here, so the first call settles on true and
    // every later call returns the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The identifier is written only when non-empty, so an empty identifier and an unset one
    // produce identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(contractId_)) {
      GeneratedMessageV3.writeString(output, 1, contractId_);
    }
    // Each submessage is written only when its presence bit is set. A limit explicitly set to the
    // default Int32Value is still written as a zero-length submessage, which keeps hasLimit true
    // after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getMatches());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getKeysFilter());
    }
    // Unknown fields kept from parsing are appended after the known ones, so fields this schema
    // does not declare survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change, the size computed on the first
    // call is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(contractId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // identifier "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, contractId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each submessage costs its tag, a length varint and its own size. A limit explicitly set to
      // 0 serializes empty, so it still costs 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMatches());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getKeysFilter());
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
    // An argument of another type is handed to the superclass comparison rather than answered
    // false here.
    if (!(obj instanceof ContractKeysRequest)) {
      return super.equals(obj);
    }
    ContractKeysRequest other = (ContractKeysRequest) obj;

    // The identifiers are compared by decoded String value, so a String-backed copy and a
    // ByteString-backed copy with the same text are equal.
    if (!getContractId()
        .equals(other.getContractId())) return false;
    // Presence must match before values are compared. An unset limit and a limit explicitly set to
    // 0 look the same through getLimit, yet they make the two messages unequal.
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (!getOffset()
          .equals(other.getOffset())) return false;
    }
    if (hasMatches() != other.hasMatches()) return false;
    if (hasMatches()) {
      if (!getMatches()
          .equals(other.getMatches())) return false;
    }
    if (hasKeysFilter() != other.hasKeysFilter()) return false;
    if (hasKeysFilter()) {
      if (!getKeysFilter()
          .equals(other.getKeysFilter())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in undeclared fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that genuinely came out as 0
    // would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and its value hash times 53. Absent
    // submessages add nothing, which matches equals skipping them. As a result, a message with
    // only limit set mixes in number 2, while one with only offset set mixes in 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContractId().hashCode();
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
    }
    if (hasMatches()) {
      hash = (37 * hash) + MATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getMatches().hashCode();
    }
    if (hasKeysFilter()) {
      hash = (37 * hash) + KEYS_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getKeysFilter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the stream-based overloads below may throw any IOException.
   */
  public static ContractKeysRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractKeysRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractKeysRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractKeysRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractKeysRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractKeysRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps I/O failures, so the stream's own IOException reaches the caller
   * rather than a wrapping protobuf exception.
   */
  public static ContractKeysRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractKeysRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, so
   * several messages can share one stream. It returns null when the stream is already at its end.
   */
  public static ContractKeysRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContractKeysRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractKeysRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractKeysRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder comes from the default instance's toBuilder, which takes the branch that skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractKeysRequest prototype) {
    // The prototype's fields are copied in through mergeFrom, so an empty identifier in the
    // prototype leaves the fresh builder's empty identifier as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case gets a bare Builder; any
    // other message has its set fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so edits here notify the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vallaria.ContractKeysRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.ContractKeysRequest)
      ContractKeysRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.vallaria.protobuf.service.contract.ContractContractService.internal_static_vallaria_ContractKeysRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallaria.protobuf.service.contract.ContractContractService.internal_static_vallaria_ContractKeysRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractKeysRequest.class, Builder.class);
    }

    // Construct using com.vallaria.protobuf.service.contract.ContractKeysRequest.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is created
      // eagerly; otherwise each is created on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLimitFieldBuilder();
        getOffsetFieldBuilder();
        getMatchesFieldBuilder();
        getKeysFilterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the empty state. All presence bits drop, the identifier returns to
      // empty, and each nested field builder is disposed so it stops reporting changes to this
      // builder.
      super.clear();
      bitField0_ = 0;
      contractId_ = "";
      limit_ = null;
      if (limitBuilder_ != null) {
        limitBuilder_.dispose();
        limitBuilder_ = null;
      }
      offset_ = null;
      if (offsetBuilder_ != null) {
        offsetBuilder_.dispose();
        offsetBuilder_ = null;
      }
      matches_ = null;
      if (matchesBuilder_ != null) {
        matchesBuilder_.dispose();
        matchesBuilder_ = null;
      }
      keysFilter_ = null;
      if (keysFilterBuilder_ != null) {
        keysFilterBuilder_.dispose();
        keysFilterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallaria.protobuf.service.contract.ContractContractService.internal_static_vallaria_ContractKeysRequest_descriptor;
    }

    @Override
    public ContractKeysRequest getDefaultInstanceForType() {
      return ContractKeysRequest.getDefaultInstance();
    }

    @Override
    public ContractKeysRequest build() {
      // build differs from buildPartial only by the initialization check, and that check cannot
      // fail for this type because no field is required.
      ContractKeysRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractKeysRequest buildPartial() {
      // Field values are copied in only if some presence bit is set, so an empty builder yields a
      // message holding only the defaults.
      ContractKeysRequest result = new ContractKeysRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ContractKeysRequest result) {
      // Maps the builder's bits onto the message's layout. For example, builder bits 0x5
      // (contractId and offset) copy the identifier without any bit and give the message bit 0x2,
      // so hasOffset is true and hasLimit is false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The identifier is copied in whatever form it currently has, String or ByteString; the
        // message converts it later as needed.
        result.contractId_ = contractId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it owns the current value and limit_ is null, so the
        // value has to come from build().
        result.limit_ = limitBuilder_ == null
                ? limit_
                : limitBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offsetBuilder_ == null
                ? offset_
                : offsetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.matches_ = matchesBuilder_ == null
                ? matches_
                : matchesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keysFilter_ = keysFilterBuilder_ == null
                ? keysFilter_
                : keysFilterBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result is freshly constructed with bits 0, so ORing gives the same outcome as
      // assigning.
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
      // A source of the same type takes the field-aware merge below; any other message goes
      // through the descriptor-based generic merge.
      if (other instanceof ContractKeysRequest) {
        return mergeFrom((ContractKeysRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractKeysRequest other) {
      // Identity check against the default instance, which has nothing set, so merging it is a
      // no-op.
      if (other == ContractKeysRequest.getDefaultInstance()) return this;
      // An empty identifier in other counts as unset and never overwrites a non-empty one here.
      if (!other.getContractId().isEmpty()) {
        // Takes other's stored form directly, so a cached ByteString is reused rather than
        // re-encoded.
        contractId_ = other.contractId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Submessages merge field by field into any existing value instead of replacing it. For
      // example, merging a limit of 0 into a builder whose limit is 5 leaves 5, because a proto3
      // scalar merge skips zero values.
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      if (other.hasOffset()) {
        mergeOffset(other.getOffset());
      }
      if (other.hasMatches()) {
        mergeMatches(other.getMatches());
      }
      if (other.hasKeysFilter()) {
        mergeKeysFilter(other.getKeysFilter());
      }
      // Unknown fields accumulate, so the undeclared fields of both sides end up in this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the type declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          // Length-delimited fields use type 2, so field 1 is 10, field 2 is 18, 3 is 26, 4 is 34
          // and 5 is 42. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make the parse fail here rather than being stored.
              // A repeated field 1 simply overwrites the earlier value.
              contractId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readMessage merges into the nested builder, so a submessage that appears twice on
              // the wire combines both occurrences rather than keeping only the last.
              input.readMessage(
                      getLimitFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                      getOffsetFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                      getMatchesFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                      getKeysFilterFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use one more position than the message: 0x1 contractId, 0x2 limit, 0x4
     * offset, 0x8 matches, 0x10 keysFilter. buildPartial0 drops the contractId bit and shifts each
     * submessage bit down one place.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object contractId_ = "";
    /**
     * @return The contractId.
     */
    public String getContractId() {
      // The converted value is cached back into the field, so repeated reads decode only once.
      Object ref = contractId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for contractId.
     */
    public ByteString
        getContractIdBytes() {
      Object ref = contractId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, although the built
      // message treats an empty identifier as unset.
      if (value == null) { throw new NullPointerException(); }
      contractId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      // Restores the default empty string and clears bit 0x1.
      contractId_ = getDefaultInstance().getContractId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the later decode in
      // getContractId lossless.
      checkByteStringIsUtf8(value);
      contractId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Until getLimitFieldBuilder runs, the value lives in limit_; after that, limitBuilder_ owns
     * it and limit_ stays null. Each accessor below checks which of the two is active.
     */
    private Int32Value limit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> limitBuilder_;
    /**
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The limit.
     */
    public Int32Value getLimit() {
      if (limitBuilder_ == null) {
        return limit_ == null ? Int32Value.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    public Builder setLimit(Int32Value value) {
      if (limitBuilder_ == null) {
        // This branch throws on null itself; when a field builder is active, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
      } else {
        limitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setLimit(
        Int32Value.Builder builderForValue) {
      if (limitBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
        limit_ = builderForValue.build();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeLimit(Int32Value value) {
      if (limitBuilder_ == null) {
        // An existing non-default value is merged into through a nested builder, while an unset
        // field, or one holding the shared default, is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          limit_ != null &&
          limit_ != Int32Value.getDefaultInstance()) {
          // getLimitBuilder creates the field builder, which takes over the current value and sets
          // limit_ to null.
          getLimitBuilder().mergeFrom(value);
        } else {
          limit_ = value;
        }
      } else {
        limitBuilder_.mergeFrom(value);
      }
      if (limit_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearLimit() {
      // Clears presence and drops both the plain value and the field builder, so the next read
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = null;
      if (limitBuilder_ != null) {
        limitBuilder_.dispose();
        limitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Int32Value.Builder getLimitBuilder() {
      // Handing out the nested builder marks the field present even if nothing is then set on it,
      // so an empty Int32Value will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    public com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
      // Reading through the field builder avoids forcing a build of the nested value.
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            Int32Value.getDefaultInstance() : limit_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        // The new field builder starts from the current value (or the default), reports changes to
        // this builder as its parent, and is told whether this builder is clean. limit_ is then
        // nulled because the field builder owns the value from now on.
        limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
            getLimit(),
            getParentForChildren(),
            isClean());
        limit_ = null;
      }
      return limitBuilder_;
    }

    /**
     * Offset follows the same value-or-field-builder ownership as limit, tracked by builder bit
     * 0x4.
     */
    private Int32Value offset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> offsetBuilder_;
    /**
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The offset.
     */
    public Int32Value getOffset() {
      if (offsetBuilder_ == null) {
        return offset_ == null ? Int32Value.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    public Builder setOffset(Int32Value value) {
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
      } else {
        offsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setOffset(
        Int32Value.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeOffset(Int32Value value) {
      if (offsetBuilder_ == null) {
        // Same replace-or-merge rule as mergeLimit, under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
          offset_ != null &&
          offset_ != Int32Value.getDefaultInstance()) {
          getOffsetBuilder().mergeFrom(value);
        } else {
          offset_ = value;
        }
      } else {
        offsetBuilder_.mergeFrom(value);
      }
      if (offset_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = null;
      if (offsetBuilder_ != null) {
        offsetBuilder_.dispose();
        offsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Int32Value.Builder getOffsetBuilder() {
      // Marks offset present as soon as its builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    public com.google.protobuf.Int32ValueOrBuilder getOffsetOrBuilder() {
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            Int32Value.getDefaultInstance() : offset_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getOffsetFieldBuilder() {
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
            getOffset(),
            getParentForChildren(),
            isClean());
        offset_ = null;
      }
      return offsetBuilder_;
    }

    /**
     * Matches uses builder bit 0x8 with the same ownership scheme as limit.
     */
    private StringValue matches_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> matchesBuilder_;
    /**
     * @return Whether the matches field is set.
     */
    public boolean hasMatches() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The matches.
     */
    public StringValue getMatches() {
      if (matchesBuilder_ == null) {
        return matches_ == null ? StringValue.getDefaultInstance() : matches_;
      } else {
        return matchesBuilder_.getMessage();
      }
    }
    public Builder setMatches(StringValue value) {
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matches_ = value;
      } else {
        matchesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setMatches(
        StringValue.Builder builderForValue) {
      if (matchesBuilder_ == null) {
        matches_ = builderForValue.build();
      } else {
        matchesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeMatches(StringValue value) {
      if (matchesBuilder_ == null) {
        // When merging, a StringValue's string is copied only when it is non-empty, so merging an
        // empty one into an existing value changes nothing.
        if (((bitField0_ & 0x00000008) != 0) &&
          matches_ != null &&
          matches_ != StringValue.getDefaultInstance()) {
          getMatchesBuilder().mergeFrom(value);
        } else {
          matches_ = value;
        }
      } else {
        matchesBuilder_.mergeFrom(value);
      }
      if (matches_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearMatches() {
      bitField0_ = (bitField0_ & ~0x00000008);
      matches_ = null;
      if (matchesBuilder_ != null) {
        matchesBuilder_.dispose();
        matchesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public StringValue.Builder getMatchesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getMatchesFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getMatchesOrBuilder() {
      if (matchesBuilder_ != null) {
        return matchesBuilder_.getMessageOrBuilder();
      } else {
        return matches_ == null ?
            StringValue.getDefaultInstance() : matches_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMatchesFieldBuilder() {
      if (matchesBuilder_ == null) {
        matchesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
            getMatches(),
            getParentForChildren(),
            isClean());
        matches_ = null;
      }
      return matchesBuilder_;
    }

    /**
     * keysFilter uses builder bit 0x10, the highest one, which buildPartial0 maps to message bit
     * 0x8.
     */
    private KeysFilter keysFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeysFilter, KeysFilter.Builder, KeysFilterOrBuilder> keysFilterBuilder_;
    /**
     * @return Whether the keysFilter field is set.
     */
    public boolean hasKeysFilter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The keysFilter.
     */
    public KeysFilter getKeysFilter() {
      if (keysFilterBuilder_ == null) {
        return keysFilter_ == null ? KeysFilter.getDefaultInstance() : keysFilter_;
      } else {
        return keysFilterBuilder_.getMessage();
      }
    }
    public Builder setKeysFilter(KeysFilter value) {
      if (keysFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keysFilter_ = value;
      } else {
        keysFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setKeysFilter(
        KeysFilter.Builder builderForValue) {
      if (keysFilterBuilder_ == null) {
        keysFilter_ = builderForValue.build();
      } else {
        keysFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeKeysFilter(KeysFilter value) {
      if (keysFilterBuilder_ == null) {
        // Same replace-or-merge rule as the other submessages: an unset field, or one holding the
        // shared default instance, is replaced outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          keysFilter_ != null &&
          keysFilter_ != KeysFilter.getDefaultInstance()) {
          getKeysFilterBuilder().mergeFrom(value);
        } else {
          keysFilter_ = value;
        }
      } else {
        keysFilterBuilder_.mergeFrom(value);
      }
      if (keysFilter_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearKeysFilter() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keysFilter_ = null;
      if (keysFilterBuilder_ != null) {
        keysFilterBuilder_.dispose();
        keysFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public KeysFilter.Builder getKeysFilterBuilder() {
      // Marks keysFilter present as soon as its builder is handed out.
      bitField0_ |= 0x00000010;
      onChanged();
      return getKeysFilterFieldBuilder().getBuilder();
    }
    public KeysFilterOrBuilder getKeysFilterOrBuilder() {
      if (keysFilterBuilder_ != null) {
        return keysFilterBuilder_.getMessageOrBuilder();
      } else {
        return keysFilter_ == null ?
            KeysFilter.getDefaultInstance() : keysFilter_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        KeysFilter, KeysFilter.Builder, KeysFilterOrBuilder>
        getKeysFilterFieldBuilder() {
      if (keysFilterBuilder_ == null) {
        // Same hand-over as the other field builders: the current value seeds the builder and
        // keysFilter_ is nulled.
        keysFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeysFilter, KeysFilter.Builder, KeysFilterOrBuilder>(
            getKeysFilter(),
            getParentForChildren(),
            isClean());
        keysFilter_ = null;
      }
      return keysFilterBuilder_;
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


    // @@protoc_insertion_point(builder_scope:vallaria.ContractKeysRequest)
  }

  // @@protoc_insertion_point(class_scope:vallaria.ContractKeysRequest)
  private static final ContractKeysRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // exact object by identity.
    DEFAULT_INSTANCE = new ContractKeysRequest();
  }

  public static ContractKeysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractKeysRequest>
      PARSER = new com.google.protobuf.AbstractParser<ContractKeysRequest>() {
    @Override
    public ContractKeysRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries buildPartial of
      // what had been read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so the
        // parser exposes a single checked failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that makes no difference, since
      // no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the same shared instance, which keeps no state of
   * its own.
   */
  public static com.google.protobuf.Parser<ContractKeysRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContractKeysRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractKeysRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
