/*
 * Provides a Kotlin builder scope for NodeConfigResponse. Dsl wraps one
 * NodeConfigResponse.Builder, and every property, map function, clear call and has check reads or
 * writes that builder directly, so a change shows at once in later reads within the same block. A
 * Dsl is made only through the companion's _create and turned into a message by _build, and
 * nodeConfigResponse and copy call these in that order around the caller's block. Scalar and enum
 * fields pair a property with a clear call, message fields also get a has check, and each fee map
 * is edited through extension functions tied to its own proxy type.
 */
package com.vallaria.protobuf.service.util

import com.google.protobuf.kotlin.ProtoDslMarker
import com.vallaria.protobuf.constants.Constants

/**
 * ```
 * Node config information
 * ```
 */
public object NodeConfigResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NodeConfigResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: NodeConfigResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, and messages are immutable, so writes
     * made to this Dsl after _build do not reach the message already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): NodeConfigResponse = _builder.build()

    /**
     * ```
     * short node version
     * ```
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * short node version
     * ```
     */
    public fun clearVersion() {
      // Resets version to the proto3 default, an empty string.
      _builder.clearVersion()
    }

    /**
     * ```
     * type of crypto algorithms set
     * ```
     */
    public var cryptoType: Constants.CryptoType
      /**
       * Reading maps the stored number to a constant, and a number with no matching constant reads
       * as UNRECOGNIZED. Assigning UNRECOGNIZED makes the builder throw IllegalArgumentException.
       */
      @JvmName("getCryptoType")
      get() = _builder.getCryptoType()
      @JvmName("setCryptoType")
      set(value) {
        _builder.setCryptoType(value)
      }
    /**
     * ```
     * type of crypto algorithms set
     * ```
     */
    public var cryptoTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as cryptoType but as the raw number, so a value such as 7
       * can be stored and read back even when no Constants.CryptoType constant has that number.
       */
      @JvmName("getCryptoTypeValue")
      get() = _builder.getCryptoTypeValue()
      @JvmName("setCryptoTypeValue")
      set(value) {
        _builder.setCryptoTypeValue(value)
      }
    /**
     * ```
     * type of crypto algorithms set
     * ```
     */
    public fun clearCryptoType() {
      // Clears the single field behind both cryptoType and cryptoTypeValue, leaving the number 0.
      _builder.clearCryptoType()
    }

    /**
     * ```
     * chain ID
     * ```
     */
    public var chainId: kotlin.Int
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * ```
     * chain ID
     * ```
     */
    public fun clearChainId() {
      // Sets chainId back to 0.
      _builder.clearChainId()
    }

    /**
     * ```
     * type of consensus algorithm
     * ```
     */
    public var consensus: Constants.ConsensusType
      /**
       * Uses the same enum handling as cryptoType: an unknown number reads as UNRECOGNIZED here,
       * and only consensusValue shows the number itself.
       */
      @JvmName("getConsensus")
      get() = _builder.getConsensus()
      @JvmName("setConsensus")
      set(value) {
        _builder.setConsensus(value)
      }
    /**
     * ```
     * type of consensus algorithm
     * ```
     */
    public var consensusValue: kotlin.Int
      @JvmName("getConsensusValue")
      get() = _builder.getConsensusValue()
      @JvmName("setConsensusValue")
      set(value) {
        // Writes the raw number that consensus then maps to a constant when it is read.
        _builder.setConsensusValue(value)
      }
    /**
     * ```
     * type of consensus algorithm
     * ```
     */
    public fun clearConsensus() {
      _builder.clearConsensus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MinimumFeeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * minimal fee map
     * ```
     */
     public val minimumFee: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >
      /**
       * Each read wraps the builder's current map in a new DslMap. The extension functions below
       * change the builder, not that wrapper, so their entries show up the next time minimumFee is
       * read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMinimumFeeMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMinimumFeeMap()
      )
    /**
     * ```
     * minimal fee map
     * ```
     */
    @JvmName("putMinimumFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >.put(key: kotlin.String, value: kotlin.Long) {
         // A key that is already present has its value replaced, so put("a", 5) followed by
         // put("a", 8) leaves one entry with the value 8.
         _builder.putMinimumFee(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmName("setMinimumFee")
    public operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >.set(key: kotlin.String, value: kotlin.Long) {
         put(key, value)
      }
    /**
     * ```
     * minimal fee map
     * ```
     */
    @JvmName("removeMinimumFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeMinimumFee(key)
      }
    /**
     * ```
     * minimal fee map
     * ```
     */
    @JvmName("putAllMinimumFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
         // Adds the entries over the existing ones, so keys that are already present take the new
         // values and all other keys stay.
         _builder.putAllMinimumFee(map)
      }
    /**
     * ```
     * minimal fee map
     * ```
     */
    @JvmName("clearMinimumFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        MinimumFeeProxy
      >.clear() {
         // Empties the whole map.
         _builder.clearMinimumFee()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalFeeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * additional fee map
     * ```
     */
     public val additionalFee: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >
      /**
       * Works like minimumFee but on a separate map. Using AdditionalFeeProxy as the third type
       * argument means only the functions below resolve on it.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAdditionalFeeMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAdditionalFeeMap()
      )
    /**
     * ```
     * additional fee map
     * ```
     */
    @JvmName("putAdditionalFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >.put(key: kotlin.String, value: kotlin.Long) {
         _builder.putAdditionalFee(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmName("setAdditionalFee")
    public operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >.set(key: kotlin.String, value: kotlin.Long) {
         // Resolves to the AdditionalFeeProxy put above, chosen by the receiver's proxy type.
         put(key, value)
      }
    /**
     * ```
     * additional fee map
     * ```
     */
    @JvmName("removeAdditionalFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >.remove(key: kotlin.String) {
         _builder.removeAdditionalFee(key)
      }
    /**
     * ```
     * additional fee map
     * ```
     */
    @JvmName("putAllAdditionalFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
         _builder.putAllAdditionalFee(map)
      }
    /**
     * ```
     * additional fee map
     * ```
     */
    @JvmName("clearAdditionalFee")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Long,
        AdditionalFeeProxy
      >.clear() {
         _builder.clearAdditionalFee()
      }

    /**
     * ```
     * maximum count of transactions per micro block
     * ```
     */
    public var maxTransactionsInMicroBlock: kotlin.Int
      /**
       * Stored as a plain Int, and the setter accepts any value, including zero or a negative
       * number.
       */
      @JvmName("getMaxTransactionsInMicroBlock")
      get() = _builder.getMaxTransactionsInMicroBlock()
      @JvmName("setMaxTransactionsInMicroBlock")
      set(value) {
        _builder.setMaxTransactionsInMicroBlock(value)
      }
    /**
     * ```
     * maximum count of transactions per micro block
     * ```
     */
    public fun clearMaxTransactionsInMicroBlock() {
      _builder.clearMaxTransactionsInMicroBlock()
    }

    /**
     * ```
     * minimal micro block age
     * ```
     */
    public var minMicroBlockAge: com.google.protobuf.Duration
      /**
       * When the field is unset, reading returns a default Duration of zero seconds and zero
       * nanos, not null. Use hasMinMicroBlockAge or minMicroBlockAgeOrNull to tell the two cases
       * apart.
       */
      @JvmName("getMinMicroBlockAge")
      get() = _builder.getMinMicroBlockAge()
      @JvmName("setMinMicroBlockAge")
      set(value) {
        _builder.setMinMicroBlockAge(value)
      }
    /**
     * ```
     * minimal micro block age
     * ```
     */
    public fun clearMinMicroBlockAge() {
      _builder.clearMinMicroBlockAge()
    }
    /**
     * ```
     * minimal micro block age
     * ```
     * @return Whether the minMicroBlockAge field is set.
     */
    public fun hasMinMicroBlockAge(): kotlin.Boolean {
      // Returns true after any assignment, even of a zero Duration, and false again after
      // clearMinMicroBlockAge.
      return _builder.hasMinMicroBlockAge()
    }

    /**
     * ```
     * micro block interval
     * ```
     */
    public var microBlockInterval: com.google.protobuf.Duration
      /**
       * Follows the same unset rule as minMicroBlockAge: a zero Duration is returned unless
       * hasMicroBlockInterval is true.
       */
      @JvmName("getMicroBlockInterval")
      get() = _builder.getMicroBlockInterval()
      @JvmName("setMicroBlockInterval")
      set(value) {
        _builder.setMicroBlockInterval(value)
      }
    /**
     * ```
     * micro block interval
     * ```
     */
    public fun clearMicroBlockInterval() {
      _builder.clearMicroBlockInterval()
    }
    /**
     * ```
     * micro block interval
     * ```
     * @return Whether the microBlockInterval field is set.
     */
    public fun hasMicroBlockInterval(): kotlin.Boolean {
      return _builder.hasMicroBlockInterval()
    }

    /**
     * ```
     * poa round info
     * ```
     */
    public var poaRoundInfo: com.vallaria.protobuf.service.util.PoaRoundInfo
      /**
       * When nothing is stored, reading returns an empty PoaRoundInfo, so check hasPoaRoundInfo
       * before relying on its contents.
       */
      @JvmName("getPoaRoundInfo")
      get() = _builder.getPoaRoundInfo()
      @JvmName("setPoaRoundInfo")
      set(value) {
        _builder.setPoaRoundInfo(value)
      }
    /**
     * ```
     * poa round info
     * ```
     */
    public fun clearPoaRoundInfo() {
      _builder.clearPoaRoundInfo()
    }
    /**
     * ```
     * poa round info
     * ```
     * @return Whether the poaRoundInfo field is set.
     */
    public fun hasPoaRoundInfo(): kotlin.Boolean {
      return _builder.hasPoaRoundInfo()
    }

    /**
     * ```
     * pos round info
     * ```
     */
    public var posRoundInfo: com.vallaria.protobuf.service.util.PosRoundInfo
      /**
       * When nothing is stored, reading returns an empty PosRoundInfo, so check hasPosRoundInfo
       * before relying on its contents.
       */
      @JvmName("getPosRoundInfo")
      get() = _builder.getPosRoundInfo()
      @JvmName("setPosRoundInfo")
      set(value) {
        _builder.setPosRoundInfo(value)
      }
    /**
     * ```
     * pos round info
     * ```
     */
    public fun clearPosRoundInfo() {
      _builder.clearPosRoundInfo()
    }
    /**
     * ```
     * pos round info
     * ```
     * @return Whether the posRoundInfo field is set.
     */
    public fun hasPosRoundInfo(): kotlin.Boolean {
      return _builder.hasPosRoundInfo()
    }
    /**
     * Reports which member of the blockTiming oneof is currently set. Setting any member of a
     * oneof replaces whichever member was set before.
     */
    public val blockTimingCase: NodeConfigResponse.BlockTimingCase
      @JvmName("getBlockTimingCase")
      get() = _builder.getBlockTimingCase()

    public fun clearBlockTiming() {
      // Clears whichever blockTiming member is set, after which blockTimingCase reports the
      // not-set case.
      _builder.clearBlockTiming()
    }
  }
}
