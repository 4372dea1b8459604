// Stand-in for androidx.compose.ui.Alignment (Horizontal / Vertical); every alignment value is a
// ui.AlignmentValue.
package ui;

/** Stands in for androidx.compose.ui.Alignment (Horizontal / Vertical); every alignment value is a ui.AlignmentValue. */
public interface HorizontalAlignment {
}
