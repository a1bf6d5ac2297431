/*
 * Wraps a mutable AtomicInnerTransaction protobuf builder in a Kotlin DSL receiver, so callers
 * fill in a message with property assignments instead of chained builder calls. Every property
 * read, write, clear and has-check forwards straight to the one private builder. The Dsl keeps no
 * state of its own, and each change shows up in later reads at once. The many message-typed
 * properties act as alternatives of a oneof named transaction: transactionCase reports the active
 * one and clearTransaction resets it, while version is a separate scalar. The expected order is
 * _create on a builder, then assignments inside the DSL block, then _build to produce the
 * immutable message.
 */
package com.vallaria.transaction.protobuf

/**
 * A singleton with no fields or functions of its own; it only serves as the namespace that holds
 * Dsl.
 */
object AtomicInnerTransactionKt {
  /**
   * Kotlin DSL wrapper around the AtomicInnerTransaction builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, which in protobuf yields an immutable message; later edits
     * through this Dsl do not reach a message already returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction = _builder.build()

    /**
     * A scalar with no has-method, so reading it before any assignment yields the field default.
     * An unset version and an explicitly assigned default therefore look the same through this
     * property.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to its default, so the getter then behaves as if the field had never been
     * assigned.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reading an unset message property never gives null; the builder returns the type's default
     * instance. For example, if only transferTransaction has been assigned, this getter still
     * returns a default GenesisTransaction and hasGenesisTransaction is false.
     */
    var genesisTransaction: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction
      @JvmName("getGenesisTransaction")
      get() = _builder.getGenesisTransaction()
      @JvmName("setGenesisTransaction")
      set(value) {
        // Protobuf builder setters reject null with a NullPointerException; the non-null Kotlin
        // parameter type already enforces this at the call site.
        _builder.setGenesisTransaction(value)
      }
    /**
     * If this field is the active member of the transaction oneof, clearing it returns
     * transactionCase to the not-set state. If another member is active, that member is left
     * untouched.
     */
    fun clearGenesisTransaction() {
      _builder.clearGenesisTransaction()
    }
    /**
     * Distinguishes absent from empty. An explicitly assigned default GenesisTransaction still
     * reports true here, even though the getter's result looks identical to the unset case.
     */
    fun hasGenesisTransaction(): kotlin.Boolean {
      return _builder.hasGenesisTransaction()
    }

    /**
     * Assignment hands the message to the builder; since protobuf messages are immutable, the
     * caller cannot alter the stored value afterwards through its own reference.
     */
    var genesisPermitTransaction: com.vallaria.transaction.protobuf.GenesisPermitTransactionOuterClass.GenesisPermitTransaction
      @JvmName("getGenesisPermitTransaction")
      get() = _builder.getGenesisPermitTransaction()
      @JvmName("setGenesisPermitTransaction")
      set(value) {
        _builder.setGenesisPermitTransaction(value)
      }
    fun clearGenesisPermitTransaction() {
      _builder.clearGenesisPermitTransaction()
    }
    fun hasGenesisPermitTransaction(): kotlin.Boolean {
      return _builder.hasGenesisPermitTransaction()
    }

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
     * This and the following alternatives come from several packages, such as assets, lease,
     * transfer, acl, docker and smart, yet each follows the same pattern of getter, setter, clear
     * and has calls forwarding to the builder. A new alternative needs the same four members with
     * matching builder calls.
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
     * Worked case, for members of the transaction oneof: assign issueTransaction, then
     * reissueTransaction. transactionCase moves from the issue case to the reissue case,
     * hasIssueTransaction turns false, and issueTransaction reads back as the default instance,
     * because a oneof keeps only its last assigned member.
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
    fun clearBurnTransaction() {
      _builder.clearBurnTransaction()
    }
    fun hasBurnTransaction(): kotlin.Boolean {
      return _builder.hasBurnTransaction()
    }

    /**
     * The getter queries the builder on every read and nothing is cached in the Dsl, so a read
     * after reassignment always returns the newer message.
     */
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
     * The getter returns an immutable message, so changing a nested field means reading it,
     * producing a modified copy, and assigning that copy back here.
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

    /**
     * The contract alternatives in this region behave like the rest. While they share the
     * transaction oneof, assigning any one of them displaces whichever transaction was set before,
     * contract-related or not.
     */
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

    /**
     * The last alternative; like every message property here, a read before assignment returns the
     * default SetScriptTransaction rather than null.
     */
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
     * A read-only view of the active oneof member. With nothing assigned it reports the not-set
     * case, and after assignments it names the most recently set member. A when expression over it
     * avoids chaining has-checks.
     */
    val transactionCase: com.vallaria.transaction.protobuf.AtomicInnerTransactionOuterClass.AtomicInnerTransaction.TransactionCase
      @JvmName("getTransactionCase")
      get() = _builder.getTransactionCase()

    /**
     * Clears whichever transaction member is currently set, regardless of its type, and leaves
     * version unchanged; with no member set, the call has no visible effect.
     */
    fun clearTransaction() {
      _builder.clearTransaction()
    }
  }
}
