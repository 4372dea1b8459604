// Stand-in for androidx.compose.ui.Alignment (implemented by ui.AlignmentValue).
package ui;

public interface Alignment {
}
