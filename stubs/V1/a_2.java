// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the minified
// name V1.a_2.
package V1;

/**
 * Equality is identity here, while ClosedFloatRange compares bounds and treats empty ranges as
 * equal.
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals */
    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
