// Stand-in for the R8-outlined data-class hashCode step for a String field (invented name
// strings.StringHashes): combine(acc, 31, s) = (acc + s.hashCode()) * 31.
package strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
