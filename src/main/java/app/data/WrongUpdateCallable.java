/*
 * Runs one prepared update from the SessionDao's errorAdapter, binding entryId at position 1 and
 * errorType at position 2. It then executes the update between the database's b and i, with l
 * reached only on success. c hands the statement back in an outer finally, so it runs even when
 * execution throws.
 */
package app.data;

import java.util.concurrent.Callable;

public final class WrongUpdateCallable implements Callable {

    public final SessionDao dao;
    public final long entryId;
    public final String errorType;

    public WrongUpdateCallable(SessionDao sessionDao, long entryId, String errorType) {
        this.dao = sessionDao;
        this.entryId = entryId;
        this.errorType = errorType;
    }

    @Override
    public final Object call() {
        SessionDao dao = this.dao;
        t1.x_2 updateStatement = (WriteStatement) dao.errorAdapter;
        t1.r_2 database = (t1.r_2) dao.database;
        x1.i_2 statement = updateStatement.a();
        statement.T(this.entryId, 1);
        statement.F(this.errorType, 2);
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
