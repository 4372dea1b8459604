// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the minified name x1.i_2 (holds
// the real statement): T bindLong, F bindString, E bindNull (value first, then the 1-based
// index), a executeInsert, b executeUpdateDelete.
package x1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Value first, index second: the reverse of SupportSQLiteStatement.bindLong.
     */
    public void T(long value, int index) {
        statement.bindLong(index, value);
    }

    public void F(String value, int index) {
        statement.bindString(index, value);
    }

    public void E(int index) {
        statement.bindNull(index);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
