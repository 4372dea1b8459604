// Stand-in for a library controller (ActionHandler case 4, probably androidx.datastore's update-notification collector): a state and a suspending sync.
package sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyncController {
    public final MutableStateFlow<Object> state;
    private final Function2<Boolean, Continuation<?>, Object> sync;

    public SyncController(MutableStateFlow<Object> state, Function2<Boolean, Continuation<?>, Object> sync) {
        this.state = state;
        this.sync = sync;
    }

    public static Object sync(SyncController controller, boolean force, Continuation<?> continuation) {
        return controller.sync.invoke(force, continuation);
    }
}
