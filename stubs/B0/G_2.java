// Stand-in for the holder of B0.E_2 under the minified name B0.G_2 (a: its one instance).
package B0;

public final class G_2 {
    public static final E_2 a = new E_2();

    private G_2() {
    }
}
