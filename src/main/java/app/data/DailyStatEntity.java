/*
 * Immutable statistics for one profile on one date: questions answered, how many were correct,
 * total time in milliseconds, number of sessions and stars. DailyStatsQueryCallable builds it from
 * cursor rows. Equality, hashing and text form use all seven fields in declaration order.
 */
package app.data;

import common.FormatHelper;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashes;
import strings.StringHashes;

public final class DailyStatEntity {
    public final long profileId;
    public final String statDate;
    public final int questionCount;
    public final int correctCount;
    public final long durationMs;
    public final int sessionCount;
    public final int stars;

    /**
     * Only statDate is null-checked, and it is kept as whatever string is passed. Counts and
     * duration are not range-checked, so correctCount above questionCount, or negative values, are
     * accepted.
     */
    public DailyStatEntity(long profileId, String statDate, int questionCount, int correctCount, long durationMs, int sessionCount, int stars) {
        Intrinsics.checkNotNullParameter(statDate, "statDate");
        this.profileId = profileId;
        this.statDate = statDate;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.durationMs = durationMs;
        this.sessionCount = sessionCount;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyStatEntity)) {
            return false;
        }
        DailyStatEntity dailyStatEntity = (DailyStatEntity) obj;
        if (this.profileId != dailyStatEntity.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statDate, dailyStatEntity.statDate)) {
            return false;
        }
        if (this.questionCount != dailyStatEntity.questionCount) {
            return false;
        }
        if (this.correctCount != dailyStatEntity.correctCount) {
            return false;
        }
        if (this.durationMs != dailyStatEntity.durationMs) {
            return false;
        }
        return this.sessionCount == dailyStatEntity.sessionCount && this.stars == dailyStatEntity.stars;
    }

    @Override
    public final int hashCode() {
        // Folds profileId (hash times 31), statDate, questionCount, correctCount, durationMs and
        // sessionCount in declaration order with multiplier 31. It then adds the hash of stars,
        // which for an int is the value itself, so stars = 3 adds exactly 3.
        return Integer.hashCode(this.stars) + IntHashes.combine(this.sessionCount, FormatHelper.combineLong(IntHashes.combine(this.correctCount, IntHashes.combine(this.questionCount, StringHashes.combine(Long.hashCode(this.profileId) * 31, 31, this.statDate), 31), 31), 31, this.durationMs), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DailyStatEntity(profileId=");
        sb2.append(this.profileId);
        sb2.append(", statDate=");
        sb2.append(this.statDate);
        sb2.append(", questionCount=");
        sb2.append(this.questionCount);
        sb2.append(", correctCount=");
        sb2.append(this.correctCount);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", sessionCount=");
        sb2.append(this.sessionCount);
        sb2.append(", stars=");
        sb2.append(this.stars);
        sb2.append(")");
        return sb2.toString();
    }
}
