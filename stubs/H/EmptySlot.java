// Stand-in for Composer.Empty / SnapshotMutationPolicy (name variant of runtime.SlotMarker; the
// class every instance has).
package H;

/** Stands in for Composer.Empty / SnapshotMutationPolicy (name variant of runtime.SlotMarker; the class every instance has). */
public final class EmptySlot extends util.state.EqualityPolicy {
    public EmptySlot(int policy) {
        super(policy);
    }
}
