/*
 * Immutable value holder for one practice session row, with equals, hashCode and toString over all
 * thirteen fields. The four strings are null-checked; assignmentId may be null. SessionQueryTask
 * builds these from cursor rows.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEntity {

    public final String clientUuid;

    public final long profileId;

    public final String mode;

    public final String questionType;

    public final String difficulty;

    /**
     * correctCount is not checked against totalCount; any pair of ints is accepted.
     */
    public final int totalCount;

    public final int correctCount;

    /**
     * durationMs, startedAt and finishedAt are independent longs; durationMs is not derived from
     * the two timestamps here.
     */
    public final long durationMs;

    public final int starsEarned;

    public final long startedAt;

    public final long finishedAt;

    /**
     * Read from an int column, where any nonzero value becomes true.
     */
    public final boolean synced;

    /**
     * Null when the assignmentId column is NULL; equals treats two nulls as equal.
     */
    public final Long assignmentId;

    public SessionEntity(String clientUuid, long profileId, String mode, String questionType, String difficulty, int totalCount, int correctCount, long durationMs, int starsEarned, long startedAt, long finishedAt, boolean synced, Long assignmentId) {
        // A null clientUuid, mode, questionType or difficulty throws before any field is set.
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.clientUuid = clientUuid;
        this.profileId = profileId;
        this.mode = mode;
        this.questionType = questionType;
        this.difficulty = difficulty;
        this.totalCount = totalCount;
        this.correctCount = correctCount;
        this.durationMs = durationMs;
        this.starsEarned = starsEarned;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.synced = synced;
        this.assignmentId = assignmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEntity)) {
            return false;
        }
        SessionEntity sessionEntity = (SessionEntity) obj;
        // All thirteen fields must match, synced included, so the same session with a different
        // synced flag compares unequal.
        return Intrinsics.areEqual(this.clientUuid, sessionEntity.clientUuid) && this.profileId == sessionEntity.profileId && Intrinsics.areEqual(this.mode, sessionEntity.mode) && Intrinsics.areEqual(this.questionType, sessionEntity.questionType) && Intrinsics.areEqual(this.difficulty, sessionEntity.difficulty) && this.totalCount == sessionEntity.totalCount && this.correctCount == sessionEntity.correctCount && this.durationMs == sessionEntity.durationMs && this.starsEarned == sessionEntity.starsEarned && this.startedAt == sessionEntity.startedAt && this.finishedAt == sessionEntity.finishedAt && this.synced == sessionEntity.synced && Intrinsics.areEqual(this.assignmentId, sessionEntity.assignmentId);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, with factor 31 in declaration order. assignmentId
        // comes last and adds 0 when null.
        int result = A.m_2.d(A.m_2.c(A.m_2.c(l.j_2.a(this.starsEarned, A.m_2.c(l.j_2.a(this.correctCount, l.j_2.a(this.totalCount, m.r_2.a(m.r_2.a(m.r_2.a(A.m_2.c(this.clientUuid.hashCode() * 31, 31, this.profileId), 31, this.mode), 31, this.questionType), 31, this.difficulty), 31), 31), 31, this.durationMs), 31), 31, this.startedAt), 31, this.finishedAt), 31, this.synced);
        Long assignment = this.assignmentId;
        return result + (assignment == null ? 0 : assignment.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionEntity(clientUuid=" + this.clientUuid + ", profileId=" + this.profileId + ", mode=" + this.mode + ", questionType=" + this.questionType
                + ", difficulty=" + this.difficulty + ", totalCount=" + this.totalCount + ", correctCount=" + this.correctCount + ", durationMs=" + this.durationMs
                + ", starsEarned=" + this.starsEarned + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", synced=" + this.synced
                + ", assignmentId=" + this.assignmentId + ")";
    }
}
