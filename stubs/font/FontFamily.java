// Stand-in for androidx.compose.ui.text.font.FontFamily (DEFAULT the platform default; fonts are never loaded).
package font;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
