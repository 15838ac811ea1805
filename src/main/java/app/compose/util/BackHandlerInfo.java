/*
 * Value object that identifies a back handler by an owner object and a long composite key. Two
 * instances are equal only when both fields match, and hashCode mixes the same two fields, so
 * equal instances hash alike.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

import util.HandlerInfo;

public final class BackHandlerInfo extends HandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        return this.compositeKey == backHandlerInfo.compositeKey;
    }

    public final int hashCode() {
        // Calls owner.hashCode directly, so owner must be non-null before an instance is hashed;
        // for example, key 5 and an owner hash of 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
