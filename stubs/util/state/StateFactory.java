// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf, under the name the files use.
package util.state;

/** Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) (→ runtime.State). */
public final class StateFactory {
    private StateFactory() {
    }

    public static H.f0 create(Object value, Object policy) {
        return runtime.State.mutableStateOf(value, policy);
    }
}
