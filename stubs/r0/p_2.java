// Stand-in for the Compose node interface (under the minified name r0.p_2) whose H(x) is called
// when the node is invalidated.
package r0;

public interface p_2 {
    void H(Object requirement);
}
