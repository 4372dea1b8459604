// Stand-in for Compose's DelegatableNode helpers under the minified name r0.f_2: t(node, kind)
// requires the node's coordinator for the kind (the node itself here), f(stack) pops the last node
// of a stack or gives null.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static Object t(p_2 node, int kind) {
        return node;
    }

    public static T.n_2 f(J.d_2 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        stack.j--;
        T.n_2 last = (T.n_2) stack.h[stack.j];
        stack.h[stack.j] = null;
        return last;
    }
}
