// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under the invented name q.ChipDefaults
// (name variant of q.i_2).
package q;

public final class ChipDefaults extends i_2 {
    public ChipDefaults(float space) {
        super(space);
    }
}
