// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name variant of runtime.ScopeUpdate).
package H;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (name variant of runtime.ScopeUpdate). */
public final class w0_2 extends runtime.ScopeUpdate {
}
