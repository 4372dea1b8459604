/*
 * Runs one prepared update from the SessionDao's masteredAdapter, binding the mastered flag as 0
 * or 1 at position 1 and the given timestamp at position 2. It then executes the update between
 * the database's b and i, with l reached only on success. The statement is handed back through c
 * in an outer finally, so it is returned even if execution throws.
 */
package app.data;

import java.util.concurrent.Callable;

public final class MasteredUpdateCallable implements Callable {

    public final SessionDao dao;
    public final boolean mastered;
    public final long timestamp;

    public MasteredUpdateCallable(SessionDao sessionDao, long timestamp) {
        this.dao = sessionDao;
        // Always true here, so the first bound value is always 1.
        this.mastered = true;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        SessionDao dao = this.dao;
        t1.x_2 updateStatement = (WriteStatement) dao.masteredAdapter;
        t1.r_2 database = (t1.r_2) dao.database;
        x1.i_2 statement = updateStatement.a();
        statement.T((long) (this.mastered ? 1 : 0), 1);
        statement.T(this.timestamp, 2);
        try {
            database.b();
            try {
                statement.b();
                database.l();
            } finally {
                database.i();
            }
        } finally {
            updateStatement.c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
