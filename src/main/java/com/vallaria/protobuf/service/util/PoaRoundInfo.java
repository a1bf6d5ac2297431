/*
 * Holds two optional google.protobuf.Duration values, a round duration and a sync duration, as an
 * immutable protobuf message with a mutable Builder, wire encoding and parsing. Presence of each
 * field is tracked by one bit of bitField0_ (0x1 for round, 0x2 for sync) in both the message and
 * the builder, and getters fall back to Duration's default instance when a field is unset. Bytes
 * enter through PARSER, which creates a Builder, runs mergeFrom(CodedInputStream, ...) and then
 * buildPartial, which copies only fields whose bits are set into a new message. Serialized size
 * and hash code are cached after first use, which holds because nothing in this class alters a
 * message once buildPartial has returned it.
 */
package com.vallaria.protobuf.service.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vallaria.PoaRoundInfo}
 */
public final class PoaRoundInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vallaria.PoaRoundInfo)
        PoaRoundInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PoaRoundInfo.newBuilder() to construct.
  private PoaRoundInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at zero, giving the empty message used for
   * DEFAULT_INSTANCE and newInstance.
   */
  private PoaRoundInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoaRoundInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UtilNodeInfoService; the Builder's getDescriptor returns the same
    // object.
    return UtilNodeInfoService.internal_static_vallaria_PoaRoundInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective access, so
    // reflection-based setField and getField work on either.
    return UtilNodeInfoService.internal_static_vallaria_PoaRoundInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PoaRoundInfo.class, PoaRoundInfo.Builder.class);
  }

  /**
   * Bit 0x1 marks round_duration present and bit 0x2 marks sync_duration present; presence is read
   * from these bits, not from null checks.
   */
  private int bitField0_;
  public static final int ROUND_DURATION_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute Duration.getDefaultInstance() so callers never see
   * null.
   */
  private Duration roundDuration_;
  /**
   * <pre>
   * round duration
   * </pre>
   *
   * <code>.google.protobuf.Duration round_duration = 1;</code>
   * @return Whether the roundDuration field is set.
   */
  @Override
  public boolean hasRoundDuration() {
    // Presence comes from the bit alone, so a field explicitly set to a zero-length Duration still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * round duration
   * </pre>
   *
   * <code>.google.protobuf.Duration round_duration = 1;</code>
   * @return The roundDuration.
   */
  @Override
  public Duration getRoundDuration() {
    return roundDuration_ == null ? Duration.getDefaultInstance() : roundDuration_;
  }
  /**
   * <pre>
   * round duration
   * </pre>
   *
   * <code>.google.protobuf.Duration round_duration = 1;</code>
   */
  @Override
  public DurationOrBuilder getRoundDurationOrBuilder() {
    return roundDuration_ == null ? Duration.getDefaultInstance() : roundDuration_;
  }

  public static final int SYNC_DURATION_FIELD_NUMBER = 2;
  private Duration syncDuration_;
  /**
   * <pre>
   * sync duration
   * </pre>
   *
   * <code>.google.protobuf.Duration sync_duration = 2;</code>
   * @return Whether the syncDuration field is set.
   */
  @Override
  public boolean hasSyncDuration() {
    // Same rule as hasRoundDuration, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * sync duration
   * </pre>
   *
   * <code>.google.protobuf.Duration sync_duration = 2;</code>
   * @return The syncDuration.
   */
  @Override
  public Duration getSyncDuration() {
    return syncDuration_ == null ? Duration.getDefaultInstance() : syncDuration_;
  }
  /**
   * <pre>
   * sync duration
   * </pre>
   *
   * <code>.google.protobuf.Duration sync_duration = 2;</code>
   */
  @Override
  public DurationOrBuilder getSyncDurationOrBuilder() {
    return syncDuration_ == null ? Duration.getDefaultInstance() : syncDuration_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order, followed by any unknown fields kept
    // from parsing so a parse and write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRoundDuration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSyncDuration());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a Duration of 5
      // seconds encodes as 2 bytes, so this field adds 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeMessageSize(1, getRoundDuration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSyncDuration());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof PoaRoundInfo)) {
      return super.equals(obj);
    }
    PoaRoundInfo other = (PoaRoundInfo) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // Duration make the messages unequal.
    if (hasRoundDuration() != other.hasRoundDuration()) return false;
    if (hasRoundDuration()) {
      if (!getRoundDuration()
          .equals(other.getRoundDuration())) return false;
    }
    if (hasSyncDuration() != other.hasSyncDuration()) return false;
    if (hasSyncDuration()) {
      if (!getSyncDuration()
          .equals(other.getSyncDuration())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field's number and value with
    // separate multipliers, so absent fields add nothing, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRoundDuration()) {
      hash = (37 * hash) + ROUND_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoundDuration().hashCode();
    }
    if (hasSyncDuration()) {
      hash = (37 * hash) + SYNC_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getSyncDuration().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException directly, while the stream ones below let plain IOExceptions
   * through via parseWithIOException.
   */
  public static PoaRoundInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoaRoundInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoaRoundInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoaRoundInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoaRoundInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoaRoundInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoaRoundInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PoaRoundInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PoaRoundInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PoaRoundInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PoaRoundInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PoaRoundInfo parseFrom(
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
    // Starting from DEFAULT_INSTANCE yields an empty builder, since toBuilder skips merging for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoaRoundInfo prototype) {
    // Copies only the prototype's present fields and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vallaria.PoaRoundInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vallaria.PoaRoundInfo)
      PoaRoundInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UtilNodeInfoService.internal_static_vallaria_PoaRoundInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UtilNodeInfoService.internal_static_vallaria_PoaRoundInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PoaRoundInfo.class, PoaRoundInfo.Builder.class);
    }

    private Builder() {
      // May create the nested field builders eagerly; otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, both field builders are created up front, which moves any
      // plain field value into them.
      if (PoaRoundInfo.alwaysUseFieldBuilders) {
        getRoundDurationFieldBuilder();
        getSyncDurationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and values, and disposes nested builders so they stop reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      roundDuration_ = null;
      if (roundDurationBuilder_ != null) {
        roundDurationBuilder_.dispose();
        roundDurationBuilder_ = null;
      }
      syncDuration_ = null;
      if (syncDurationBuilder_ != null) {
        syncDurationBuilder_.dispose();
        syncDurationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UtilNodeInfoService.internal_static_vallaria_PoaRoundInfo_descriptor;
    }

    @Override
    public PoaRoundInfo getDefaultInstanceForType() {
      return PoaRoundInfo.getDefaultInstance();
    }

    @Override
    public PoaRoundInfo build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      PoaRoundInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PoaRoundInfo buildPartial() {
      PoaRoundInfo result = new PoaRoundInfo(this);
      // With no bits set there is nothing to copy, and the result keeps null fields and zero bits
      // like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PoaRoundInfo result) {
      // Copies each present field from whichever holder is active (the nested builder if created,
      // else the plain field) and gathers the matching bits for the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Building the nested builder fixes its current value in the message; later edits to the
        // builder do not reach this result.
        result.roundDuration_ = roundDurationBuilder_ == null
            ? roundDuration_
            : roundDurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.syncDuration_ = syncDurationBuilder_ == null
            ? syncDuration_
            : syncDurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result was just constructed with zero bits, so ORing leaves exactly the bits copied
      // above.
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
      // Same-type messages take the field-aware path; any other Message is merged reflectively by
      // the base class.
      if (other instanceof PoaRoundInfo) {
        return mergeFrom((PoaRoundInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PoaRoundInfo other) {
      // Identity check only: merging the shared empty instance changes nothing and skips
      // onChanged.
      if (other == PoaRoundInfo.getDefaultInstance()) return this;
      // Present Duration fields are merged into any existing value rather than replacing it,
      // following mergeRoundDuration's rules.
      if (other.hasRoundDuration()) {
        mergeRoundDuration(other.getRoundDuration());
      }
      if (other.hasSyncDuration()) {
        mergeSyncDuration(other.getSyncDuration());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are fieldNumber << 3 | wireType, so 10
          // is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a field that appears twice in the input is
              // merged, not overwritten.
              input.readMessage(
                  getRoundDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSyncDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the IOException that the protobuf exception was wrapping, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder is still told about fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's, and copied across only in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Only one holder is active at a time: once roundDurationBuilder_ exists, roundDuration_ is
     * set to null and the nested builder owns the value.
     */
    private Duration roundDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> roundDurationBuilder_;
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     * @return Whether the roundDuration field is set.
     */
    public boolean hasRoundDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     * @return The roundDuration.
     */
    public Duration getRoundDuration() {
      // Reads from whichever holder is active, returning the default instance when neither holds a
      // value.
      if (roundDurationBuilder_ == null) {
        return roundDuration_ == null ? Duration.getDefaultInstance() : roundDuration_;
      } else {
        return roundDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public Builder setRoundDuration(Duration value) {
      if (roundDurationBuilder_ == null) {
        // On the plain path null is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        roundDuration_ = value;
      } else {
        roundDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public Builder setRoundDuration(
        Duration.Builder builderForValue) {
      if (roundDurationBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        roundDuration_ = builderForValue.build();
      } else {
        roundDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public Builder mergeRoundDuration(Duration value) {
      if (roundDurationBuilder_ == null) {
        // Merges into the existing value only when the field is present and non-default; otherwise
        // the value replaces it, e.g. existing 5 seconds merged with 200 nanos gives 5 seconds 200
        // nanos.
        if (((bitField0_ & 0x00000001) != 0) &&
          roundDuration_ != null &&
          roundDuration_ != Duration.getDefaultInstance()) {
          getRoundDurationBuilder().mergeFrom(value);
        } else {
          roundDuration_ = value;
        }
      } else {
        roundDurationBuilder_.mergeFrom(value);
      }
      // When the value was stored directly, roundDuration_ is non-null and the bit is set here;
      // when the merge went through the nested builder, roundDuration_ was nulled when that
      // builder was created, so this check does not set the bit.
      if (roundDuration_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public Builder clearRoundDuration() {
      // Clears the presence bit and both holders, so getRoundDuration returns the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      roundDuration_ = null;
      if (roundDurationBuilder_ != null) {
        roundDurationBuilder_.dispose();
        roundDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public Duration.Builder getRoundDurationBuilder() {
      // The field is marked present before the builder is returned, so merely calling this makes
      // it present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRoundDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    public DurationOrBuilder getRoundDurationOrBuilder() {
      if (roundDurationBuilder_ != null) {
        // Returns the live nested builder, so the view reflects later edits.
        return roundDurationBuilder_.getMessageOrBuilder();
      } else {
        return roundDuration_ == null ?
            Duration.getDefaultInstance() : roundDuration_;
      }
    }
    /**
     * <pre>
     * round duration
     * </pre>
     *
     * <code>.google.protobuf.Duration round_duration = 1;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRoundDurationFieldBuilder() {
      if (roundDurationBuilder_ == null) {
        // Created lazily, seeded with the current value (the default instance when unset), and
        // given this builder as parent so its edits call onChanged here.
        roundDurationBuilder_ = new SingleFieldBuilderV3<>(
                getRoundDuration(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the single owner of the value.
        roundDuration_ = null;
      }
      return roundDurationBuilder_;
    }

    private Duration syncDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> syncDurationBuilder_;
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     * @return Whether the syncDuration field is set.
     */
    public boolean hasSyncDuration() {
      // Presence for sync_duration lives in bit 0x2, with the same holder rules as round_duration.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     * @return The syncDuration.
     */
    public Duration getSyncDuration() {
      if (syncDurationBuilder_ == null) {
        return syncDuration_ == null ? Duration.getDefaultInstance() : syncDuration_;
      } else {
        return syncDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public Builder setSyncDuration(Duration value) {
      if (syncDurationBuilder_ == null) {
        // As for round_duration, null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        syncDuration_ = value;
      } else {
        syncDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public Builder setSyncDuration(
        Duration.Builder builderForValue) {
      if (syncDurationBuilder_ == null) {
        syncDuration_ = builderForValue.build();
      } else {
        syncDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public Builder mergeSyncDuration(Duration value) {
      if (syncDurationBuilder_ == null) {
        // Same merge-or-replace rule as mergeRoundDuration, applied to bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          syncDuration_ != null &&
          syncDuration_ != Duration.getDefaultInstance()) {
          getSyncDurationBuilder().mergeFrom(value);
        } else {
          syncDuration_ = value;
        }
      } else {
        syncDurationBuilder_.mergeFrom(value);
      }
      // Same bit-setting rule as in mergeRoundDuration.
      if (syncDuration_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public Builder clearSyncDuration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      syncDuration_ = null;
      if (syncDurationBuilder_ != null) {
        syncDurationBuilder_.dispose();
        syncDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public Duration.Builder getSyncDurationBuilder() {
      // Marks sync_duration present before handing out its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSyncDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    public DurationOrBuilder getSyncDurationOrBuilder() {
      if (syncDurationBuilder_ != null) {
        return syncDurationBuilder_.getMessageOrBuilder();
      } else {
        return syncDuration_ == null ?
            Duration.getDefaultInstance() : syncDuration_;
      }
    }
    /**
     * <pre>
     * sync duration
     * </pre>
     *
     * <code>.google.protobuf.Duration sync_duration = 2;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getSyncDurationFieldBuilder() {
      if (syncDurationBuilder_ == null) {
        // Created lazily and seeded from getSyncDuration, after which syncDuration_ is nulled so
        // only the nested builder holds the value.
        syncDurationBuilder_ = new SingleFieldBuilderV3<>(
                getSyncDuration(),
                getParentForChildren(),
                isClean());
        syncDuration_ = null;
      }
      return syncDurationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only delegate, so subclasses cannot change how unknown fields are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vallaria.PoaRoundInfo)
  }

  // @@protoc_insertion_point(class_scope:vallaria.PoaRoundInfo)
  private static final PoaRoundInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message: no fields set, returned by getDefaultInstance and used as the base
    // for newBuilder.
    DEFAULT_INSTANCE = new PoaRoundInfo();
  }

  public static PoaRoundInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PoaRoundInfo>
      PARSER = new AbstractParser<PoaRoundInfo>() {
    @Override
    public PoaRoundInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for every call, so the parser keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception via buildPartial, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since the type
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance serves all callers, since it keeps no state between calls.
   */
  public static Parser<PoaRoundInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PoaRoundInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PoaRoundInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
