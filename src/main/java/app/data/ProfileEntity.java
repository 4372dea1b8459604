/*
 * Immutable value holder for one profile row, with equals, hashCode and toString over all ten
 * fields. name and avatar are null-checked in the constructor; remoteId and lastPracticeDate may
 * be null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEntity {

    /**
     * toString prints this field under the label "id".
     */
    public final long localId;

    /**
     * Nullable; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long remoteId;

    public final String name;

    public final int grade;

    public final String avatar;

    public final int stars;

    public final int streakDays;

    /**
     * Kept as a String and not parsed here; may be null.
     */
    public final String lastPracticeDate;

    public final int sortOrder;

    public final long createdAt;

    public ProfileEntity(long localId, Long remoteId, String name, int grade, String avatar, int stars, int streakDays, String lastPracticeDate, int sortOrder, long createdAt) {
        // A null name or avatar throws at once, before any field is set; numbers have no range
        // checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.localId = localId;
        this.remoteId = remoteId;
        this.name = name;
        this.grade = grade;
        this.avatar = avatar;
        this.stars = stars;
        this.streakDays = streakDays;
        this.lastPracticeDate = lastPracticeDate;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        // Every field takes part, including createdAt and sortOrder, so two copies that differ
        // only in sortOrder are unequal.
        return this.localId == profileEntity.localId && Intrinsics.areEqual(this.remoteId, profileEntity.remoteId) && Intrinsics.areEqual(this.name, profileEntity.name) && this.grade == profileEntity.grade && Intrinsics.areEqual(this.avatar, profileEntity.avatar) && this.stars == profileEntity.stars && this.streakDays == profileEntity.streakDays && Intrinsics.areEqual(this.lastPracticeDate, profileEntity.lastPracticeDate) && this.sortOrder == profileEntity.sortOrder && this.createdAt == profileEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in declaration order with factor 31, so equal
        // objects hash alike. A null remoteId or lastPracticeDate adds 0.
        int result = Long.hashCode(this.localId) * 31;
        Long remote = this.remoteId;
        int hash = l.j_2.a(this.streakDays, l.j_2.a(this.stars, m.r_2.a(l.j_2.a(this.grade, m.r_2.a((result + (remote == null ? 0 : remote.hashCode())) * 31, 31, this.name), 31), 31, this.avatar), 31), 31);
        String date = this.lastPracticeDate;
        return Long.hashCode(this.createdAt) + l.j_2.a(this.sortOrder, (hash + (date != null ? date.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProfileEntity(id=" + this.localId + ", remoteId=" + this.remoteId + ", name=" + this.name + ", grade=" + this.grade + ", avatar=" + this.avatar + ", stars=" + this.stars + ", streakDays=" + this.streakDays + ", lastPracticeDate=" + this.lastPracticeDate + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ")";
    }
}
