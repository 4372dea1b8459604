// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the invented merged name
// helpers.ErrorLogger; hands on to geometry.Offset.
package helpers;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.Offset.offsetOf(x, y);
    }
}
