// Stand-in for kotlin's UNINITIALIZED_VALUE marker under the invented name lang.NoLock.
package lang;

public final class NoLock {
    public static final NoLock INSTANCE = new NoLock();

    private NoLock() {
    }
}
