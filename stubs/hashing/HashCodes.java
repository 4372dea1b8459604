// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// hashing.HashCodes. Each hash step folds one field into the running hash exactly as the data-class
// hashCode does: (acc + hash of the field) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
