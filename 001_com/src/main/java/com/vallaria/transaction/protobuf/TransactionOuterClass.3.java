package com.vallaria.transaction.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.vallaria.transaction.protobuf.acl.PermitTransaction;
import com.vallaria.transaction.protobuf.assets.BurnTransaction;
import com.vallaria.transaction.protobuf.assets.IssueTransaction;
import com.vallaria.transaction.protobuf.assets.ReissueTransaction;
import com.vallaria.transaction.protobuf.assets.SetAssetScriptTransaction;
import com.vallaria.transaction.protobuf.assets.SponsorFeeTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransaction;
import com.vallaria.transaction.protobuf.docker.DisableContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransaction;
import com.vallaria.transaction.protobuf.docker.ExecutedContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.lease.LeaseCancelTransaction;
import com.vallaria.transaction.protobuf.lease.LeaseTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransaction;
import com.vallaria.transaction.protobuf.smart.SetScriptTransactionOrBuilder;
import com.vallaria.transaction.protobuf.transfer.MassTransferTransaction;
import com.vallaria.transaction.protobuf.transfer.TransferTransaction;

import java.io.IOException;

/**
 * Holder for the Transaction message; the nested class carries all of the serialization, equality
 * and parsing logic below.
 */
public final class TransactionOuterClass {

    /**
     * Transaction has a scalar version (field 1) and a oneof whose member field numbers run from
     * 1000 to 1025. At most one member is set at a time, and every method below dispatches on the
     * same case number.
     */
    public static final class Transaction extends
            GeneratedMessageV3 implements
            TransactionOrBuilder {

        /**
         * Case of the oneof: 0 means no member is set, otherwise it equals the field number of the
         * member held in transaction_. Every cast of transaction_ is guarded by this value, so the
         * two fields must always change together or the casts throw ClassCastException.
         */
        private int transactionCase_ = 0;
        /**
         * Holds the one set oneof member as a plain Object; its runtime type is only meaningful
         * together with transactionCase_.
         */
        private Object transaction_;

        /**
         * Getters never return null. When another member is set, or none is, they return the
         * type's default instance, so callers must use the has-method to tell "absent" from
         * "present but empty".
         */
        @Override
        public ExecutedContractTransaction getExecutedContractTransaction() {
            if (transactionCase_ == 1021) {
                return (ExecutedContractTransaction) transaction_;
            }
            return ExecutedContractTransaction.getDefaultInstance();
        }

        /**
         * The message itself is handed back as its OrBuilder view; no builder is created.
         */
        @Override
        public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
            if (transactionCase_ == 1021) {
                return (ExecutedContractTransaction) transaction_;
            }
            return ExecutedContractTransaction.getDefaultInstance();
        }

        /**
         * True only when this exact member is the one set. A member that is set but holds only
         * default values still reports true, which comparing against the default instance would
         * miss.
         */
        @Override
        public boolean hasDisableContractTransaction() {
            return transactionCase_ == 1022;
        }

        @Override
        public DisableContractTransaction getDisableContractTransaction() {
            if (transactionCase_ == 1022) {
                return (DisableContractTransaction) transaction_;
            }
            return DisableContractTransaction.getDefaultInstance();
        }

        @Override
        public DisableContractTransactionOrBuilder getDisableContractTransactionOrBuilder() {
            if (transactionCase_ == 1022) {
                return (DisableContractTransaction) transaction_;
            }
            return DisableContractTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateContractTransaction() {
            return transactionCase_ == 1023;
        }

        @Override
        public UpdateContractTransaction getUpdateContractTransaction() {
            if (transactionCase_ == 1023) {
                return (UpdateContractTransaction) transaction_;
            }
            return UpdateContractTransaction.getDefaultInstance();
        }

        @Override
        public UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder() {
            if (transactionCase_ == 1023) {
                return (UpdateContractTransaction) transaction_;
            }
            return UpdateContractTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasSetScriptTransaction() {
            return transactionCase_ == 1024;
        }

        @Override
        public SetScriptTransaction getSetScriptTransaction() {
            if (transactionCase_ == 1024) {
                return (SetScriptTransaction) transaction_;
            }
            return SetScriptTransaction.getDefaultInstance();
        }

        @Override
        public SetScriptTransactionOrBuilder getSetScriptTransactionOrBuilder() {
            if (transactionCase_ == 1024) {
                return (SetScriptTransaction) transaction_;
            }
            return SetScriptTransaction.getDefaultInstance();
        }

        @Override
        public boolean hasAtomicTransaction() {
            return transactionCase_ == 1025;
        }

        @Override
        public AtomicTransaction getAtomicTransaction() {
            if (transactionCase_ == 1025) {
                return (AtomicTransaction) transaction_;
            }
            return AtomicTransaction.getDefaultInstance();
        }

        @Override
        public AtomicTransactionOrBuilder getAtomicTransactionOrBuilder() {
            if (transactionCase_ == 1025) {
                return (AtomicTransaction) transaction_;
            }
            return AtomicTransaction.getDefaultInstance();
        }

        /**
         * Proto3 scalar: 0 is both the default and "not set", so it is never written to the wire,
         * and a parsed message without field 1 reads back as 0.
         */
        private int version_ = 0;

        /**
         * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            // A memoized false is returned as is, without rechecking.
            if (isInitialized == 0) {
                return false;
            }

            // No required fields are checked here, so the first call records true and later calls
            // return it directly.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order: version, then the single set oneof
         * member, then any unknown fields kept from parsing. Each branch here needs a matching
         * branch in getSerializedSize. The memoized size is used as the length prefix when this
         * message is nested, and a mismatch corrupts the enclosing stream.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping 0 keeps the output canonical. Writing it would change the byte length, and
            // any hash or signature taken over the bytes, without changing the decoded value.
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            // The case checks are mutually exclusive, so at most one oneof member is written; with
            // case 0 none is.
            if (transactionCase_ == 1000) {
                output.writeMessage(1000, (GenesisTransactionOuterClass.GenesisTransaction) transaction_);
            }
            if (transactionCase_ == 1001) {
                output.writeMessage(1001, (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_);
            }
            if (transactionCase_ == 1002) {
                output.writeMessage(1002, (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1003) {
                output.writeMessage(1003, (RegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1004) {
                output.writeMessage(1004, (CreateAliasTransaction) transaction_);
            }
            if (transactionCase_ == 1005) {
                output.writeMessage(1005, (IssueTransaction) transaction_);
            }
            if (transactionCase_ == 1006) {
                output.writeMessage(1006, (ReissueTransaction) transaction_);
            }
            if (transactionCase_ == 1007) {
                output.writeMessage(1007, (BurnTransaction) transaction_);
            }
            if (transactionCase_ == 1008) {
                output.writeMessage(1008, (LeaseTransaction) transaction_);
            }
            if (transactionCase_ == 1009) {
                output.writeMessage(1009, (LeaseCancelTransaction) transaction_);
            }
            if (transactionCase_ == 1010) {
                output.writeMessage(1010, (SponsorFeeTransaction) transaction_);
            }
            if (transactionCase_ == 1011) {
                output.writeMessage(1011, (SetAssetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1012) {
                output.writeMessage(1012, (DataTransaction) transaction_);
            }
            if (transactionCase_ == 1013) {
                output.writeMessage(1013, (TransferTransaction) transaction_);
            }
            if (transactionCase_ == 1014) {
                output.writeMessage(1014, (MassTransferTransaction) transaction_);
            }
            if (transactionCase_ == 1015) {
                output.writeMessage(1015, (PermitTransaction) transaction_);
            }
            if (transactionCase_ == 1016) {
                output.writeMessage(1016, (CreatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1017) {
                output.writeMessage(1017, (UpdatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1018) {
                output.writeMessage(1018, (PolicyDataHashTransaction) transaction_);
            }
            if (transactionCase_ == 1019) {
                output.writeMessage(1019, (CreateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1020) {
                output.writeMessage(1020, (CallContractTransaction) transaction_);
            }
            if (transactionCase_ == 1021) {
                output.writeMessage(1021, (ExecutedContractTransaction) transaction_);
            }
            if (transactionCase_ == 1022) {
                output.writeMessage(1022, (DisableContractTransaction) transaction_);
            }
            if (transactionCase_ == 1023) {
                output.writeMessage(1023, (UpdateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1024) {
                output.writeMessage(1024, (SetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1025) {
                output.writeMessage(1025, (AtomicTransaction) transaction_);
            }
            // Unknown fields are re-emitted so fields from newer schemas survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size in bytes of exactly what writeTo emits. Example: version 2 costs 2 bytes, a 1-byte
         * tag for field 1 plus a 1-byte varint. A negative version costs 11 bytes, because int32
         * negatives are sign-extended to a 10-byte varint. Each oneof member costs a 2-byte tag
         * plus its length prefix and body. (1000 << 3) | 2 = 8002 and (1025 << 3) | 2 = 8202 both
         * fit in two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not computed"; the message is immutable, so the first result stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (transactionCase_ == 1000) {
                size += CodedOutputStream
                        .computeMessageSize(1000, (GenesisTransactionOuterClass.GenesisTransaction) transaction_);
            }
            if (transactionCase_ == 1001) {
                size += CodedOutputStream
                        .computeMessageSize(1001, (GenesisPermitTransactionOuterClass.GenesisPermitTransaction) transaction_);
            }
            if (transactionCase_ == 1002) {
                size += CodedOutputStream
                        .computeMessageSize(1002, (GenesisRegisterNodeTransactionOuterClass.GenesisRegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1003) {
                size += CodedOutputStream
                        .computeMessageSize(1003, (RegisterNodeTransaction) transaction_);
            }
            if (transactionCase_ == 1004) {
                size += CodedOutputStream
                        .computeMessageSize(1004, (CreateAliasTransaction) transaction_);
            }
            if (transactionCase_ == 1005) {
                size += CodedOutputStream
                        .computeMessageSize(1005, (IssueTransaction) transaction_);
            }
            if (transactionCase_ == 1006) {
                size += CodedOutputStream
                        .computeMessageSize(1006, (ReissueTransaction) transaction_);
            }
            if (transactionCase_ == 1007) {
                size += CodedOutputStream
                        .computeMessageSize(1007, (BurnTransaction) transaction_);
            }
            if (transactionCase_ == 1008) {
                size += CodedOutputStream
                        .computeMessageSize(1008, (LeaseTransaction) transaction_);
            }
            if (transactionCase_ == 1009) {
                size += CodedOutputStream
                        .computeMessageSize(1009, (LeaseCancelTransaction) transaction_);
            }
            if (transactionCase_ == 1010) {
                size += CodedOutputStream
                        .computeMessageSize(1010, (SponsorFeeTransaction) transaction_);
            }
            if (transactionCase_ == 1011) {
                size += CodedOutputStream
                        .computeMessageSize(1011, (SetAssetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1012) {
                size += CodedOutputStream
                        .computeMessageSize(1012, (DataTransaction) transaction_);
            }
            if (transactionCase_ == 1013) {
                size += CodedOutputStream
                        .computeMessageSize(1013, (TransferTransaction) transaction_);
            }
            if (transactionCase_ == 1014) {
                size += CodedOutputStream
                        .computeMessageSize(1014, (MassTransferTransaction) transaction_);
            }
            if (transactionCase_ == 1015) {
                size += CodedOutputStream
                        .computeMessageSize(1015, (PermitTransaction) transaction_);
            }
            if (transactionCase_ == 1016) {
                size += CodedOutputStream
                        .computeMessageSize(1016, (CreatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1017) {
                size += CodedOutputStream
                        .computeMessageSize(1017, (UpdatePolicyTransaction) transaction_);
            }
            if (transactionCase_ == 1018) {
                size += CodedOutputStream
                        .computeMessageSize(1018, (PolicyDataHashTransaction) transaction_);
            }
            if (transactionCase_ == 1019) {
                size += CodedOutputStream
                        .computeMessageSize(1019, (CreateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1020) {
                size += CodedOutputStream
                        .computeMessageSize(1020, (CallContractTransaction) transaction_);
            }
            if (transactionCase_ == 1021) {
                size += CodedOutputStream
                        .computeMessageSize(1021, (ExecutedContractTransaction) transaction_);
            }
            if (transactionCase_ == 1022) {
                size += CodedOutputStream
                        .computeMessageSize(1022, (DisableContractTransaction) transaction_);
            }
            if (transactionCase_ == 1023) {
                size += CodedOutputStream
                        .computeMessageSize(1023, (UpdateContractTransaction) transaction_);
            }
            if (transactionCase_ == 1024) {
                size += CodedOutputStream
                        .computeMessageSize(1024, (SetScriptTransaction) transaction_);
            }
            if (transactionCase_ == 1025) {
                size += CodedOutputStream
                        .computeMessageSize(1025, (AtomicTransaction) transaction_);
            }
            // Must be added here as well, or the size disagrees with writeTo for any message
            // parsed with unknown fields.
            size += getUnknownFields().getSerializedSize();
            // Cached so nested serialization does not recompute the size on each length-prefix
            // lookup.
            memoizedSize = size;
            return size;
        }

        /**
         * Two Transactions are equal when the version, the set oneof case, the value of that
         * member and the unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                // Arguments that are not a Transaction go to the inherited comparison instead of
                // returning false outright.
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;

            // Compared through the getter, so an unset version and an explicit 0 are equal.
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Comparing cases first guarantees both sides call the same getter below. Otherwise
            // two different unset members could both return default instances and compare as
            // equal.
            if (!getTransactionCase().equals(other.getTransactionCase())) {
                return false;
            }
            switch (transactionCase_) {
                case 1000:
                    if (!getGenesisTransaction()
                            .equals(other.getGenesisTransaction())) {
                        return false;
                    }
                    break;
                case 1001:
                    if (!getGenesisPermitTransaction()
                            .equals(other.getGenesisPermitTransaction())) {
                        return false;
                    }
                    break;
                case 1002:
                    if (!getGenesisRegisterNodeTransaction()
                            .equals(other.getGenesisRegisterNodeTransaction())) {
                        return false;
                    }
                    break;
                case 1003:
                    if (!getRegisterNodeTransaction()
                            .equals(other.getRegisterNodeTransaction())) {
                        return false;
                    }
                    break;
                case 1004:
                    if (!getCreateAliasTransaction()
                            .equals(other.getCreateAliasTransaction())) {
                        return false;
                    }
                    break;
                case 1005:
                    if (!getIssueTransaction()
                            .equals(other.getIssueTransaction())) {
                        return false;
                    }
                    break;
                case 1006:
                    if (!getReissueTransaction()
                            .equals(other.getReissueTransaction())) {
                        return false;
                    }
                    break;
                case 1007:
                    if (!getBurnTransaction()
                            .equals(other.getBurnTransaction())) {
                        return false;
                    }
                    break;
                case 1008:
                    if (!getLeaseTransaction()
                            .equals(other.getLeaseTransaction())) {
                        return false;
                    }
                    break;
                case 1009:
                    if (!getLeaseCancelTransaction()
                            .equals(other.getLeaseCancelTransaction())) {
                        return false;
                    }
                    break;
                case 1010:
                    if (!getSponsorFeeTransaction()
                            .equals(other.getSponsorFeeTransaction())) {
                        return false;
                    }
                    break;
                case 1011:
                    if (!getSetAssetScriptTransaction()
                            .equals(other.getSetAssetScriptTransaction())) {
                        return false;
                    }
                    break;
                case 1012:
                    if (!getDataTransaction()
                            .equals(other.getDataTransaction())) {
                        return false;
                    }
                    break;
                case 1013:
                    if (!getTransferTransaction()
                            .equals(other.getTransferTransaction())) {
                        return false;
                    }
                    break;
                case 1014:
                    if (!getMassTransferTransaction()
                            .equals(other.getMassTransferTransaction())) {
                        return false;
                    }
                    break;
                case 1015:
                    if (!getPermitTransaction()
                            .equals(other.getPermitTransaction())) {
                        return false;
                    }
                    break;
                case 1016:
                    if (!getCreatePolicyTransaction()
                            .equals(other.getCreatePolicyTransaction())) {
                        return false;
                    }
                    break;
                case 1017:
                    if (!getUpdatePolicyTransaction()
                            .equals(other.getUpdatePolicyTransaction())) {
                        return false;
                    }
                    break;
                case 1018:
                    if (!getPolicyDataHashTransaction()
                            .equals(other.getPolicyDataHashTransaction())) {
                        return false;
                    }
                    break;
                case 1019:
                    if (!getCreateContractTransaction()
                            .equals(other.getCreateContractTransaction())) {
                        return false;
                    }
                    break;
                case 1020:
                    if (!getCallContractTransaction()
                            .equals(other.getCallContractTransaction())) {
                        return false;
                    }
                    break;
                case 1021:
                    if (!getExecutedContractTransaction()
                            .equals(other.getExecutedContractTransaction())) {
                        return false;
                    }
                    break;
                case 1022:
                    if (!getDisableContractTransaction()
                            .equals(other.getDisableContractTransaction())) {
                        return false;
                    }
                    break;
                case 1023:
                    if (!getUpdateContractTransaction()
                            .equals(other.getUpdateContractTransaction())) {
                        return false;
                    }
                    break;
                case 1024:
                    if (!getSetScriptTransaction()
                            .equals(other.getSetScriptTransaction())) {
                        return false;
                    }
                    break;
                case 1025:
                    if (!getAtomicTransaction()
                            .equals(other.getAtomicTransaction())) {
                        return false;
                    }
                    break;
                // No member is set; with the cases already equal, there is nothing further to
                // compare.
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different unknown bytes are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Must mix in exactly the fields that equals compares, so equal messages hash equally.
         * Overflow in the multiplications wraps silently and only changes the value, not the
         * contract.
         */
        @Override
        public int hashCode() {
            // 0 stands for "not computed"; a hash that really comes out as 0 is just recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so messages of different types with the same field values
            // usually hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field contributes its field number (37 × hash) before its value (53 × hash), so
            // the same value in different fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getVersion();
            // Case 0 adds nothing beyond the version, so an unset oneof usually hashes differently
            // from a set member with default contents.
            switch (transactionCase_) {
                case 1000:
                    hash = (37 * hash) + 1000;
                    hash = (53 * hash) + getGenesisTransaction().hashCode();
                    break;
                case 1001:
                    hash = (37 * hash) + 1001;
                    hash = (53 * hash) + getGenesisPermitTransaction().hashCode();
                    break;
                case 1002:
                    hash = (37 * hash) + 1002;
                    hash = (53 * hash) + getGenesisRegisterNodeTransaction().hashCode();
                    break;
                case 1003:
                    hash = (37 * hash) + 1003;
                    hash = (53 * hash) + getRegisterNodeTransaction().hashCode();
                    break;
                case 1004:
                    hash = (37 * hash) + 1004;
                    hash = (53 * hash) + getCreateAliasTransaction().hashCode();
                    break;
                case 1005:
                    hash = (37 * hash) + 1005;
                    hash = (53 * hash) + getIssueTransaction().hashCode();
                    break;
                case 1006:
                    hash = (37 * hash) + 1006;
                    hash = (53 * hash) + getReissueTransaction().hashCode();
                    break;
                case 1007:
                    hash = (37 * hash) + 1007;
                    hash = (53 * hash) + getBurnTransaction().hashCode();
                    break;
                case 1008:
                    hash = (37 * hash) + 1008;
                    hash = (53 * hash) + getLeaseTransaction().hashCode();
                    break;
                case 1009:
                    hash = (37 * hash) + 1009;
                    hash = (53 * hash) + getLeaseCancelTransaction().hashCode();
                    break;
                case 1010:
                    hash = (37 * hash) + 1010;
                    hash = (53 * hash) + getSponsorFeeTransaction().hashCode();
                    break;
                case 1011:
                    hash = (37 * hash) + 1011;
                    hash = (53 * hash) + getSetAssetScriptTransaction().hashCode();
                    break;
                case 1012:
                    hash = (37 * hash) + 1012;
                    hash = (53 * hash) + getDataTransaction().hashCode();
                    break;
                case 1013:
                    hash = (37 * hash) + 1013;
                    hash = (53 * hash) + getTransferTransaction().hashCode();
                    break;
                case 1014:
                    hash = (37 * hash) + 1014;
                    hash = (53 * hash) + getMassTransferTransaction().hashCode();
                    break;
                case 1015:
                    hash = (37 * hash) + 1015;
                    hash = (53 * hash) + getPermitTransaction().hashCode();
                    break;
                case 1016:
                    hash = (37 * hash) + 1016;
                    hash = (53 * hash) + getCreatePolicyTransaction().hashCode();
                    break;
                case 1017:
                    hash = (37 * hash) + 1017;
                    hash = (53 * hash) + getUpdatePolicyTransaction().hashCode();
                    break;
                case 1018:
                    hash = (37 * hash) + 1018;
                    hash = (53 * hash) + getPolicyDataHashTransaction().hashCode();
                    break;
                case 1019:
                    hash = (37 * hash) + 1019;
                    hash = (53 * hash) + getCreateContractTransaction().hashCode();
                    break;
                case 1020:
                    hash = (37 * hash) + 1020;
                    hash = (53 * hash) + getCallContractTransaction().hashCode();
                    break;
                case 1021:
                    hash = (37 * hash) + 1021;
                    hash = (53 * hash) + getExecutedContractTransaction().hashCode();
                    break;
                case 1022:
                    hash = (37 * hash) + 1022;
                    hash = (53 * hash) + getDisableContractTransaction().hashCode();
                    break;
                case 1023:
                    hash = (37 * hash) + 1023;
                    hash = (53 * hash) + getUpdateContractTransaction().hashCode();
                    break;
                case 1024:
                    hash = (37 * hash) + 1024;
                    hash = (53 * hash) + getSetScriptTransaction().hashCode();
                    break;
                case 1025:
                    hash = (37 * hash) + 1025;
                    hash = (53 * hash) + getAtomicTransaction().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are hashed because equals compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed or truncated input instead of returning a partial message.
         */
        public static Transaction parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry only resolves extensions; the bytes are otherwise parsed as in the overload
         * without it.
         */
        public static Transaction parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }
}
