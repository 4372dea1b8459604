// Stand-in for the scope androidx.compose.runtime's rememberCoroutineScope() returns
// (RememberedCoroutineScope).
package g2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the scope androidx.compose.runtime's rememberCoroutineScope() returns
 * (RememberedCoroutineScope): a main-thread scope that is cancelled when its slot is forgotten
 * (runtime.Effects remembers it through its own observer).
 * One implementation; setup.SetupRepository is an empty subclass (the one created).
 */
public class c_2 implements b2.x_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope (its slot in runtime.Effects was dropped). */
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, (CancellationException) null);
    }
}
