// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the minified name F0.e_2:
// the platform font loader and the resolve interceptor (nothing is drawn, so fonts are not loaded).
package F0;

public final class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
