// Stand-in for androidx.compose.ui.Alignment (implemented by ui.AlignmentValue).
package ui;

public interface Alignment {
    /** Alignment.Companion.Start under its minified name (a Column's horizontal alignment) */
    AlignmentValue t = AlignmentValue.Start;
    /** Alignment.Companion.Start */
    AlignmentValue Start = AlignmentValue.Start;
}
