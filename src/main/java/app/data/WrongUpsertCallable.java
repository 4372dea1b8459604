/*
 * Writes one WrongEntity inside the database's b, l, i bracket, with kind choosing the path. Kind
 * 0 binds the entity through SessionDao's MultiEntityInsertAdapter and returns the long from the
 * statement's a. Any other kind binds it through the WrongEntityAdapter, executes with b and
 * returns kotlin.Unit.INSTANCE. In both paths the statement goes back to its adapter via c before
 * l is reached.
 */
package app.data;

import java.util.concurrent.Callable;

public final class WrongUpsertCallable implements Callable {

    public final int kind;

    public final SessionDao dao;
    public final WrongEntity entity;

    public WrongUpsertCallable(SessionDao sessionDao, WrongEntity wrongEntity, int kind) {
        this.kind = kind;
        this.dao = sessionDao;
        this.entity = wrongEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SessionDao sessionDao = this.dao;
                t1.r_2 database = (t1.r_2) sessionDao.database;
                database.b();
                try {
                    MultiEntityInsertAdapter insertAdapter = (MultiEntityInsertAdapter) sessionDao.insertAdapter;
                    WrongEntity value = this.entity;
                    x1.i_2 statement = insertAdapter.a();
                    long rowId;
                    try {
                        insertAdapter.d(statement, value);
                        // The long from a is kept and returned, boxed, as the call's result.
                        rowId = statement.a();
                    } finally {
                        insertAdapter.c(statement);
                    }
                    database.l();
                    // Returning from inside the try still runs database.i in finally after l, so
                    // the caller gets the value only once both have run.
                    return rowId;
                } finally {
                    database.i();
                }
            }

            default: {
                SessionDao sessionDao2 = this.dao;
                t1.r_2 database2 = (t1.r_2) sessionDao2.database;
                database2.b();
                try {
                    // Unlike kind 0, this path binds through a separate adapter typed
                    // WrongEntityAdapter and keeps no value from execution.
                    WrongEntityAdapter wrongAdapter = (WrongEntityAdapter) sessionDao2.wrongAdapter;
                    WrongEntity value2 = this.entity;
                    x1.i_2 statement2 = wrongAdapter.a();
                    try {
                        wrongAdapter.d(statement2, value2);
                        statement2.b();
                    } finally {
                        wrongAdapter.c(statement2);
                    }
                    database2.l();
                } finally {
                    database2.i();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
