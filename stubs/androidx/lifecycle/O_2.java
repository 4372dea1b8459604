// Stand-in for androidx.lifecycle.ViewModelKt, minified (j is getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx.lifecycle.ViewModelKt, minified: {@code j(viewModel)} is its viewModelScope. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
