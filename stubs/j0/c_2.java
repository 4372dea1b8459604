// Stand-in for material-icons-extended icon caches merged under the minified name j0.c_2: a_3 is the cached
// Icons.Filled.Backspace (built by its caller on first use).
package j0;

public final class c_2 {
    public static g0.d_2 a_3;

    private c_2() {
    }
}
