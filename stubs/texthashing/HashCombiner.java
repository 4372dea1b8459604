// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// texthashing.HashCombiner. Each hash step folds one field into the running hash exactly as the
// data-class hashCode does: (acc + hash of the field) * multiplier.
package texthashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
