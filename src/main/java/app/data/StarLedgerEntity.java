/*
 * Immutable value holder for one star change on a profile: an int delta with a reason and a
 * timestamp. equals, hashCode and toString cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class StarLedgerEntity {

    /**
     * Always 0 from the only constructor, so equality of two constructed instances rests on the
     * other four fields.
     */
    public final long id;

    public final long profileId;

    public final int delta;

    /**
     * Not null-checked, unlike the string fields of the other entities; equals treats two nulls as
     * equal.
     */
    public final String reason;

    public final long createdAt;

    public StarLedgerEntity(long profileId, int delta, String reason, long createdAt) {
        this.id = 0L;
        this.profileId = profileId;
        this.delta = delta;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarLedgerEntity)) {
            return false;
        }
        StarLedgerEntity starLedgerEntity = (StarLedgerEntity) obj;
        return this.id == starLedgerEntity.id && this.profileId == starLedgerEntity.profileId && this.delta == starLedgerEntity.delta && Intrinsics.areEqual(this.reason, starLedgerEntity.reason) && this.createdAt == starLedgerEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + m.r_2.a(l.j_2.a(this.delta, A.m_2.c(Long.hashCode(this.id) * 31, 31, this.profileId), 31), 31, this.reason);
    }

    @Override
    public final String toString() {
        return "StarLedgerEntity(id=" + this.id + ", profileId=" + this.profileId + ", delta=" + this.delta + ", reason=" + this.reason + ", createdAt=" + this.createdAt
                + ")";
    }
}
