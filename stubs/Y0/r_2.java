// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the minified name
// Y0.r_2: per-view state of the unhandled-key dispatch (a views with listeners, b captured key
// codes, c the last event seen); d the global list of views with listeners.
package Y0;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class r_2 {
    public static final ArrayList d = new ArrayList();
    public Object a;
    public SparseArray b;
    public WeakReference c;
}
