// Stand-in for TextForegroundStyle.Unspecified under an invented holder name.
package style;

public final class BrushDefaults {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(16L);

    private BrushDefaults() {
    }
}
