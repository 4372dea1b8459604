// Stand-in for kotlinx.coroutines.sync.MutexImpl under the minified name j2.c_2: e(owner) is
// unlock(owner), handed on to a real Mutex.
package j2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
