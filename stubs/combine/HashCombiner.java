// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// combine.HashCombiner. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package combine;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
