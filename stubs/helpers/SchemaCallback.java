// Stand-in for androidx.room.RoomOpenHelper under the invented name helpers.SchemaCallback: the
// real open-helper callback; its delegate is the schema of app.database.AppDatabaseImpl
// (createTables, validateSchema) on the database the AppDatabaseImpl was built for.
package helpers;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.database.AppDatabaseImpl;

public final class SchemaCallback extends RoomOpenHelper {

    public SchemaCallback(persistence.DatabaseConfiguration configuration, AppDatabaseImpl schema, String identityHash, String legacyHash) {
        super(configuration.config, new Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                AppDatabaseImpl.createTables(new x1.b_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops every table listed in sqlite_master except android_metadata and
                // sqlite_sequence, while Room's generated delegate drops only its own entity
                // tables by name.
                List<String> tables = new ArrayList<>();
                try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')")) {
                    while (cursor.moveToNext()) {
                        tables.add(cursor.getString(0));
                    }
                }
                for (String table : tables) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            // This body is empty, while Room's generated delegate passes onCreate on to the
            // database's registered callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                ((t1.r_2) schema.delegate).onOpened(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return AppDatabaseImpl.validateSchema(new x1.b_2(db)).result();
            }
        }, identityHash, legacyHash);
    }
}
