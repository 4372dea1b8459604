// Stand-in for an R8-outlined data-class hashCode step under the minified name l.j_2:
// a(value, acc, 31) folds an int field into the running hash, (acc + value) * 31.
package l;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
