// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// stringhash.StringHashCodes. Each hash step folds one field into the running hash exactly as the
// data-class hashCode does: (acc + hash of the field) * multiplier.
package stringhash;

public final class StringHashCodes {
    private StringHashCodes() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
