/*
 * Wraps a DisableContractTransaction.Builder in a Kotlin DSL, so a message can be filled in with
 * property assignments and list operators inside a lambda. Every property read, write, clear and
 * presence check goes straight to the one builder held by Dsl. That builder is the only state, and
 * changes land in it at once. A Dsl is made by _create, changed by the caller's block, and turned
 * into an immutable message by _build; the top-level helpers in DisableContractTransactionKtKt run
 * that sequence.
 */
package com.vallaria.transaction.protobuf.docker

object DisableContractTransactionKt {
    /**
     * The DSL marker stops an outer DSL receiver from being used implicitly inside a nested block.
     * The constructor is private, so every Dsl wraps a builder handed in through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.vallaria.transaction.protobuf.docker.DisableContractTransaction.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from their call sites, and JvmSynthetic keeps it out of sight for Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.vallaria.transaction.protobuf.docker.DisableContractTransaction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder and returns the resulting message;
         * disableContractTransaction and copy call this once, after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.vallaria.transaction.protobuf.docker.DisableContractTransaction = _builder.build()

        /**
         * An unset or cleared bytes field reads as an empty ByteString, never null; clearId brings
         * back that empty value.
         */
        var id: com.google.protobuf.ByteString
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }

        var senderPublicKey: com.google.protobuf.ByteString
            @JvmName("getSenderPublicKey")
            get() = _builder.getSenderPublicKey()
            @JvmName("setSenderPublicKey")
            set(value) {
                _builder.setSenderPublicKey(value)
            }
        fun clearSenderPublicKey() {
            _builder.clearSenderPublicKey()
        }

        var contractId: com.google.protobuf.ByteString
            @JvmName("getContractId")
            get() = _builder.getContractId()
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        fun clearContractId() {
            _builder.clearContractId()
        }

        /**
         * fee and timestamp have no has method, so readers cannot tell a cleared value from an
         * explicit 0.
         */
        var fee: kotlin.Long
            @JvmName("getFee")
            get() = _builder.getFee()
            @JvmName("setFee")
            set(value) {
                _builder.setFee(value)
            }
        fun clearFee() {
            _builder.clearFee()
        }

        var timestamp: kotlin.Long
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        fun clearTimestamp() {
            _builder.clearTimestamp()
        }

        /**
         * Unlike the scalar fields, this message-typed field tracks presence. The getter returns a
         * default BytesValue when it is unset, so use hasFeeAssetId or feeAssetIdOrNull to tell an
         * empty value from an absent one.
         */
        var feeAssetId: com.google.protobuf.BytesValue
            @JvmName("getFeeAssetId")
            get() = _builder.getFeeAssetId()
            @JvmName("setFeeAssetId")
            set(value) {
                _builder.setFeeAssetId(value)
            }
        fun clearFeeAssetId() {
            _builder.clearFeeAssetId()
        }
        /**
         * @return Whether the feeAssetId field is set.
         */
        fun hasFeeAssetId(): kotlin.Boolean {
            return _builder.hasFeeAssetId()
        }

        /**
         * Same presence rule as feeAssetId: getAtomicBadge never returns null, and only
         * hasAtomicBadge shows whether a value was set.
         */
        var atomicBadge: com.vallaria.transaction.protobuf.AtomicBadge
            @JvmName("getAtomicBadge")
            get() = _builder.getAtomicBadge()
            @JvmName("setAtomicBadge")
            set(value) {
                _builder.setAtomicBadge(value)
            }
        fun clearAtomicBadge() {
            _builder.clearAtomicBadge()
        }
        /**
         * @return Whether the atomicBadge field is set.
         */
        fun hasAtomicBadge(): kotlin.Boolean {
            return _builder.hasAtomicBadge()
        }

        /**
         * Never constructed; it only tags the DslList type, so the add, set and clear extensions
         * below bind to the proofs list and to no other list of ByteString.
         */
        class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current proofs list in a new DslList. Writes go through
          * the extension functions below, which call the builder directly and not the wrapped
          * list.
          */
         val proofs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getProofsList()
            )
        /**
         * @param value The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.add(value: com.google.protobuf.ByteString) {
            /**
             * Appends at the end, so proofs keep insertion order, and duplicates are kept.
             */
            _builder.addProofs(value)
        }
        /**
         * @param value The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // Lets `proofs += value` inside a block compile to the same builder append.
            add(value)
        }
        /**
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
            // Appends every element of values, in iteration order, after the existing proofs; an
            // empty iterable changes nothing.
            _builder.addAllProofs(values)
        }
        /**
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The proofs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProofs")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replaces the element at a position that already exists and does not grow the list.
            // With two proofs, only indices 0 and 1 are valid.
            _builder.setProofs(index, value)
        }
        /**
         * Removes every proof and leaves an empty list. The explicit JvmName keeps this
         * extension's JVM signature apart from same-shaped extensions on other DslList receivers,
         * which erase to the same type.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
            _builder.clearProofs()
        }


        /**
         * Plain bytes field like id: it has no presence check and reads as an empty ByteString
         * when cleared.
         */
        var senderAddress: com.google.protobuf.ByteString
            @JvmName("getSenderAddress")
            get() = _builder.getSenderAddress()
            @JvmName("setSenderAddress")
            set(value) {
                _builder.setSenderAddress(value)
            }
        fun clearSenderAddress() {
            _builder.clearSenderAddress()
        }
    }
}
