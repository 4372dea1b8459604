// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under the invented name
// layout.ChipDefaults (name variant of q.i_2 / layout.SpacedArrangement).
package layout;

public final class ChipDefaults extends SpacedArrangement {
    public ChipDefaults(float space) {
        super(space);
    }
}
