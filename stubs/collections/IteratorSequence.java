// Stand-in for the kotlin.collections windowed-iterator coroutine under an invented name (rows of two of the source).
package collections;

public final class IteratorSequence {
    public final java.util.Iterator<?> source;

    public IteratorSequence(java.util.Iterator<?> source, Object continuation) {
        this.source = source;
    }
}
