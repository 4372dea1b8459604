// Stand-in for a SelectionAdjustment boundary function under an invented name: the packed TextRange of the boundary around an offset.
package selection;

public interface SizeResolver {
    long boundary(MeasureContext info, int offset);
}
