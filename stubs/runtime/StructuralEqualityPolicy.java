// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name variant of SlotMarker).
package runtime;

/** Stands in for androidx.compose.runtime.StructuralEqualityPolicy (name variant of SlotMarker). */
public class StructuralEqualityPolicy extends EmptySlot {
    /** here INSTANCE is the structural policy itself, not Composer.Empty */
    public static final H.EmptySlot INSTANCE = STRUCTURAL_POLICY;

    protected StructuralEqualityPolicy(int policy) {
        super(policy);
    }
}
