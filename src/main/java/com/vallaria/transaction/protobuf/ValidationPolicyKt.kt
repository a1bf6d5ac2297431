/*
 * Kotlin builder DSL for ValidationPolicy messages and their Any, Majority and MajorityWithOneOf
 * sub-messages. Each entry point (any, majority, majorityWithOneOf, the copy extensions, and
 * validationPolicy in the companion file sharing this JVM facade) wraps a protobuf builder in a
 * Dsl, runs the caller's block on it, then calls _build. Every property write therefore lands in
 * that builder before build() produces the message. The top-level Dsl treats the three
 * sub-messages as alternatives of one type case, while MajorityWithOneOfKt.Dsl carries the
 * repeated addresses list.
 */
@file:kotlin.jvm.JvmName("ValidationPolicyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.vallaria.transaction.protobuf

public object ValidationPolicyKt {
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier, so Java source can't call
   * this. Kotlin callers write any { ... }, which starts from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializeany")
  public inline fun any(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.AnyKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.Any =
    com.vallaria.transaction.protobuf.ValidationPolicyKt.AnyKt.Dsl._create(com.vallaria.transaction.protobuf.ValidationPolicy.Any.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializemajority")
  public inline fun majority(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.Majority =
    com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityKt.Dsl._create(com.vallaria.transaction.protobuf.ValidationPolicy.Majority.newBuilder()).apply { block() }._build()
  /**
   * Builds from scratch, so the addresses list holds only what the block adds.
   */
  @kotlin.jvm.JvmName("-initializemajorityWithOneOf")
  public inline fun majorityWithOneOf(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityWithOneOfKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf =
    com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityWithOneOfKt.Dsl._create(com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf.newBuilder()).apply { block() }._build()

  /**
   * Write-through wrapper over a ValidationPolicy.Builder with no state of its own. ProtoDslMarker
   * stops nested blocks from implicitly reaching this outer receiver, so a bare any inside
   * majorityWithOneOf { } won't compile.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.ValidationPolicy.Builder
  ) {
    // The constructor is private, so _create is the only way in. @PublishedApi lets the public
    // inline builders call this internal factory, and @JvmSynthetic hides it from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.ValidationPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.ValidationPolicy = _builder.build()

    // When any isn't set, the getter returns the default instance rather than null, so check
    // hasAny or use anyOrNull. Assigning replaces whichever alternative was set before, because
    // the three fields share one type case.
    public var any: com.vallaria.transaction.protobuf.ValidationPolicy.Any
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * @return Whether the any field is set.
     */
    public fun hasAny(): kotlin.Boolean {
      return _builder.hasAny()
    }

    // Same rules as any: an unset field reads as the default Majority.
    public var majority: com.vallaria.transaction.protobuf.ValidationPolicy.Majority
      @JvmName("getMajority")
      get() = _builder.getMajority()
      @JvmName("setMajority")
      set(value) {
        _builder.setMajority(value)
      }
    public fun clearMajority() {
      _builder.clearMajority()
    }
    /**
     * @return Whether the majority field is set.
     */
    public fun hasMajority(): kotlin.Boolean {
      return _builder.hasMajority()
    }

    // Setting this drops an earlier any or majority. Reading it while another case is active
    // yields the default message.
    public var majorityWithOneOf: com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf
      @JvmName("getMajorityWithOneOf")
      get() = _builder.getMajorityWithOneOf()
      @JvmName("setMajorityWithOneOf")
      set(value) {
        _builder.setMajorityWithOneOf(value)
      }
    public fun clearMajorityWithOneOf() {
      _builder.clearMajorityWithOneOf()
    }
    /**
     * @return Whether the majorityWithOneOf field is set.
     */
    public fun hasMajorityWithOneOf(): kotlin.Boolean {
      return _builder.hasMajorityWithOneOf()
    }
    // Tells which of any, majority or majorityWithOneOf is set, or the not-set case. Use it to
    // branch before reading a sub-message.
    public val typeCase: com.vallaria.transaction.protobuf.ValidationPolicy.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    // Clears whichever alternative is set and leaves typeCase at not-set. clearAny and the like
    // act only when their own case is active.
    public fun clearType() {
      _builder.clearType()
    }
  }
  /**
   * AnyKt.Dsl exposes only creation and build and no field accessors, so an any { } block has
   * nothing of its own to set.
   */
  public object AnyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.vallaria.transaction.protobuf.ValidationPolicy.Any.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.vallaria.transaction.protobuf.ValidationPolicy.Any.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.vallaria.transaction.protobuf.ValidationPolicy.Any = _builder.build()
    }
  }
  public object MajorityKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.vallaria.transaction.protobuf.ValidationPolicy.Majority.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.vallaria.transaction.protobuf.ValidationPolicy.Majority.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.vallaria.transaction.protobuf.ValidationPolicy.Majority = _builder.build()
    }
  }
  public object MajorityWithOneOfKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new read-only DslList. The extensions
        * below write through _builder, not into this wrapper, so re-read addresses to see a
        * change.
        */
       public val addresses: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAddressesList()
        )
      /**
       * @param value The addresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAddresses")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.add(value: com.google.protobuf.ByteString) {
        // Appends at the end in call order and keeps duplicates as separate entries.
        _builder.addAddresses(value)
      }
      /**
       * @param value The addresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAddresses")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        // addresses += bytes resolves here for a single value. An Iterable argument picks the
        // overload below instead.
        add(value)
      }
      /**
       * @param values The addresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAddresses")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllAddresses(values)
      }
      /**
       * @param values The addresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAddresses")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The addresses to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAddresses")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        // Replaces an existing element and never grows the list. With two addresses, only index 0
        // or 1 is valid; use add to append.
        _builder.setAddresses(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAddresses")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AddressesProxy>.clear() {
        _builder.clearAddresses()
      }}
  }
}
/**
 * Starts from toBuilder(), so the copy keeps every field the block leaves alone and the receiver
 * is unchanged. For example, policy.copy { clearType() } gives the same policy with no type case
 * set.
 */
public inline fun com.vallaria.transaction.protobuf.ValidationPolicy.copy(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy =
  com.vallaria.transaction.protobuf.ValidationPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.vallaria.transaction.protobuf.ValidationPolicy.Any.copy(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.AnyKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.Any =
  com.vallaria.transaction.protobuf.ValidationPolicyKt.AnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.vallaria.transaction.protobuf.ValidationPolicy.Majority.copy(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.Majority =
  com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Existing addresses carry over, so addresses += x in the block appends after them.
 */
public inline fun com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf.copy(block: com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityWithOneOfKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf =
  com.vallaria.transaction.protobuf.ValidationPolicyKt.MajorityWithOneOfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless the any case is set, since getAny() alone returns the default instance.
 * Works on both messages and builders through the OrBuilder interface.
 */
public val com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder.anyOrNull: com.vallaria.transaction.protobuf.ValidationPolicy.Any?
  get() = if (hasAny()) getAny() else null

public val com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder.majorityOrNull: com.vallaria.transaction.protobuf.ValidationPolicy.Majority?
  get() = if (hasMajority()) getMajority() else null

/**
 * Same null-when-unset rule. Because the three fields share one type case, at most one of the
 * three OrNull properties is non-null at a time.
 */
public val com.vallaria.transaction.protobuf.ValidationPolicyOrBuilder.majorityWithOneOfOrNull: com.vallaria.transaction.protobuf.ValidationPolicy.MajorityWithOneOf?
  get() = if (hasMajorityWithOneOf()) getMajorityWithOneOf() else null
