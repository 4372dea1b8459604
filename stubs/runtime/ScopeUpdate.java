// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup.
package runtime;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: the
 * files store their restart block in it ({@code scope.block = ...}, minified {@code scope.d = ...}
 * or {@code updateScope(block)}). The block is kept, but every pass recomposes from the root, so
 * nothing calls it. One implementation; H.w0_2 is an empty subclass.
 */
public class ScopeUpdate {
    public Object block;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
        this.d = block;
    }

    /** The restart block stored under either name. */
    public Object getBlock() {
        return block != null ? block : d;
    }
}
