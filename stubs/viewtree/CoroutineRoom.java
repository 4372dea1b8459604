// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package viewtree;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept on a view tree. */
public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
