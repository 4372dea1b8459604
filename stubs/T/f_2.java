// Stand-in for androidx.compose.ui.Alignment (Horizontal / Vertical); every alignment value is a
// ui.AlignmentValue.
package T;

/** Stands in for androidx.compose.ui.Alignment (Horizontal / Vertical); every alignment value is a ui.AlignmentValue. */
public interface f_2 {
}
