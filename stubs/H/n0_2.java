// Stand-in for androidx.compose.runtime.State / MutableState (name variant of runtime.State).
package H;

/** Stands in for androidx.compose.runtime.State / MutableState (name variant of runtime.State). */
public class n0_2 extends H.b1_2 {
    public n0_2(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
