// Stand-in for the values of androidx.compose.ui.Alignment (Alignment.Center, .Start, ...).
package ui;

/**
 * Stands in for the values of androidx.compose.ui.Alignment (Alignment.Center, .Start, ...): only
 * their name is kept, nothing is placed. Each value has every alignment type name of the files.
 */
public final class AlignmentValue implements ui.Alignment, T.e_2, T.f_2, T.g_2, ui.HorizontalAlignment, ui.VerticalAlignment, T.HorizontalAlignment, T.VerticalAlignment, T.AlignmentVertical, T.BoxAlignment, T.RowAlignment, modifier.VerticalAlignment {
    /**
     * Each value is every alignment type here, so Start also fits where a vertical alignment is
     * asked for. Compose's Horizontal and Vertical types keep these apart.
     */
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue TopEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue CenterStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue Center = new AlignmentValue("Center");
    public static final AlignmentValue CenterEnd = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart");
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue BottomEnd = new AlignmentValue("BottomEnd");
    public static final AlignmentValue Top = new AlignmentValue("Top");
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue Start = new AlignmentValue("Start");
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue End = new AlignmentValue("End");

    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    /**
     * Gives just the name, such as "Center"; Compose's values print their bias numbers instead.
     */
    @Override
    public String toString() {
        return name;
    }
}
