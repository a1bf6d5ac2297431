/*
 * Checks the generated transaction messages without a server. Each kind placed in the Transaction
 * oneof survives serialization with its case and version. Atomic transactions keep their inner
 * transactions in order, and ExecutableTransaction holds one contract transaction. A oneof keeps
 * only its last value, and descriptors sit under the vallaria package. roundTrip is the shared
 * step: it writes a message to bytes and parses it back, so equality afterwards shows every set
 * field was encoded.
 */
package com.vallaria.transaction.protobuf

import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction
import com.vallaria.transaction.protobuf.TransactionOuterClass.Transaction.TransactionCase
import com.vallaria.transaction.protobuf.acl.permitTransaction
import com.vallaria.transaction.protobuf.assets.burnTransaction
import com.vallaria.transaction.protobuf.assets.issueTransaction
import com.vallaria.transaction.protobuf.assets.reissueTransaction
import com.vallaria.transaction.protobuf.assets.setAssetScriptTransaction
import com.vallaria.transaction.protobuf.assets.sponsorFeeTransaction
import com.vallaria.transaction.protobuf.docker.callContractTransaction
import com.vallaria.transaction.protobuf.docker.createContractTransaction
import com.vallaria.transaction.protobuf.docker.disableContractTransaction
import com.vallaria.transaction.protobuf.docker.executedContractTransaction
import com.vallaria.transaction.protobuf.docker.updateContractTransaction
import com.vallaria.transaction.protobuf.lease.leaseCancelTransaction
import com.vallaria.transaction.protobuf.lease.leaseTransaction
import com.vallaria.transaction.protobuf.smart.setScriptTransaction
import com.vallaria.transaction.protobuf.transfer.massTransferTransaction
import com.vallaria.transaction.protobuf.transfer.transferTransaction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import vallaria.ApiVersion
import vallaria.currentContractApiVersion

class TransactionModelTest {
  private val id = ByteString.copyFromUtf8("tx-id")
  private val key = ByteString.copyFromUtf8("sender-key")

  private fun roundTrip(tx: Transaction): Transaction = Transaction.parseFrom(tx.toByteArray())

  @Test
  fun everyKindRoundTripsThroughTransactionWithItsCase() {
    // Each pair names the case its wrapped message must select. Most entries set an id and one
    // distinctive field, so a parse that drops or mixes fields fails equality.
    val kinds: List<Pair<TransactionCase, Transaction>> = listOf(
      TransactionCase.GENESIS_TRANSACTION to transaction { genesisTransaction = genesisTransaction { this.id = id; amount = 7 } },
      TransactionCase.GENESIS_PERMIT_TRANSACTION to transaction { genesisPermitTransaction = genesisPermitTransaction { this.id = id; role = role { this.id = 3 } } },
      TransactionCase.GENESIS_REGISTER_NODE_TRANSACTION to transaction { genesisRegisterNodeTransaction = genesisRegisterNodeTransaction { targetPublicKey = key } },
      TransactionCase.REGISTER_NODE_TRANSACTION to transaction { registerNodeTransaction = registerNodeTransaction { this.id = id; proofs += key } },
      TransactionCase.CREATE_ALIAS_TRANSACTION to transaction { createAliasTransaction = createAliasTransaction { alias = key; fee = 5 } },
      TransactionCase.ISSUE_TRANSACTION to transaction { issueTransaction = issueTransaction { this.id = id; quantity = 100; reissuable = true } },
      TransactionCase.REISSUE_TRANSACTION to transaction { reissueTransaction = reissueTransaction { this.id = id; quantity = 9 } },
      TransactionCase.BURN_TRANSACTION to transaction { burnTransaction = burnTransaction { this.id = id; amount = 4 } },
      TransactionCase.LEASE_TRANSACTION to transaction { leaseTransaction = leaseTransaction { this.id = id; amount = 12 } },
      TransactionCase.LEASE_CANCEL_TRANSACTION to transaction { leaseCancelTransaction = leaseCancelTransaction { leaseId = id } },
      TransactionCase.SPONSOR_FEE_TRANSACTION to transaction { sponsorFeeTransaction = sponsorFeeTransaction { this.id = id; isEnabled = true } },
      TransactionCase.SET_ASSET_SCRIPT_TRANSACTION to transaction { setAssetScriptTransaction = setAssetScriptTransaction { this.id = id; fee = 2 } },
      TransactionCase.DATA_TRANSACTION to transaction {
        dataTransaction = dataTransaction { this.id = id; data += dataEntry { this.key = "k"; intValue = 42 } }
      },
      TransactionCase.TRANSFER_TRANSACTION to transaction {
        // assetId and trustedSender are BytesValue wrappers, so they are set through BytesValue.of
        // rather than as raw bytes.
        transferTransaction = transferTransaction { this.id = id; amount = 10; assetId = BytesValue.of(key); atomicBadge = atomicBadge { trustedSender = BytesValue.of(key) } }
      },
      TransactionCase.MASS_TRANSFER_TRANSACTION to transaction {
        massTransferTransaction = massTransferTransaction { this.id = id; transfers += transfer { recipient = key; amount = 3 } }
      },
      TransactionCase.PERMIT_TRANSACTION to transaction {
        permitTransaction = permitTransaction { target = key; permissionOp = permissionOp { role = role { this.id = 1 }; timestamp = 8 } }
      },
      TransactionCase.CREATE_POLICY_TRANSACTION to transaction { createPolicyTransaction = createPolicyTransaction { policyName = "p"; owners += key } },
      TransactionCase.UPDATE_POLICY_TRANSACTION to transaction { updatePolicyTransaction = updatePolicyTransaction { policyId = id; recipients += key } },
      TransactionCase.POLICY_DATA_HASH_TRANSACTION to transaction { policyDataHashTransaction = policyDataHashTransaction { dataHash = key; policyId = id } },
      TransactionCase.CREATE_CONTRACT_TRANSACTION to transaction {
        createContractTransaction = createContractTransaction {
          // An empty majority message still selects that branch of the validation policy oneof.
          image = "img"; validationPolicy = validationPolicy { majority = ValidationPolicyKt.majority {} }
          apiVersion = contractApiVersion { majorVersion = 1; minorVersion = 2 }
        }
      },
      TransactionCase.CALL_CONTRACT_TRANSACTION to transaction { callContractTransaction = callContractTransaction { contractId = id; params += dataEntry { this.key = "a"; stringValue = "b" } } },
      TransactionCase.EXECUTED_CONTRACT_TRANSACTION to transaction {
        executedContractTransaction = executedContractTransaction { this.id = id; validationProofs += validationProof { signature = key } }
      },
      TransactionCase.DISABLE_CONTRACT_TRANSACTION to transaction { disableContractTransaction = disableContractTransaction { contractId = id } },
      TransactionCase.UPDATE_CONTRACT_TRANSACTION to transaction { updateContractTransaction = updateContractTransaction { contractId = id; image = "img2" } },
      TransactionCase.SET_SCRIPT_TRANSACTION to transaction { setScriptTransaction = setScriptTransaction { this.id = id; name = key } },
      TransactionCase.ATOMIC_TRANSACTION to transaction { atomicTransaction = atomicTransaction { this.id = id } },
    )
    // Generated oneof case enums carry one extra NOT_SET entry, so this requires exactly one list
    // entry per real case. A new case added to Transaction fails here until it gets a line.
    assertEquals(TransactionCase.values().size - 1, kinds.size)
    for ((case, tx) in kinds) {
      // copy leaves tx unchanged and returns a Transaction with version 2 beside the same oneof
      // value, so the version is checked to travel with every kind.
      val parsed = roundTrip(tx.copy { version = 2 })
      // The case name is the failure message, which points at the kind that failed.
      assertEquals(tx.copy { version = 2 }, parsed, case.name)
      assertEquals(case, parsed.transactionCase)
      assertEquals(2, parsed.version)
    }
  }

  @Test
  fun atomicTransactionKeepsItsInnerTransactionsInOrder() {
    val atomic = atomicTransaction {
      this.id = id
      miner = BytesValue.of(key)
      // Three different inner kinds go into a repeated field, and the parsed list must keep this
      // order.
      transactions += atomicInnerTransaction { transferTransaction = transferTransaction { amount = 1 } }
      transactions += atomicInnerTransaction { dataTransaction = dataTransaction { data += dataEntry { this.key = "x"; boolValue = true } } }
      transactions += atomicInnerTransaction { callContractTransaction = callContractTransaction { contractId = id } }
    }
    val parsed = roundTrip(transaction { atomicTransaction = atomic }).atomicTransaction
    assertEquals(atomic, parsed)
    assertEquals(
      listOf(
        AtomicInnerTransactionOuterClass.AtomicInnerTransaction.TransactionCase.TRANSFER_TRANSACTION,
        AtomicInnerTransactionOuterClass.AtomicInnerTransaction.TransactionCase.DATA_TRANSACTION,
        AtomicInnerTransactionOuterClass.AtomicInnerTransaction.TransactionCase.CALL_CONTRACT_TRANSACTION,
      ),
      parsed.transactionsList.map { it.transactionCase },
    )
    // minerOrNull is null only when miner is unset; here it holds key.
    assertEquals(key, parsed.minerOrNull?.value)
  }

  @Test
  fun executableTransactionHoldsOneContractTransaction() {
    // version and the oneof are separate fields of ExecutableTransaction, and both must survive
    // parsing.
    val executable = executableTransaction { version = 1; updateContractTransaction = updateContractTransaction { contractId = id } }
    val parsed = ExecutableTransaction.parseFrom(executable.toByteString())
    assertEquals(executable, parsed)
    assertEquals(ExecutableTransaction.TransactionCase.UPDATE_CONTRACT_TRANSACTION, parsed.transactionCase)
  }

  @Test
  fun oneofKeepsOnlyTheLastValueSet() {
    // intValue and stringValue share the value oneof, so setting stringValue clears the int. After
    // parsing, the case is STRING_VALUE and intValue reads its default, 0.
    val entry = dataEntry { this.key = "k"; intValue = 5; stringValue = "s" }
    val parsed = DataEntry.parseFrom(entry.toByteArray())
    assertEquals(DataEntry.ValueCase.STRING_VALUE, parsed.valueCase)
    assertEquals(0L, parsed.intValue)
  }

  @Test
  fun descriptorsLoadWithFullNamesUnderVallaria() {
    val descriptor = Transaction.getDescriptor()
    assertEquals("vallaria.Transaction", descriptor.fullName)
    // Transaction has a single oneof, and each field in it is a message type that must sit
    // directly in the vallaria package.
    for (field in descriptor.oneofs.single().fields) {
      assertEquals("vallaria." + field.messageType.name, field.messageType.fullName)
    }
    assertEquals("vallaria.AtomicInnerTransaction", AtomicInnerTransactionOuterClass.AtomicInnerTransaction.getDescriptor().fullName)
    assertEquals("vallaria.ExecutableTransaction", ExecutableTransaction.getDescriptor().fullName)
    assertEquals("vallaria.DataEntry", DataEntry.getDescriptor().fullName)
    // A builder with nothing set equals the default instance.
    assertEquals(ApiVersion.CurrentContractApiVersion.getDefaultInstance(), currentContractApiVersion {})
  }
}
