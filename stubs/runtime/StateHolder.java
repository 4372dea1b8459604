// Stand-in for androidx.compose.runtime.State / MutableState (name variant of runtime.State).
package runtime;

/** Stands in for androidx.compose.runtime.State / MutableState (name variant of runtime.State). */
public class StateHolder extends runtime.ValueState {
    public StateHolder(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
