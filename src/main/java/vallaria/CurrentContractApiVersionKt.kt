/*
 * Builds and copies CurrentContractApiVersion protobuf messages through a Kotlin DSL: each entry
 * point wraps a message builder in a Dsl, runs the caller's block on it, then builds the message.
 */
package vallaria

/**
 * Starts from a new, empty builder, so the result holds only what the block sets.
 */
@kotlin.jvm.JvmName("-initializecurrentContractApiVersion")
public inline fun currentContractApiVersion(block: vallaria.CurrentContractApiVersionKt.Dsl.() -> kotlin.Unit): vallaria.ApiVersion.CurrentContractApiVersion =
  vallaria.CurrentContractApiVersionKt.Dsl._create(vallaria.ApiVersion.CurrentContractApiVersion.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CurrentContractApiVersionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: vallaria.ApiVersion.CurrentContractApiVersion.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal member once they
             * are inlined into callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: vallaria.ApiVersion.CurrentContractApiVersion.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): vallaria.ApiVersion.CurrentContractApiVersion = _builder.build()
    }
}

/**
 * Starts from this message's toBuilder(), so its field values carry over while the receiver itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun vallaria.ApiVersion.CurrentContractApiVersion.copy(block: vallaria.CurrentContractApiVersionKt.Dsl.() -> kotlin.Unit): vallaria.ApiVersion.CurrentContractApiVersion =
  vallaria.CurrentContractApiVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
