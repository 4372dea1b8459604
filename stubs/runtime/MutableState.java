// Stand-in for androidx.compose.runtime.State / MutableState (name variant of runtime.State).
package runtime;

/** Stands in for androidx.compose.runtime.State / MutableState (name variant of runtime.State). */
public class MutableState extends runtime.StateHolder {
    public MutableState(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
