// Stand-in for androidx.room.util.CursorUtil (invented name cursors.CursorColumns): indexOf is
// getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
