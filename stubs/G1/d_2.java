// Stand-in for kotlin.coroutines.Continuation under the minified name G1.d_2.
package G1;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
