// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name variant of runtime.PathBuilder).
package H;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
