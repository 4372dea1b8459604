// Stand-in for kotlin.collections.builders.SetBuilder under the minified name E1.k_2: h its backing
// map, i the empty set returned by build() when nothing was added.
package E1;

public final class k_2 {
    public static final k_2 i = new k_2();
    public final h_2 h = new h_2();

    /**
     * Adds even after h.b(), unlike SetBuilder, which then throws.
     */
    public boolean add(Object element) {
        boolean added = !h.map.containsKey(element);
        h.map.put(element, Boolean.TRUE);
        return added;
    }
}
