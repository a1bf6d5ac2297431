/*
 * Builds and copies Transaction protocol buffer messages through a Kotlin builder DSL, and reads
 * their optional payload entries as nullable values. The top-level transaction() function makes a
 * fresh builder, while copy() starts from toBuilder() of an existing message; either wraps it in
 * Dsl, runs the caller's block against it, then calls _build(). Dsl owns no state of its own:
 * every property, has-check and clear call forwards to that one wrapped builder, so the block's
 * writes are what the built message contains. The payload properties all share one oneof slot, so
 * at most one of them is set at a time.
 */
package com.vallaria.transaction.protobuf

/**
 * Holds only the Dsl type; the entry points that use it are the top-level functions below the
 * object.
 */
object TransactionKt {
  /**
   * Scoped receiver for transaction() and copy() blocks. The private constructor means the only
   * way to get one is _create, and the DSL marker stops an outer Dsl's members from being called
   * implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi is required because
       * the public inline functions transaction() and copy() are inlined into calling code, where
       * a plain internal function could not be referenced.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state; builder changes made after
     * this call do not alter the returned message. Inlined callers reach it through PublishedApi,
     * the same as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction = _builder.build()

    /**
     * Scalar field with no presence tracking: there is no hasVersion, so reading it on a builder
     * that never set it yields 0, just as after clearVersion.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to 0; because the field has no presence, a cleared version and one explicitly
     * set to 0 give the same built message.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * First member of the transaction oneof. Reading it while another case is active, or none,
     * returns the GenesisTransaction default instance rather than null, so check
     * hasGenesisTransaction or use genesisTransactionOrNull to tell absent from empty.
     */
    var genesisTransaction: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction
      @JvmName("getGenesisTransaction")
      get() = _builder.getGenesisTransaction()
      @JvmName("setGenesisTransaction")
      set(value) {
        // Writing this entry makes it the active case and discards any other payload already set;
        // e.g. after issueTransaction = a then genesisTransaction = b, hasIssueTransaction() is
        // false and transactionCase names the genesis entry.
        _builder.setGenesisTransaction(value)
      }
    /**
     * Clearing applies only when this entry is the active case; if another payload is set, that
     * payload is left in place.
     */
    fun clearGenesisTransaction() {
      _builder.clearGenesisTransaction()
    }
    /**
     * True only while the genesis entry is the active oneof case; a default-valued
     * GenesisTransaction that was explicitly set still counts as present.
     */
    fun hasGenesisTransaction(): kotlin.Boolean {
      return _builder.hasGenesisTransaction()
    }

    /**
     * Reading the permit entry when it is not active yields its default instance, never null; the
     * value is only meaningful when hasGenesisPermitTransaction() is true.
     */
    var genesisPermitTransaction: com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction
      @JvmName("getGenesisPermitTransaction")
      get() = _builder.getGenesisPermitTransaction()
      @JvmName("setGenesisPermitTransaction")
      set(value) {
        // Replaces the active oneof case with this entry; the value must be non-null, which the
        // Kotlin non-null type already enforces at compile time.
        _builder.setGenesisPermitTransaction(value)
      }
    fun clearGenesisPermitTransaction() {
      _builder.clearGenesisPermitTransaction()
    }
    fun hasGenesisPermitTransaction(): kotlin.Boolean {
      return _builder.hasGenesisPermitTransaction()
    }

    /**
     * Setting this entry and then reading genesisTransaction returns the GenesisTransaction
     * default instance, since only one oneof case survives.
     */
    var genesisRegisterNodeTransaction: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction
      @JvmName("getGenesisRegisterNodeTransaction")
      get() = _builder.getGenesisRegisterNodeTransaction()
      @JvmName("setGenesisRegisterNodeTransaction")
      set(value) {
        _builder.setGenesisRegisterNodeTransaction(value)
      }
    fun clearGenesisRegisterNodeTransaction() {
      _builder.clearGenesisRegisterNodeTransaction()
    }
    fun hasGenesisRegisterNodeTransaction(): kotlin.Boolean {
      return _builder.hasGenesisRegisterNodeTransaction()
    }

    /**
     * The getter forwards to the builder every time, so reading it inside a block reflects any
     * assignment made earlier in the same block.
     */
    var registerNodeTransaction: com.vallaria.transaction.protobuf.RegisterNodeTransaction
      @JvmName("getRegisterNodeTransaction")
      get() = _builder.getRegisterNodeTransaction()
      @JvmName("setRegisterNodeTransaction")
      set(value) {
        _builder.setRegisterNodeTransaction(value)
      }
    fun clearRegisterNodeTransaction() {
      _builder.clearRegisterNodeTransaction()
    }
    fun hasRegisterNodeTransaction(): kotlin.Boolean {
      return _builder.hasRegisterNodeTransaction()
    }

    /**
     * Assigning a value here after another payload silently drops the earlier one; no error is
     * raised, so a block that sets two payloads keeps only the last.
     */
    var createAliasTransaction: com.vallaria.transaction.protobuf.CreateAliasTransaction
      @JvmName("getCreateAliasTransaction")
      get() = _builder.getCreateAliasTransaction()
      @JvmName("setCreateAliasTransaction")
      set(value) {
        _builder.setCreateAliasTransaction(value)
      }
    fun clearCreateAliasTransaction() {
      _builder.clearCreateAliasTransaction()
    }
    fun hasCreateAliasTransaction(): kotlin.Boolean {
      return _builder.hasCreateAliasTransaction()
    }

    /**
     * The getter returns an immutable message, so to change one of the issue payload's fields,
     * rebuild it through its own builder and assign the result back here.
     */
    var issueTransaction: com.vallaria.transaction.protobuf.assets.IssueTransaction
      @JvmName("getIssueTransaction")
      get() = _builder.getIssueTransaction()
      @JvmName("setIssueTransaction")
      set(value) {
        _builder.setIssueTransaction(value)
      }
    fun clearIssueTransaction() {
      _builder.clearIssueTransaction()
    }
    fun hasIssueTransaction(): kotlin.Boolean {
      return _builder.hasIssueTransaction()
    }

    /**
     * reissueTransaction and issueTransaction are separate oneof cases, so a message cannot carry
     * both; setting one removes the other.
     */
    var reissueTransaction: com.vallaria.transaction.protobuf.assets.ReissueTransaction
      @JvmName("getReissueTransaction")
      get() = _builder.getReissueTransaction()
      @JvmName("setReissueTransaction")
      set(value) {
        _builder.setReissueTransaction(value)
      }
    fun clearReissueTransaction() {
      _builder.clearReissueTransaction()
    }
    fun hasReissueTransaction(): kotlin.Boolean {
      return _builder.hasReissueTransaction()
    }

    var burnTransaction: com.vallaria.transaction.protobuf.assets.BurnTransaction
      @JvmName("getBurnTransaction")
      get() = _builder.getBurnTransaction()
      @JvmName("setBurnTransaction")
      set(value) {
        _builder.setBurnTransaction(value)
      }
    /**
     * After clearBurnTransaction on an active burn entry, transactionCase reports the not-set case
     * and no payload remains.
     */
    fun clearBurnTransaction() {
      _builder.clearBurnTransaction()
    }
    fun hasBurnTransaction(): kotlin.Boolean {
      return _builder.hasBurnTransaction()
    }

    var leaseTransaction: com.vallaria.transaction.protobuf.lease.LeaseTransaction
      @JvmName("getLeaseTransaction")
      get() = _builder.getLeaseTransaction()
      @JvmName("setLeaseTransaction")
      set(value) {
        _builder.setLeaseTransaction(value)
      }
    fun clearLeaseTransaction() {
      _builder.clearLeaseTransaction()
    }
    fun hasLeaseTransaction(): kotlin.Boolean {
      return _builder.hasLeaseTransaction()
    }

    var leaseCancelTransaction: com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction
      @JvmName("getLeaseCancelTransaction")
      get() = _builder.getLeaseCancelTransaction()
      @JvmName("setLeaseCancelTransaction")
      set(value) {
        _builder.setLeaseCancelTransaction(value)
      }
    fun clearLeaseCancelTransaction() {
      _builder.clearLeaseCancelTransaction()
    }
    /**
     * Turns false as soon as any other payload property is assigned in the block, even without a
     * clear call.
     */
    fun hasLeaseCancelTransaction(): kotlin.Boolean {
      return _builder.hasLeaseCancelTransaction()
    }

    var sponsorFeeTransaction: com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction
      @JvmName("getSponsorFeeTransaction")
      get() = _builder.getSponsorFeeTransaction()
      @JvmName("setSponsorFeeTransaction")
      set(value) {
        _builder.setSponsorFeeTransaction(value)
      }
    fun clearSponsorFeeTransaction() {
      _builder.clearSponsorFeeTransaction()
    }
    fun hasSponsorFeeTransaction(): kotlin.Boolean {
      return _builder.hasSponsorFeeTransaction()
    }

    /**
     * Not to be confused with setScriptTransaction further down: the two are distinct oneof cases
     * with distinct message types.
     */
    var setAssetScriptTransaction: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction
      @JvmName("getSetAssetScriptTransaction")
      get() = _builder.getSetAssetScriptTransaction()
      @JvmName("setSetAssetScriptTransaction")
      set(value) {
        _builder.setSetAssetScriptTransaction(value)
      }
    fun clearSetAssetScriptTransaction() {
      _builder.clearSetAssetScriptTransaction()
    }
    fun hasSetAssetScriptTransaction(): kotlin.Boolean {
      return _builder.hasSetAssetScriptTransaction()
    }

    var dataTransaction: com.vallaria.transaction.protobuf.DataTransaction
      @JvmName("getDataTransaction")
      get() = _builder.getDataTransaction()
      @JvmName("setDataTransaction")
      set(value) {
        _builder.setDataTransaction(value)
      }
    fun clearDataTransaction() {
      _builder.clearDataTransaction()
    }
    fun hasDataTransaction(): kotlin.Boolean {
      return _builder.hasDataTransaction()
    }

    /**
     * transferTransaction and massTransferTransaction are distinct cases; switching a message from
     * one to the other with copy() needs only the new assignment, since the old entry is dropped
     * automatically.
     */
    var transferTransaction: com.vallaria.transaction.protobuf.transfer.TransferTransaction
      @JvmName("getTransferTransaction")
      get() = _builder.getTransferTransaction()
      @JvmName("setTransferTransaction")
      set(value) {
        _builder.setTransferTransaction(value)
      }
    fun clearTransferTransaction() {
      _builder.clearTransferTransaction()
    }
    fun hasTransferTransaction(): kotlin.Boolean {
      return _builder.hasTransferTransaction()
    }

    var massTransferTransaction: com.vallaria.transaction.protobuf.transfer.MassTransferTransaction
      @JvmName("getMassTransferTransaction")
      get() = _builder.getMassTransferTransaction()
      @JvmName("setMassTransferTransaction")
      set(value) {
        _builder.setMassTransferTransaction(value)
      }
    fun clearMassTransferTransaction() {
      _builder.clearMassTransferTransaction()
    }
    fun hasMassTransferTransaction(): kotlin.Boolean {
      return _builder.hasMassTransferTransaction()
    }

    /**
     * permitTransaction is a separate case from genesisPermitTransaction; setting either one
     * removes the other.
     */
    var permitTransaction: com.vallaria.transaction.protobuf.acl.PermitTransaction
      @JvmName("getPermitTransaction")
      get() = _builder.getPermitTransaction()
      @JvmName("setPermitTransaction")
      set(value) {
        _builder.setPermitTransaction(value)
      }
    fun clearPermitTransaction() {
      _builder.clearPermitTransaction()
    }
    fun hasPermitTransaction(): kotlin.Boolean {
      return _builder.hasPermitTransaction()
    }

    var createPolicyTransaction: com.vallaria.transaction.protobuf.CreatePolicyTransaction
      @JvmName("getCreatePolicyTransaction")
      get() = _builder.getCreatePolicyTransaction()
      @JvmName("setCreatePolicyTransaction")
      set(value) {
        _builder.setCreatePolicyTransaction(value)
      }
    fun clearCreatePolicyTransaction() {
      _builder.clearCreatePolicyTransaction()
    }
    fun hasCreatePolicyTransaction(): kotlin.Boolean {
      return _builder.hasCreatePolicyTransaction()
    }

    var updatePolicyTransaction: com.vallaria.transaction.protobuf.UpdatePolicyTransaction
      @JvmName("getUpdatePolicyTransaction")
      get() = _builder.getUpdatePolicyTransaction()
      @JvmName("setUpdatePolicyTransaction")
      set(value) {
        _builder.setUpdatePolicyTransaction(value)
      }
    fun clearUpdatePolicyTransaction() {
      _builder.clearUpdatePolicyTransaction()
    }
    fun hasUpdatePolicyTransaction(): kotlin.Boolean {
      return _builder.hasUpdatePolicyTransaction()
    }

    /**
     * As with every payload here, the setter takes a built message value, so later changes to a
     * builder that value came from do not reach this transaction.
     */
    var policyDataHashTransaction: com.vallaria.transaction.protobuf.PolicyDataHashTransaction
      @JvmName("getPolicyDataHashTransaction")
      get() = _builder.getPolicyDataHashTransaction()
      @JvmName("setPolicyDataHashTransaction")
      set(value) {
        _builder.setPolicyDataHashTransaction(value)
      }
    fun clearPolicyDataHashTransaction() {
      _builder.clearPolicyDataHashTransaction()
    }
    fun hasPolicyDataHashTransaction(): kotlin.Boolean {
      return _builder.hasPolicyDataHashTransaction()
    }

    var createContractTransaction: com.vallaria.transaction.protobuf.docker.CreateContractTransaction
      @JvmName("getCreateContractTransaction")
      get() = _builder.getCreateContractTransaction()
      @JvmName("setCreateContractTransaction")
      set(value) {
        _builder.setCreateContractTransaction(value)
      }
    fun clearCreateContractTransaction() {
      _builder.clearCreateContractTransaction()
    }
    fun hasCreateContractTransaction(): kotlin.Boolean {
      return _builder.hasCreateContractTransaction()
    }

    var callContractTransaction: com.vallaria.transaction.protobuf.docker.CallContractTransaction
      @JvmName("getCallContractTransaction")
      get() = _builder.getCallContractTransaction()
      @JvmName("setCallContractTransaction")
      set(value) {
        _builder.setCallContractTransaction(value)
      }
    fun clearCallContractTransaction() {
      _builder.clearCallContractTransaction()
    }
    fun hasCallContractTransaction(): kotlin.Boolean {
      return _builder.hasCallContractTransaction()
    }

    var executedContractTransaction: com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction
      @JvmName("getExecutedContractTransaction")
      get() = _builder.getExecutedContractTransaction()
      @JvmName("setExecutedContractTransaction")
      set(value) {
        _builder.setExecutedContractTransaction(value)
      }
    fun clearExecutedContractTransaction() {
      _builder.clearExecutedContractTransaction()
    }
    fun hasExecutedContractTransaction(): kotlin.Boolean {
      return _builder.hasExecutedContractTransaction()
    }

    /**
     * Reading this while a different contract entry such as callContractTransaction is active
     * gives an empty default message, not the call payload.
     */
    var disableContractTransaction: com.vallaria.transaction.protobuf.docker.DisableContractTransaction
      @JvmName("getDisableContractTransaction")
      get() = _builder.getDisableContractTransaction()
      @JvmName("setDisableContractTransaction")
      set(value) {
        _builder.setDisableContractTransaction(value)
      }
    fun clearDisableContractTransaction() {
      _builder.clearDisableContractTransaction()
    }
    fun hasDisableContractTransaction(): kotlin.Boolean {
      return _builder.hasDisableContractTransaction()
    }

    var updateContractTransaction: com.vallaria.transaction.protobuf.docker.UpdateContractTransaction
      @JvmName("getUpdateContractTransaction")
      get() = _builder.getUpdateContractTransaction()
      @JvmName("setUpdateContractTransaction")
      set(value) {
        _builder.setUpdateContractTransaction(value)
      }
    fun clearUpdateContractTransaction() {
      _builder.clearUpdateContractTransaction()
    }
    fun hasUpdateContractTransaction(): kotlin.Boolean {
      return _builder.hasUpdateContractTransaction()
    }

    var setScriptTransaction: com.vallaria.transaction.protobuf.smart.SetScriptTransaction
      @JvmName("getSetScriptTransaction")
      get() = _builder.getSetScriptTransaction()
      @JvmName("setSetScriptTransaction")
      set(value) {
        _builder.setSetScriptTransaction(value)
      }
    fun clearSetScriptTransaction() {
      _builder.clearSetScriptTransaction()
    }
    fun hasSetScriptTransaction(): kotlin.Boolean {
      return _builder.hasSetScriptTransaction()
    }

    /**
     * atomicTransaction is one more case of the same slot, so a Transaction built here holds an
     * atomic payload or some other payload, never both.
     */
    var atomicTransaction: com.vallaria.transaction.protobuf.AtomicTransaction
      @JvmName("getAtomicTransaction")
      get() = _builder.getAtomicTransaction()
      @JvmName("setAtomicTransaction")
      set(value) {
        _builder.setAtomicTransaction(value)
      }
    fun clearAtomicTransaction() {
      _builder.clearAtomicTransaction()
    }
    fun hasAtomicTransaction(): kotlin.Boolean {
      return _builder.hasAtomicTransaction()
    }

    /**
     * Reports which payload entry is active, or the not-set value when none is; it reads the
     * builder live, so inside a block it reflects assignments made so far.
     */
    val transactionCase: com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.TransactionCase
      @JvmName("getTransactionCase")
      get() = _builder.getTransactionCase()

    /**
     * Drops whichever payload is active, whatever its case, and leaves version untouched;
     * afterwards every has-check returns false and transactionCase reports not set.
     */
    fun clearTransaction() {
      _builder.clearTransaction()
    }
  }
}

/**
 * Builds a new Transaction from an empty builder: the block runs with the Dsl as receiver and the
 * result is built once it returns. The hyphenated JVM name is not a valid Java identifier, so Java
 * callers cannot call it by name; an exception thrown in the block propagates and no message is
 * produced. Example: transaction { version = 1; transferTransaction = t } gives a message with
 * version 1 and transactionCase naming the transfer entry.
 */
@kotlin.jvm.JvmName("-initializetransaction")
inline fun transaction(block: com.vallaria.transaction.protobuf.TransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction =
  com.vallaria.transaction.protobuf.TransactionKt.Dsl._create(com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy: toBuilder() seeds the Dsl with every field of this message, the block
 * changes only what it assigns, and the receiver stays unchanged because protobuf messages are
 * immutable. E.g. on a message with version 1 and an issue payload, copy { version = 2 } keeps the
 * issue payload and sets version 2, while copy { clearTransaction() } keeps version 1 and removes
 * the payload.
 */
inline fun com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.copy(block: com.vallaria.transaction.protobuf.TransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction =
  com.vallaria.transaction.protobuf.TransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on TransactionOrBuilder, so it works on both built messages and builders. Returns the
 * genesis payload only when it is the active case and null otherwise, avoiding the
 * default-instance result of the plain getter.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.genesisTransactionOrNull: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction?
  get() = if (hasGenesisTransaction()) genesisTransaction else null
/**
 * Null whenever another case, or none, is active; e.g. on a message whose active entry is
 * genesisTransaction this yields null while genesisTransactionOrNull yields the payload.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.genesisPermitTransactionOrNull: com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction?
  get() = if (hasGenesisPermitTransaction()) genesisPermitTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.genesisRegisterNodeTransactionOrNull: com.vallaria.transaction.protobuf.GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction?
  get() = if (hasGenesisRegisterNodeTransaction()) genesisRegisterNodeTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.registerNodeTransactionOrNull: com.vallaria.transaction.protobuf.RegisterNodeTransaction?
  get() = if (hasRegisterNodeTransaction()) registerNodeTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.createAliasTransactionOrNull: com.vallaria.transaction.protobuf.CreateAliasTransaction?
  get() = if (hasCreateAliasTransaction()) createAliasTransaction else null
/**
 * An explicitly set but empty IssueTransaction still counts as present here, so a non-null result
 * does not imply any of its fields are set.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.issueTransactionOrNull: com.vallaria.transaction.protobuf.assets.IssueTransaction?
  get() = if (hasIssueTransaction()) issueTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.reissueTransactionOrNull: com.vallaria.transaction.protobuf.assets.ReissueTransaction?
  get() = if (hasReissueTransaction()) reissueTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.burnTransactionOrNull: com.vallaria.transaction.protobuf.assets.BurnTransaction?
  get() = if (hasBurnTransaction()) burnTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.leaseTransactionOrNull: com.vallaria.transaction.protobuf.lease.LeaseTransaction?
  get() = if (hasLeaseTransaction()) leaseTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.leaseCancelTransactionOrNull: com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction?
  get() = if (hasLeaseCancelTransaction()) leaseCancelTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.sponsorFeeTransactionOrNull: com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction?
  get() = if (hasSponsorFeeTransaction()) sponsorFeeTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.setAssetScriptTransactionOrNull: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction?
  get() = if (hasSetAssetScriptTransaction()) setAssetScriptTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.dataTransactionOrNull: com.vallaria.transaction.protobuf.DataTransaction?
  get() = if (hasDataTransaction()) dataTransaction else null
/**
 * Lets callers branch with Kotlin null checks, e.g. msg.transferTransactionOrNull?.let { ... }
 * runs only when a transfer is the active case.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.transferTransactionOrNull: com.vallaria.transaction.protobuf.transfer.TransferTransaction?
  get() = if (hasTransferTransaction()) transferTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.massTransferTransactionOrNull: com.vallaria.transaction.protobuf.transfer.MassTransferTransaction?
  get() = if (hasMassTransferTransaction()) massTransferTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.permitTransactionOrNull: com.vallaria.transaction.protobuf.acl.PermitTransaction?
  get() = if (hasPermitTransaction()) permitTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.createPolicyTransactionOrNull: com.vallaria.transaction.protobuf.CreatePolicyTransaction?
  get() = if (hasCreatePolicyTransaction()) createPolicyTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.updatePolicyTransactionOrNull: com.vallaria.transaction.protobuf.UpdatePolicyTransaction?
  get() = if (hasUpdatePolicyTransaction()) updatePolicyTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.policyDataHashTransactionOrNull: com.vallaria.transaction.protobuf.PolicyDataHashTransaction?
  get() = if (hasPolicyDataHashTransaction()) policyDataHashTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.createContractTransactionOrNull: com.vallaria.transaction.protobuf.docker.CreateContractTransaction?
  get() = if (hasCreateContractTransaction()) createContractTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.callContractTransactionOrNull: com.vallaria.transaction.protobuf.docker.CallContractTransaction?
  get() = if (hasCallContractTransaction()) callContractTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.executedContractTransactionOrNull: com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction?
  get() = if (hasExecutedContractTransaction()) executedContractTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.disableContractTransactionOrNull: com.vallaria.transaction.protobuf.docker.DisableContractTransaction?
  get() = if (hasDisableContractTransaction()) disableContractTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.updateContractTransactionOrNull: com.vallaria.transaction.protobuf.docker.UpdateContractTransaction?
  get() = if (hasUpdateContractTransaction()) updateContractTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.setScriptTransactionOrNull: com.vallaria.transaction.protobuf.smart.SetScriptTransaction?
  get() = if (hasSetScriptTransaction()) setScriptTransaction else null
/**
 * Like the other OrNull properties, at most one of them is non-null for a given message, because
 * they all read the same oneof slot.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.atomicTransactionOrNull: com.vallaria.transaction.protobuf.AtomicTransaction?
  get() = if (hasAtomicTransaction()) atomicTransaction else null
