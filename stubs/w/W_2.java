// Stand-in for Compose's text MappedKeys under the minified name w.W_2: the keys (Compose Key
// values, the Android key code in the upper 32 bits) that the shortcut mapping compares.
package w;

import android.view.KeyEvent;

public final class W_2 {
    public static final long c = b3.c_2.a(KeyEvent.KEYCODE_H);
    public static final long h = b3.c_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = b3.c_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = b3.c_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = b3.c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = b3.c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = b3.c_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = b3.c_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = b3.c_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = b3.c_2.a(KeyEvent.KEYCODE_FORWARD_DEL);

    private W_2() {
    }
}
