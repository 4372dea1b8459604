/*
 * Runs a prepared query on the SessionDao database and turns the result into wrong-question data,
 * with kind picking the result shape. Kind 0 gives the first row as a WrongEntity or null, 1 gives
 * an ArrayList of every row, and any other kind gives the integer in column 0 of the first row.
 * The row branches look up all nine column positions by name before reading. Every branch closes
 * the cursor and then calls the query's b in a finally block, whether reading succeeds or throws.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WrongQueryCallable implements Callable {

    /**
     * Callers cast the result of call by this value: WrongEntity or null for 0, ArrayList for 1,
     * Integer otherwise.
     */
    public final int kind;

    public final SessionDao dao;
    public final t1.v_2 query;

    public WrongQueryCallable(SessionDao sessionDao, t1.v_2 roomSqlStatement, int kind) {
        this.kind = kind;
        this.dao = sessionDao;
        this.query = roomSqlStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                t1.v_2 query = this.query;
                Cursor cursor = a2.b_2.y((t1.r_2) this.dao.database, query);
                WrongEntity wrongEntity;
                try {
                    // Positions are looked up once per call, so each row read uses plain integer
                    // indexes.
                    int idIndex = c1.a_2.P(cursor, "id");
                    int profileIdIndex = c1.a_2.P(cursor, "profileId");
                    int questionTextIndex = c1.a_2.P(cursor, "questionText");
                    int correctAnswerIndex = c1.a_2.P(cursor, "correctAnswer");
                    int questionTypeIndex = c1.a_2.P(cursor, "questionType");
                    int errorTypeIndex = c1.a_2.P(cursor, "errorType");
                    int wrongCountIndex = c1.a_2.P(cursor, "wrongCount");
                    int masteredIndex = c1.a_2.P(cursor, "mastered");
                    int lastWrongAtIndex = c1.a_2.P(cursor, "lastWrongAt");
                    wrongEntity = null;
                    // An empty cursor leaves wrongEntity null; only the first row is read even
                    // when more come back.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long profileId = cursor.getLong(profileIdIndex);
                        String questionText = cursor.getString(questionTextIndex);
                        String correctAnswer = cursor.getString(correctAnswerIndex);
                        String questionType = cursor.getString(questionTypeIndex);
                        // errorType is the only column read with a NULL check; a NULL in
                        // questionText, correctAnswer or questionType reaches the WrongEntity
                        // constructor and makes it throw.
                        String errorType = cursor.isNull(errorTypeIndex) ? null : cursor.getString(errorTypeIndex);
                        int wrongCount = cursor.getInt(wrongCountIndex);
                        // mastered is stored as an integer: any nonzero value reads as true, and 0
                        // reads as false.
                        boolean mastered = cursor.getInt(masteredIndex) != 0;
                        long lastWrongAt = cursor.getLong(lastWrongAtIndex);
                        wrongEntity = new WrongEntity(id, profileId, questionText, correctAnswer, questionType, errorType, wrongCount, mastered, lastWrongAt);
                    }
                } finally {
                    cursor.close();
                    query.b();
                }
                return wrongEntity;
            }
            case 1: {
                t1.v_2 query = this.query;
                Cursor cursor2 = a2.b_2.y((t1.r_2) this.dao.database, query);
                ArrayList list;
                try {
                    int idIndex = c1.a_2.P(cursor2, "id");
                    int profileIdIndex = c1.a_2.P(cursor2, "profileId");
                    int questionTextIndex = c1.a_2.P(cursor2, "questionText");
                    int correctAnswerIndex = c1.a_2.P(cursor2, "correctAnswer");
                    int questionTypeIndex = c1.a_2.P(cursor2, "questionType");
                    int errorTypeIndex = c1.a_2.P(cursor2, "errorType");
                    int wrongCountIndex = c1.a_2.P(cursor2, "wrongCount");
                    int masteredIndex = c1.a_2.P(cursor2, "mastered");
                    int lastWrongAtIndex = c1.a_2.P(cursor2, "lastWrongAt");
                    // getCount only presizes the list; no rows gives an empty list rather than
                    // null.
                    list = new ArrayList<>(cursor2.getCount());
                    // Rows are added in cursor order, so the list keeps the order the query
                    // returns.
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(idIndex);
                        long profileId = cursor2.getLong(profileIdIndex);
                        String questionText = cursor2.getString(questionTextIndex);
                        String correctAnswer = cursor2.getString(correctAnswerIndex);
                        String questionType = cursor2.getString(questionTypeIndex);
                        String errorType = cursor2.isNull(errorTypeIndex) ? null : cursor2.getString(errorTypeIndex);
                        int wrongCount = cursor2.getInt(wrongCountIndex);
                        boolean mastered = cursor2.getInt(masteredIndex) != 0;
                        long lastWrongAt = cursor2.getLong(lastWrongAtIndex);
                        list.add(new WrongEntity(id, profileId, questionText, correctAnswer, questionType, errorType, wrongCount, mastered, lastWrongAt));
                    }
                } finally {
                    cursor2.close();
                    query.b();
                }
                return list;
            }
            default: {
                t1.v_2 query = this.query;
                Cursor cursor3 = a2.b_2.y((t1.r_2) this.dao.database, query);
                try {
                    // Reads the first column of the first row as an int, falling back to 0 when
                    // the cursor has no rows, so the result is never null.
                    return Integer.valueOf(cursor3.moveToFirst() ? cursor3.getInt(0) : 0);
                } finally {
                    cursor3.close();
                    query.b();
                }
            }
        }
    }
}
