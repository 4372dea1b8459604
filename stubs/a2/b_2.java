// Stand-in for androidx.room.util.DBUtil under the minified name a2.b_2: y(db, query) is
// query(db, query, false, null).
package a2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {
    }

    public static Cursor y(t1.r_2 database, t1.v_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
