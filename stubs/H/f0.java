// Stand-in for androidx.compose.runtime.State / MutableState (name variant of runtime.State).
package H;

/** Stands in for androidx.compose.runtime.State / MutableState (name variant of runtime.State). */
public final class f0 extends util.state.ObservableLong {
    public f0(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
