// Stand-in for androidx.lifecycle.ViewModelKt, minified (j is getViewModelScope), merged with
// ViewTreeLifecycleOwner (g get, l set) and ViewTreeViewModelStoreOwner (h get).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx.lifecycle.ViewModelKt, minified: {@code j(viewModel)} is its viewModelScope. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get (merged into this name) */
    public static LifecycleOwner g(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set (merged into this name) */
    public static void l(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get (merged into this name) */
    public static ViewModelStoreOwner h(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
