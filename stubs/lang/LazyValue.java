// Stand-in for kotlin.Lazy and its implementations' shared state under the invented name
// lang.LazyValue: value is NoLock.INSTANCE until the initializer has run once.
package lang;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class LazyValue implements Lazy<Object> {
    public Function0 initializer;
    public Object value = NoLock.INSTANCE;

    @Override
    public Object getValue() {
        if (value == NoLock.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != NoLock.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
