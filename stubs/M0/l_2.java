// Stand-in for androidx.compose.ui.unit's LinearFontScaleConverter under the minified name M0.l_2.
package M0;

public final class l_2 implements N0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }
}
