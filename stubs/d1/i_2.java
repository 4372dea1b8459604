// Stand-in for androidx.datastore.core.DataStoreImpl as the minified build reads it: the store
// behind a preferences DataStore, whose data flow is called `i()`. It hands on to the real store.
package d1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import h1.PreferencesSnapshot;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public i_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** The data flow: each stored snapshot, as its minified readers see it. */
    public Flow<PreferencesSnapshot> i() {
        return FlowKt.map(store.getData(), (preferences, continuation) -> new PreferencesSnapshot(preferences));
    }
}
