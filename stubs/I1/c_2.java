// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name I1.c_2.
package I1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(G1.d_2 completion) {
        super(completion);
    }
}
