// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under the name layout.SpacedArrangement (second name of q.i_2).
package layout;

public class SpacedArrangement extends q.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
