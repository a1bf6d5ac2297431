/*
 * Read-only view of a DataTransaction shared by the message and its builder, covering its bytes
 * fields, the repeated data entries and proofs, the timestamp and fee, and the optional fee asset
 * wrapper.
 */
package com.vallaria.transaction.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataTransactionOrBuilder extends MessageOrBuilder
{
    ByteString getId();

    ByteString getSenderPublicKey();

    ByteString getAuthorPublicKey();

    List<DataEntry> getDataList();

    DataEntry getData(final int index);

    int getDataCount();

    List<? extends DataEntryOrBuilder> getDataOrBuilderList();

    DataEntryOrBuilder getDataOrBuilder(final int index);

    long getTimestamp();

    long getFee();

    /**
     * Tells an unset fee asset apart from one set to an empty wrapper, since getFeeAssetId returns
     * a default instance when unset.
     */
    boolean hasFeeAssetId();

    BytesValue getFeeAssetId();

    BytesValueOrBuilder getFeeAssetIdOrBuilder();

    List<ByteString> getProofsList();

    int getProofsCount();

    ByteString getProofs(final int index);

    ByteString getSenderAddress();
}
