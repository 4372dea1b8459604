// Stand-in for two small Compose runtime values that the files reach under one set of names.
package runtime;

import java.util.Objects;

/**
 * Stands in for two small Compose runtime values that the files reach under one set of names:
 * {@code Composer.Empty} (the value a new slot holds) and the {@code SnapshotMutationPolicy}s
 * (structural, referential, never-equal). One implementation; {@code EmptySlot}, {@code H.Z_2},
 * {@code util.state.EqualityPolicy}, {@code H.EmptySlot}, {@code StructuralEqualityPolicy} are empty subclasses in one chain.
 */
public class SlotMarker {
    /** {@code Composer.Empty}: what {@code rememberedValue()} returns for a new slot. */
    public static final H.EmptySlot EMPTY = new H.EmptySlot(-1);
    public static final H.EmptySlot INSTANCE = EMPTY;
    /** {@code structuralEqualityPolicy()}: values equal by {@code equals}. */
    public static final H.EmptySlot STRUCTURAL_POLICY = new H.EmptySlot(0);
    /** minified name of the structural policy */
    public static final H.EmptySlot m = STRUCTURAL_POLICY;
    /** the structural policy under util.state.EqualityPolicy's name */
    public static final H.EmptySlot STRUCTURAL = STRUCTURAL_POLICY;
    /** {@code referentialEqualityPolicy()} */
    public static final H.EmptySlot REFERENTIAL_POLICY = new H.EmptySlot(1);
    /** {@code neverEqualPolicy()} */
    public static final H.EmptySlot NEVER_EQUAL_POLICY = new H.EmptySlot(2);

    private final int policy;

    protected SlotMarker(int policy) {
        this.policy = policy;
    }

    /** SnapshotMutationPolicy.equivalent: a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (policy) {
            case 1: return a == b;
            case 2: return false;
            default: return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return policy < 0 ? "Empty" : "Policy" + policy;
    }
}
