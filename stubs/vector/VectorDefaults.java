// Stand-in for androidx.compose.ui.graphics.vector's VectorKt defaults (name variant of
// vector.IconDefaults).
package vector;

public final class VectorDefaults extends IconDefaults {
    private VectorDefaults() {
    }
}
