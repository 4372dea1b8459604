// Stand-in for Compose's LayoutNode under the minified name r0.D_2: D its layout delegate, C_2 its
// node chain (f the head node), J and K flags, E() isAttached, v() its children.
package r0;

public class D_2 {
    public M_2 D = new M_2();
    public Chain C_2 = new Chain();
    public boolean J;
    public boolean K;
    public final J.d_2 children = new J.d_2(new D_2[16]);
    public boolean attached;

    public boolean E() {
        return attached;
    }

    public J.d_2 v() {
        return children;
    }

    /** NodeChain */
    public static class Chain {
        public Object f;
    }
}
