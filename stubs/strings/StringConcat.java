// Stand-in for the string-template helper the Kotlin compiler emits (under the invented name
// strings.StringConcat): concat(a, b, prefix, middle) builds prefix + a + middle + b.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
