/*
 * Adapts three kinds of source to Iterable, chosen by _distributionFace. Face 0 calls c() on the
 * stored P1.a_2 and wraps the Iterator it returns in D1.A_2. Face 1 delegates to an X1.g_2, and
 * any other face builds an m2.h_2 over a SerialDescriptor.
 */
package util.collections;

import D1.A_2;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiSourceIterable implements Iterable, R1.a_2 {
    // Selects how _rollId is turned into an iterator.
    public final int _distributionFace;
    public final Object _rollId;

    public MultiSourceIterable(int i, Object obj) {
        this._distributionFace = i;
        this._rollId = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this._distributionFace) {
            case 0:
                // c() is called again on every iterator() call, so what repeated loops see depends
                // on what c() returns each time.
                return new A_2((Iterator) ((P1.a_2) this._rollId).c());
            case 1:
                return ((X1.g_2) this._rollId).iterator();
            default:
                // The second argument of m2.h_2 is always 1 here.
                return new m2.h_2((SerialDescriptor) this._rollId, 1);
        }
    }
}
