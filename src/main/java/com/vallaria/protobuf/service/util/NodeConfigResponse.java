/*
 * Holds a node's configuration as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The fields are a version string, crypto and consensus enum numbers, a
 * chain id, two string-to-int64 fee maps, a transaction limit, two Duration timings, and a oneof
 * that carries either PoA or PoS round info. Values are assembled in the nested Builder, whose
 * bitField0_ records which fields were touched. buildPartial copies only those fields into a new
 * message, maps the Duration presence bits onto the message's own two-bit layout and freezes the
 * fee maps it shares. Parsing runs through PARSER, which fills a fresh Builder with its stream
 * mergeFrom and returns buildPartial, attaching the partial result to any error. The message
 * converts the version between String and ByteString on demand and caches its serialized size and
 * hash code; both caches rely on the message never changing after it is built.
 */
package com.vallaria.protobuf.service.util;

import com.vallaria.protobuf.constants.Constants;

/**
 * Protobuf type {@code vallaria.NodeConfigResponse}
 */
public final class NodeConfigResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        NodeConfigResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's two Duration fields only: 0x1 for minMicroBlockAge and 0x2
     * for microBlockInterval. The Builder uses a wider layout, and buildPartial0 maps the
     * builder's 0x80 and 0x100 onto these two bits.
     */
    private int bitField0_;

    // Use NodeConfigResponse.newBuilder() to construct.
    private NodeConfigResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields, and buildPartial0 and buildPartialOneofs then fill in the declared fields, so
        // any field the builder never touched keeps its initializer default.
        super(builder);
    }

    /**
     * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: empty version, enum
     * numbers 0, null fee maps (read as empty), null Durations and no oneof case.
     */
    private NodeConfigResponse() {
        version_ = "";
        cryptoType_ = 0;
        consensus_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance. It goes through the private
     * no-argument constructor, so the result matches the default state.
     */
    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NodeConfigResponse();
    }

    /**
     * Returns the descriptor held by UtilNodeInfoService. The message and its Builder share it,
     * and hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_descriptor;
    }

    /**
     * Lets reflection reach the two map fields by number: 5 gives the minimum fee MapField and 6
     * the additional fee one. Any other number, such as 7, throws a RuntimeException that names
     * it. A null map field comes back as the shared empty MapField, not null.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 5:
                return internalGetMinimumFee();
            case 6:
                return internalGetAdditionalFee();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is shared. ensureFieldAccessorsInitialized binds it to this class and
     * Builder on first use, so reflective get and set calls reach the accessors here.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeConfigResponse.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 when no round info is set, 101 for PoA and 102 for PoS. These equal
     * the members' field numbers, so it compares directly with the numbers used on the wire.
     */
    private int blockTimingCase_ = 0;
    /**
     * Holds the PoaRoundInfo or PosRoundInfo selected by blockTimingCase_. Readers cast it only
     * after checking the case, so the two fields must always change together.
     */
    private Object blockTiming_;

    /**
     * Names the oneof cases. Each constant's number is the field number of its member, and 0 means
     * no member is set.
     */
    public enum BlockTimingCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        POA_ROUND_INFO(101),
        POS_ROUND_INFO(102),
        BLOCKTIMING_NOT_SET(0);
        private final int value;

        private BlockTimingCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockTimingCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 101 or 102; for example, forNumber(7) is null.
         * getBlockTimingCase relies on blockTimingCase_ holding only those three values.
         */
        public static BlockTimingCase forNumber(int value) {
            switch (value) {
                case 101:
                    return POA_ROUND_INFO;
                case 102:
                    return POS_ROUND_INFO;
                case 0:
                    return BLOCKTIMING_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored discriminator on every call. equals and Builder.mergeFrom compare or
     * switch on the returned enum.
     */
    @Override
    public BlockTimingCase getBlockTimingCase() {
        return BlockTimingCase.forNumber(blockTimingCase_);
    }

    /**
     * Field number of version on the wire. With wire type 2 it gives tag 10 (1 << 3 | 2), the case
     * matched in Builder.mergeFrom.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes that stored form visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <pre>
     * Node version
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // The field is read once into a local, so a concurrent swap between String and ByteString
        // cannot change its type between the instanceof check and the cast.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and replaces the field with the String, so later calls take the cheap
            // branch. Both the parser and setVersionBytes accept only valid UTF-8, so the decode
            // is lossless.
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Node version
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Mirror of getVersion: it encodes the String to UTF-8 once and caches the ByteString. The
        // field then stays a ByteString until getVersion converts it back.
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CRYPTO_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or set by the builder. It may hold a number with no
     * CryptoType constant; getCryptoType reports such a number as UNRECOGNIZED, but writeTo still
     * sends it unchanged.
     */
    private int cryptoType_ = 0;

    /**
     * <pre>
     * Node cryptographic algorithms
     * </pre>
     *
     * <code>.vallaria.CryptoType crypto_type = 2;</code>
     *
     * @return The enum numeric value on the wire for cryptoType.
     */
    @Override
    public int getCryptoTypeValue() {
        return cryptoType_;
    }

    /**
     * <pre>
     * Node cryptographic algorithms
     * </pre>
     *
     * <code>.vallaria.CryptoType crypto_type = 2;</code>
     *
     * @return The cryptoType.
     */
    @Override
    public Constants.CryptoType getCryptoType() {
        // Maps the stored number to a constant. A number with no constant yields UNRECOGNIZED
        // instead of null, while getCryptoTypeValue still returns the raw number.
        Constants.CryptoType result = Constants.CryptoType.forNumber(cryptoType_);
        return result == null ? Constants.CryptoType.UNRECOGNIZED : result;
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 3;
    /**
     * Plain int32. Zero counts as not set and writeTo leaves it off the wire.
     */
    private int chainId_ = 0;

    /**
     * <pre>
     * Net identifier
     * </pre>
     *
     * <code>int32 chain_id = 3;</code>
     *
     * @return The chainId.
     */
    @Override
    public int getChainId() {
        return chainId_;
    }

    public static final int CONSENSUS_FIELD_NUMBER = 4;
    /**
     * Raw ConsensusType number, handled like cryptoType_: an unknown number is kept, and
     * getConsensus reads it back as UNRECOGNIZED.
     */
    private int consensus_ = 0;

    /**
     * <pre>
     * Type of consensus algorithm
     * </pre>
     *
     * <code>.vallaria.ConsensusType consensus = 4;</code>
     *
     * @return The enum numeric value on the wire for consensus.
     */
    @Override
    public int getConsensusValue() {
        return consensus_;
    }

    /**
     * <pre>
     * Type of consensus algorithm
     * </pre>
     *
     * <code>.vallaria.ConsensusType consensus = 4;</code>
     *
     * @return The consensus.
     */
    @Override
    public Constants.ConsensusType getConsensus() {
        Constants.ConsensusType result = Constants.ConsensusType.forNumber(consensus_);
        return result == null ? Constants.ConsensusType.UNRECOGNIZED : result;
    }

    public static final int MINIMUM_FEE_FIELD_NUMBER = 5;

    /**
     * Lazy holder for the minimum fee map's prototype entry; the JVM initializes defaultEntry only
     * when this class is first touched. The entry carries the key and value wire types (STRING and
     * INT64) and their defaults (empty string and 0L). It is used to parse, size and write each
     * pair.
     */
    private static final class MinimumFeeDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Long> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Long>newDefaultInstance(
                                UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_MinimumFeeEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);
    }

    /**
     * Null until a builder supplies a map. Every reader goes through internalGetMinimumFee, which
     * substitutes the shared empty MapField.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, Long> minimumFee_;

    private com.google.protobuf.MapField<String, Long>
    internalGetMinimumFee() {
        // Returns a shared empty MapField instead of allocating one, so a message without fees
        // creates nothing. Callers only read the result.
        if (minimumFee_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    MinimumFeeDefaultEntryHolder.defaultEntry);
        }
        return minimumFee_;
    }

    /**
     * Counts entries through the map view; the count is 0 when the field is null.
     */
    public int getMinimumFeeCount() {
        return internalGetMinimumFee().getMap().size();
    }

    /**
     * <pre>
     * Minimum fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
     */
    @Override
    public boolean containsMinimumFee(
            String key) {
        // Rejects null keys with a NullPointerException, because protobuf map keys cannot be null.
        // The same check guards each keyed lookup below.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMinimumFee().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMinimumFeeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getMinimumFee() {
        return getMinimumFeeMap();
    }

    /**
     * <pre>
     * Minimum fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
     */
    @Override
    public java.util.Map<String, Long> getMinimumFeeMap() {
        // Returns the MapField's map view; the deprecated getMinimumFee forwards here. equals and
        // hashCode work on the MapField itself, not on this view.
        return internalGetMinimumFee().getMap();
    }

    /**
     * <pre>
     * Minimum fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
     */
    @Override
    public long getMinimumFeeOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetMinimumFee().getMap();
        // Two lookups are enough because stored values are never null. For a map {a=100}, key a
        // returns 100, and key b with default 5 returns 5. The stored Long is unboxed to long.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Minimum fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
     */
    @Override
    public long getMinimumFeeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetMinimumFee().getMap();
        // A missing key raises IllegalArgumentException with no message, unlike
        // getMinimumFeeOrDefault, which falls back to a default. A present key is unboxed and
        // returned.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number 6. The additional fee map repeats the minimum fee map's layout and rules, with
     * its own holder, field and accessors.
     */
    public static final int ADDITIONAL_FEE_FIELD_NUMBER = 6;

    /**
     * Prototype entry for the additional fee map. It is lazily initialized like
     * MinimumFeeDefaultEntryHolder and uses the same STRING and INT64 types and defaults.
     */
    private static final class AdditionalFeeDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Long> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Long>newDefaultInstance(
                                UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_AdditionalFeeEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, Long> additionalFee_;

    private com.google.protobuf.MapField<String, Long>
    internalGetAdditionalFee() {
        // Same null-to-shared-empty substitution as internalGetMinimumFee, so reads never see
        // null.
        if (additionalFee_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AdditionalFeeDefaultEntryHolder.defaultEntry);
        }
        return additionalFee_;
    }

    public int getAdditionalFeeCount() {
        return internalGetAdditionalFee().getMap().size();
    }

    /**
     * <pre>
     * Additional fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
     */
    @Override
    public boolean containsAdditionalFee(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Looks up through the same read-only path as the other additional fee getters, so a null
        // field simply reports false.
        return internalGetAdditionalFee().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAdditionalFeeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getAdditionalFee() {
        return getAdditionalFeeMap();
    }

    /**
     * <pre>
     * Additional fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
     */
    @Override
    public java.util.Map<String, Long> getAdditionalFeeMap() {
        return internalGetAdditionalFee().getMap();
    }

    /**
     * <pre>
     * Additional fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
     */
    @Override
    public long getAdditionalFeeOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetAdditionalFee().getMap();
        // Falls back to defaultValue only when the key is absent. A key stored with value 0
        // returns 0, not the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional fees
     * </pre>
     *
     * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
     */
    @Override
    public long getAdditionalFeeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetAdditionalFee().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException; use getAdditionalFeeOrDefault when a
            // missing key is expected.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MAX_TRANSACTIONS_IN_MICRO_BLOCK_FIELD_NUMBER = 7;
    /**
     * Zero means not set and is skipped on the wire. A negative value is kept and costs ten bytes
     * as an int32 varint.
     */
    private int maxTransactionsInMicroBlock_ = 0;

    /**
     * <pre>
     * Maximum number of transactions in microblock
     * </pre>
     *
     * <code>int32 max_transactions_in_micro_block = 7;</code>
     *
     * @return The maxTransactionsInMicroBlock.
     */
    @Override
    public int getMaxTransactionsInMicroBlock() {
        return maxTransactionsInMicroBlock_;
    }

    public static final int MIN_MICRO_BLOCK_AGE_FIELD_NUMBER = 8;
    /**
     * Null unless a builder supplied a value. Presence is tracked by bit 0x1 of bitField0_, not by
     * null; buildPartial0 sets the field and the bit together.
     */
    private com.google.protobuf.Duration minMicroBlockAge_;

    /**
     * <pre>
     * Minimum age of a microblock after which the next microblock can be created.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
     *
     * @return Whether the minMicroBlockAge field is set.
     */
    @Override
    public boolean hasMinMicroBlockAge() {
        // Message fields have explicit presence: a Duration set to zero length still reports true
        // and is written. Scalar fields differ, since for them zero means absent.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Minimum age of a microblock after which the next microblock can be created.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
     *
     * @return The minMicroBlockAge.
     */
    @Override
    public com.google.protobuf.Duration getMinMicroBlockAge() {
        // Never returns null. An unset field reads as the Duration default instance, so use
        // hasMinMicroBlockAge to tell an unset field from a zero duration.
        return minMicroBlockAge_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minMicroBlockAge_;
    }

    /**
     * <pre>
     * Minimum age of a microblock after which the next microblock can be created.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMinMicroBlockAgeOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object that
        // getMinMicroBlockAge returns.
        return minMicroBlockAge_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : minMicroBlockAge_;
    }

    public static final int MICRO_BLOCK_INTERVAL_FIELD_NUMBER = 9;
    /**
     * Second Duration field, tracked by bit 0x2 and following the same rules as minMicroBlockAge_.
     */
    private com.google.protobuf.Duration microBlockInterval_;

    /**
     * <pre>
     * Minimum time interval between microblocks.
     * </pre>
     *
     * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
     *
     * @return Whether the microBlockInterval field is set.
     */
    @Override
    public boolean hasMicroBlockInterval() {
        // Bit 0x2 comes from the builder's bit 0x100 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Minimum time interval between microblocks.
     * </pre>
     *
     * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
     *
     * @return The microBlockInterval.
     */
    @Override
    public com.google.protobuf.Duration getMicroBlockInterval() {
        return microBlockInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : microBlockInterval_;
    }

    /**
     * <pre>
     * Minimum time interval between microblocks.
     * </pre>
     *
     * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMicroBlockIntervalOrBuilder() {
        return microBlockInterval_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : microBlockInterval_;
    }

    /**
     * Field number 101 is also the oneof discriminator value. With wire type 2 its tag is 101 << 3
     * | 2 = 810, the case matched in Builder.mergeFrom.
     */
    public static final int POA_ROUND_INFO_FIELD_NUMBER = 101;

    /**
     * <pre>
     * Info about round of PoA consensus
     * </pre>
     *
     * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
     *
     * @return Whether the poaRoundInfo field is set.
     */
    @Override
    public boolean hasPoaRoundInfo() {
        // A oneof member's presence depends only on the discriminator, so a PoaRoundInfo whose
        // fields are all default still counts as set.
        return blockTimingCase_ == 101;
    }

    /**
     * <pre>
     * Info about round of PoA consensus
     * </pre>
     *
     * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
     *
     * @return The poaRoundInfo.
     */
    @Override
    public PoaRoundInfo getPoaRoundInfo() {
        // The cast holds because the discriminator is 101 only when blockTiming_ holds a
        // PoaRoundInfo. For any other case, including PoS, the default instance is returned
        // instead of null.
        if (blockTimingCase_ == 101) {
            return (PoaRoundInfo) blockTiming_;
        }
        return PoaRoundInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Info about round of PoA consensus
     * </pre>
     *
     * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
     */
    @Override
    public PoaRoundInfoOrBuilder getPoaRoundInfoOrBuilder() {
        // Returns the stored immutable message itself, so no separate builder view is needed here.
        if (blockTimingCase_ == 101) {
            return (PoaRoundInfo) blockTiming_;
        }
        return PoaRoundInfo.getDefaultInstance();
    }

    /**
     * Field number 102; its tag is 102 << 3 | 2 = 818.
     */
    public static final int POS_ROUND_INFO_FIELD_NUMBER = 102;

    /**
     * <pre>
     * Info about round of PoS consensus
     * </pre>
     *
     * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
     *
     * @return Whether the posRoundInfo field is set.
     */
    @Override
    public boolean hasPosRoundInfo() {
        // Same discriminator rule as the PoA accessors, checked against 102.
        return blockTimingCase_ == 102;
    }

    /**
     * <pre>
     * Info about round of PoS consensus
     * </pre>
     *
     * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
     *
     * @return The posRoundInfo.
     */
    @Override
    public PosRoundInfo getPosRoundInfo() {
        // The cast holds only under case 102; under any other case, the PoS default instance is
        // returned.
        if (blockTimingCase_ == 102) {
            return (PosRoundInfo) blockTiming_;
        }
        return PosRoundInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Info about round of PoS consensus
     * </pre>
     *
     * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
     */
    @Override
    public PosRoundInfoOrBuilder getPosRoundInfoOrBuilder() {
        if (blockTimingCase_ == 102) {
            return (PosRoundInfo) blockTiming_;
        }
        return PosRoundInfo.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and nested messages are not checked, so the answer is always
        // true and is cached as 1. Builder.build relies on this, so it never throws for missing
        // fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order. Scalars are written only when they differ
     * from their defaults, map entries one by one, Durations only when their presence bits are
     * set, then the active oneof member, then unknown fields. The bytes written must match
     * getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
        }
        // Compares with UNKNOWN_CRYPTO_TYPE's number, the enum default, so that value is omitted
        // while raw unrecognized numbers are still written.
        if (cryptoType_ != Constants.CryptoType.UNKNOWN_CRYPTO_TYPE.getNumber()) {
            output.writeEnum(2, cryptoType_);
        }
        if (chainId_ != 0) {
            output.writeInt32(3, chainId_);
        }
        if (consensus_ != Constants.ConsensusType.UNKNOWN_CONSENSUS_TYPE.getNumber()) {
            output.writeEnum(4, consensus_);
        }
        // Writes each map pair as its own embedded entry under field 5; an empty map writes
        // nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMinimumFee(),
                        MinimumFeeDefaultEntryHolder.defaultEntry,
                        5);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAdditionalFee(),
                        AdditionalFeeDefaultEntryHolder.defaultEntry,
                        6);
        if (maxTransactionsInMicroBlock_ != 0) {
            output.writeInt32(7, maxTransactionsInMicroBlock_);
        }
        // Uses the presence bit rather than a null check. buildPartial0 sets the bit and the field
        // together, so a set bit always comes with a value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getMinMicroBlockAge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getMicroBlockInterval());
        }
        // At most one of these two branches runs, because the discriminator holds a single value.
        if (blockTimingCase_ == 101) {
            output.writeMessage(101, (PoaRoundInfo) blockTiming_);
        }
        if (blockTimingCase_ == 102) {
            output.writeMessage(102, (PosRoundInfo) blockTiming_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for fields
        // not declared here survives a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Once computed, the size is reused, which is
        // valid only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: version 1.0 adds computeStringSize(1, ...) = 1 tag byte + 1 length byte + 3
        // content bytes = 5.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
        }
        if (cryptoType_ != Constants.CryptoType.UNKNOWN_CRYPTO_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, cryptoType_);
        }
        // A chainId of 5 adds 2 bytes, the tag 24 plus one varint byte. A negative chainId adds
        // 11, because negative int32 values are encoded as ten-byte varints.
        if (chainId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, chainId_);
        }
        if (consensus_ != Constants.ConsensusType.UNKNOWN_CONSENSUS_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, consensus_);
        }
        // Each map pair is sized as a separate embedded message built from the holder's prototype
        // entry, matching the per-entry writes in writeTo. Each pair costs its tag, a length
        // prefix, and the entry's key and value bytes.
        for (java.util.Map.Entry<String, Long>
                entry : internalGetMinimumFee().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    minimumFee__ = MinimumFeeDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, minimumFee__);
        }
        for (java.util.Map.Entry<String, Long>
                entry : internalGetAdditionalFee().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    additionalFee__ = AdditionalFeeDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, additionalFee__);
        }
        if (maxTransactionsInMicroBlock_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, maxTransactionsInMicroBlock_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getMinMicroBlockAge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getMicroBlockInterval());
        }
        // Only the member named by the discriminator is counted, matching writeTo.
        if (blockTimingCase_ == 101) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, (PoaRoundInfo) blockTiming_);
        }
        if (blockTimingCase_ == 102) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, (PosRoundInfo) blockTiming_);
        }
        // Unknown fields are counted last, before the total is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns at once for the same object; any argument that is not a NodeConfigResponse goes
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeConfigResponse)) {
            return super.equals(obj);
        }
        NodeConfigResponse other = (NodeConfigResponse) obj;

        // Compares decoded Strings, so a message holding version as a String equals one holding
        // the same text as a ByteString.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (cryptoType_ != other.cryptoType_) return false;
        if (getChainId()
                != other.getChainId()) return false;
        if (consensus_ != other.consensus_) return false;
        // MapField equality compares contents, so entry order does not matter. A null map and an
        // empty one compare equal, because both read as empty MapFields.
        if (!internalGetMinimumFee().equals(
                other.internalGetMinimumFee())) return false;
        if (!internalGetAdditionalFee().equals(
                other.internalGetAdditionalFee())) return false;
        if (getMaxTransactionsInMicroBlock()
                != other.getMaxTransactionsInMicroBlock()) return false;
        // Presence must match first: an unset Duration and an explicitly set default Duration
        // differ here, even though their getters return equal values.
        if (hasMinMicroBlockAge() != other.hasMinMicroBlockAge()) return false;
        if (hasMinMicroBlockAge()) {
            if (!getMinMicroBlockAge()
                    .equals(other.getMinMicroBlockAge())) return false;
        }
        if (hasMicroBlockInterval() != other.hasMicroBlockInterval()) return false;
        if (hasMicroBlockInterval()) {
            if (!getMicroBlockInterval()
                    .equals(other.getMicroBlockInterval())) return false;
        }
        // The cases must match before the members are compared; with no case set there is nothing
        // more to compare.
        if (!getBlockTimingCase().equals(other.getBlockTimingCase())) return false;
        switch (blockTimingCase_) {
            case 101:
                if (!getPoaRoundInfo()
                        .equals(other.getPoaRoundInfo())) return false;
                break;
            case 102:
                if (!getPosRoundInfo()
                        .equals(other.getPosRoundInfo())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in undeclared fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed. A hash that happens to be 0 is recomputed on
        // every call, but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, then the descriptor hash times 19. Each field then mixes in its field
        // number (times 37) and its value (times 53). For example, version adds 37 * hash + 1,
        // then 53 * hash + the version String's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CRYPTO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + cryptoType_;
        hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChainId();
        hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
        hash = (53 * hash) + consensus_;
        // Empty maps are skipped, consistent with equals treating null and empty maps alike.
        if (!internalGetMinimumFee().getMap().isEmpty()) {
            hash = (37 * hash) + MINIMUM_FEE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMinimumFee().hashCode();
        }
        if (!internalGetAdditionalFee().getMap().isEmpty()) {
            hash = (37 * hash) + ADDITIONAL_FEE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAdditionalFee().hashCode();
        }
        hash = (37 * hash) + MAX_TRANSACTIONS_IN_MICRO_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getMaxTransactionsInMicroBlock();
        // Duration fields join only when present, consistent with equals comparing presence first.
        if (hasMinMicroBlockAge()) {
            hash = (37 * hash) + MIN_MICRO_BLOCK_AGE_FIELD_NUMBER;
            hash = (53 * hash) + getMinMicroBlockAge().hashCode();
        }
        if (hasMicroBlockInterval()) {
            hash = (37 * hash) + MICRO_BLOCK_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMicroBlockInterval().hashCode();
        }
        // Only the active oneof member contributes, keyed by its field number, so equal messages
        // with no case set hash alike.
        switch (blockTimingCase_) {
            case 101:
                hash = (37 * hash) + POA_ROUND_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getPoaRoundInfo().hashCode();
                break;
            case 102:
                hash = (37 * hash) + POS_ROUND_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getPosRoundInfo().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29 before the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The overloads that take an extension registry pass it on to nested parsing.
     */
    public static NodeConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O failures surface as IOException
     * rather than as wrapped protocol errors.
     */
    public static NodeConfigResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse only that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static NodeConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Like newBuilder, returns a fresh Builder with every field at its default.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and copies the prototype in with mergeFrom, so prototype fields
     * that hold default scalars are not marked set.
     */
    public static Builder newBuilder(NodeConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since a new Builder already holds all defaults. Any
     * other message is copied in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for nested use; the parent is told of changes, so a builder that contains this one
     * sees edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code vallaria.NodeConfigResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            NodeConfigResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_descriptor;
        }

        /**
         * Read-only reflective access to the builder's maps, with the same numbers and failure as
         * the message's version.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMinimumFee();
                case 6:
                    return internalGetAdditionalFee();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable counterpart used by reflective setters. It returns the builder's own MapField,
         * creating it or copying it so writes do not touch a map shared with a built message, and
         * it marks the field set.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMinimumFee();
                case 6:
                    return internalGetMutableAdditionalFee();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeConfigResponse.class, Builder.class);
        }

        // Construct using com.vallaria.protobuf.service.util.NodeConfigResponse.newBuilder()
        private Builder() {
            // Both constructors run maybeForceBuilderInitialization; the variant that takes a
            // parent also registers it for change notices.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested builders for the two
            // Duration fields are created up front instead of on first use. The oneof builders
            // stay lazy.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMinMicroBlockAgeFieldBuilder();
                getMicroBlockIntervalFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops the Duration builders with dispose. It keeps
         * the oneof builders but empties them, and then sets the discriminator to 0, so neither
         * member is reported.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            version_ = "";
            cryptoType_ = 0;
            chainId_ = 0;
            consensus_ = 0;
            // Clearing through the mutable accessor first copies a map shared with a built
            // message, so that message keeps its entries. It also leaves bit 0x10 set, so the
            // empty map is carried into the next build.
            internalGetMutableMinimumFee().clear();
            internalGetMutableAdditionalFee().clear();
            maxTransactionsInMicroBlock_ = 0;
            minMicroBlockAge_ = null;
            // dispose detaches the nested builder from this parent, so it stops sending change
            // notices here.
            if (minMicroBlockAgeBuilder_ != null) {
                minMicroBlockAgeBuilder_.dispose();
                minMicroBlockAgeBuilder_ = null;
            }
            microBlockInterval_ = null;
            if (microBlockIntervalBuilder_ != null) {
                microBlockIntervalBuilder_.dispose();
                microBlockIntervalBuilder_ = null;
            }
            if (poaRoundInfoBuilder_ != null) {
                poaRoundInfoBuilder_.clear();
            }
            if (posRoundInfoBuilder_ != null) {
                posRoundInfoBuilder_.clear();
            }
            blockTimingCase_ = 0;
            blockTiming_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UtilNodeInfoService.internal_static_vallaria_NodeConfigResponse_descriptor;
        }

        @Override
        public NodeConfigResponse getDefaultInstanceForType() {
            return NodeConfigResponse.getDefaultInstance();
        }

        @Override
        public NodeConfigResponse build() {
            // buildPartial does the copying. The isInitialized check can fail only for required
            // fields, and this message has none.
            NodeConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeConfigResponse buildPartial() {
            // The new message gets the builder's unknown fields through its constructor; the
            // declared fields are copied next.
            NodeConfigResponse result = new NodeConfigResponse(this);
            // Skips the per-field copy when nothing was touched, so the result keeps every
            // default. The oneof is copied regardless, because the discriminator tracks it rather
            // than bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean, so its next change is reported to a parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Bits 0x1 to 0x40 map straight to fields 1 to
         * 7, while the Duration bits 0x80 and 0x100 become the message's 0x1 and 0x2. For example,
         * a builder with bitField0_ 0x182 copies cryptoType and both Durations and leaves the
         * message with bitField0_ 0x3.
         */
        private void buildPartial0(NodeConfigResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cryptoType_ = cryptoType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chainId_ = chainId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.consensus_ = consensus_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The message shares the builder's MapField instead of copying it, and
                // makeImmutable freezes it. The builder copies it before its next mutation in
                // internalGetMutableMinimumFee, so later edits never reach the built message.
                result.minimumFee_ = internalGetMinimumFee();
                result.minimumFee_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.additionalFee_ = internalGetAdditionalFee();
                result.additionalFee_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxTransactionsInMicroBlock_ = maxTransactionsInMicroBlock_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Takes the value from the nested builder when one exists, because
                // getMinMicroBlockAgeFieldBuilder moved the value there and nulled
                // minMicroBlockAge_.
                result.minMicroBlockAge_ = minMicroBlockAgeBuilder_ == null
                        ? minMicroBlockAge_
                        : minMicroBlockAgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.microBlockInterval_ = microBlockIntervalBuilder_ == null
                        ? microBlockInterval_
                        : microBlockIntervalBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs in the translated bits. The fresh message starts at 0, so this is its whole
            // presence mask.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the discriminator and the plain value, then replaces the value with a built
         * message when the matching nested builder exists, because blockTiming_ is null while such
         * a builder exists. A nested builder for the other member is ignored.
         */
        private void buildPartialOneofs(NodeConfigResponse result) {
            result.blockTimingCase_ = blockTimingCase_;
            result.blockTiming_ = this.blockTiming_;
            if (blockTimingCase_ == 101 &&
                    poaRoundInfoBuilder_ != null) {
                result.blockTiming_ = poaRoundInfoBuilder_.build();
            }
            if (blockTimingCase_ == 102 &&
                    posRoundInfoBuilder_ != null) {
                result.blockTiming_ = posRoundInfoBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only forward to the superclass and narrow the return type to Builder for
         * chaining.
         */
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
            // A NodeConfigResponse takes the typed path below; any other message goes through the
            // superclass's generic reflective merge.
            if (other instanceof NodeConfigResponse) {
                return mergeFrom((NodeConfigResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars overwrite only when other's value differs from the default, and map entries are
         * added with other's value winning on duplicate keys. Durations and the oneof member are
         * merged field by field, and unknown fields are appended. For example, merging a chainId
         * of 0 into a builder holding 7 leaves 7.
         */
        public Builder mergeFrom(NodeConfigResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == NodeConfigResponse.getDefaultInstance()) return this;
            if (!other.getVersion().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no conversion
                // happens here.
                version_ = other.version_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Compares the raw number with 0, so an unrecognized nonzero number is still copied.
            if (other.cryptoType_ != 0) {
                setCryptoTypeValue(other.getCryptoTypeValue());
            }
            if (other.getChainId() != 0) {
                setChainId(other.getChainId());
            }
            if (other.consensus_ != 0) {
                setConsensusValue(other.getConsensusValue());
            }
            // The map bits are set even when other's maps are empty, so the builder's maps are
            // always carried into the next build.
            internalGetMutableMinimumFee().mergeFrom(
                    other.internalGetMinimumFee());
            bitField0_ |= 0x00000010;
            internalGetMutableAdditionalFee().mergeFrom(
                    other.internalGetAdditionalFee());
            bitField0_ |= 0x00000020;
            if (other.getMaxTransactionsInMicroBlock() != 0) {
                setMaxTransactionsInMicroBlock(other.getMaxTransactionsInMicroBlock());
            }
            if (other.hasMinMicroBlockAge()) {
                mergeMinMicroBlockAge(other.getMinMicroBlockAge());
            }
            if (other.hasMicroBlockInterval()) {
                mergeMicroBlockInterval(other.getMicroBlockInterval());
            }
            // If the builder's other member was active, it is replaced: mergePoaRoundInfo and
            // mergePosRoundInfo set the value outright when the case differs.
            switch (other.getBlockTimingCase()) {
                case POA_ROUND_INFO:
                    mergePoaRoundInfo(other.getPoaRoundInfo());
                    break;
                case POS_ROUND_INFO:
                    mergePosRoundInfo(other.getPosRoundInfo());
                    break;
                case BLOCKTIMING_NOT_SET:
                    break;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field here is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though no extensions are declared here; it is
            // passed into nested message parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on
                        // invalid UTF-8 instead of storing it.
                        case 10: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. Any enum number is stored, including one
                        // with no constant.
                        case 16: {
                            cryptoType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as an int32 varint. A repeated occurrence overwrites
                        // the earlier value, so the last one wins; the other scalar cases behave
                        // the same way.
                        case 24: {
                            chainId_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            consensus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5, length-delimited, and each occurrence is one map
                        // entry parsed with the holder's prototype. A repeated key overwrites the
                        // earlier value, and a key or value missing from the entry takes the
                        // prototype default, an empty string or 0.
                        case 42: {
                            com.google.protobuf.MapEntry<String, Long>
                                    minimumFee__ = input.readMessage(
                                    MinimumFeeDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableMinimumFee().getMutableMap().put(
                                    minimumFee__.getKey(), minimumFee__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, handled exactly like the minimum fee entries.
                        case 50: {
                            com.google.protobuf.MapEntry<String, Long>
                                    additionalFee__ = input.readMessage(
                                    AdditionalFeeDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAdditionalFee().getMutableMap().put(
                                    additionalFee__.getKey(), additionalFee__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            maxTransactionsInMicroBlock_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 66 is field 8. Parsing into the nested builder merges with any
                        // earlier occurrence instead of replacing it, as the wire format defines
                        // for a message field that appears more than once.
                        case 66: {
                            input.readMessage(
                                    getMinMicroBlockAgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getMicroBlockIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 810 is 101 << 3 | 2. Getting the field builder makes PoA the active
                        // case, seeding it with the default when another case was active, and the
                        // bytes are merged into it. A later tag 818 switches the case to PoS.
                        case 810: {
                            input.readMessage(
                                    getPoaRoundInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            blockTimingCase_ = 101;
                            break;
                        } // case 810
                        case 818: {
                            input.readMessage(
                                    getPosRoundInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            blockTimingCase_ = 102;
                            break;
                        } // case 818
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps an IOException back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state, with the same meanings for 0, 101 and 102 as in the
         * message. While a nested round info builder exists, it holds the value and blockTiming_
         * is null.
         */
        private int blockTimingCase_ = 0;
        private Object blockTiming_;

        public BlockTimingCase
        getBlockTimingCase() {
            return BlockTimingCase.forNumber(
                    blockTimingCase_);
        }

        /**
         * Resets only the discriminator and the value. Nested round info builders are kept, but
         * their getters return defaults because the case no longer matches.
         */
        public Builder clearBlockTiming() {
            blockTimingCase_ = 0;
            blockTiming_ = null;
            onChanged();
            return this;
        }

        /**
         * One builder bit per field in declaration order: 0x1 version, 0x2 cryptoType, 0x4
         * chainId, 0x8 consensus, 0x10 minimumFee, 0x20 additionalFee, 0x40
         * maxTransactionsInMicroBlock, 0x80 minMicroBlockAge, 0x100 microBlockInterval. The oneof
         * is tracked by blockTimingCase_ instead.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field; the getters convert it and cache
         * the result in place.
         */
        private Object version_ = "";

        /**
         * <pre>
         * Node version
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Node version
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Node version
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, but the built
            // message still omits it on the wire, because empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node version
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial0 leaves the message field at its default.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node version
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, giving the same guarantee as the parser.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int cryptoType_ = 0;

        /**
         * <pre>
         * Node cryptographic algorithms
         * </pre>
         *
         * <code>.vallaria.CryptoType crypto_type = 2;</code>
         *
         * @return The enum numeric value on the wire for cryptoType.
         */
        @Override
        public int getCryptoTypeValue() {
            return cryptoType_;
        }

        /**
         * <pre>
         * Node cryptographic algorithms
         * </pre>
         *
         * <code>.vallaria.CryptoType crypto_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for cryptoType to set.
         * @return This builder for chaining.
         */
        public Builder setCryptoTypeValue(int value) {
            // Accepts any number without checking it. A number with no CryptoType constant reads
            // back as UNRECOGNIZED but is kept and written as given.
            cryptoType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node cryptographic algorithms
         * </pre>
         *
         * <code>.vallaria.CryptoType crypto_type = 2;</code>
         *
         * @return The cryptoType.
         */
        @Override
        public Constants.CryptoType getCryptoType() {
            Constants.CryptoType result = Constants.CryptoType.forNumber(cryptoType_);
            return result == null ? Constants.CryptoType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Node cryptographic algorithms
         * </pre>
         *
         * <code>.vallaria.CryptoType crypto_type = 2;</code>
         *
         * @param value The cryptoType to set.
         * @return This builder for chaining.
         */
        public Builder setCryptoType(Constants.CryptoType value) {
            // Null is rejected before the bit is set; the stored value is the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            cryptoType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node cryptographic algorithms
         * </pre>
         *
         * <code>.vallaria.CryptoType crypto_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCryptoType() {
            // Clears bit 0x2 and resets the number to 0, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            cryptoType_ = 0;
            onChanged();
            return this;
        }

        private int chainId_;

        /**
         * <pre>
         * Net identifier
         * </pre>
         *
         * <code>int32 chain_id = 3;</code>
         *
         * @return The chainId.
         */
        @Override
        public int getChainId() {
            return chainId_;
        }

        /**
         * <pre>
         * Net identifier
         * </pre>
         *
         * <code>int32 chain_id = 3;</code>
         *
         * @param value The chainId to set.
         * @return This builder for chaining.
         */
        public Builder setChainId(int value) {

            // Any int is accepted. Zero still sets bit 0x4 but is omitted when the message is
            // written.
            chainId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Net identifier
         * </pre>
         *
         * <code>int32 chain_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChainId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chainId_ = 0;
            onChanged();
            return this;
        }

        private int consensus_ = 0;

        /**
         * <pre>
         * Type of consensus algorithm
         * </pre>
         *
         * <code>.vallaria.ConsensusType consensus = 4;</code>
         *
         * @return The enum numeric value on the wire for consensus.
         */
        @Override
        public int getConsensusValue() {
            return consensus_;
        }

        /**
         * <pre>
         * Type of consensus algorithm
         * </pre>
         *
         * <code>.vallaria.ConsensusType consensus = 4;</code>
         *
         * @param value The enum numeric value on the wire for consensus to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusValue(int value) {
            // Like setCryptoTypeValue, stores the raw number without checking it.
            consensus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of consensus algorithm
         * </pre>
         *
         * <code>.vallaria.ConsensusType consensus = 4;</code>
         *
         * @return The consensus.
         */
        @Override
        public Constants.ConsensusType getConsensus() {
            Constants.ConsensusType result = Constants.ConsensusType.forNumber(consensus_);
            return result == null ? Constants.ConsensusType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of consensus algorithm
         * </pre>
         *
         * <code>.vallaria.ConsensusType consensus = 4;</code>
         *
         * @param value The consensus to set.
         * @return This builder for chaining.
         */
        public Builder setConsensus(Constants.ConsensusType value) {
            // Null is rejected; otherwise the constant's number is stored and bit 0x8 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            consensus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of consensus algorithm
         * </pre>
         *
         * <code>.vallaria.ConsensusType consensus = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsensus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            consensus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; from then on owned by this builder, and shared with a built
         * message after each buildPartial0.
         */
        private com.google.protobuf.MapField<
                String, Long> minimumFee_;

        private com.google.protobuf.MapField<String, Long>
        internalGetMinimumFee() {
            // On the read path a null map reads as the shared empty MapField, without allocating.
            if (minimumFee_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        MinimumFeeDefaultEntryHolder.defaultEntry);
            }
            return minimumFee_;
        }

        private com.google.protobuf.MapField<String, Long>
        internalGetMutableMinimumFee() {
            if (minimumFee_ == null) {
                minimumFee_ = com.google.protobuf.MapField.newMapField(
                        MinimumFeeDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: after buildPartial0, the MapField is shared with a built message and
            // frozen, so the first write after a build copies it. Without the copy, edits would
            // change the built message.
            if (!minimumFee_.isMutable()) {
                minimumFee_ = minimumFee_.copy();
            }
            // Every mutation path passes through here, setting bit 0x10 and calling onChanged.
            bitField0_ |= 0x00000010;
            onChanged();
            return minimumFee_;
        }

        public int getMinimumFeeCount() {
            return internalGetMinimumFee().getMap().size();
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        @Override
        public boolean containsMinimumFee(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMinimumFee().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMinimumFeeMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Long> getMinimumFee() {
            return getMinimumFeeMap();
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        @Override
        public java.util.Map<String, Long> getMinimumFeeMap() {
            return internalGetMinimumFee().getMap();
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        @Override
        public long getMinimumFeeOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map =
                    internalGetMinimumFee().getMap();
            // Same lookup as the message's getMinimumFeeOrDefault, but it reads the builder's
            // current map, including pending edits.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        @Override
        public long getMinimumFeeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map =
                    internalGetMinimumFee().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears bit 0x10, but internalGetMutableMinimumFee sets it again. The built message
         * therefore receives an empty map rather than none, and both read the same.
         */
        public Builder clearMinimumFee() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableMinimumFee().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        public Builder removeMinimumFee(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the entries unchanged, but the map is still created or
            // copied and marked set.
            internalGetMutableMinimumFee().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Long>
        getMutableMinimumFee() {
            // Hands out the live mutable map, so changes through it go straight into the builder.
            // A reference kept past a build points at the frozen map, not at the builder's next
            // copy.
            bitField0_ |= 0x00000010;
            return internalGetMutableMinimumFee().getMutableMap();
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        public Builder putMinimumFee(
                String key,
                long value) {
            // Null keys are rejected. The long value is boxed on put, and an existing key is
            // overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }

            internalGetMutableMinimumFee().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Minimum fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; minimum_fee = 5;</code>
         */
        public Builder putAllMinimumFee(
                java.util.Map<String, Long> values) {
            // Copies every entry, overwriting keys that already exist.
            internalGetMutableMinimumFee().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builder map for field 6, with the same null, copy-on-write and bit rules as minimumFee_
         * but using bit 0x20.
         */
        private com.google.protobuf.MapField<
                String, Long> additionalFee_;

        private com.google.protobuf.MapField<String, Long>
        internalGetAdditionalFee() {
            if (additionalFee_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AdditionalFeeDefaultEntryHolder.defaultEntry);
            }
            return additionalFee_;
        }

        private com.google.protobuf.MapField<String, Long>
        internalGetMutableAdditionalFee() {
            if (additionalFee_ == null) {
                additionalFee_ = com.google.protobuf.MapField.newMapField(
                        AdditionalFeeDefaultEntryHolder.defaultEntry);
            }
            // Same copy-on-write step as for the minimum fee map, guarding the MapField shared
            // with a built message.
            if (!additionalFee_.isMutable()) {
                additionalFee_ = additionalFee_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return additionalFee_;
        }

        public int getAdditionalFeeCount() {
            return internalGetAdditionalFee().getMap().size();
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        @Override
        public boolean containsAdditionalFee(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAdditionalFee().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAdditionalFeeMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Long> getAdditionalFee() {
            return getAdditionalFeeMap();
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        @Override
        public java.util.Map<String, Long> getAdditionalFeeMap() {
            return internalGetAdditionalFee().getMap();
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        @Override
        public long getAdditionalFeeOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map =
                    internalGetAdditionalFee().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        @Override
        public long getAdditionalFeeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map =
                    internalGetAdditionalFee().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Like clearMinimumFee: the mutable accessor sets bit 0x20 again, so the empty map is
         * still carried into the build.
         */
        public Builder clearAdditionalFee() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableAdditionalFee().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        public Builder removeAdditionalFee(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // As with removeMinimumFee, the map is created or copied and marked set even when the
            // key is absent.
            internalGetMutableAdditionalFee().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Long>
        getMutableAdditionalFee() {
            // Returns the live map, with the same risk as getMutableMinimumFee of holding a frozen
            // map after a build.
            bitField0_ |= 0x00000020;
            return internalGetMutableAdditionalFee().getMutableMap();
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        public Builder putAdditionalFee(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Null keys are rejected, and an existing key takes the new value.
            internalGetMutableAdditionalFee().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * Additional fees
         * </pre>
         *
         * <code>map&lt;string, int64&gt; additional_fee = 6;</code>
         */
        public Builder putAllAdditionalFee(
                java.util.Map<String, Long> values) {
            internalGetMutableAdditionalFee().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        private int maxTransactionsInMicroBlock_;

        /**
         * <pre>
         * Maximum number of transactions in microblock
         * </pre>
         *
         * <code>int32 max_transactions_in_micro_block = 7;</code>
         *
         * @return The maxTransactionsInMicroBlock.
         */
        @Override
        public int getMaxTransactionsInMicroBlock() {
            return maxTransactionsInMicroBlock_;
        }

        /**
         * <pre>
         * Maximum number of transactions in microblock
         * </pre>
         *
         * <code>int32 max_transactions_in_micro_block = 7;</code>
         *
         * @param value The maxTransactionsInMicroBlock to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTransactionsInMicroBlock(int value) {

            // Stored without checks, including 0 and negatives; only nonzero values are written.
            maxTransactionsInMicroBlock_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of transactions in microblock
         * </pre>
         *
         * <code>int32 max_transactions_in_micro_block = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxTransactionsInMicroBlock() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxTransactionsInMicroBlock_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a nested builder is created; from then on minMicroBlockAgeBuilder_
         * owns it and this field is null. The getters check the nested builder first.
         */
        private com.google.protobuf.Duration minMicroBlockAge_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minMicroBlockAgeBuilder_;

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         *
         * @return Whether the minMicroBlockAge field is set.
         */
        @Override
        public boolean hasMinMicroBlockAge() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         *
         * @return The minMicroBlockAge.
         */
        @Override
        public com.google.protobuf.Duration getMinMicroBlockAge() {
            // Reads from whichever holder is active and falls back to the Duration default
            // instance when nothing is set.
            if (minMicroBlockAgeBuilder_ == null) {
                return minMicroBlockAge_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minMicroBlockAge_;
            } else {
                return minMicroBlockAgeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        public Builder setMinMicroBlockAge(com.google.protobuf.Duration value) {
            // Without a nested builder, the value is stored directly and null is rejected here;
            // otherwise the nested builder's setMessage takes it.
            if (minMicroBlockAgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minMicroBlockAge_ = value;
            } else {
                minMicroBlockAgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        public Builder setMinMicroBlockAge(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not reach this field.
            if (minMicroBlockAgeBuilder_ == null) {
                minMicroBlockAge_ = builderForValue.build();
            } else {
                minMicroBlockAgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        public Builder mergeMinMicroBlockAge(com.google.protobuf.Duration value) {
            // Merges field by field only when a non-default value is already set; otherwise value
            // is taken as is. Example: an existing 5 seconds merged with a Duration carrying only
            // 10 nanos gives 5 seconds and 10 nanos.
            if (minMicroBlockAgeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        minMicroBlockAge_ != null &&
                        minMicroBlockAge_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    // getMinMicroBlockAgeBuilder moves the current value into a nested builder
                    // before merging, so from here on the value lives there.
                    getMinMicroBlockAgeBuilder().mergeFrom(value);
                } else {
                    minMicroBlockAge_ = value;
                }
            } else {
                minMicroBlockAgeBuilder_.mergeFrom(value);
            }
            if (minMicroBlockAge_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        public Builder clearMinMicroBlockAge() {
            // Drops both the value and any nested builder, and clears bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            minMicroBlockAge_ = null;
            if (minMicroBlockAgeBuilder_ != null) {
                minMicroBlockAgeBuilder_.dispose();
                minMicroBlockAgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        public com.google.protobuf.Duration.Builder getMinMicroBlockAgeBuilder() {
            // Marks the field set before handing out the builder, so even an untouched nested
            // builder makes the field present in the next build.
            bitField0_ |= 0x00000080;
            onChanged();
            return getMinMicroBlockAgeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMinMicroBlockAgeOrBuilder() {
            // Returns the nested builder's view when one exists, so callers see pending edits.
            if (minMicroBlockAgeBuilder_ != null) {
                return minMicroBlockAgeBuilder_.getMessageOrBuilder();
            } else {
                return minMicroBlockAge_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : minMicroBlockAge_;
            }
        }

        /**
         * <pre>
         * Minimum age of a microblock after which the next microblock can be created.
         * </pre>
         *
         * <code>.google.protobuf.Duration min_micro_block_age = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMinMicroBlockAgeFieldBuilder() {
            // Created lazily and seeded with the current value, after which minMicroBlockAge_ is
            // nulled so the nested builder is the only holder. isClean passes on whether this
            // builder has changes not yet built.
            if (minMicroBlockAgeBuilder_ == null) {
                minMicroBlockAgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMinMicroBlockAge(),
                        getParentForChildren(),
                        isClean());
                minMicroBlockAge_ = null;
            }
            return minMicroBlockAgeBuilder_;
        }

        /**
         * Second Duration field, using bit 0x100 and the same two-holder arrangement as
         * minMicroBlockAge_.
         */
        private com.google.protobuf.Duration microBlockInterval_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> microBlockIntervalBuilder_;

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         *
         * @return Whether the microBlockInterval field is set.
         */
        @Override
        public boolean hasMicroBlockInterval() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         *
         * @return The microBlockInterval.
         */
        @Override
        public com.google.protobuf.Duration getMicroBlockInterval() {
            if (microBlockIntervalBuilder_ == null) {
                return microBlockInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : microBlockInterval_;
            } else {
                return microBlockIntervalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        public Builder setMicroBlockInterval(com.google.protobuf.Duration value) {
            // As setMinMicroBlockAge: the value is stored directly or passed to the nested
            // builder, and bit 0x100 is set either way.
            if (microBlockIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                microBlockInterval_ = value;
            } else {
                microBlockIntervalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        public Builder setMicroBlockInterval(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (microBlockIntervalBuilder_ == null) {
                microBlockInterval_ = builderForValue.build();
            } else {
                microBlockIntervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        public Builder mergeMicroBlockInterval(com.google.protobuf.Duration value) {
            // Same merge rule as mergeMinMicroBlockAge: a field-wise merge happens only into an
            // existing non-default value.
            if (microBlockIntervalBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        microBlockInterval_ != null &&
                        microBlockInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getMicroBlockIntervalBuilder().mergeFrom(value);
                } else {
                    microBlockInterval_ = value;
                }
            } else {
                microBlockIntervalBuilder_.mergeFrom(value);
            }
            if (microBlockInterval_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        public Builder clearMicroBlockInterval() {
            // Drops the value and any nested builder and clears bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            microBlockInterval_ = null;
            if (microBlockIntervalBuilder_ != null) {
                microBlockIntervalBuilder_.dispose();
                microBlockIntervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        public com.google.protobuf.Duration.Builder getMicroBlockIntervalBuilder() {
            // Like getMinMicroBlockAgeBuilder, sets bit 0x100 before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getMicroBlockIntervalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMicroBlockIntervalOrBuilder() {
            if (microBlockIntervalBuilder_ != null) {
                return microBlockIntervalBuilder_.getMessageOrBuilder();
            } else {
                return microBlockInterval_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : microBlockInterval_;
            }
        }

        /**
         * <pre>
         * Minimum time interval between microblocks.
         * </pre>
         *
         * <code>.google.protobuf.Duration micro_block_interval = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMicroBlockIntervalFieldBuilder() {
            // Created lazily and seeded with the current interval, after which microBlockInterval_
            // is nulled so only the nested builder holds the value.
            if (microBlockIntervalBuilder_ == null) {
                microBlockIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMicroBlockInterval(),
                        getParentForChildren(),
                        isClean());
                microBlockInterval_ = null;
            }
            return microBlockIntervalBuilder_;
        }

        /**
         * Lazily created builder for the PoA member. Once it exists it holds the PoA value, and
         * blockTiming_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PoaRoundInfo, PoaRoundInfo.Builder, PoaRoundInfoOrBuilder> poaRoundInfoBuilder_;

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         *
         * @return Whether the poaRoundInfo field is set.
         */
        @Override
        public boolean hasPoaRoundInfo() {
            return blockTimingCase_ == 101;
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         *
         * @return The poaRoundInfo.
         */
        @Override
        public PoaRoundInfo getPoaRoundInfo() {
            // A nested builder may exist while the case is PoS or unset. Its contents are then
            // ignored and the default is returned.
            if (poaRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 101) {
                    return (PoaRoundInfo) blockTiming_;
                }
                return PoaRoundInfo.getDefaultInstance();
            } else {
                if (blockTimingCase_ == 101) {
                    return poaRoundInfoBuilder_.getMessage();
                }
                return PoaRoundInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        public Builder setPoaRoundInfo(PoaRoundInfo value) {
            // Switching the discriminator to 101 replaces any PoS value that was set; null is
            // rejected.
            if (poaRoundInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockTiming_ = value;
                onChanged();
            } else {
                poaRoundInfoBuilder_.setMessage(value);
            }
            blockTimingCase_ = 101;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        public Builder setPoaRoundInfo(
                PoaRoundInfo.Builder builderForValue) {
            // Builds builderForValue at once, so its later edits do not reach this field.
            if (poaRoundInfoBuilder_ == null) {
                blockTiming_ = builderForValue.build();
                onChanged();
            } else {
                poaRoundInfoBuilder_.setMessage(builderForValue.build());
            }
            blockTimingCase_ = 101;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        public Builder mergePoaRoundInfo(PoaRoundInfo value) {
            // Without a nested builder: when a non-default PoA value is already active, the two
            // are merged through a temporary builder; otherwise value replaces whatever was there,
            // including a PoS member.
            if (poaRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 101 && blockTiming_ != PoaRoundInfo.getDefaultInstance()) {
                    blockTiming_ = PoaRoundInfo.newBuilder((PoaRoundInfo) blockTiming_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockTiming_ = value;
                }
                onChanged();
            } else {
                // With a nested builder: it merges only if PoA is active; otherwise setMessage
                // replaces the builder's stale contents.
                if (blockTimingCase_ == 101) {
                    poaRoundInfoBuilder_.mergeFrom(value);
                } else {
                    poaRoundInfoBuilder_.setMessage(value);
                }
            }
            blockTimingCase_ = 101;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        public Builder clearPoaRoundInfo() {
            // Acts only when PoA is the active member, so clearing PoA never disturbs a PoS value.
            // Any nested builder is emptied regardless.
            if (poaRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 101) {
                    blockTimingCase_ = 0;
                    blockTiming_ = null;
                    onChanged();
                }
            } else {
                if (blockTimingCase_ == 101) {
                    blockTimingCase_ = 0;
                    blockTiming_ = null;
                }
                poaRoundInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        public PoaRoundInfo.Builder getPoaRoundInfoBuilder() {
            // Switches the oneof to PoA as a side effect, even if PoS was set.
            return getPoaRoundInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        @Override
        public PoaRoundInfoOrBuilder getPoaRoundInfoOrBuilder() {
            // Prefers the nested builder's view only while PoA is active; otherwise it reads
            // blockTiming_ or returns the default.
            if ((blockTimingCase_ == 101) && (poaRoundInfoBuilder_ != null)) {
                return poaRoundInfoBuilder_.getMessageOrBuilder();
            } else {
                if (blockTimingCase_ == 101) {
                    return (PoaRoundInfo) blockTiming_;
                }
                return PoaRoundInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Info about round of PoA consensus
         * </pre>
         *
         * <code>.vallaria.PoaRoundInfo poa_round_info = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PoaRoundInfo, PoaRoundInfo.Builder, PoaRoundInfoOrBuilder>
        getPoaRoundInfoFieldBuilder() {
            // On first call, seeds the nested builder with the current PoA value, or with the
            // default if another case was active, and then nulls blockTiming_. Every call then
            // sets the case to 101 and calls onChanged.
            if (poaRoundInfoBuilder_ == null) {
                if (!(blockTimingCase_ == 101)) {
                    blockTiming_ = PoaRoundInfo.getDefaultInstance();
                }
                poaRoundInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PoaRoundInfo, PoaRoundInfo.Builder, PoaRoundInfoOrBuilder>(
                        (PoaRoundInfo) blockTiming_,
                        getParentForChildren(),
                        isClean());
                blockTiming_ = null;
            }
            blockTimingCase_ = 101;
            onChanged();
            return poaRoundInfoBuilder_;
        }

        /**
         * PoS counterpart of poaRoundInfoBuilder_, tied to case 102.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PosRoundInfo, PosRoundInfo.Builder, PosRoundInfoOrBuilder> posRoundInfoBuilder_;

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         *
         * @return Whether the posRoundInfo field is set.
         */
        @Override
        public boolean hasPosRoundInfo() {
            return blockTimingCase_ == 102;
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         *
         * @return The posRoundInfo.
         */
        @Override
        public PosRoundInfo getPosRoundInfo() {
            // As getPoaRoundInfo, but for case 102: a nested builder's contents count only while
            // PoS is active.
            if (posRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 102) {
                    return (PosRoundInfo) blockTiming_;
                }
                return PosRoundInfo.getDefaultInstance();
            } else {
                if (blockTimingCase_ == 102) {
                    return posRoundInfoBuilder_.getMessage();
                }
                return PosRoundInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        public Builder setPosRoundInfo(PosRoundInfo value) {
            // Switching the discriminator to 102 replaces any PoA value; null is rejected.
            if (posRoundInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockTiming_ = value;
                onChanged();
            } else {
                posRoundInfoBuilder_.setMessage(value);
            }
            blockTimingCase_ = 102;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        public Builder setPosRoundInfo(
                PosRoundInfo.Builder builderForValue) {
            if (posRoundInfoBuilder_ == null) {
                blockTiming_ = builderForValue.build();
                onChanged();
            } else {
                posRoundInfoBuilder_.setMessage(builderForValue.build());
            }
            blockTimingCase_ = 102;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        public Builder mergePosRoundInfo(PosRoundInfo value) {
            // Same rules as mergePoaRoundInfo: a field-wise merge happens only into an active,
            // non-default PoS value; otherwise value replaces the member.
            if (posRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 102 && blockTiming_ != PosRoundInfo.getDefaultInstance()) {
                    blockTiming_ = PosRoundInfo.newBuilder((PosRoundInfo) blockTiming_)
                            .mergeFrom(value).buildPartial();
                } else {
                    blockTiming_ = value;
                }
                onChanged();
            } else {
                if (blockTimingCase_ == 102) {
                    posRoundInfoBuilder_.mergeFrom(value);
                } else {
                    posRoundInfoBuilder_.setMessage(value);
                }
            }
            blockTimingCase_ = 102;
            return this;
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        public Builder clearPosRoundInfo() {
            // Changes the case only when PoS is active, so a set PoA member is left alone.
            if (posRoundInfoBuilder_ == null) {
                if (blockTimingCase_ == 102) {
                    blockTimingCase_ = 0;
                    blockTiming_ = null;
                    onChanged();
                }
            } else {
                if (blockTimingCase_ == 102) {
                    blockTimingCase_ = 0;
                    blockTiming_ = null;
                }
                posRoundInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        public PosRoundInfo.Builder getPosRoundInfoBuilder() {
            // Switches the oneof to PoS as a side effect, even if PoA was set.
            return getPosRoundInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        @Override
        public PosRoundInfoOrBuilder getPosRoundInfoOrBuilder() {
            if ((blockTimingCase_ == 102) && (posRoundInfoBuilder_ != null)) {
                return posRoundInfoBuilder_.getMessageOrBuilder();
            } else {
                if (blockTimingCase_ == 102) {
                    return (PosRoundInfo) blockTiming_;
                }
                return PosRoundInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Info about round of PoS consensus
         * </pre>
         *
         * <code>.vallaria.PosRoundInfo pos_round_info = 102;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PosRoundInfo, PosRoundInfo.Builder, PosRoundInfoOrBuilder>
        getPosRoundInfoFieldBuilder() {
            // Seeds the nested builder with the current PoS value or the default, nulls
            // blockTiming_, and then always makes 102 the active case.
            if (posRoundInfoBuilder_ == null) {
                if (!(blockTimingCase_ == 102)) {
                    blockTiming_ = PosRoundInfo.getDefaultInstance();
                }
                posRoundInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PosRoundInfo, PosRoundInfo.Builder, PosRoundInfoOrBuilder>(
                        (PosRoundInfo) blockTiming_,
                        getParentForChildren(),
                        isClean());
                blockTiming_ = null;
            }
            blockTimingCase_ = 102;
            onChanged();
            return posRoundInfoBuilder_;
        }

        /**
         * These overrides only narrow the return type. Unknown fields set here pass into the built
         * message and are written after the known fields.
         */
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
    }

    /**
     * Shared all-default message returned by getDefaultInstance; mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final NodeConfigResponse DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new NodeConfigResponse();
    }

    public static NodeConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload and the nested builder reads.
     */
    private static final com.google.protobuf.Parser<NodeConfigResponse>
            PARSER = new com.google.protobuf.AbstractParser<NodeConfigResponse>() {
        @Override
        public NodeConfigResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial; no required-field check is
            // needed, since none exist.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the result of buildPartial on what was read so far is attached, so
                // callers can get the partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<NodeConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NodeConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
