// Stand-in for kotlinx.coroutines.android.HandlerContext under the minified name c2.c_2: the
// dispatcher's Handler j (a cancelled delayed task is removed from it).
package c2;

import android.os.Handler;

public final class c_2 {
    public final Handler j;

    public c_2(Handler handler) {
        this.j = handler;
    }
}
