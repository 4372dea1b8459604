// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressBars
// (name variant of material3.ProgressIndicatorKt): linear is LinearProgressIndicator(progress, ...).
package material;

public final class ProgressBars extends material3.ProgressIndicatorKt {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
