// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name variant of runtime.PathBuilder).
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
