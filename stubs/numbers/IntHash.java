// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// numbers.IntHash. Each hash step folds one field into the running hash exactly as the data-class
// hashCode does: (acc + hash of the field) * multiplier.
package numbers;

public final class IntHash {
    private IntHash() {
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
