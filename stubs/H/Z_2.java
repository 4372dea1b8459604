// Stand-in for Composer.Empty / SnapshotMutationPolicy, minified (name variant of
// runtime.SlotMarker).
package H;

/** Stands in for Composer.Empty / SnapshotMutationPolicy, minified (name variant of runtime.SlotMarker). */
public class Z_2 extends runtime.StructuralEqualityPolicy {
    protected Z_2(int policy) {
        super(policy);
    }
}
