// Stand-in for Compose's Key(nativeKeyCode) under the minified name b3.c_2: a gives the Key value
// of an Android key code.
package b3;

public final class c_2 {
    private c_2() {
    }

    /** NavHost's read of its inPredictiveBack state (a Boolean state) */
    public static boolean e(Object state) {
        return ((Boolean) ((runtime.State) state).getValue()).booleanValue();
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
