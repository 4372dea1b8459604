// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the minified name x1.b_2 (holds the
// real database): m execSQL, r inTransaction, h compileStatement.
package x1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void m(String sql) {
        database.execSQL(sql);
    }

    public boolean r() {
        return database.inTransaction();
    }

    public i_2 h(String sql) {
        return new i_2(database.compileStatement(sql));
    }
}
