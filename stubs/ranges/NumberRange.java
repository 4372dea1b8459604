// Stand-in for kotlin.ranges.IntRange under an invented name (printed as first..last).
package ranges;

public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last : first + " downTo " + last + " step " + -step;
    }
}
