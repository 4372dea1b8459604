// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the minified name E.H0_2:
// b is LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
package E;

public final class H0_2 {
    private H0_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed);
    }
}
