// Stand-in for R8-outlined helpers under the minified name A.m_2: the last steps of a data-class
// toString (append the final value and the closing text) and hashCode steps for long and object
// fields, (acc + hash) * 31; and outlined composer steps: e ends the open group and opens a replace
// group, returning its next slot; r sets the compound key hash on the current node; s the throwing
// cast of an unhandled-key listener.
package A;

import runtime.Composer;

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

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object e(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check */
    public static void r(int hash, Composer composer, int hashAgain, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), setter);
    }

    /** the cast of a listener to OnUnhandledKeyEventListenerCompat, which this app never registers */
    public static void s(Object listener) {
        // This throws for every listener, even one of the right type, where a real cast would
        // succeed.
        throw new ClassCastException(String.valueOf(listener));
    }
}
