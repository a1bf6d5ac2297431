/*
 * Provides a Kotlin builder block for Role messages. role starts from an empty builder and copy
 * starts from an existing message's toBuilder(). Both wrap that builder in a Dsl, run the caller's
 * block, then call _build to produce the message.
 */
package com.vallaria.transaction.protobuf

public object RoleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.Role.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.Role.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.Role = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
     public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to 0, its int32 default.
      _builder.clearId()
    }
  }
}
/**
 * The resulting Role has id 0 unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializerole")
public inline fun role(block: com.vallaria.transaction.protobuf.RoleKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.Role =
  com.vallaria.transaction.protobuf.RoleKt.Dsl._create(com.vallaria.transaction.protobuf.Role.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, r.copy { id = 3 } returns a new Role whose id is 3.
 */
public inline fun com.vallaria.transaction.protobuf.Role.copy(block: com.vallaria.transaction.protobuf.RoleKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.Role =
  com.vallaria.transaction.protobuf.RoleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
