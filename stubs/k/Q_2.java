// Stand-in for an R8-outlined data-class hashCode step under the minified name k.Q_2: b(acc, 31,
// flag) folds a boolean field into the running hash, (acc + Boolean.hashCode) * 31.
package k;

public final class Q_2 {
    private Q_2() {
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
