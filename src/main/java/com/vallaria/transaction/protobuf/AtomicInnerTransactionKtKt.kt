/*
 * Gives Kotlin callers three ways into AtomicInnerTransaction: atomicInnerTransaction builds a
 * message from an empty builder, copy rebuilds an existing message with edits, and one nullable
 * accessor per transaction kind reads a single field. Each accessor asks the matching has method
 * first and returns the field only when it is set, else null. The accessors extend the OrBuilder
 * interface, so they read a finished message and a builder in progress alike, and they keep no
 * state of their own.
 */
@file:JvmName("AtomicInnerTransactionKtKt")

package com.vallaria.transaction.protobuf

import com.vallaria.transaction.protobuf.acl.PermitTransaction
import com.vallaria.transaction.protobuf.assets.BurnTransaction
import com.vallaria.transaction.protobuf.assets.IssueTransaction
import com.vallaria.transaction.protobuf.assets.ReissueTransaction
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction
import com.vallaria.transaction.protobuf.docker.CallContractTransaction
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction
import com.vallaria.transaction.protobuf.lease.LeaseTransaction
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction
import com.vallaria.transaction.protobuf.transfer.TransferTransaction

/**
 * The block runs on a Dsl made from newBuilder(), so any field the block does not set keeps its
 * default in the result.
 */
@kotlin.jvm.JvmName("-initializeatomicInnerTransaction")
public inline fun atomicInnerTransaction(block: AtomicInnerTransactionKt.Dsl.() -> kotlin.Unit): AtomicInnerTransactionOuterClass.AtomicInnerTransaction =
    AtomicInnerTransactionKt.Dsl._create(AtomicInnerTransactionOuterClass.AtomicInnerTransaction.newBuilder()).apply { block() }._build()

/**
 * Works from toBuilder() of the receiver; for example, copying a message that holds a transfer
 * while setting nothing in the block gives back an equal message, and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AtomicInnerTransactionOuterClass.AtomicInnerTransaction.copy(block: AtomicInnerTransactionKt.Dsl.() -> kotlin.Unit): AtomicInnerTransactionOuterClass.AtomicInnerTransaction =
    AtomicInnerTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check comes before the getter, so an unset genesis transaction reads as null rather than
 * as whatever the plain getter yields; callers can then write genesisTransactionOrNull?.let { ...
 * } to act only when one is present.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.genesisTransactionOrNull: GenesisTransactionOuterClass.GenesisTransaction?
  get() = if (this.hasGenesisTransaction()) {
    this.genesisTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.genesisPermitTransactionOrNull: GenesisPermitTransactionOuterClass.GenesisPermitTransaction?
  get() = if (this.hasGenesisPermitTransaction()) {
    this.genesisPermitTransaction
  } else {
    null
  }

/**
 * Because the receiver is the OrBuilder interface, this can be called on a builder still being
 * filled, and it reflects whatever has been set so far.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.genesisRegisterNodeTransactionOrNull: GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction?
  get() = if (this.hasGenesisRegisterNodeTransaction()) {
    this.genesisRegisterNodeTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.registerNodeTransactionOrNull: RegisterNodeTransaction?
  get() = if (this.hasRegisterNodeTransaction()) {
    this.registerNodeTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.createAliasTransactionOrNull: CreateAliasTransaction?
  get() = if (this.hasCreateAliasTransaction()) {
    this.createAliasTransaction
  } else {
    null
  }

/**
 * IssueTransaction and the other asset kinds come from the assets subpackage imported above, and
 * the same check-then-read rule applies.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.issueTransactionOrNull: IssueTransaction?
  get() = if (this.hasIssueTransaction()) {
    this.issueTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.reissueTransactionOrNull: ReissueTransaction?
  get() = if (this.hasReissueTransaction()) {
    this.reissueTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.burnTransactionOrNull: BurnTransaction?
  get() = if (this.hasBurnTransaction()) {
    this.burnTransaction
  } else {
    null
  }

/**
 * For example, on a message whose only set field is a lease, leaseTransactionOrNull returns that
 * lease, while burnTransactionOrNull and leaseCancelTransactionOrNull return null.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.leaseTransactionOrNull: LeaseTransaction?
  get() = if (this.hasLeaseTransaction()) {
    this.leaseTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.leaseCancelTransactionOrNull: LeaseCancelTransaction?
  get() = if (this.hasLeaseCancelTransaction()) {
    this.leaseCancelTransaction
  } else {
    null
  }

/**
 * Returns null when hasSponsorFeeTransaction() is false, so a caller that needs the value must
 * handle that case, for instance with ?: or an early return.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.sponsorFeeTransactionOrNull: SponsorFeeTransaction?
  get() = if (this.hasSponsorFeeTransaction()) {
    this.sponsorFeeTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.setAssetScriptTransactionOrNull: SetAssetScriptTransaction?
  get() = if (this.hasSetAssetScriptTransaction()) {
    this.setAssetScriptTransaction
  } else {
    null
  }

/**
 * DataTransaction, like the policy, alias and node kinds, resolves in this same package and needs
 * no import.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.dataTransactionOrNull: DataTransaction?
  get() = if (this.hasDataTransaction()) {
    this.dataTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.transferTransactionOrNull: TransferTransaction?
  get() = if (this.hasTransferTransaction()) {
    this.transferTransaction
  } else {
    null
  }

/**
 * Each call reads the receiver afresh; on a builder, a call made before a mass transfer is set
 * gives null, and a call made after it returns the value.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.massTransferTransactionOrNull: MassTransferTransaction?
  get() = if (this.hasMassTransferTransaction()) {
    this.massTransferTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.permitTransactionOrNull: PermitTransaction?
  get() = if (this.hasPermitTransaction()) {
    this.permitTransaction
  } else {
    null
  }

/**
 * Null here only means that createPolicyTransaction is unset; it says nothing about which other
 * field of the message is set.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.createPolicyTransactionOrNull: CreatePolicyTransaction?
  get() = if (this.hasCreatePolicyTransaction()) {
    this.createPolicyTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.updatePolicyTransactionOrNull: UpdatePolicyTransaction?
  get() = if (this.hasUpdatePolicyTransaction()) {
    this.updatePolicyTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.policyDataHashTransactionOrNull: PolicyDataHashTransaction?
  get() = if (this.hasPolicyDataHashTransaction()) {
    this.policyDataHashTransaction
  } else {
    null
  }

/**
 * The contract kinds from here down come from the docker subpackage and follow the same
 * check-then-read order.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.createContractTransactionOrNull: CreateContractTransaction?
  get() = if (this.hasCreateContractTransaction()) {
    this.createContractTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.callContractTransactionOrNull: CallContractTransaction?
  get() = if (this.hasCallContractTransaction()) {
    this.callContractTransaction
  } else {
    null
  }

/**
 * For example, on a builder where only executedContractTransaction has been set, this returns it,
 * while callContractTransactionOrNull returns null.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.executedContractTransactionOrNull: ExecutedContractTransaction?
  get() = if (this.hasExecutedContractTransaction()) {
    this.executedContractTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.disableContractTransactionOrNull: DisableContractTransaction?
  get() = if (this.hasDisableContractTransaction()) {
    this.disableContractTransaction
  } else {
    null
  }

val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.updateContractTransactionOrNull: UpdateContractTransaction?
  get() = if (this.hasUpdateContractTransaction()) {
    this.updateContractTransaction
  } else {
    null
  }

/**
 * SetScriptTransaction comes from the smart subpackage; as with the rest, an unset field yields
 * null.
 */
val AtomicInnerTransactionOuterClass.AtomicInnerTransactionOrBuilder.setScriptTransactionOrNull: SetScriptTransaction?
  get() = if (this.hasSetScriptTransaction()) {
    this.setScriptTransaction
  } else {
    null
  }
