// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package material3;

import node.LayoutNode;
import runtime.Composer;
import runtime.Lambdas;

/**
 * Stands in for androidx.compose.material3.ProgressIndicatorKt: a "LinearProgressIndicator" /
 * "CircularProgressIndicator" node with its progress (none when indeterminate).
 */
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); progress is a Float or a () -> Float */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        indicator(composer, "LinearProgressIndicator", progress, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap): indeterminate */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        indicator(composer, "LinearProgressIndicator", null, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        indicator(composer, "CircularProgressIndicator", null, modifier);
    }

    static void indicator(Composer composer, String role, Object progress, Object modifier) {
        LayoutNode n = Widgets.begin(composer, role, modifier);
        // A progress lambda is read once here, while Compose reads it while drawing.
        n.progress = progress instanceof kotlin.jvm.functions.Function0 ? Lambdas.invoke(progress) : progress;
        Widgets.end(composer);
    }
}
