// Stand-in for androidx.datastore.preferences.core.Preferences.Key as the minified build names it
// (`h1.d_2("auth_token")`): it carries the real key, which holds values of any stored type.
package h1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
