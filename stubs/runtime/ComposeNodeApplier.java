// Stand-in for androidx.compose.runtime.Applier (name variant of runtime.Applier).
package runtime;

/** Stands in for androidx.compose.runtime.Applier (name variant of runtime.Applier). */
public class ComposeNodeApplier extends runtime.Applier {
}
