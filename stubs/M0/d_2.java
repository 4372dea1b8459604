// Stand-in for androidx.compose.ui.unit's DensityWithConverter under the minified name M0.d_2:
// density (a), font scale (b) and the sp converter (c).
package M0;

public final class d_2 {
    public final float a;
    public final float b;
    public final N0.a_2 c;

    public d_2(float density, float fontScale, N0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    /** toPx of sp: sp to dp through the converter, then to pixels */
    public float spToPx(float sp) {
        return c.a(sp) * a;
    }
}
