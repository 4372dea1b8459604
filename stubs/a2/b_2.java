// Stand-in for a minified facade class that the build merged from several libraries:
// androidx.datastore.preferences.core.PreferencesKt: `m(store, transform)` is edit(store, transform);
// androidx.room.util.DBUtil: `y(db, query)` is query(db, query, false, null).
// Its Kotlin callers call it without a Continuation, so it waits for the real suspending edit on a
// blocking event loop.
package a2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    private b_2() {
    }

    /** The transform is a suspend (MutablePreferences) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Preferences m(DataStore<Preferences> store, Object transform) throws InterruptedException {
        Function2<MutablePreferences, Continuation<? super Unit>, Object> edit =
                (Function2<MutablePreferences, Continuation<? super Unit>, Object>) transform;
        // Interrupting the waiting thread throws InterruptedException here, which the suspending
        // edit never throws.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store, edit, continuation));
    }

    public static Cursor y(t1.r_2 database, t1.v_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
