// Stand-in for androidx.compose.runtime.Applier (the UiApplier of a ComposeView).
package runtime;

/**
 * Stands in for androidx.compose.runtime.Applier (the UiApplier of a ComposeView): the files only
 * check {@code composer.applier instanceof ...} before they emit a node. Nodes are linked by the
 * composer itself. One implementation; ComposeNodeApplier, H.ComposeNodeApplier, H.e_2 are empty
 * subclasses in one chain.
 */
public class Applier {
}
