// Stand-in for Compose's MutableVector under the minified name J.d_2: h is the content, j the
// size, b(x) adds at the end.
package J;

import java.util.Arrays;

public final class d_2 {
    public Object[] h;
    public int j;

    public d_2(Object[] content) {
        this.h = content;
    }

    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
    }
}
