// Stand-in for androidx.room.RoomSQLiteQuery under the minified name t1.v_2 (a final class, so
// this holds one): b() is release.
package t1;

import androidx.room.RoomSQLiteQuery;

public final class v_2 {
    public final RoomSQLiteQuery query;

    public v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void b() {
        query.release();
    }
}
