// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// base.FormatHelper. Each hash step folds one field into the running hash exactly as the data-class
// hashCode does: (acc + hash of the field) * multiplier.
package base;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
