// Stand-in for androidx.compose.runtime.State / MutableState (name variant of runtime.State).
package compose;

/** Stands in for androidx.compose.runtime.State / MutableState (name variant of runtime.State). */
public class State extends H.State {
    public State(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
