// Stand-in for androidx.compose.runtime.Applier (name variant of runtime.Applier).
package H;

/** Stands in for androidx.compose.runtime.Applier (name variant of runtime.Applier). */
public final class e_2 extends H.ComposeNodeApplier {
}
