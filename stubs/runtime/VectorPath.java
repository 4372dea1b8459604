// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name variant of runtime.PathBuilder).
package runtime;

public class VectorPath extends H.PathBuilder {
    public VectorPath(int capacity) {
        super(capacity);
    }
}
