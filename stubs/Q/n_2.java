// Stand-in for Compose's Saver under the minified name Q.n_2: a is save.
package Q;

public interface n_2 {
    /**
     * Has no restore, unlike Compose's Saver.
     */
    Object a(b_2 scope, Object value);
}
