// Stand-in for Compose's Key.equals-impl0 under the minified name j0.a_2.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
