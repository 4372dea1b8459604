// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the minified
// name j2.b_2: i is the owner the waiter locks with (unlocked again when the waiter is cancelled).
package j2;

public final class b_2 {
    public final Object i;

    public b_2(Object owner) {
        this.i = owner;
    }
}
