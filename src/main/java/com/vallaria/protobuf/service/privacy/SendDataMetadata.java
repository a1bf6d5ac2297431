/*
 * Holds the metadata of a data-sending request as an immutable protocol buffer message, paired
 * with a mutable nested Builder. Callers fill a Builder through setters, typed or reflective
 * merges, or wire parsing. build() then copies the fields marked present into a new message,
 * translating the Builder's nine presence bits into the message's four bits, which track only the
 * nested-message fields. The message writes fields in ascending field-number order and memoizes
 * its size and hash. Every static parseFrom overload funnels through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...). The three string fields are held as either a String or
 * a UTF-8 ByteString and are converted lazily, caching the other form on first access.
 */
package com.vallaria.protobuf.service.privacy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance is not changed by any shown method, apart from the caching of converted
 * strings and of size, hash and the initialization flag. Strings, fee and broadcastTx have no
 * presence of their own, so they count as unset when empty, zero or false.
 */
public final class SendDataMetadata extends
        GeneratedMessageV3 implements SendDataMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested-message fields only: 0x1 info, 0x2 feeAssetId, 0x4 atomicBadge,
     * 0x8 password. The bits are set solely by Builder.buildPartial0.
     */
    private int bitField0_;

    /**
     * Protobuf type {@code vallaria.grpc.SendDataMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
    implements SendDataMetadataOrBuilder{

        /**
         * One presence bit per field in declaration order: 0x1 senderAddress, 0x2 policyId, 0x4
         * dataHash, 0x8 info, 0x10 fee, 0x20 feeAssetId, 0x40 atomicBadge, 0x80 password, 0x100
         * broadcastTx. Setters, parsing and getXBuilder set a bit; the clear methods remove it.
         */
        private int bitField0_;
        // @@protoc_insertion_point(builder_implements:vallaria.grpc.SendDataMetadata)

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective access on a builder
            // and on its built message agrees on field layout.
            return PrivacyPublicServiceOuterClass.internal_static_vallaria_grpc_SendDataMetadata_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this message and builder pair on first use; the
            // reflective setField and getField calls below depend on it.
            return PrivacyPublicServiceOuterClass.internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendDataMetadata.class, Builder.class);
        }

        // Construct using com.vallaria.protobuf.service.privacy.SendDataMetadata.newBuilder()
        private Builder() {
            // A builder with no parent reports its changes to nobody; the parented constructor
            // below hands changes up through onChanged.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, all four nested field builders are created at once
            // instead of on first access, which moves any current value out of the plain fields
            // into those builders.
            if (SendDataMetadata.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
                getFeeAssetIdFieldBuilder();
                getAtomicBadgeFieldBuilder();
                getPasswordFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and zeroes bitField0_, so a later buildPartial0 copies
         * nothing. Nested builders are disposed and nulled, which detaches them from this builder
         * so that later edits to them no longer reach it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            senderAddress_ = "";
            policyId_ = "";
            dataHash_ = "";
            info_ = null;
            if (infoBuilder_ != null) {
                infoBuilder_.dispose();
                infoBuilder_ = null;
            }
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
            password_ = null;
            if (passwordBuilder_ != null) {
                passwordBuilder_.dispose();
                passwordBuilder_ = null;
            }
            broadcastTx_ = false;
            return this;
        }

        /**
         * Reports the message descriptor, which is the same object that the static getDescriptor
         * returns.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PrivacyPublicServiceOuterClass.internal_static_vallaria_grpc_SendDataMetadata_descriptor;
        }

        /**
         * Returns the shared empty message, not a snapshot of this builder.
         */
        @Override
        public SendDataMetadata getDefaultInstanceForType() {
            return SendDataMetadata.getDefaultInstance();
        }

        @Override
        public SendDataMetadata build() {
            // The message's isInitialized always returns true, because no field is required, so in
            // practice this behaves like buildPartial and the exception branch is not reached.
            SendDataMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendDataMetadata buildPartial() {
            // The new message starts with every field at its Java default, from the field
            // initializers. Only the fields flagged in bitField0_ are then overwritten.
            SendDataMetadata result = new SendDataMetadata(this);
            // When nothing was ever set, the copy is skipped and the result equals the default
            // values field for field.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and remaps the four message-field bits. For
         * example, a builder bitField0_ of 0x18 (info and fee set) copies info_ and fee_, and
         * leaves the result with bitField0_ 0x1; a bitField0_ of 0x100 copies broadcastTx_ and
         * leaves the result's bits at 0.
         */
        private void buildPartial0(SendDataMetadata result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.senderAddress_ = senderAddress_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.policyId_ = policyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dataHash_ = dataHash_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a nested field builder exists it owns the value and info_ has been nulled,
                // so the builder must be the one that is built here.
                result.info_ = infoBuilder_ == null
                        ? info_
                        : infoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fee_ = fee_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.feeAssetId_ = feeAssetIdBuilder_ == null
                        ? feeAssetId_
                        : feeAssetIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.atomicBadge_ = atomicBadgeBuilder_ == null
                        ? atomicBadge_
                        : atomicBadgeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.password_ = passwordBuilder_ == null
                        ? password_
                        : passwordBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.broadcastTx_ = broadcastTx_;
            }
            // OR-ed rather than assigned, because the fresh result's bits start at zero and no
            // other path sets them first.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Returns a deep copy of this builder, made by the superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides delegate unchanged to the superclass, which finds the field
         * through the accessor table and calls the same typed setters and clearers shown below.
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
        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the superclass's descriptor-driven generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendDataMetadata) {
                return mergeFrom((SendDataMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A non-empty string, a non-zero fee or a true broadcastTx in
         * other overwrites the value here. A present nested message is merged recursively. A
         * default value in other never resets anything: this fee 5 merged with other fee 0 stays
         * 5. Unknown fields are appended.
         */
        public Builder mergeFrom(SendDataMetadata other) {
            // An identity check against the shared empty instance: merging it could change
            // nothing, so the method returns before any onChanged call.
            if (other == SendDataMetadata.getDefaultInstance()) return this;
            if (!other.getSenderAddress().isEmpty()) {
                // Shares other's stored String or ByteString object directly instead of decoding
                // it; both forms stay valid because the getters convert on demand.
                senderAddress_ = other.senderAddress_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPolicyId().isEmpty()) {
                policyId_ = other.policyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDataHash().isEmpty()) {
                dataHash_ = other.dataHash_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.hasFeeAssetId()) {
                mergeFeeAssetId(other.getFeeAssetId());
            }
            if (other.hasAtomicBadge()) {
                mergeAtomicBadge(other.getAtomicBadge());
            }
            if (other.hasPassword()) {
                mergePassword(other.getPassword());
            }
            if (other.getBroadcastTx() != false) {
                setBroadcastTx(other.getBroadcastTx());
            }
            // Unknown fields are merged rather than replaced, so unknown fields already in this
            // builder survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message type has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input, or until an end-group tag, filling fields
         * and setting their bits. A repeated occurrence of a scalar or string field overwrites the
         * earlier one, while a repeated nested message is merged into the existing one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is demanded up front, even though no branch below uses extensions, so a
            // null fails fast before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type. readTag returns 0 at the end
                    // of input, which the case below treats as the normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1*8+2, length-delimited).
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // invalid UTF-8, so a parsed string field always holds well-formed text.
                        case 10: {
                            senderAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            policyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            dataHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 42 is field 5 with wire type 2. Reading into the field builder's nested
                        // builder merges into any value already present instead of replacing it.
                        case 42: {
                            input.readMessage(
                                    getInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0 (a varint). A negative fee arrives as a
                        // ten-byte varint and still decodes to the same long.
                        case 48: {
                            fee_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getFeeAssetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getAtomicBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getPasswordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // 80 is field 10 with wire type 0; readBool treats any non-zero varint as
                        // true.
                        case 80: {
                            broadcastTx_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        // A tag not matched above is kept in the unknown field set, so it is
                        // written back out by writeTo. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library wrapped, so callers see the stream's own
                // I/O error rather than a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, so a parent builder still learns that
                // this builder changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds either a String or a ByteString. Each getter converts to the form it returns and
         * caches that form in place of the other.
         */
        private Object senderAddress_ = "";
        /**
         * <code>string senderAddress = 1;</code>
         * @return The senderAddress.
         */
        public String getSenderAddress() {
            // Decodes cached bytes once and keeps the String, so repeated calls after a parse do
            // not decode again.
            Object ref = senderAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                senderAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string senderAddress = 1;</code>
         * @return The bytes for senderAddress.
         */
        public ByteString
        getSenderAddressBytes() {
            // Encodes to UTF-8 once and keeps the bytes, which the next serialization can use
            // directly.
            Object ref = senderAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                senderAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string senderAddress = 1;</code>
         * @param value The senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddress(
                String value) {
            // A null is rejected. An empty string is accepted, but it is not written to the wire,
            // so it reads back the same as an unset field.
            if (value == null) { throw new NullPointerException(); }
            senderAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string senderAddress = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderAddress() {
            // Restores the default, which is an empty string, and drops the presence bit, so
            // buildPartial0 leaves the message's own empty default in place.
            senderAddress_ = getDefaultInstance().getSenderAddress();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string senderAddress = 1;</code>
         * @param value The bytes for senderAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, which keeps the later toStringUtf8 calls
            // from meeting malformed input.
            checkByteStringIsUtf8(value);
            senderAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy caching as senderAddress_, for field 2.
         */
        private Object policyId_ = "";
        /**
         * <code>string policyId = 2;</code>
         * @return The policyId.
         */
        public String getPolicyId() {
            Object ref = policyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string policyId = 2;</code>
         * @return The bytes for policyId.
         */
        public ByteString
        getPolicyIdBytes() {
            Object ref = policyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string policyId = 2;</code>
         * @param value The policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyId(
                String value) {
            // Sets the value and marks bit 0x2. As with senderAddress, an empty value is stored
            // but is not serialized.
            if (value == null) { throw new NullPointerException(); }
            policyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicyId() {
            policyId_ = getDefaultInstance().getPolicyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 2;</code>
         * @param value The bytes for policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check has to come before the store, because the getter decodes the bytes
            // without checking them again.
            checkByteStringIsUtf8(value);
            policyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as the other strings, for field 3, with presence bit 0x4.
         */
        private Object dataHash_ = "";
        /**
         * <code>string dataHash = 3;</code>
         * @return The dataHash.
         */
        public String getDataHash() {
            Object ref = dataHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dataHash = 3;</code>
         * @return The bytes for dataHash.
         */
        public ByteString
        getDataHashBytes() {
            Object ref = dataHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dataHash = 3;</code>
         * @param value The dataHash to set.
         * @return This builder for chaining.
         */
        public Builder setDataHash(
                String value) {
            // A null is refused; any other string, the empty one included, replaces the value and
            // marks the field as set.
            if (value == null) { throw new NullPointerException(); }
            dataHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string dataHash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataHash() {
            dataHash_ = getDefaultInstance().getDataHash();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string dataHash = 3;</code>
         * @param value The bytes for dataHash to set.
         * @return This builder for chaining.
         */
        public Builder setDataHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here, before the bytes are stored, just as for the other
            // two string fields.
            checkByteStringIsUtf8(value);
            dataHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of info_ and infoBuilder_ carries the value. Once getInfoFieldBuilder
         * creates the builder, info_ is nulled and all reads go through the builder.
         */
        private PolicyItemFileInfo info_;
        private SingleFieldBuilderV3<
                PolicyItemFileInfo, PolicyItemFileInfo.Builder, PolicyItemFileInfoOrBuilder> infoBuilder_;
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         * @return Whether the info field is set.
         */
        public boolean hasInfo() {
            // Presence comes from the bit alone. Setting info to an empty PolicyItemFileInfo still
            // reports true and is still serialized.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         * @return The info.
         */
        public PolicyItemFileInfo getInfo() {
            // Never returns null: when nothing is set, the shared default instance stands in.
            if (infoBuilder_ == null) {
                return info_ == null ? PolicyItemFileInfo.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public Builder setInfo(PolicyItemFileInfo value) {
            // The null check applies only on the plain-field path. On the builder path the value
            // goes to setMessage, which replaces the nested builder's content.
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
            } else {
                infoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public Builder setInfo(
                PolicyItemFileInfo.Builder builderForValue) {
            // The argument builder is built right away, so later changes to builderForValue do not
            // reach this field.
            if (infoBuilder_ == null) {
                info_ = builderForValue.build();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public Builder mergeInfo(PolicyItemFileInfo value) {
            // When a non-default value is already present, the incoming fields are merged into it
            // through the nested builder. Otherwise the incoming message simply becomes the value:
            // merging into an unset field stores value as it is.
            if (infoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        info_ != null &&
                        info_ != PolicyItemFileInfo.getDefaultInstance()) {
                    getInfoBuilder().mergeFrom(value);
                } else {
                    info_ = value;
                }
            } else {
                infoBuilder_.mergeFrom(value);
            }
            // The bit and change notice depend on info_ ending up non-null, which holds after the
            // direct-assignment path.
            if (info_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public Builder clearInfo() {
            // Clears the bit and drops both storage forms, so the next getInfo returns the default
            // instance and hasInfo returns false.
            bitField0_ = (bitField0_ & ~0x00000008);
            info_ = null;
            if (infoBuilder_ != null) {
                infoBuilder_.dispose();
                infoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public PolicyItemFileInfo.Builder getInfoBuilder() {
            // Marks the field present before returning the nested builder, so merely fetching it
            // causes an empty info to be serialized even if the caller changes nothing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        public PolicyItemFileInfoOrBuilder getInfoOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees later edits
            // without a rebuild.
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        PolicyItemFileInfo.getDefaultInstance() : info_;
            }
        }
        /**
         * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
         */
        private SingleFieldBuilderV3<
                PolicyItemFileInfo, PolicyItemFileInfo.Builder, PolicyItemFileInfoOrBuilder>
        getInfoFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren lets nested
            // edits mark this builder as changed, and isClean passes along whether this builder
            // has unreported changes.
            if (infoBuilder_ == null) {
                infoBuilder_ = new SingleFieldBuilderV3<
                        PolicyItemFileInfo, PolicyItemFileInfo.Builder, PolicyItemFileInfoOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Plain int64 with no wrapper. The built message writes it only when it is non-zero, so 0
         * and unset look the same on the wire.
         */
        private long fee_ ;
        /**
         * <code>int64 fee = 6;</code>
         * @return The fee.
         */
        public long getFee() {
            return fee_;
        }
        /**
         * <code>int64 fee = 6;</code>
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            // Accepts any long, including negatives and 0. The bit makes buildPartial0 copy the
            // value, but a copied 0 is still left out of serialization.
            fee_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int64 fee = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            // Clears the bit and resets the value to 0, which is also the message's default.
            bitField0_ = (bitField0_ & ~0x00000010);
            fee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A StringValue wrapper gives this string a presence bit. An unset feeAssetId and one
         * holding an empty string are therefore distinguishable through hasFeeAssetId.
         */
        private StringValue feeAssetId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> feeAssetIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         * @return Whether the feeAssetId field is set.
         */
        public boolean hasFeeAssetId() {
            // True only after a set, merge, parse or getFeeAssetIdBuilder call, whatever the
            // wrapped string is.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         * @return The feeAssetId.
         */
        public StringValue getFeeAssetId() {
            // The default instance stands in when nothing is stored, so callers never receive
            // null.
            if (feeAssetIdBuilder_ == null) {
                return feeAssetId_ == null ? StringValue.getDefaultInstance() : feeAssetId_;
            } else {
                return feeAssetIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public Builder setFeeAssetId(StringValue value) {
            // A direct value replaces the stored one. A null is rejected only when no field
            // builder exists yet.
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
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public Builder setFeeAssetId(
                StringValue.Builder builderForValue) {
            // Takes a snapshot of the argument builder at call time, and later edits to that
            // builder are not seen.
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
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public Builder mergeFeeAssetId(StringValue value) {
            // Merges into a present, non-default value; in every other case the incoming message
            // replaces the stored one.
            if (feeAssetIdBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        feeAssetId_ != null &&
                        feeAssetId_ != StringValue.getDefaultInstance()) {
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
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public Builder clearFeeAssetId() {
            // Drops the value, the bit and any nested builder, which is disposed so that it stops
            // reporting to this builder.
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
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public StringValue.Builder getFeeAssetIdBuilder() {
            // Fetching the nested builder counts as setting the field, even if it is then left
            // empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFeeAssetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        public StringValueOrBuilder getFeeAssetIdOrBuilder() {
            // Returns the nested builder's current view when it exists; otherwise the stored
            // message or the default.
            if (feeAssetIdBuilder_ != null) {
                return feeAssetIdBuilder_.getMessageOrBuilder();
            } else {
                return feeAssetId_ == null ?
                        StringValue.getDefaultInstance() : feeAssetId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getFeeAssetIdFieldBuilder() {
            // Moves ownership of the value into a new field builder on first use and nulls
            // feeAssetId_ so that only one copy is live.
            if (feeAssetIdBuilder_ == null) {
                feeAssetIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getFeeAssetId(),
                        getParentForChildren(),
                        isClean());
                feeAssetId_ = null;
            }
            return feeAssetIdBuilder_;
        }

        /**
         * Nested message from the transaction package, stored the same way as info: plain field or
         * field builder, never both.
         */
        private AtomicBadge atomicBadge_;
        private SingleFieldBuilderV3<
                AtomicBadge, AtomicBadge.Builder, AtomicBadgeOrBuilder> atomicBadgeBuilder_;
        /**
         * @return Whether the atomicBadge field is set.
         */
        public boolean hasAtomicBadge() {
            // Presence bit 0x40, which buildPartial0 remaps to the message's bit 0x4.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The atomicBadge.
         */
        public AtomicBadge getAtomicBadge() {
            // Never null; the default AtomicBadge is returned when nothing is stored.
            if (atomicBadgeBuilder_ == null) {
                return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
            } else {
                return atomicBadgeBuilder_.getMessage();
            }
        }
        /**
         * A direct value replaces the stored one and marks bit 0x40.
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
         * Builds the argument at once; the stored message is independent of later edits to it.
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
         * Merges field by field into an existing non-default badge; otherwise the incoming badge
         * replaces what is stored.
         */
        public Builder mergeAtomicBadge(AtomicBadge value) {
            if (atomicBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * Resets to unset and disposes any field builder, so hasAtomicBadge turns false.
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
         * Marks the badge present before handing out the nested builder for in-place edits.
         */
        public AtomicBadge.Builder getAtomicBadgeBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getAtomicBadgeFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field builder's view, then the stored value, then the default.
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
         * Lazily created the first time builder-style access is needed; atomicBadge_ is nulled
         * once the builder takes ownership.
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
         * A StringValue wrapper with presence, stored like feeAssetId: plain field or field
         * builder, not both.
         */
        private StringValue password_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         * @return Whether the password field is set.
         */
        public boolean hasPassword() {
            // Presence bit 0x80, which buildPartial0 remaps to the message's bit 0x8.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         * @return The password.
         */
        public StringValue getPassword() {
            // Returns the default wrapper, whose string is empty, when the field is not set.
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public Builder setPassword(StringValue value) {
            // Replaces the stored wrapper and marks bit 0x80.
            if (passwordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                password_ = value;
            } else {
                passwordBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public Builder setPassword(
                StringValue.Builder builderForValue) {
            // Builds the argument builder immediately and stores the result.
            if (passwordBuilder_ == null) {
                password_ = builderForValue.build();
            } else {
                passwordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public Builder mergePassword(StringValue value) {
            // Merges into a present non-default wrapper, which for a StringValue means a non-empty
            // incoming string overwrites the stored one; otherwise the incoming wrapper is stored
            // as it is.
            if (passwordBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        password_ != null &&
                        password_ != StringValue.getDefaultInstance()) {
                    getPasswordBuilder().mergeFrom(value);
                } else {
                    password_ = value;
                }
            } else {
                passwordBuilder_.mergeFrom(value);
            }
            if (password_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public Builder clearPassword() {
            // Clears presence and both storage forms, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000080);
            password_ = null;
            if (passwordBuilder_ != null) {
                passwordBuilder_.dispose();
                passwordBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public StringValue.Builder getPasswordBuilder() {
            // The field becomes present as soon as its nested builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPasswordFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        public StringValueOrBuilder getPasswordOrBuilder() {
            // Live builder view first, then the stored wrapper, then the default.
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ?
                        StringValue.getDefaultInstance() : password_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue password = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPasswordFieldBuilder() {
            // First builder-style access moves the value into a new field builder and nulls
            // password_.
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPassword(),
                        getParentForChildren(),
                        isClean());
                password_ = null;
            }
            return passwordBuilder_;
        }

        /**
         * A proto3 bool with no presence. Only true is serialized, so false and unset cannot be
         * told apart after a round trip.
         */
        private boolean broadcastTx_ ;
        /**
         * <code>bool broadcastTx = 10;</code>
         * @return The broadcastTx.
         */
        public boolean getBroadcastTx() {
            return broadcastTx_;
        }
        /**
         * <code>bool broadcastTx = 10;</code>
         * @param value The broadcastTx to set.
         * @return This builder for chaining.
         */
        public Builder setBroadcastTx(boolean value) {

            // Marks bit 0x100 even for false; buildPartial0 then copies false, which equals the
            // default anyway.
            broadcastTx_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool broadcastTx = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBroadcastTx() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            broadcastTx_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set, so any unrecognized fields collected from a parse
         * are discarded.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:vallaria.grpc.SendDataMetadata)
    }

    // @@protoc_insertion_point(class_scope:vallaria.grpc.SendDataMetadata)
    private static final SendDataMetadata DEFAULT_INSTANCE;

    static {
        // The shared empty message: every string empty, fee 0, broadcastTx false, no nested
        // message present. Merges and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SendDataMetadata();
    }

    /**
     * All callers share this single instance, and it is what the getters return for unset nested
     * fields of this type.
     */
    public static SendDataMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom. It fills a fresh builder and returns
     * buildPartial, and on failure it attaches whatever was read so far to the exception.
     */
    private static final Parser<SendDataMetadata>
            PARSER = new AbstractParser<SendDataMetadata>() {
        @Override
        public SendDataMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // An empty input reaches tag 0 at once and produces a message equal to the default
                // instance.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Exposes the partly parsed message through the exception, so a caller can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a protocol buffer exception so callers deal with one exception
                // type. It cannot actually arise here, because this type has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped in the same exception type,
                // again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so that callers and other messages embedding this type can parse it without
     * reflection.
     */
    public static Parser<SendDataMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendDataMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * The instance-level counterpart of getDefaultInstance; both return the same object.
     */
    @Override
    public SendDataMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int SENDER_ADDRESS_FIELD_NUMBER = 1;
    /**
     * volatile because the getters replace the stored form after construction. Two threads racing
     * on it each compute an equal value, and either write leaves a valid String or ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object senderAddress_ = "";
    /**
     * <code>string senderAddress = 1;</code>
     * @return The senderAddress.
     */
    @Override
    public String getSenderAddress() {
        // Returns the cached String directly; otherwise it decodes the bytes once and caches the
        // String for later calls.
        Object ref = senderAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            senderAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string senderAddress = 1;</code>
     * @return The bytes for senderAddress.
     */
    @Override
    public ByteString
    getSenderAddressBytes() {
        // Encodes the String once and caches the bytes, which writeTo and getSerializedSize can
        // then use.
        Object ref = senderAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            senderAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICY_ID_FIELD_NUMBER = 2;
    /**
     * Same volatile dual-form storage as senderAddress_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object policyId_ = "";
    /**
     * <code>string policyId = 2;</code>
     * @return The policyId.
     */
    @Override
    public String getPolicyId() {
        // Same decode-and-cache path as getSenderAddress, for policyId.
        Object ref = policyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            policyId_ = s;
            return s;
        }
    }
    /**
     * <code>string policyId = 2;</code>
     * @return The bytes for policyId.
     */
    @Override
    public ByteString
    getPolicyIdBytes() {
        // Caches the encoded bytes of policyId in the same way.
        Object ref = policyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            policyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_HASH_FIELD_NUMBER = 3;
    /**
     * Same volatile dual-form storage, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object dataHash_ = "";
    /**
     * <code>string dataHash = 3;</code>
     * @return The dataHash.
     */
    @Override
    public String getDataHash() {
        // Decodes and caches dataHash on the first String access.
        Object ref = dataHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dataHash_ = s;
            return s;
        }
    }
    /**
     * <code>string dataHash = 3;</code>
     * @return The bytes for dataHash.
     */
    @Override
    public ByteString
    getDataHashBytes() {
        // Encodes and caches dataHash on the first byte access.
        Object ref = dataHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * Null when unset. The getters below substitute the default instance, so callers never see
     * null.
     */
    private PolicyItemFileInfo info_;
    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        // Uses message bit 0x1; the same field uses bit 0x8 inside the Builder.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     * @return The info.
     */
    @Override
    public PolicyItemFileInfo getInfo() {
        // Never null; the default PolicyItemFileInfo stands in when the field is unset.
        return info_ == null ? PolicyItemFileInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.vallaria.grpc.PolicyItemFileInfo info = 5;</code>
     */
    @Override
    public PolicyItemFileInfoOrBuilder getInfoOrBuilder() {
        return info_ == null ? PolicyItemFileInfo.getDefaultInstance() : info_;
    }

    public static final int FEE_FIELD_NUMBER = 6;
    /**
     * Zero is both the default and the unset value; writeTo skips it.
     */
    private long fee_ = 0L;
    /**
     * <code>int64 fee = 6;</code>
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 7;
    private StringValue feeAssetId_;
    /**
     * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
     * @return Whether the feeAssetId field is set.
     */
    @Override
    public boolean hasFeeAssetId() {
        // Message bit 0x2, which corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
     * @return The feeAssetId.
     */
    @Override
    public StringValue getFeeAssetId() {
        // A missing wrapper reads as the default StringValue, whose value is the empty string.
        return feeAssetId_ == null ? StringValue.getDefaultInstance() : feeAssetId_;
    }
    /**
     * <code>.google.protobuf.StringValue feeAssetId = 7;</code>
     */
    @Override
    public StringValueOrBuilder getFeeAssetIdOrBuilder() {
        return feeAssetId_ == null ? StringValue.getDefaultInstance() : feeAssetId_;
    }

    public static final int ATOMIC_BADGE_FIELD_NUMBER = 8;
    private AtomicBadge atomicBadge_;
    /**
     * @return Whether the atomicBadge field is set.
     */
    @Override
    public boolean hasAtomicBadge() {
        // Message bit 0x4, which corresponds to builder bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The atomicBadge.
     */
    @Override
    public AtomicBadge getAtomicBadge() {
        // Never null; the default AtomicBadge stands in.
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }
    @Override
    public AtomicBadgeOrBuilder getAtomicBadgeOrBuilder() {
        return atomicBadge_ == null ? AtomicBadge.getDefaultInstance() : atomicBadge_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 9;
    private StringValue password_;
    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     * @return Whether the password field is set.
     */
    @Override
    public boolean hasPassword() {
        // Message bit 0x8, which corresponds to builder bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     * @return The password.
     */
    @Override
    public StringValue getPassword() {
        // Returns the default wrapper when the field is absent.
        return password_ == null ? StringValue.getDefaultInstance() : password_;
    }
    /**
     * <code>.google.protobuf.StringValue password = 9;</code>
     */
    @Override
    public StringValueOrBuilder getPasswordOrBuilder() {
        return password_ == null ? StringValue.getDefaultInstance() : password_;
    }

    public static final int BROADCAST_TX_FIELD_NUMBER = 10;
    /**
     * Only true is ever serialized.
     */
    private boolean broadcastTx_ = false;
    /**
     * <code>bool broadcastTx = 10;</code>
     * @return The broadcastTx.
     */
    @Override
    public boolean getBroadcastTx() {
        return broadcastTx_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, the first check always succeeds and stores 1, so later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Strings, fee and broadcastTx are skipped at
     * their defaults, nested messages only when their bit is set, and unknown fields go last. A
     * message with every field at its default and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(senderAddress_)) {
            // Accepts either stored form and writes it as a length-delimited field with tag 10.
            GeneratedMessageV3.writeString(output, 1, senderAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyId_)) {
            GeneratedMessageV3.writeString(output, 2, policyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dataHash_)) {
            GeneratedMessageV3.writeString(output, 3, dataHash_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getInfo is used rather than info_, although the bit guarantees info_ is set; an
            // empty but present info still writes a two-byte tag-and-length entry.
            output.writeMessage(5, getInfo());
        }
        if (fee_ != 0L) {
            output.writeInt64(6, fee_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getAtomicBadge());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getPassword());
        }
        if (broadcastTx_ != false) {
            output.writeBool(10, broadcastTx_);
        }
        // Re-emits unrecognized fields kept from parsing, so they survive a parse and write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, in the same cases. The result is cached in
     * memoizedSize, which starts at -1, and the cache stays correct because the fields do not
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(senderAddress_)) {
            size += GeneratedMessageV3.computeStringSize(1, senderAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyId_)) {
            size += GeneratedMessageV3.computeStringSize(2, policyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dataHash_)) {
            size += GeneratedMessageV3.computeStringSize(3, dataHash_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getInfo());
        }
        if (fee_ != 0L) {
            // A fee of 1 adds 2 bytes: one tag byte (48) and one varint byte. A negative fee adds
            // 11, because it is encoded as a ten-byte varint.
            size += CodedOutputStream.computeInt64Size(6, fee_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getFeeAssetId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAtomicBadge());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getPassword());
        }
        if (broadcastTx_ != false) {
            // Always 2 bytes when present: tag 80 and a one-byte value.
            size += CodedOutputStream.computeBoolSize(10, broadcastTx_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value. Strings, fee and broadcastTx are compared directly, while nested messages
     * must agree on presence first and then on content, so a present empty info differs from an
     * absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendDataMetadata)) {
            // Anything that is not this type goes to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        SendDataMetadata other = (SendDataMetadata) obj;

        // Comparing through the getters decodes any cached bytes, so a String-form value and a
        // ByteString-form value with the same text are equal.
        if (!getSenderAddress()
                .equals(other.getSenderAddress())) return false;
        if (!getPolicyId()
                .equals(other.getPolicyId())) return false;
        if (!getDataHash()
                .equals(other.getDataHash())) return false;
        // Presence must match before content is compared, in line with hashCode mixing info in
        // only when it is present.
        if (hasInfo() != other.hasInfo()) return false;
        if (hasInfo()) {
            if (!getInfo()
                    .equals(other.getInfo())) return false;
        }
        if (getFee()
                != other.getFee()) return false;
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
        if (hasPassword() != other.hasPassword()) return false;
        if (hasPassword()) {
            if (!getPassword()
                    .equals(other.getPassword())) return false;
        }
        if (getBroadcastTx()
                != other.getBroadcastTx()) return false;
        // Unknown fields are part of equality, so two messages differing only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * genuinely comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so that messages of different types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value. Nested messages are included only when
        // present, matching what equals compares.
        hash = (37 * hash) + SENDER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSenderAddress().hashCode();
        hash = (37 * hash) + POLICY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyId().hashCode();
        hash = (37 * hash) + DATA_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getDataHash().hashCode();
        if (hasInfo()) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfo().hashCode();
        }
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        // Folds the 64-bit fee into an int hash, so fees that differ only in their upper bits
        // still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        if (hasFeeAssetId()) {
            hash = (37 * hash) + FEE_ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFeeAssetId().hashCode();
        }
        if (hasAtomicBadge()) {
            hash = (37 * hash) + ATOMIC_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getAtomicBadge().hashCode();
        }
        if (hasPassword()) {
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
        }
        hash = (37 * hash) + BROADCAST_TX_FIELD_NUMBER;
        // Mixes in a fixed int for true and another for false, so the bool always contributes.
        hash = (53 * hash) + Internal.hashBoolean(
                getBroadcastTx());
        // Unknown fields are mixed in last, since they are also part of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all go through PARSER and throw InvalidProtocolBufferException on
     * malformed bytes, such as a truncated field or invalid UTF-8 in a string field.
     */
    public static SendDataMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendDataMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendDataMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendDataMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendDataMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendDataMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendDataMetadata parseFrom(InputStream input)
            throws IOException {
        // Stream overloads rethrow the stream's own IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendDataMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static SendDataMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendDataMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing coded stream, reading until its end or an end-group tag.
     */
    public static SendDataMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendDataMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Equivalent to new Builder(), because toBuilder on the default instance takes its shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default values and present nested
     * messages are copied.
     */
    public static Builder newBuilder(SendDataMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy. Any other instance
        // is merged into a fresh builder, which copies every non-default value and so rebuilds an
        // equal message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent link lets changes here
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Takes the builder's unknown fields through the superclass; buildPartial0 sets every other
     * field afterwards.
     */
    private SendDataMetadata(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default and newInstance objects. The explicit empty strings match the
     * field initializers.
     */
    private SendDataMetadata() {
        senderAddress_ = "";
        policyId_ = "";
        dataHash_ = "";
    }

    /**
     * The library calls this for reflective instantiation; the marker parameter keeps it from
     * clashing with other constructors or methods.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SendDataMetadata();
    }

    /**
     * Comes from the outer file class, which holds the descriptors and accessor tables for its
     * messages.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PrivacyPublicServiceOuterClass.internal_static_vallaria_grpc_SendDataMetadata_descriptor;
    }

    /**
     * Initializes the shared accessor table with the message and builder classes on first use;
     * reflective getField and setField depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PrivacyPublicServiceOuterClass.internal_static_vallaria_grpc_SendDataMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendDataMetadata.class, Builder.class);
    }

}
