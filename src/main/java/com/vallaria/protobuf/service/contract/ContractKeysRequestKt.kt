/*
 * Lets Kotlin code fill a ContractKeysRequest, which holds a contract_id string plus limit,
 * offset, matches and keys_filter, through a Dsl that wraps one builder. Those last four are
 * message fields, so each has a has method beside its setter and clear method, while contract_id
 * has none. The block runs between _create and _build, and _build takes the fields as the block
 * left them.
 */
package com.vallaria.protobuf.service.contract

public object ContractKeysRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.protobuf.service.contract.ContractKeysRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.protobuf.service.contract.ContractKeysRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.protobuf.service.contract.ContractKeysRequest = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `.google.protobuf.Int32Value limit`
     */
    public var limit: com.google.protobuf.Int32Value
      /**
       * limit is an Int32Value wrapper, so an unset limit and a limit of 0 differ: unset reads
       * back as the default wrapper with value 0 and hasLimit false, while setting
       * Int32Value.of(0) reads back the same number but with hasLimit true.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `.google.protobuf.Int32Value limit`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `.google.protobuf.Int32Value limit`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      // Within this Dsl, this method, not the number inside the limit getter, is the only way to
      // tell whether a limit was given.
      return _builder.hasLimit()
    }

    /**
     * `.google.protobuf.Int32Value offset`
     */
    public var offset: com.google.protobuf.Int32Value
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // The same wrapper rule applies as for limit: setting offset to Int32Value.of(5) makes
        // hasOffset true, and clearOffset makes it false again.
        _builder.setOffset(value)
      }
    /**
     * `.google.protobuf.Int32Value offset`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * `.google.protobuf.Int32Value offset`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }

    /**
     * `.google.protobuf.StringValue matches`
     */
    public var matches: com.google.protobuf.StringValue
      @JvmName("getMatches")
      get() = _builder.getMatches()
      @JvmName("setMatches")
      set(value) {
        // matches wraps a string in StringValue, so whatever string it holds, hasMatches reports
        // whether the wrapper itself was set, unlike the plain contract_id.
        _builder.setMatches(value)
      }
    /**
     * `.google.protobuf.StringValue matches`
     */
    public fun clearMatches() {
      _builder.clearMatches()
    }
    /**
     * `.google.protobuf.StringValue matches`
     * @return Whether the matches field is set.
     */
    public fun hasMatches(): kotlin.Boolean {
      return _builder.hasMatches()
    }

    /**
     * `.KeysFilter keys_filter`
     */
    public var keysFilter: com.vallaria.protobuf.service.contract.KeysFilter
      @JvmName("getKeysFilter")
      get() = _builder.getKeysFilter()
      @JvmName("setKeysFilter")
      set(value) {
        // keys_filter is a KeysFilter message; reading it while unset gives its default instance,
        // so test hasKeysFilter first.
        _builder.setKeysFilter(value)
      }
    /**
     * `.KeysFilter keys_filter`
     */
    public fun clearKeysFilter() {
      _builder.clearKeysFilter()
    }
    /**
     * `.KeysFilter keys_filter`
     * @return Whether the keysFilter field is set.
     */
    public fun hasKeysFilter(): kotlin.Boolean {
      return _builder.hasKeysFilter()
    }
  }
}
