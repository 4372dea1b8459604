// Stand-in for androidx.compose.ui.text.style.LineBreak.Simple (packed strategy, strictness, word break) under an invented holder name.
package style;

public final class LineBreakDefaults {
    public static final int DEFAULT = 0x010101;

    private LineBreakDefaults() {
    }
}
