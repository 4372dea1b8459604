// Stand-in for androidx.compose.runtime.MutableState (name variant of runtime.State).
package util.state;

/** Stands in for androidx.compose.runtime.MutableState (name variant of runtime.State). */
public class ObservableValue extends runtime.SnapshotMutableStateImpl {
    public ObservableValue(Object value, Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        super(value, policy, calculation);
    }
}
