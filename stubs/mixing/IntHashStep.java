// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// mixing.IntHashStep. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package mixing;

public final class IntHashStep {
    private IntHashStep() {
    }

    public static int step(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
