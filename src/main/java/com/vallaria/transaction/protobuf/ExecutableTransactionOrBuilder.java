/*
 * Read-only contract shared by the ExecutableTransaction message and its builder: a version number
 * plus three alternative contract transaction payloads. Each payload has a has-check, a value
 * getter and an OrBuilder getter, and getTransactionCase reports which alternative is set.
 */
package com.vallaria.transaction.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.docker.CallContractTransaction;
import com.vallaria.transaction.protobuf.docker.CallContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.CreateContractTransaction;
import com.vallaria.transaction.protobuf.docker.CreateContractTransactionOrBuilder;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransaction;
import com.vallaria.transaction.protobuf.docker.UpdateContractTransactionOrBuilder;

public interface ExecutableTransactionOrBuilder extends MessageOrBuilder
{
    int getVersion();

    /**
     * Check this rather than the getter's result, because an unset message field reads back as a
     * default instance, not null.
     */
    boolean hasCreateContractTransaction();

    CreateContractTransaction getCreateContractTransaction();

    CreateContractTransactionOrBuilder getCreateContractTransactionOrBuilder();

    boolean hasCallContractTransaction();

    CallContractTransaction getCallContractTransaction();

    CallContractTransactionOrBuilder getCallContractTransactionOrBuilder();

    boolean hasUpdateContractTransaction();

    UpdateContractTransaction getUpdateContractTransaction();

    UpdateContractTransactionOrBuilder getUpdateContractTransactionOrBuilder();

    /**
     * Lets callers switch on the set payload instead of probing the three has-checks one after
     * another.
     */
    ExecutableTransaction.TransactionCase getTransactionCase();
}
