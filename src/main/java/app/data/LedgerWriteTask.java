/*
 * Writes two long values through ProfileDao's shared write statement. It binds them to parameters
 * 1 and 2, executes inside the database's b()/l()/i() bracket, then hands the statement back with
 * c(). Returns Unit.
 */
package app.data;

import java.util.concurrent.Callable;

import t1.r_2;
import t1.x_2;
import x1.i_2;

public final class LedgerWriteTask implements Callable {
    public final ProfileDao dao;
    public final long firstValue;
    public final long secondValue;

    public LedgerWriteTask(ProfileDao profileDao, long firstValue, long secondValue) {
        this.dao = profileDao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        ProfileDao profileDao = this.dao;
        x_2 sqlStatement = (WriteStatement) profileDao.writeStatement;
        r_2 dbContext = (r_2) profileDao.database;
        i_2 statement = sqlStatement.a();
        statement.T(this.firstValue, 1);
        statement.T(this.secondValue, 2);
        try {
            // l() runs only after statement.b() returns normally. i() runs in every case, and c()
            // releases the statement even when execution throws.
            dbContext.b();
            try {
                statement.b();
                dbContext.l();
            } finally {
                dbContext.i();
            }
        } finally {
            sqlStatement.c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
