// Stand-in for R8-outlined call sequences under the invented name helpers.CommonCalls: the
// composite-key-hash update of a layout node (as A.m_2.r) and StringBuilder steps of string
// templates.
package helpers;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    /** builder + value + end, as a string */
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** start + value + end, as a string */
    public static String joinWithInt(String start, int value, String end) {
        return start + value + end;
    }

    /** a builder holding start + value + end (the template goes on) */
    public static StringBuilder builderWithInt(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
