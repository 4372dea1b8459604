// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// hashing.FormatHelper. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package hashing;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
