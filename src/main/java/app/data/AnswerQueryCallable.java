/*
 * Runs a prepared Room query on the database held in the registry's primary slot and maps the
 * resulting cursor to a list. kind chooses the mapping: 0 reads answer rows by column name into
 * AnswerEntity, and any other value reads positional pairs of error type and count into
 * ErrorCountRow. The caller must supply a query whose column layout fits the kind. Both paths
 * close the cursor whether mapping returns or throws.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import dbutil.QueryRunner;

public final class AnswerQueryCallable implements Callable {
    public final int kind;
    public final ObserverRegistry registry;
    public final RoomSQLiteQuery query;

    /**
     * The registry's primary field must hold a Room database, since call casts it on every run.
     */
    public AnswerQueryCallable(ObserverRegistry registry, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = (RoomDatabase) this.registry.primary;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    // Columns are looked up by name once before the loop, so the query may return
                    // them in any order. The indexes are then reused for every row.
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int sessionUuidColumn = CursorColumns.indexOf(cursor, "sessionUuid");
                    int profileIdColumn = CursorColumns.indexOf(cursor, "profileId");
                    int seqColumn = CursorColumns.indexOf(cursor, "seq");
                    int questionTextColumn = CursorColumns.indexOf(cursor, "questionText");
                    int correctAnswerColumn = CursorColumns.indexOf(cursor, "correctAnswer");
                    int userAnswerColumn = CursorColumns.indexOf(cursor, "userAnswer");
                    int isCorrectColumn = CursorColumns.indexOf(cursor, "isCorrect");
                    int elapsedMsColumn = CursorColumns.indexOf(cursor, "elapsedMs");
                    int errorTypeColumn = CursorColumns.indexOf(cursor, "errorType");
                    // The list is sized to the row count up front. An empty result gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isCorrect is true for any nonzero integer. errorType is checked with
                        // isNull first, so a NULL column becomes a null field.
                        arrayList.add(new AnswerEntity(cursor.getLong(idColumn), cursor.getString(sessionUuidColumn), cursor.getLong(profileIdColumn), cursor.getInt(seqColumn), cursor.getString(questionTextColumn), cursor.getString(correctAnswerColumn), cursor.getString(userAnswerColumn), cursor.getInt(isCorrectColumn) != 0, cursor.getLong(elapsedMsColumn), cursor.isNull(errorTypeColumn) ? null : cursor.getString(errorTypeColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // In this branch the statement is released together with the cursor in the
                    // finally block, on both success and failure.
                    statement.release();
                }
            }
            default: {
                Cursor cursor = QueryRunner.query((RoomDatabase) this.registry.primary, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: 0 is a nullable error type and 1 its
                        // count. Only the cursor is closed in this branch; the statement is
                        // released in finalize.
                        arrayList.add(new ErrorCountRow(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // The error-count query is reused across calls, so it is only released here.
    @Override
    public void finalize() throws Throwable {
        if (kind == 1) query.release();
        else super.finalize();
    }
}
