// Stand-in for Compose's DelegatingNode under the minified name r0.n_2: v is its first delegate.
package r0;

public class n_2 extends T.n_2 {
    public T.n_2 v;
}
