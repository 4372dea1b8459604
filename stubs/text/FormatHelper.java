// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// text.FormatHelper. Each hash step folds one field into the running hash exactly as the data-class
// hashCode does: (acc + hash of the field) * multiplier.
package text;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static String formatWithSuffix(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
