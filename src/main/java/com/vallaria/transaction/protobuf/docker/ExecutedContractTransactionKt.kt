/*
 * Wraps an ExecutedContractTransaction.Builder in a Kotlin DSL and passes every property access
 * and list operation to that one builder, which holds all state. A caller gets a Dsl through
 * _create, changes fields inside a block, and gets the immutable message from _build; nothing is
 * buffered in the Dsl itself. Singular fields map to var properties with clear methods, and the
 * message-typed tx adds a presence check. Each of the three repeated fields (results,
 * validationProofs and proofs) gets a DslList view plus add, addAll, set and clear extensions,
 * bound to that list by its own proxy type.
 */
package com.vallaria.transaction.protobuf.docker

object ExecutedContractTransactionKt {
    /**
     * The DSL marker keeps an outer DSL receiver from being used implicitly inside a nested block.
     * The private constructor means every Dsl wraps a builder passed in through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction.Builder
    ) {
        companion object {
            /**
             * PublishedApi makes this internal factory callable from public inline builder
             * functions, while JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Delegates to the builder's build(). The returned message is immutable, so later writes
         * through this Dsl do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction = _builder.build()

        /**
         * An unset or cleared bytes field reads as an empty ByteString, never null.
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

        /**
         * Same rule as id: there is no presence flag, so an empty value and an unset one look the
         * same here.
         */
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

        /**
         * The getter returns a default ExecutableTransaction when the field is unset, so callers
         * check hasTx before relying on the value.
         */
        var tx: com.vallaria.transaction.protobuf.ExecutableTransaction
            @JvmName("getTx")
            get() = _builder.getTx()
            @JvmName("setTx")
            set(value) {
                _builder.setTx(value)
            }
        /**
         * Resets tx, so hasTx returns false afterwards.
         */
        fun clearTx() {
            _builder.clearTx()
        }
        /**
         * @return Whether the tx field is set.
         */
        fun hasTx(): kotlin.Boolean {
            return _builder.hasTx()
        }

        /**
         * Never constructed; its only job is to make DslList<DataEntry, ResultsProxy> a distinct
         * type, so the extensions below apply to results and to no other list.
         */
        class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each access builds a new DslList around the builder's current results. Changes go
          * through the extensions, which write to the builder.
          */
         val results: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getResultsList()
            )
        /**
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResults")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.add(value: com.vallaria.transaction.protobuf.DataEntry) {
            /**
             * Appends one DataEntry after the existing results; order is insertion order, and
             * duplicates stay.
             */
            _builder.addResults(value)
        }
        /**
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResults")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.DataEntry) {
            // Lets `results += entry` work inside a block, routed through add and so through
            // addResults.
            add(value)
        }
        /**
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResults")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.addAll(values: Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
            // Appends all entries in iteration order; an empty iterable leaves results unchanged.
            _builder.addAllResults(values)
        }
        /**
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResults")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.plusAssign(values: Iterable<com.vallaria.transaction.protobuf.DataEntry>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The results to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResults")
        operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.DataEntry) {
            // Overwrites the entry at index, which must already exist. With two results, only 0
            // and 1 are valid, and the list size stays the same.
            _builder.setResults(index, value)
        }
        /**
         * Empties results. The explicit JvmName keeps this JVM signature apart from the clear
         * extensions for validationProofs and proofs, whose DslList receivers erase to the same
         * type.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResults")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.DataEntry, ResultsProxy>.clear() {
            _builder.clearResults()
        }


        /**
         * A plain bytes field, set separately from results: nothing here computes it or checks it
         * against the list.
         */
        var resultsHash: com.google.protobuf.ByteString
            @JvmName("getResultsHash")
            get() = _builder.getResultsHash()
            @JvmName("setResultsHash")
            set(value) {
                _builder.setResultsHash(value)
            }
        fun clearResultsHash() {
            _builder.clearResultsHash()
        }

        /**
         * Tags the validationProofs list, so its extensions do not overlap those for results or
         * proofs.
         */
        class ValidationProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Wraps the builder's current validation proof list in a new DslList on each read;
          * changes go through the extensions below.
          */
         val validationProofs: com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getValidationProofsList()
            )
        /**
         * @param value The validationProofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValidationProofs")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.add(value: com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof) {
            /**
             * Appends one ValidationProof at the end of the list.
             */
            _builder.addValidationProofs(value)
        }
        /**
         * @param value The validationProofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValidationProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.plusAssign(value: com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof) {
            add(value)
        }
        /**
         * @param values The validationProofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValidationProofs")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.addAll(values: Iterable<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof>) {
            // Appends each proof in iteration order, after those already present.
            _builder.addAllValidationProofs(values)
        }
        /**
         * @param values The validationProofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValidationProofs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.plusAssign(values: Iterable<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The validationProofs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValidationProofs")
        operator fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.set(index: kotlin.Int, value: com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof) {
            // Replaces the proof at an existing index and does not insert, so the list size stays
            // the same.
            _builder.setValidationProofs(index, value)
        }
        /**
         * Removes all validation proofs and leaves results and proofs untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValidationProofs")
        fun com.google.protobuf.kotlin.DslList<com.vallaria.transaction.protobuf.ValidationProofOuterClass.ValidationProof, ValidationProofsProxy>.clear() {
            _builder.clearValidationProofs()
        }


        /**
         * No has method: a cleared timestamp reads as 0, the same as one set to 0.
         */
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
         * A separate proxy from ResultsProxy and ValidationProofsProxy, so DslList<ByteString,
         * ProofsProxy> gets only the proofs extensions.
         */
        class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A new DslList over the builder's current proofs on each read.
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
             * Appends one ByteString proof; repeated values are kept.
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
            add(value)
        }
        /**
         * @param values The proofs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
            // Appends every element of values in order, after the existing proofs.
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
            // index must refer to an existing proof, from 0 until proofs.size.
            _builder.setProofs(index, value)
        }
        /**
         * Clears only proofs; validationProofs is a separate field with its own clear.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProofs")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ProofsProxy>.clear() {
            _builder.clearProofs()
        }


        /**
         * A bytes field that reads as an empty ByteString when unset, like id and senderPublicKey.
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
