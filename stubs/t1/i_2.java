// Stand-in for androidx.room.EntityInsertionAdapter under the minified name t1.i_2: b() is
// createQuery, d(stmt, entity) bind, a() acquire, c(stmt) release, e(entity) insert.
package t1;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(r_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(x1.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new x1.i_2(statement), entity);
    }

    public x1.i_2 a() {
        return new x1.i_2(acquire());
    }

    public void c(x1.i_2 statement) {
        release(statement.statement);
    }

    public void e(Object entity) {
        insert(entity);
    }
}
