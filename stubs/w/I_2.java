// Stand-in for Compose's text KeyMapping under the minified name w.I_2: c maps a key event to a
// command code.
package w;

import android.view.KeyEvent;

public interface I_2 {
    int c(KeyEvent event);
}
