// Stand-in for an R8-outlined string template under the invented name text.StringConcat:
// concat(suffix, n) is "$n$suffix".
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String suffix, int value) {
        return value + suffix;
    }
}
