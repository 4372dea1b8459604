// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); every value
// is a layout.ArrangementValue.
package q;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); every value is a layout.ArrangementValue. */
public interface d_2 {
}
