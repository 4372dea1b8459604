// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// strings.StringHash. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package strings;

public final class StringHash {
    private StringHash() {
    }

    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
