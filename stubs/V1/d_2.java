// Stand-in for kotlin.ranges.IntRange under the minified name V1.d_2 (k is IntRange.EMPTY).
package V1;

public final class d_2 extends b_2 {
    public static final d_2 k = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
