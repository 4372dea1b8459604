// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the minified name m1.b_2 (the type view-model initializers cast their receiver to).
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras handed to an initializer: reads go to the real extras. */
public final class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
