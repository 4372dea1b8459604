// Stand-in for Compose's LayoutNodeLayoutDelegate under the minified name r0.M_2: c is the layout
// state, d and e the pending-layout and pending-measure flags.
package r0;

public class M_2 {
    public int c;
    public boolean d;
    public boolean e;
}
