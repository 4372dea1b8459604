// Stand-in for kotlin.ranges.IntProgressionIterator under the minified name V1.c_2: j hasNext, a() nextInt.
package V1;

public final class c_2 {
    private final int step;
    private final int last;
    public boolean j;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!j) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            j = false;
        } else {
            next += step;
            // Unlike Kotlin's iterator, which stops only on reaching its exact last element, this
            // stub rechecks the bound after each step, so an off-step last still ends iteration.
            j = step > 0 ? next <= last : next >= last;
        }
        return value;
    }
}
