// Stand-in for kotlin.ranges.IntProgression under the minified name V1.b_2: h first, i last, j step
// (last as given: the callers pass the last element).
package V1;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Int.MIN_VALUE is kept as a step here, though IntProgression rejects it.
        this.h = first;
        this.i = last;
        this.j = step;
    }

    /** iterator(): the progression's elements, first to last by step. */
    public c_2 iterator() {
        return new c_2(h, i, j);
    }
}
