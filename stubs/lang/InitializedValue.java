// Stand-in for kotlin.SynchronizedLazyImpl under the invented name lang.InitializedValue: the
// initializer runs once, under the lock of this object.
package lang;

import kotlin.jvm.functions.Function0;

public final class InitializedValue extends LazyValue {
    public InitializedValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
