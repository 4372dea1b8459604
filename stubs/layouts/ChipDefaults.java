// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under the name layouts.ChipDefaults (second name of q.i_2).
package layouts;

public class ChipDefaults extends q.i_2 {
    public ChipDefaults(float space) {
        super(space);
    }
}
