// Stand-in for androidx.compose.ui.Alignment.Companion, minified (h TopStart ... l Center ... q
// Top, r CenterVertically, t Start, u CenterHorizontally, v End).
package T;

/** Stands in for androidx.compose.ui.Alignment.Companion, minified (h TopStart ... l Center ... q Top, r CenterVertically, t Start, u CenterHorizontally, v End). */
public final class b_2 {
    public static final ui.AlignmentValue h = ui.AlignmentValue.TopStart;
    public static final ui.AlignmentValue i = ui.AlignmentValue.TopCenter;
    public static final ui.AlignmentValue j = ui.AlignmentValue.TopEnd;
    public static final ui.AlignmentValue k = ui.AlignmentValue.CenterStart;
    public static final ui.AlignmentValue l = ui.AlignmentValue.Center;
    public static final ui.AlignmentValue m = ui.AlignmentValue.CenterEnd;
    public static final ui.AlignmentValue n = ui.AlignmentValue.BottomStart;
    public static final ui.AlignmentValue o = ui.AlignmentValue.BottomCenter;
    public static final ui.AlignmentValue p = ui.AlignmentValue.BottomEnd;
    public static final ui.AlignmentValue q = ui.AlignmentValue.Top;
    public static final ui.AlignmentValue r = ui.AlignmentValue.CenterVertically;
    public static final ui.AlignmentValue s = ui.AlignmentValue.Bottom;
    public static final ui.AlignmentValue t = ui.AlignmentValue.Start;
    public static final ui.AlignmentValue u = ui.AlignmentValue.CenterHorizontally;
    public static final ui.AlignmentValue v = ui.AlignmentValue.End;

    private b_2() {
    }
}
