// Stand-in for the Serializer of retrofit2's kotlinx-serialization converter under the minified
// name A.Y_2: b is its string format.
package A;

public final class Y_2 {
    public final Object b;

    public Y_2(Object format) {
        this.b = format;
    }
}
