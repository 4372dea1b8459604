// Stand-in for androidx.room.util.CursorUtil under the minified name c1.a_2: P is
// getColumnIndexOrThrow.
package c1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class a_2 {
    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
