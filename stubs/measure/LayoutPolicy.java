// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row / Column / Box policies); every
// policy is a layout.Policy.
package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (Row / Column / Box policies); every policy is a layout.Policy. */
public interface LayoutPolicy {
}
