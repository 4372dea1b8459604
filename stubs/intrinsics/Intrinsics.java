// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package intrinsics; f is the
// minified checkNotNullParameter and hands on to the real Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
