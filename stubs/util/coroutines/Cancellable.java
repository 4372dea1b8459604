// Stand-in for kotlinx.coroutines.Job's cancel, under the name the files declare job variables with.
package util.coroutines;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job's cancel (a null cause cancels with the default one). */
public interface Cancellable {
    void cancel(CancellationException cause);
}
