/*
 * Builds SetScriptTransaction messages through a Kotlin DSL that passes every property read, write
 * and clear straight to one wrapped protobuf builder. A Dsl is made only by _create and turned
 * into a message only by _build. The top-level builder functions call these two around the
 * caller's block, so all state lives in that builder. Scalar and bytes fields are plain var
 * properties, and the optional script wrapper also has a has-check. The repeated proofs field is a
 * read-only DslList whose mutators are extension functions scoped by ProofsProxy.
 */
package com.vallaria.transaction.protobuf.smart

/**
 * Namespace for the Dsl class; it holds no state of its own.
 */
object SetScriptTransactionKt {
    /**
     * Mutable wrapper over a SetScriptTransaction.Builder that can only be made through _create.
     * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.vallaria.transaction.protobuf.smart.SetScriptTransaction.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions inline a call to this internal
             * factory, and JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.vallaria.transaction.protobuf.smart.SetScriptTransaction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable message from the builder's current state. Fields never assigned
         * keep their protobuf defaults, so chainId reads 0 and id reads as an empty ByteString.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.vallaria.transaction.protobuf.smart.SetScriptTransaction = _builder.build()

        /**
         * <code>bytes id;</code>
         */
        var id: com.google.protobuf.ByteString
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // Writes into the wrapped builder at once. Nothing is buffered in the Dsl, so
                // reading id back returns the builder's value.
                _builder.setId(value)
            }
        /**
         * <code>bytes id;</code>
         */
        fun clearId() {
            // Restores the proto default, so afterwards id reads as an empty ByteString rather
            // than the old bytes.
            _builder.clearId()
        }

        /**
         * <code>int32 chain_id;</code>
         */
        var chainId: kotlin.Int
            @JvmName("getChainId")
            get() = _builder.getChainId()
            @JvmName("setChainId")
            set(value) {
                // Any Int is accepted; this layer applies no range check.
                _builder.setChainId(value)
            }
        /**
         * <code>int32 chain_id;</code>
         */
        fun clearChainId() {
            // After clearing, chainId reads 0, the same as a field that was never set. This Dsl
            // offers no has-check that could tell the two apart.
            _builder.clearChainId()
        }

        /**
         * <code>bytes sender_public_key;</code>
         */
        var senderPublicKey: com.google.protobuf.ByteString
            @JvmName("getSenderPublicKey")
            get() = _builder.getSenderPublicKey()
            @JvmName("setSenderPublicKey")
            set(value) {
                _builder.setSenderPublicKey(value)
            }
        /**
         * <code>bytes sender_public_key;</code>
         */
        fun clearSenderPublicKey() {
            _builder.clearSenderPublicKey()
        }

        /**
         * <code>.google.protobuf.BytesValue script;</code>
         */
        var script: com.google.protobuf.BytesValue
            /**
             * Returns the default BytesValue when script is unset, so an empty value here does not
             * prove the field was set; use hasScript for that.
             */
            @JvmName("getScript")
            get() = _builder.getScript()
            @JvmName("setScript")
            set(value) {
                // The parameter type is non-null, so an absent script is expressed with
                // clearScript, not by assigning null.
                _builder.setScript(value)
            }
        /**
         * <code>.google.protobuf.BytesValue script;</code>
         */
        fun clearScript() {
            // Clears presence as well as content, so afterwards hasScript is false.
            _builder.clearScript()
        }
        /**
         * <code>.google.protobuf.BytesValue script;</code>
         * @return Whether the script field is set.
         */
        fun hasScript(): kotlin.Boolean {
            // Tells unset apart from set-to-empty: assigning a BytesValue with empty bytes makes
            // this true, while clearScript makes it false.
            return _builder.hasScript()
        }

        /**
         * <code>bytes name;</code>
         */
        var name: com.google.protobuf.ByteString
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <code>bytes name;</code>
         */
        fun clearName() {
            _builder.clearName()
        }

        /**
         * <code>bytes description;</code>
         */
        var description: com.google.protobuf.ByteString
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * <code>bytes description;</code>
         */
        fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * <code>int64 fee;</code>
         */
        var fee: kotlin.Long
            @JvmName("getFee")
            get() = _builder.getFee()
            @JvmName("setFee")
            set(value) {
                _builder.setFee(value)
            }
        /**
         * <code>int64 fee;</code>
         */
        fun clearFee() {
            _builder.clearFee()
        }

        /**
         * <code>int64 timestamp;</code>
         */
        var timestamp: kotlin.Long
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        /**
         * <code>int64 timestamp;</code>
         */
        fun clearTimestamp() {
            _builder.clearTimestamp()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated bytes proofs;</code>
         */
         val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
            /**
             * Each read wraps the builder's current proofs in a new DslList. That list has no
             * mutators of its own, so changes go only through the ProofsProxy-typed extensions
             * below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getProofsList()
            )
        /**
         * <code>repeated bytes proofs;</code>
         * @param value The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
            /**
             * Appends at the end, keeping insertion order, so the first add on an empty list lands
             * at index 0.
             */
            _builder.addProofs(value)
        }
        /**
         * <code>repeated bytes proofs;</code>
         * @param value The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // Enables proofs += p and inlines straight into add.
            add(value)
        }
        /**
         * <code>repeated bytes proofs;</code>
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends every element in iteration order; adding [a, b] to [x] gives [x, a, b].
            _builder.addAllProofs(values)
        }
        /**
         * <code>repeated bytes proofs;</code>
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Iterable overload of +=, so proofs += listOf(a, b) appends both.
            addAll(values)
        }
        /**
         * <code>repeated bytes proofs;</code>
         * @param index The index to set the value at.
         * @param value The proofs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProofs")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replaces an existing entry only, so the index must be in 0 until size. With two
            // proofs, proofs[1] = p overwrites the second, while proofs[2] = p fails instead of
            // appending.
            _builder.setProofs(index, value)
        }
        /**
         * <code>repeated bytes proofs;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
            // Empties the whole list; inside the DSL block it is called as proofs.clear().
            _builder.clearProofs()
        }


        /**
         * <code>bytes sender_address;</code>
         */
        var senderAddress: com.google.protobuf.ByteString
            @JvmName("getSenderAddress")
            get() = _builder.getSenderAddress()
            @JvmName("setSenderAddress")
            set(value) {
                _builder.setSenderAddress(value)
            }
        /**
         * <code>bytes sender_address;</code>
         */
        fun clearSenderAddress() {
            _builder.clearSenderAddress()
        }
    }
}
