// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// hashing.StringHashStep. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package hashing;

public final class StringHashStep {
    private StringHashStep() {
    }

    public static int step(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
