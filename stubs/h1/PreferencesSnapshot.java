// Stand-in for androidx.datastore.preferences.core.Preferences as the minified build reads it:
// one stored snapshot whose get(key) is called as `c(key)`.
package h1;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesSnapshot {
    public final Preferences preferences;

    public PreferencesSnapshot(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The value stored under the key, or null when none is. */
    public Object c(d_2 key) {
        return preferences.get(key.key);
    }
}
