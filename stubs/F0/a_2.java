// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the minified name
// F0.a_2: the font weight adjustment of the device.
package F0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
