// Stand-in for androidx.room.util.DBUtil (invented name dbutil.QueryRunner): query(db, query) is
// DBUtil.query(db, query, false, null).
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
