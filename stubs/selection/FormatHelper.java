// Stand-in for R8-outlined helpers (message building and composer steps) under the invented name selection.FormatHelper.
package selection;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix */
    public static String joinMessage(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return A.m_2.e(composer, isNode, key);
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check */
    public static void ensureNodeIndex(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }
}
