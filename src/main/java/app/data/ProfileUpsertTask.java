/*
 * Runs one profile write for ProfileDao: kind 0 inserts the entity and returns the new row id as a
 * Long, and any other kind updates it and returns Unit. Both paths open with b() on the database
 * and bind the entity through the adapter's d(). They then execute the statement and release it
 * with c(). l() is called only on success, and i() always runs last.
 */
package app.data;

import java.util.concurrent.Callable;

import t1.r_2;
import x1.i_2;

public final class ProfileUpsertTask implements Callable {
    /**
     * Only 0 is tested; every other value, negatives included, takes the update branch.
     */
    public final int kind;
    public final ProfileDao dao;
    public final ProfileEntity entity;

    public ProfileUpsertTask(ProfileDao profileDao, ProfileEntity profileEntity, int kind) {
        this.kind = kind;
        this.dao = profileDao;
        this.entity = profileEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Inserts the profile inside a transaction and returns the new row id.
                ProfileDao profileDao = this.dao;
                r_2 dbContext = (r_2) profileDao.database;
                dbContext.b();
                try {
                    MultiEntityInsertAdapter multiEntityInsertAdapter = (MultiEntityInsertAdapter) profileDao.insertAdapter;
                    ProfileEntity profileEntity = this.entity;
                    i_2 statement = multiEntityInsertAdapter.a();
                    try {
                        multiEntityInsertAdapter.d(statement, profileEntity);
                        // The id is read with a() before the statement is released.
                        long rowId = statement.a();
                        multiEntityInsertAdapter.c(statement);
                        dbContext.l();
                        return Long.valueOf(rowId);
                    } catch (Throwable th) {
                        multiEntityInsertAdapter.c(statement);
                        throw th;
                    }
                } finally {
                    dbContext.i();
                }
            default:
                // Updates the profile inside a transaction.
                ProfileDao profileDao2 = this.dao;
                r_2 dbContext2 = (r_2) profileDao2.database;
                dbContext2.b();
                try {
                    ProfileUpdateAdapter profileUpdateAdapter = (ProfileUpdateAdapter) profileDao2.updateAdapter;
                    ProfileEntity profileEntity2 = this.entity;
                    i_2 statement2 = profileUpdateAdapter.a();
                    try {
                        profileUpdateAdapter.d(statement2, profileEntity2);
                        // Unlike the insert branch, this executes with b() and ignores any result.
                        statement2.b();
                        profileUpdateAdapter.c(statement2);
                        dbContext2.l();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th2) {
                        profileUpdateAdapter.c(statement2);
                        throw th2;
                    }
                } finally {
                    dbContext2.i();
                }
        }
    }
}
