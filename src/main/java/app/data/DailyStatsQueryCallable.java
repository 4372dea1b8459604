/*
 * Executes a prepared Room query on the repository's database and maps rows carrying the seven
 * DailyStatEntity columns, looked up by name. kind chooses the result shape: 0 returns every row
 * as a list, and any other value returns only the first row, or null when there is none. Both
 * paths close the cursor and release the statement when done, including when mapping throws.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import dbutil.QueryRunner;

public final class DailyStatsQueryCallable implements Callable {
    public final int kind;
    public final DailyStatsRepository dao;
    public final RoomSQLiteQuery query;

    /**
     * dao's database field must hold a Room database, since call casts it on every run.
     */
    public DailyStatsQueryCallable(DailyStatsRepository dailyStatsRepository, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dailyStatsRepository;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase database = (RoomDatabase) this.dao.database;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    // Indexes are resolved by name before any row is read, so column order in the
                    // query does not matter. They are reused for each row.
                    int profileIdColumn = CursorColumns.indexOf(cursor, "profileId");
                    int statDateColumn = CursorColumns.indexOf(cursor, "statDate");
                    int questionCountColumn = CursorColumns.indexOf(cursor, "questionCount");
                    int correctCountColumn = CursorColumns.indexOf(cursor, "correctCount");
                    int durationMsColumn = CursorColumns.indexOf(cursor, "durationMs");
                    int sessionCountColumn = CursorColumns.indexOf(cursor, "sessionCount");
                    int starsColumn = CursorColumns.indexOf(cursor, "stars");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // statDate is read with getString and passed to a constructor that rejects
                        // null.
                        arrayList.add(new DailyStatEntity(cursor.getLong(profileIdColumn), cursor.getString(statDateColumn), cursor.getInt(questionCountColumn), cursor.getInt(correctCountColumn), cursor.getLong(durationMsColumn), cursor.getInt(sessionCountColumn), cursor.getInt(starsColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            default:
                RoomDatabase database2 = (RoomDatabase) this.dao.database;
                RoomSQLiteQuery statement2 = this.query;
                Cursor cursor2 = QueryRunner.query(database2, statement2);
                try {
                    int profileIdColumn2 = CursorColumns.indexOf(cursor2, "profileId");
                    int statDateColumn2 = CursorColumns.indexOf(cursor2, "statDate");
                    int questionCountColumn2 = CursorColumns.indexOf(cursor2, "questionCount");
                    int correctCountColumn2 = CursorColumns.indexOf(cursor2, "correctCount");
                    int durationMsColumn2 = CursorColumns.indexOf(cursor2, "durationMs");
                    int sessionCountColumn2 = CursorColumns.indexOf(cursor2, "sessionCount");
                    int starsColumn2 = CursorColumns.indexOf(cursor2, "stars");
                    // moveToFirst returns false on an empty result, which gives null. Any rows
                    // after the first are ignored.
                    DailyStatEntity dailyStatEntity = cursor2.moveToFirst() ? new DailyStatEntity(cursor2.getLong(profileIdColumn2), cursor2.getString(statDateColumn2), cursor2.getInt(questionCountColumn2), cursor2.getInt(correctCountColumn2), cursor2.getLong(durationMsColumn2), cursor2.getInt(sessionCountColumn2), cursor2.getInt(starsColumn2)) : null;
                    // On success this branch closes and releases before returning. The catch does
                    // the same before rethrowing, so the list branch's finally and this branch end
                    // in the same state.
                    cursor2.close();
                    statement2.release();
                    return dailyStatEntity;
                } catch (Throwable th) {
                    cursor2.close();
                    statement2.release();
                    throw th;
                }
        }
    }
}
