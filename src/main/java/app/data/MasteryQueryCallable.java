/*
 * Runs a prepared Room query on the repository's database and maps mastery rows, looked up by
 * column name, into MasteryEntity. kind chooses the result: 0 collects all rows into a list, and
 * any other value returns the first row, or null for an empty result. The single-row path releases
 * the statement after its run. The list path only closes its cursor and leaves the statement to
 * finalize.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import dbutil.QueryRunner;

public final class MasteryQueryCallable implements Callable {
    public final int kind;
    public final MasteryRepository dao;
    public final RoomSQLiteQuery query;

    /**
     * dao's database field must hold a Room database, since both branches cast it.
     */
    public MasteryQueryCallable(MasteryRepository masteryRepository, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = masteryRepository;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = QueryRunner.query((RoomDatabase) this.dao.database, this.query);
                try {
                    // Columns are resolved by name once per call. The list is sized to the row
                    // count and is empty, not null, when nothing matches.
                    int profileIdColumn = CursorColumns.indexOf(cursor, "profileId");
                    int skillCodeColumn = CursorColumns.indexOf(cursor, "skillCode");
                    int totalCountColumn = CursorColumns.indexOf(cursor, "totalCount");
                    int correctCountColumn = CursorColumns.indexOf(cursor, "correctCount");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MasteryEntity(cursor.getLong(profileIdColumn), cursor.getString(skillCodeColumn), cursor.getInt(totalCountColumn), cursor.getInt(correctCountColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the statement is not released in this
                    // branch.
                    cursor.close();
                }
            default:
                RoomDatabase database = (RoomDatabase) this.dao.database;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor2 = QueryRunner.query(database, statement);
                try {
                    int profileIdColumn2 = CursorColumns.indexOf(cursor2, "profileId");
                    int skillCodeColumn2 = CursorColumns.indexOf(cursor2, "skillCode");
                    int totalCountColumn2 = CursorColumns.indexOf(cursor2, "totalCount");
                    int correctCountColumn2 = CursorColumns.indexOf(cursor2, "correctCount");
                    int updatedAtColumn2 = CursorColumns.indexOf(cursor2, "updatedAt");
                    // moveToFirst is false on an empty result, which gives null. Any later rows
                    // are ignored.
                    MasteryEntity masteryEntity = cursor2.moveToFirst() ? new MasteryEntity(cursor2.getLong(profileIdColumn2), cursor2.getString(skillCodeColumn2), cursor2.getInt(totalCountColumn2), cursor2.getInt(correctCountColumn2), cursor2.getLong(updatedAtColumn2)) : null;
                    cursor2.close();
                    statement.release();
                    return masteryEntity;
                } catch (Throwable th) {
                    cursor2.close();
                    statement.release();
                    throw th;
                }
        }
    }

    // The list query is reused across calls, so it is only released here.
    @Override
    public void finalize() throws Throwable {
        if (kind == 0) query.release();
        else super.finalize();
    }
}
