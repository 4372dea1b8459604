// Stand-in for androidx.compose.material3.TopAppBarDefaults: TopAppBarExpandedHeight (64 dp) and
// topAppBarColors(containerColor), which only keeps the container color (nothing is drawn).
package material3;

public final class TopAppBarDefaults {
    /**
     * A plain float here, where Material3 uses a Dp.
     */
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {
    }

    public static Colors topAppBarColors(long containerColor, Object composer) {
        return new Colors(containerColor);
    }

    /** Stands in for androidx.compose.material3.TopAppBarColors. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
