// Stand-in for androidx.room.RoomDatabase under the minified name t1.r_2 (members as the DAO
// pieces and the generated database call them). It is the real RoomDatabase: every member hands
// on to it; the minified abstract members of the generated database are bridged to Room's.
package t1;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends RoomDatabase {
    /** suspendingTransactionId */
    public final ThreadLocal<Integer> j = getSuspendingTransactionId();

    /** createInvalidationTracker */
    public abstract InvalidationTracker c();

    /** createOpenHelper */
    public abstract SupportSQLiteOpenHelper d(persistence.DatabaseConfiguration configuration);

    /** getAutoMigrations */
    public List e(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set g() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverters */
    public Map h() {
        return Collections.emptyMap();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return d(new persistence.DatabaseConfiguration(config));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return h();
    }

    /** Deletes the rows of every table of the app (the generated clearAllTables). */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Deletes every table listed in sqlite_master; Room's generated code deletes only its
        // entity tables, named in code.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated open-helper delegate does when the database opens. */
    public void onOpened(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public void b() {
        beginTransaction();
    }

    /** endTransaction */
    public void i() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public void l() {
        setTransactionSuccessful();
    }

    /** getOpenHelper */
    public OpenHelper f() {
        return new OpenHelper(getOpenHelper());
    }

    /** SupportSQLiteOpenHelper as the minified callers reach it. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        public OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        /** getWritableDatabase */
        public x1.b_2 P() {
            return new x1.b_2(helper.getWritableDatabase());
        }
    }
}
