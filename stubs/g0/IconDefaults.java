// Stand-in for androidx.compose.ui.graphics.vector's VectorKt defaults (name variant of
// vector.IconDefaults).
package g0;

public final class IconDefaults extends vector.IconDefaults {
    private IconDefaults() {
    }
}
