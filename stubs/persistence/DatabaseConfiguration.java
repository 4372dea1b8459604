// Stand-in for androidx.room.DatabaseConfiguration (a final class) under the invented name
// persistence.DatabaseConfiguration, as the generated database reads it: a is the context, b the
// database name; config is the real configuration.
package persistence;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration config;
    public final Context a;
    public final String b;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
    }
}
