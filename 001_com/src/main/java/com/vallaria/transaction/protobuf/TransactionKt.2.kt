package com.vallaria.transaction.protobuf

/**
 * Builds a Transaction by running the block on a fresh builder; fields the block never sets keep
 * their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializetransaction")
inline fun transaction(block: com.vallaria.transaction.protobuf.TransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction =
  com.vallaria.transaction.protobuf.TransactionKt.Dsl._create(com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() so every field is taken from this message first; only what the block
 * sets or clears changes, and the receiver itself is left as it was.
 */
inline fun com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.copy(block: com.vallaria.transaction.protobuf.TransactionKt.Dsl.() -> kotlin.Unit): com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction =
  com.vallaria.transaction.protobuf.TransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Transaction getters return a default instance when the field is unset, so callers cannot
 * tell "absent" from "empty"; these OrNull views use the has* check to give null instead.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.genesisTransactionOrNull: com.vallaria.transaction.protobuf.GenesisTransactionOuterClass.GenesisTransaction?
  get() = if (hasGenesisTransaction()) genesisTransaction else null
/**
 * Same has-check pattern as genesisTransactionOrNull: null when the field is not set, otherwise
 * the stored message.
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
 * Null unless the issue field is set; an empty message that was explicitly set is still returned,
 * not null.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.issueTransactionOrNull: com.vallaria.transaction.protobuf.assets.IssueTransaction?
  get() = if (hasIssueTransaction()) issueTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.reissueTransactionOrNull: com.vallaria.transaction.protobuf.assets.ReissueTransaction?
  get() = if (hasReissueTransaction()) reissueTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.burnTransactionOrNull: com.vallaria.transaction.protobuf.assets.BurnTransaction?
  get() = if (hasBurnTransaction()) burnTransaction else null
/**
 * Returns null unless hasLeaseTransaction() is true; reading leaseTransaction directly would give
 * a default instance.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.leaseTransactionOrNull: com.vallaria.transaction.protobuf.lease.LeaseTransaction?
  get() = if (hasLeaseTransaction()) leaseTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.leaseCancelTransactionOrNull: com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction?
  get() = if (hasLeaseCancelTransaction()) leaseCancelTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.sponsorFeeTransactionOrNull: com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction?
  get() = if (hasSponsorFeeTransaction()) sponsorFeeTransaction else null
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.setAssetScriptTransactionOrNull: com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction?
  get() = if (hasSetAssetScriptTransaction()) setAssetScriptTransaction else null
/**
 * Null when no data payload is set, so a missing payload is never mistaken for one with no
 * entries.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.dataTransactionOrNull: com.vallaria.transaction.protobuf.DataTransaction?
  get() = if (hasDataTransaction()) dataTransaction else null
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
/**
 * Checked with hasCreateContractTransaction(), so a set but empty message is returned rather than
 * null.
 */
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
 * Returns null unless an atomic payload is set; reading atomicTransaction directly would give a
 * default instance.
 */
public val com.vallaria.transaction.protobuf.TransactionOuterClass.TransactionOrBuilder.atomicTransactionOrNull: com.vallaria.transaction.protobuf.AtomicTransaction?
  get() = if (hasAtomicTransaction()) atomicTransaction else null
