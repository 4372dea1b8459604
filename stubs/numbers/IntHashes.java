// Stand-in for the R8-outlined data-class hashCode step for an int field (invented name
// numbers.IntHashes): combine(value, acc, 31) = (acc + value.hashCode()) * 31.
package numbers;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
