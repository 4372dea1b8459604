// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); every value
// is a layout.ArrangementValue.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); every value is a layout.ArrangementValue. */
public interface HorizontalArrangement {
}
