// Stand-in for R8-outlined helpers under the minified name A.m_2: the last steps of a data-class
// toString (append the final value and the closing text) and hashCode steps for long and object
// fields, (acc + hash) * 31.
package A;

public final class m_2 {
    private m_2() {
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
