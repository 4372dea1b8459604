/*
 * Runs one read query against the t1.r_2 held in a JsonResponseMapper's state and maps the cursor
 * according to kind. Kinds 0 and 1 return lists of SessionEntity, 2 returns one SummaryRow or
 * null, and any other kind returns a single Integer. Every branch closes the cursor and then calls
 * b() on the query, on both the success and the failure path.
 */
package app.data;

import android.database.Cursor;

import t1.r_2;
import t1.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SessionQueryTask implements Callable {
    /**
     * Selects the branch; values other than 0, 1 and 2 all take the integer branch.
     */
    public final int kind;
    /**
     * Must come from the t1.r_2 constructor, since every branch casts its state to r_2.
     */
    public final JsonResponseMapper dao;
    public final v_2 query;

    public SessionQueryTask(JsonResponseMapper jsonResponseMapper, v_2 query, int kind) {
        this.kind = kind;
        this.dao = jsonResponseMapper;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                r_2 dbContext = (r_2) this.dao.state;
                v_2 roomSqlStatement = this.query;
                Cursor cursorQuery = a2.b_2.y(dbContext, roomSqlStatement);
                try {
                    // Column positions are resolved by name once, before the row loop, not per
                    // row.
                    int columnIndex = c1.a_2.P(cursorQuery, "clientUuid");
                    int columnIndex2 = c1.a_2.P(cursorQuery, "profileId");
                    int columnIndex3 = c1.a_2.P(cursorQuery, "mode");
                    int columnIndex4 = c1.a_2.P(cursorQuery, "questionType");
                    int columnIndex5 = c1.a_2.P(cursorQuery, "difficulty");
                    int columnIndex6 = c1.a_2.P(cursorQuery, "totalCount");
                    int columnIndex7 = c1.a_2.P(cursorQuery, "correctCount");
                    int columnIndex8 = c1.a_2.P(cursorQuery, "durationMs");
                    int columnIndex9 = c1.a_2.P(cursorQuery, "starsEarned");
                    int columnIndex10 = c1.a_2.P(cursorQuery, "startedAt");
                    int columnIndex11 = c1.a_2.P(cursorQuery, "finishedAt");
                    int columnIndex12 = c1.a_2.P(cursorQuery, "synced");
                    int columnIndex13 = c1.a_2.P(cursorQuery, "assignmentId");
                    // Sized from getCount() so the list does not grow while rows are appended.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // synced is true for any nonzero int. assignmentId is checked with isNull
                        // first so that a NULL column stays null instead of being read as a
                        // number.
                        arrayList.add(new SessionEntity(cursorQuery.getString(columnIndex), cursorQuery.getLong(columnIndex2), cursorQuery.getString(columnIndex3), cursorQuery.getString(columnIndex4), cursorQuery.getString(columnIndex5), cursorQuery.getInt(columnIndex6), cursorQuery.getInt(columnIndex7), cursorQuery.getLong(columnIndex8), cursorQuery.getInt(columnIndex9), cursorQuery.getLong(columnIndex10), cursorQuery.getLong(columnIndex11), cursorQuery.getInt(columnIndex12) != 0, cursorQuery.isNull(columnIndex13) ? null : Long.valueOf(cursorQuery.getLong(columnIndex13))));
                    }
                    // An empty result gives an empty list, never null.
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    roomSqlStatement.b();
                }
            // Maps rows exactly as case 0 does; any difference comes only from the query supplied.
            case 1:
                r_2 dbContext2 = (r_2) this.dao.state;
                v_2 roomSqlStatement2 = this.query;
                Cursor cursorQuery2 = a2.b_2.y(dbContext2, roomSqlStatement2);
                try {
                    int columnIndex14 = c1.a_2.P(cursorQuery2, "clientUuid");
                    int columnIndex15 = c1.a_2.P(cursorQuery2, "profileId");
                    int columnIndex16 = c1.a_2.P(cursorQuery2, "mode");
                    int columnIndex17 = c1.a_2.P(cursorQuery2, "questionType");
                    int columnIndex18 = c1.a_2.P(cursorQuery2, "difficulty");
                    int columnIndex19 = c1.a_2.P(cursorQuery2, "totalCount");
                    int columnIndex20 = c1.a_2.P(cursorQuery2, "correctCount");
                    int columnIndex21 = c1.a_2.P(cursorQuery2, "durationMs");
                    int columnIndex22 = c1.a_2.P(cursorQuery2, "starsEarned");
                    int columnIndex23 = c1.a_2.P(cursorQuery2, "startedAt");
                    int columnIndex24 = c1.a_2.P(cursorQuery2, "finishedAt");
                    int columnIndex25 = c1.a_2.P(cursorQuery2, "synced");
                    int columnIndex26 = c1.a_2.P(cursorQuery2, "assignmentId");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        arrayList2.add(new SessionEntity(cursorQuery2.getString(columnIndex14), cursorQuery2.getLong(columnIndex15), cursorQuery2.getString(columnIndex16), cursorQuery2.getString(columnIndex17), cursorQuery2.getString(columnIndex18), cursorQuery2.getInt(columnIndex19), cursorQuery2.getInt(columnIndex20), cursorQuery2.getLong(columnIndex21), cursorQuery2.getInt(columnIndex22), cursorQuery2.getLong(columnIndex23), cursorQuery2.getLong(columnIndex24), cursorQuery2.getInt(columnIndex25) != 0, cursorQuery2.isNull(columnIndex26) ? null : Long.valueOf(cursorQuery2.getLong(columnIndex26))));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    roomSqlStatement2.b();
                }
            case 2:
                // Reads one summary row (sessions, questions, correct, duration) or null.
                r_2 dbContext3 = (r_2) this.dao.state;
                v_2 roomSqlStatement3 = this.query;
                Cursor cursorQuery3 = a2.b_2.y(dbContext3, roomSqlStatement3);
                try {
                    // Reads columns by position 0 to 3 as sessions, questions, correct and
                    // durationMs, so the query's select list must follow that order. Rows after
                    // the first are ignored, and no rows gives null.
                    SummaryRow summaryRow = cursorQuery3.moveToFirst() ? new SummaryRow(cursorQuery3.getInt(0), cursorQuery3.getInt(1), cursorQuery3.getInt(2), cursorQuery3.getLong(3)) : null;
                    cursorQuery3.close();
                    roomSqlStatement3.b();
                    return summaryRow;
                } catch (Throwable th) {
                    cursorQuery3.close();
                    roomSqlStatement3.b();
                    throw th;
                }
            default:
                r_2 dbContext4 = (r_2) this.dao.state;
                v_2 roomSqlStatement4 = this.query;
                Cursor cursorQuery4 = a2.b_2.y(dbContext4, roomSqlStatement4);
                try {
                    // An empty result yields 0, so no rows and a count of zero give the same
                    // answer.
                    return Integer.valueOf(cursorQuery4.moveToFirst() ? cursorQuery4.getInt(0) : 0);
                } finally {
                    cursorQuery4.close();
                    roomSqlStatement4.b();
                }
        }
    }
}
