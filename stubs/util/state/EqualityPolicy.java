// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (name variant of runtime.SlotMarker).
package util.state;

/** Stands in for androidx.compose.runtime.SnapshotMutationPolicy (name variant of runtime.SlotMarker); STRUCTURAL is on the root. */
public class EqualityPolicy extends H.Z_2 {
    protected EqualityPolicy(int policy) {
        super(policy);
    }
}
