/*
 * Builds MassTransferTransaction messages through a Kotlin DSL whose properties and list
 * operations each write straight into one wrapped protobuf builder. Instances come only from
 * _create, and _build turns the builder's current state into a message; the top-level
 * massTransferTransaction and copy functions call these before and after the caller's block. The
 * two optional wrapper fields, assetId and feeAssetId, each pair with their own has-check. The two
 * repeated fields, transfers and proofs, are read-only DslLists told apart by their TransfersProxy
 * and ProofsProxy type arguments. Those type arguments scope the add, set, += and clear extensions
 * to the right field.
 */
package com.vallaria.transaction.protobuf.transfer

/**
 * Namespace for the Dsl class; it carries no state.
 */
object MassTransferTransactionKt {
    /**
     * Mutable wrapper over a MassTransferTransaction.Builder that can only be made through
     * _create. ProtoDslMarker keeps nested DSL blocks from implicitly reaching this receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.Builder
    ) {
        companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline builders so they can
             * inline the call, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.vallaria.transaction.protobuf.transfer.MassTransferTransaction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshot of the builder as an immutable message. Unset fields come out as defaults, for
         * example fee 0 and an empty transfers list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.vallaria.transaction.protobuf.transfer.MassTransferTransaction = _builder.build()

        /**
         * <code>bytes id;</code>
         */
        var id: com.google.protobuf.ByteString
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <code>bytes id;</code>
         */
        fun clearId() {
            // Resets id to an empty ByteString.
            _builder.clearId()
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
         * <code>.google.protobuf.BytesValue asset_id;</code>
         */
        var assetId: com.google.protobuf.BytesValue
            /**
             * When assetId is unset, this returns the default BytesValue with empty bytes, so
             * check hasAssetId before relying on the result.
             */
            @JvmName("getAssetId")
            get() = _builder.getAssetId()
            @JvmName("setAssetId")
            set(value) {
                // The parameter type is non-null; use clearAssetId to make the field absent again.
                _builder.setAssetId(value)
            }
        /**
         * <code>.google.protobuf.BytesValue asset_id;</code>
         */
        fun clearAssetId() {
            // Removes presence as well as content, so hasAssetId turns false.
            _builder.clearAssetId()
        }
        /**
         * <code>.google.protobuf.BytesValue asset_id;</code>
         * @return Whether the assetId field is set.
         */
        fun hasAssetId(): kotlin.Boolean {
            // True once assetId has been assigned, even with a BytesValue holding empty bytes;
            // false again after clearAssetId.
            return _builder.hasAssetId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TransfersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated Transfer transfers;</code>
         */
         val transfers: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>
            /**
             * A fresh DslList over the builder's transfers on every read. It has no mutators of
             * its own, so changes go through the TransfersProxy extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTransfersList()
            )
        /**
         * <code>repeated Transfer transfers;</code>
         * @param value The transfers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTransfers")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.add(value: com.vallaria.transaction.protobuf.Transfer) {
            /**
             * Appends one Transfer after the existing ones. Order is kept, so on an empty list the
             * n-th add sits at index n-1.
             */
            _builder.addTransfers(value)
        }
        /**
         * <code>repeated Transfer transfers;</code>
         * @param value The transfers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTransfers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.plusAssign(value: com.vallaria.transaction.protobuf.Transfer) {
            // Lets transfers += t read as an append; it is inlined into add.
            add(value)
        }
        /**
         * <code>repeated Transfer transfers;</code>
         * @param values The transfers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTransfers")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.addAll(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.Transfer>) {
            // Appends all given transfers in iteration order after any already present; two
            // existing entries plus three given leaves five.
            _builder.addAllTransfers(values)
        }
        /**
         * <code>repeated Transfer transfers;</code>
         * @param values The transfers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTransfers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.plusAssign(values: kotlin.collections.Iterable<com.vallaria.transaction.protobuf.Transfer>) {
            // The += overload for collections, chosen by the Iterable parameter type rather than a
            // single Transfer.
            addAll(values)
        }
        /**
         * <code>repeated Transfer transfers;</code>
         * @param index The index to set the value at.
         * @param value The transfers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTransfers")
        operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.Transfer) {
            // Overwrites the Transfer at an existing index, which must lie in 0 until
            // transfers.size. It cannot grow the list, so with three entries index 3 fails.
            _builder.setTransfers(index, value)
        }
        /**
         * <code>repeated Transfer transfers;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTransfers")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.Transfer, TransfersProxy>.clear() {
            // Drops every Transfer; proofs and all other fields stay as they are.
            _builder.clearTransfers()
        }


        /**
         * <code>int64 timestamp;</code>
         */
        var timestamp: kotlin.Long
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                // Stored unchecked as int64; this layer does no validation.
                _builder.setTimestamp(value)
            }
        /**
         * <code>int64 timestamp;</code>
         */
        fun clearTimestamp() {
            _builder.clearTimestamp()
        }

        /**
         * <code>int64 fee;</code>
         */
        var fee: kotlin.Long
            @JvmName("getFee")
            get() = _builder.getFee()
            @JvmName("setFee")
            set(value) {
                // Any Long passes through unchanged, negative values included.
                _builder.setFee(value)
            }
        /**
         * <code>int64 fee;</code>
         */
        fun clearFee() {
            _builder.clearFee()
        }

        /**
         * <code>bytes attachment;</code>
         */
        var attachment: com.google.protobuf.ByteString
            @JvmName("getAttachment")
            get() = _builder.getAttachment()
            @JvmName("setAttachment")
            set(value) {
                // Stores the bytes as given, with no length limit in this layer.
                _builder.setAttachment(value)
            }
        /**
         * <code>bytes attachment;</code>
         */
        fun clearAttachment() {
            // Leaves attachment as an empty ByteString, the same value a never-set attachment
            // reads as.
            _builder.clearAttachment()
        }

        /**
         * <code>.google.protobuf.BytesValue fee_asset_id;</code>
         */
        var feeAssetId: com.google.protobuf.BytesValue
            /**
             * An unset field reads as the default BytesValue, so hasFeeAssetId is the only way
             * here to tell that apart from an explicitly empty value.
             */
            @JvmName("getFeeAssetId")
            get() = _builder.getFeeAssetId()
            @JvmName("setFeeAssetId")
            set(value) {
                _builder.setFeeAssetId(value)
            }
        /**
         * <code>.google.protobuf.BytesValue fee_asset_id;</code>
         */
        fun clearFeeAssetId() {
            // Removes presence too, so hasFeeAssetId turns false and feeAssetIdOrNull yields null.
            _builder.clearFeeAssetId()
        }
        /**
         * <code>.google.protobuf.BytesValue fee_asset_id;</code>
         * @return Whether the feeAssetId field is set.
         */
        fun hasFeeAssetId(): kotlin.Boolean {
            // Checks presence for this wrapper alone; assetId keeps its own separate flag, so the
            // two can differ.
            return _builder.hasFeeAssetId()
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
             * Proofs get their own proxy type, so the extensions below apply only to this list and
             * never to transfers.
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
             * Adds one proof at the end, after any already present.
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
            // Shorthand for proofs += p, inlined into add.
            add(value)
        }
        /**
         * <code>repeated bytes proofs;</code>
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends the given proofs in iteration order; an empty iterable leaves the list
            // unchanged.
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
            // Replaces a proof that already exists at index; with one proof, only index 0 is
            // valid.
            _builder.setProofs(index, value)
        }
        /**
         * <code>repeated bytes proofs;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
            // Empties proofs only; transfers are kept.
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
