// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf; name variant of runtime.State).
package util.state;

/** Stands in for androidx.compose.runtime.MutableLongState (name variant of runtime.State); setLong/tick/elapsedMs are on the root. */
public class ObservableLong extends ObservableValue {
    /** {@code mutableLongStateOf(value)} */
    public ObservableLong(long value) {
        this(value, null, null);
    }

    public ObservableLong(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
