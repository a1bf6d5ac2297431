package com.vallaria.transaction.protobuf.acl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.vallaria.transaction.protobuf.AtomicBadge;
import com.vallaria.transaction.protobuf.AtomicBadgeOrBuilder;
import com.vallaria.transaction.protobuf.PermissionOp;
import com.vallaria.transaction.protobuf.PermissionOpOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PermitTransaction message and its builder. Proto3 scalars and bytes
 * have no presence, so an unset id, key, target or address reads as empty bytes and timestamp or
 * fee as 0. Only permission_op and atomic_badge can be told apart from a default, via their has
 * methods. The getters for an unset one return the default instance, not null. Proofs keep wire
 * order and may be empty.
 */
public interface PermitTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vallaria.PermitTransaction)
        MessageOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     */
    ByteString getId();

    /**
     * <code>bytes sender_public_key = 2;</code>
     */
    ByteString getSenderPublicKey();

    /**
     * <code>bytes target = 3;</code>
     */
    ByteString getTarget();

    /**
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();

    /**
     * <code>int64 fee = 5;</code>
     */
    long getFee();

    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     */
    boolean hasPermissionOp();
    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     */
    PermissionOp getPermissionOp();
    /**
     * <code>.vallaria.PermissionOp permission_op = 6;</code>
     */
    PermissionOpOrBuilder getPermissionOpOrBuilder();

    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     */
    boolean hasAtomicBadge();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     */
    AtomicBadge getAtomicBadge();
    /**
     * <pre>
     * OPTIONAL
     * </pre>
     *
     * <code>.vallaria.AtomicBadge atomic_badge = 7;</code>
     */
    AtomicBadgeOrBuilder getAtomicBadgeOrBuilder();

    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    List<ByteString> getProofsList();
    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    int getProofsCount();
    /**
     * <code>repeated bytes proofs = 8;</code>
     */
    ByteString getProofs(int index);

    /**
     * <code>bytes sender_address = 9;</code>
     */
    ByteString getSenderAddress();
}
