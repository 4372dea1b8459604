// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the minified name H.a1_2 (name
// variant of runtime.PathBuilder: the path commands are recorded in a, nothing is drawn).
package H;

public final class a1_2 extends runtime.VectorPath {
    public a1_2(int capacity) {
        super(capacity);
    }
}
