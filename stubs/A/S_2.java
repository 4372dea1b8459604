// Stand-in for a Compose foundation measure policy object (the one child-sized box policy) under the
// minified name A.S_2; a is its instance, stored on the node like any measure policy.
package A;

public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    @Override
    public String toString() {
        return "Box";
    }
}
