// Stand-in for androidx.compose.ui.graphics.Color's companion under the minified name a0.u_2: b
// Black, d White (packed colors as the files use them).
package a0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    private u_2() {
    }
}
