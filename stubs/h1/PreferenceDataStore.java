// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore as the minified build reads
// it: the DataStore<Preferences> behind Context.dataStore, whose delegate store is the field `b`
// (cast to d1.i_2 by its readers).
package h1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceDataStore implements DataStore<Preferences> {
    public final DataStore<Preferences> b;

    public PreferenceDataStore(DataStore<Preferences> store) {
        this.b = new d1.i_2(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return b.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return b.updateData(transform, continuation);
    }
}
