// Stand-in for kotlin.SafePublicationLazyImpl under the invented name lang.SafeLazyValue: the
// initializer may run more than once, the first value stored wins.
package lang;

public final class SafeLazyValue extends LazyValue {
    @Override
    public Object getValue() {
        Object current = value;
        if (current != NoLock.INSTANCE) {
            return current;
        }
        kotlin.jvm.functions.Function0 init = initializer;
        Object computed = init != null ? init.invoke() : value;
        synchronized (this) {
            if (value == NoLock.INSTANCE) {
                value = computed;
                initializer = null;
            }
            return value;
        }
    }
}
