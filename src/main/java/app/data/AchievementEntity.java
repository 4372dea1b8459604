/*
 * Immutable value for one profile's progress toward an achievement identified by code, with an
 * optional unlock time. Equality, hashing and text form all cover the same five fields, so two
 * instances that compare equal also hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashes;
import strings.StringHashes;

public final class AchievementEntity {
    public final long profileId;
    public final String code;
    public final int progress;
    public final int target;
    public final Long unlockedAt;

    /**
     * Only code is null-checked. unlockedAt may be null, and progress and target are stored as
     * given with no range check, so progress above target is not rejected here.
     */
    public AchievementEntity(long profileId, String code, int progress, int target, Long unlockedAt) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.profileId = profileId;
        this.code = code;
        this.progress = progress;
        this.target = target;
        this.unlockedAt = unlockedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementEntity)) {
            return false;
        }
        AchievementEntity achievementEntity = (AchievementEntity) obj;
        if (this.profileId != achievementEntity.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, achievementEntity.code)) {
            return false;
        }
        if (this.progress != achievementEntity.progress) {
            return false;
        }
        if (this.target != achievementEntity.target) {
            return false;
        }
        return Intrinsics.areEqual(this.unlockedAt, achievementEntity.unlockedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first in declaration order: profileId's hash times 31, then
        // code, progress and target, with 31 passed as the multiplier at each step.
        int result = IntHashes.combine(this.target, IntHashes.combine(this.progress, StringHashes.combine(Long.hashCode(this.profileId) * 31, 31, this.code), 31), 31);
        Long unlocked = this.unlockedAt;
        // A null unlockedAt adds 0, so an instance with no unlock time hashes on the other four
        // fields alone.
        return result + (unlocked == null ? 0 : unlocked.hashCode());
    }

    @Override
    public final String toString() {
        return "AchievementEntity(profileId=" + this.profileId + ", code=" + this.code + ", progress=" + this.progress + ", target=" + this.target + ", unlockedAt=" + this.unlockedAt + ")";
    }
}
