// Stand-in for androidx.compose.ui.graphics.SolidColor under the minified name a0.S_2.
package a0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
