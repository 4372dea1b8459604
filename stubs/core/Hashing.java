// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name core.Hashing.
// Each hash step folds one field into the running hash exactly as the data-class hashCode does:
// (acc + hash of the field) * multiplier.
package core;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
