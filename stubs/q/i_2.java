// Stand-in for Arrangement.spacedBy(space) (SpacedAligned), minified.
package q;

/** Stands in for Arrangement.spacedBy(space) (SpacedAligned), minified. */
public class i_2 extends layout.ArrangementValue {
    public i_2(float space) {
        super("spacedBy", space);
    }
}
