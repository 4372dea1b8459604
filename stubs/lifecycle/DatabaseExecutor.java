// Stand-in for androidx.compose.runtime SnapshotStateKt.collectAsState under an invented name.
package lifecycle;

/** Stands in for androidx.compose.runtime SnapshotStateKt.collectAsState under an invented name. */
public final class DatabaseExecutor {
    /** StateFlow.collectAsState() */
    public static H.f0 collectAsState(Object flow, runtime.Composer composer) {
        return runtime.Effects.collectAsState(composer, flow);
    }

    private DatabaseExecutor() {
    }
}
