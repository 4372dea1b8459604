/*
 * Immutable per-profile tally for one skill code: total attempts, correct ones and a last-update
 * time. MasteryQueryCallable reads it from cursor rows. Equality, hashing and text form cover all
 * five fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashes;
import strings.StringHashes;

public final class MasteryEntity {
    public final long profileId;
    public final String skillCode;
    public final int totalCount;
    public final int correctCount;
    public final long updatedAt;

    /**
     * Only skillCode is null-checked. Counts are stored unchecked, so correctCount may exceed
     * totalCount, and either may be zero.
     */
    public MasteryEntity(long profileId, String skillCode, int totalCount, int correctCount, long updatedAt) {
        Intrinsics.checkNotNullParameter(skillCode, "skillCode");
        this.profileId = profileId;
        this.skillCode = skillCode;
        this.totalCount = totalCount;
        this.correctCount = correctCount;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasteryEntity)) {
            return false;
        }
        MasteryEntity masteryEntity = (MasteryEntity) obj;
        if (this.profileId != masteryEntity.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillCode, masteryEntity.skillCode)) {
            return false;
        }
        if (this.totalCount != masteryEntity.totalCount) {
            return false;
        }
        if (this.correctCount != masteryEntity.correctCount) {
            return false;
        }
        return this.updatedAt == masteryEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds profileId (hash times 31), skillCode, totalCount and correctCount with multiplier
        // 31. It then adds updatedAt's Long hash, which XORs the value's high and low 32 bits.
        return Long.hashCode(this.updatedAt) + IntHashes.combine(this.correctCount, IntHashes.combine(this.totalCount, StringHashes.combine(Long.hashCode(this.profileId) * 31, 31, this.skillCode), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MasteryEntity(profileId=");
        sb2.append(this.profileId);
        sb2.append(", skillCode=");
        sb2.append(this.skillCode);
        sb2.append(", totalCount=");
        sb2.append(this.totalCount);
        sb2.append(", correctCount=");
        sb2.append(this.correctCount);
        sb2.append(", updatedAt=");
        sb2.append(this.updatedAt);
        sb2.append(")");
        return sb2.toString();
    }
}
