// Stand-in for Compose's MutableVector (invented name app.collections2.ArrayVector): a vector over
// the given backing array.
package app.collections2;

public final class ArrayVector {
    public Object[] content;
    /**
     * Starts at 0 whatever content holds, while MutableVector's constructor also takes the
     * starting size.
     */
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }
}
