// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// format.FormatHelper. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package format;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
