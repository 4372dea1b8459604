// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// numbers.IntHashing. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package numbers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
