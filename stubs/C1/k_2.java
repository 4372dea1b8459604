// Stand-in for kotlin.Pair under the minified name C1.k_2 (h first, i second); kotlin.Pair is final, so this is a
// plain value class with the same members.
package C1;

public final class k_2 {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return i;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(h, ((k_2) o).h) && java.util.Objects.equals(i, ((k_2) o).i);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's hash of 31 * first + second.
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
