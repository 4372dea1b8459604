// Stand-in for androidx.compose.ui.Alignment (implemented by ui.AlignmentValue).
package ui;

public interface Alignment {
    /** Alignment.Companion.Start under its minified name (a Column's horizontal alignment) */
    AlignmentValue t = AlignmentValue.Start;
    /** Alignment.Companion.Start */
    AlignmentValue Start = AlignmentValue.Start;
    AlignmentValue TOP = AlignmentValue.Top;
    AlignmentValue START = AlignmentValue.Start;
    AlignmentValue CENTER = AlignmentValue.Center;
    AlignmentValue CENTER_VERTICALLY = AlignmentValue.CenterVertically;
    AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CenterHorizontally;
}
