// Stand-in for Compose's Modifier.Node under the minified name T.n_2: j is its kind set, k_3 the
// aggregate kind set of it and its children, m_3 the child.
package T;

public class n_2 {
    public int j;
    public int k_3;
    public n_2 m_3;
}
