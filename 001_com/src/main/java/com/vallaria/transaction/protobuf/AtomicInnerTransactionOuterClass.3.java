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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtomicInnerTransactionOuterClass {

  /**
   * Message holding a version number and at most one transaction variant. Variants use field
   * numbers 1000 to 1024, and version uses field 1. Instances are treated as immutable, which is
   * what lets the size and hash be cached.
   */
  public static final class AtomicInnerTransaction extends
      GeneratedMessageV3 implements
      AtomicInnerTransactionOrBuilder {

    // Field number of the transaction variant that is set, 0 when none is.
    private int transactionCase_ = 0;
    private Object transaction_;

    /**
     * Zero is the default value, so it is left out of the encoding and reads back as zero.
     */
    private int version_ = 0;

    /**
     * @return The executedContractTransaction.
     */
    @Override
    public ExecutedContractTransaction getExecutedContractTransaction() {
      // When another variant is set, or none is, this returns the shared default instance rather
      // than null. Use hasExecutedContractTransaction to tell "unset" from "set but empty".
      if (transactionCase_ == 1021) {
         return (ExecutedContractTransaction) transaction_;
      }
      return ExecutedContractTransaction.getDefaultInstance();
    }
    /**
     * Hands back the same object as the plain getter. The OrBuilder return type lets code read a
     * message and a builder through one interface.
     */
    @Override
    public ExecutedContractTransactionOrBuilder getExecutedContractTransactionOrBuilder() {
      if (transactionCase_ == 1021) {
         return (ExecutedContractTransaction) transaction_;
      }
      return ExecutedContractTransaction.getDefaultInstance();
    }

    /**
     * @return Whether the disableContractTransaction field is set.
     */
    @Override
    public boolean hasDisableContractTransaction() {
      // Looks only at the case, not the payload. A variant set to an empty message still counts as
      // present and is still written: 2 tag bytes plus a zero length byte, so 3 bytes.
      return transactionCase_ == 1022;
    }
    /**
     * @return The disableContractTransaction.
     */
    @Override
    public DisableContractTransaction getDisableContractTransaction() {
      // The cast is sound only while transactionCase_ and transaction_ are assigned together.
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

    /**
     * @return Whether the updateContractTransaction field is set.
     */
    @Override
    public boolean hasUpdateContractTransaction() {
      return transactionCase_ == 1023;
    }
    /**
     * @return The updateContractTransaction.
     */
    @Override
    public UpdateContractTransaction getUpdateContractTransaction() {
      // Like the other variant getters, this never returns null.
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

    /**
     * @return Whether the setScriptTransaction field is set.
     */
    @Override
    public boolean hasSetScriptTransaction() {
      return transactionCase_ == 1024;
    }
    /**
     * @return The setScriptTransaction.
     */
    @Override
    public SetScriptTransaction getSetScriptTransaction() {
      // Gives the default instance unless case 1024 is set.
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

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Nothing here
     * ever stores 0, so every instance reports initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero version is skipped. Any other value, negative ones included, is written. A negative
      // int32 is sign-extended to a 10-byte varint.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // At most one of these branches fires, since the case holds a single number. They are laid
      // out in ascending field order, so output comes out sorted by field number.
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
      // Unknown fields go last, so fields read from newer data survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. Caching is correct only because the
      // message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo branch for branch. An outer message writes this size as the length
      // prefix, so any mismatch corrupts the enclosing encoding. Example: version 5 costs 1 tag
      // byte plus 1 value byte, so 2 bytes. Version -1 costs 1 plus 10, so 11 bytes.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      // Every variant tag takes 2 bytes. For field 1000 with wire type 2, the tag is (1000 << 3) |
      // 2 = 8002. For 1024 it is 8194. Both are below 16384, so each fits in a 2-byte varint. A
      // length varint and the body follow.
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
      // Counted because writeTo also emits the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-AtomicInnerTransaction goes to the general message comparison in the superclass
      // instead of returning false outright.
      if (!(obj instanceof AtomicInnerTransaction)) {
        return super.equals(obj);
      }
      AtomicInnerTransaction other = (AtomicInnerTransaction) obj;

      // Version is compared even when it is zero. hashCode likewise always mixes it in, so the two
      // stay consistent.
      if (getVersion()
          != other.getVersion()) return false;
      // The case is compared first. Two messages holding different variants are unequal even when
      // both payloads are default instances, which compare equal.
      if (!getTransactionCase().equals(other.getTransactionCase())) return false;
      switch (transactionCase_) {
        case 1000:
          if (!getGenesisTransaction()
              .equals(other.getGenesisTransaction())) return false;
          break;
        case 1001:
          if (!getGenesisPermitTransaction()
              .equals(other.getGenesisPermitTransaction())) return false;
          break;
        case 1002:
          if (!getGenesisRegisterNodeTransaction()
              .equals(other.getGenesisRegisterNodeTransaction())) return false;
          break;
        case 1003:
          if (!getRegisterNodeTransaction()
              .equals(other.getRegisterNodeTransaction())) return false;
          break;
        case 1004:
          if (!getCreateAliasTransaction()
              .equals(other.getCreateAliasTransaction())) return false;
          break;
        case 1005:
          if (!getIssueTransaction()
              .equals(other.getIssueTransaction())) return false;
          break;
        case 1006:
          if (!getReissueTransaction()
              .equals(other.getReissueTransaction())) return false;
          break;
        case 1007:
          if (!getBurnTransaction()
              .equals(other.getBurnTransaction())) return false;
          break;
        case 1008:
          if (!getLeaseTransaction()
              .equals(other.getLeaseTransaction())) return false;
          break;
        case 1009:
          if (!getLeaseCancelTransaction()
              .equals(other.getLeaseCancelTransaction())) return false;
          break;
        case 1010:
          if (!getSponsorFeeTransaction()
              .equals(other.getSponsorFeeTransaction())) return false;
          break;
        case 1011:
          if (!getSetAssetScriptTransaction()
              .equals(other.getSetAssetScriptTransaction())) return false;
          break;
        case 1012:
          if (!getDataTransaction()
              .equals(other.getDataTransaction())) return false;
          break;
        case 1013:
          if (!getTransferTransaction()
              .equals(other.getTransferTransaction())) return false;
          break;
        case 1014:
          if (!getMassTransferTransaction()
              .equals(other.getMassTransferTransaction())) return false;
          break;
        case 1015:
          if (!getPermitTransaction()
              .equals(other.getPermitTransaction())) return false;
          break;
        case 1016:
          if (!getCreatePolicyTransaction()
              .equals(other.getCreatePolicyTransaction())) return false;
          break;
        case 1017:
          if (!getUpdatePolicyTransaction()
              .equals(other.getUpdatePolicyTransaction())) return false;
          break;
        case 1018:
          if (!getPolicyDataHashTransaction()
              .equals(other.getPolicyDataHashTransaction())) return false;
          break;
        case 1019:
          if (!getCreateContractTransaction()
              .equals(other.getCreateContractTransaction())) return false;
          break;
        case 1020:
          if (!getCallContractTransaction()
              .equals(other.getCallContractTransaction())) return false;
          break;
        case 1021:
          if (!getExecutedContractTransaction()
              .equals(other.getExecutedContractTransaction())) return false;
          break;
        case 1022:
          if (!getDisableContractTransaction()
              .equals(other.getDisableContractTransaction())) return false;
          break;
        case 1023:
          if (!getUpdateContractTransaction()
              .equals(other.getUpdateContractTransaction())) return false;
          break;
        case 1024:
          if (!getSetScriptTransaction()
              .equals(other.getSetScriptTransaction())) return false;
          break;
        // With no variant set, nothing beyond version and unknown fields decides equality.
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not yet computed. A hash that truly comes out as 0 is simply recomputed
      // on each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with matching field values
      // unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field 1's number is mixed in before its value. This mirrors how each variant adds its
      // field number before its payload.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVersion();
      switch (transactionCase_) {
        case 1000:
          // Mixing in the field number makes different variants with equal payloads, such as two
          // defaults, hash differently. That matches equals, which treats them as unequal.
          // Arithmetic overflow wraps silently, which is harmless for a hash.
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
        case 0:
        default:
      }
      // Unknown fields are hashed because equals compares them. Equal messages must give equal
      // hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException rather than yielding a partial message.
     */
    public static AtomicInnerTransaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AtomicInnerTransaction parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AtomicInnerTransaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the input must hold exactly one message. Read failures from
     * the stream surface as IOException, alongside malformed-data errors.
     */
    public static AtomicInnerTransaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AtomicInnerTransaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

  }
}
