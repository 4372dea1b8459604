/*
 * Runs a prepared query against the AchievementDao database and maps rows from the achievements
 * columns into AchievementEntity objects. The kind chosen at construction picks the result shape:
 * 0 returns a list of every row, and any other value returns only the first row or null. Both
 * paths look up column positions by name once, read the rows, and close the cursor in a finally
 * block. The query object's b is called after the single-row read, but for kind 0 only when the
 * object is finalized.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AchievementQueryCallable implements Callable {

    public final int kind;

    public final AchievementDao dao;
    public final t1.v_2 query;

    public AchievementQueryCallable(AchievementDao achievementDao, t1.v_2 roomSqlStatement, int kind) {
        this.kind = kind;
        this.dao = achievementDao;
        this.query = roomSqlStatement;
    }

    @Override
    public final Object call() {
        // A kind of 0 yields an ArrayList of AchievementEntity, and every other kind yields one
        // AchievementEntity or null, so callers must cast the result to match the kind they
        // passed.
        switch (this.kind) {
            case 0:
                Cursor cursor2 = a2.b_2.y((t1.r_2) this.dao.database, this.query);
                try {
                    int profileIdIndex = c1.a_2.P(cursor2, "profileId");
                    int codeIndex = c1.a_2.P(cursor2, "code");
                    int progressIndex = c1.a_2.P(cursor2, "progress");
                    int targetIndex = c1.a_2.P(cursor2, "target");
                    int unlockedAtIndex = c1.a_2.P(cursor2, "unlockedAt");
                    // getCount only sizes the list up front; an empty result gives an empty list,
                    // never null.
                    ArrayList list = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long profileId = cursor2.getLong(profileIdIndex);
                        String code = cursor2.getString(codeIndex);
                        int progress = cursor2.getInt(progressIndex);
                        int target = cursor2.getInt(targetIndex);
                        // unlockedAt is the one nullable column, so SQL NULL is checked first and
                        // kept as null instead of becoming getLong's 0.
                        Long unlockedAt = cursor2.isNull(unlockedAtIndex) ? null : Long.valueOf(cursor2.getLong(unlockedAtIndex));
                        list.add(new AchievementEntity(profileId, code, progress, target, unlockedAt));
                    }
                    return list;
                } finally {
                    cursor2.close();
                }
            default:
                t1.v_2 query = this.query;
                Cursor cursor3 = a2.b_2.y((t1.r_2) this.dao.database, query);
                try {
                    int profileIdIndex = c1.a_2.P(cursor3, "profileId");
                    int codeIndex = c1.a_2.P(cursor3, "code");
                    int progressIndex = c1.a_2.P(cursor3, "progress");
                    int targetIndex = c1.a_2.P(cursor3, "target");
                    int unlockedAtIndex = c1.a_2.P(cursor3, "unlockedAt");
                    AchievementEntity achievementEntity = null;
                    // Only the first row is read: an empty cursor leaves the result null, and
                    // extra rows are ignored.
                    if (cursor3.moveToFirst()) {
                        long profileId = cursor3.getLong(profileIdIndex);
                        String code = cursor3.getString(codeIndex);
                        int progress = cursor3.getInt(progressIndex);
                        int target = cursor3.getInt(targetIndex);
                        Long unlockedAt = cursor3.isNull(unlockedAtIndex) ? null : Long.valueOf(cursor3.getLong(unlockedAtIndex));
                        achievementEntity = new AchievementEntity(profileId, code, progress, target, unlockedAt);
                    }
                    return achievementEntity;
                } finally {
                    cursor3.close();
                    // query.b runs after the cursor is closed, whether the read succeeded or
                    // threw.
                    query.b();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Case order inside this switch does not matter. Kind 0 calls query.b here, which its call
        // branch never does, and other kinds go straight to super.finalize.
        switch (this.kind) {
            default:
                super.finalize();
                return;
            case 0:
                this.query.b();
                return;
        }
    }
}
