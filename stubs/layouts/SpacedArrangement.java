// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under the name layouts.SpacedArrangement (second name of q.i_2).
package layouts;

public class SpacedArrangement extends q.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
